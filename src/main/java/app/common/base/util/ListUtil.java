/*
 * Looks up and combines lists of Match rows, in which entries whose isTitle() is true are headers
 * that never match by mid. merge builds a new list and leaves both inputs as they are.
 */
package app.common.base.util;

import com.ralvodex.q2bb9a1d2d.javabean.Match;

import java.util.ArrayList;
import java.util.List;

/**
 * List helpers of the match list, which knows a match by its mid.
 */
public final class ListUtil {
    private ListUtil() {
    }

    /** The index of the first entry whose mid is the given one, -1 when there is none. */
    public static int indexOf(List<Match> list, int mid) {
        // A null list counts as empty.
        if (list == null) {
            return -1;
        }
        for (int i = 0; i < list.size(); i++) {
            Match match = list.get(i);
            // Null entries and header rows are skipped, so a header that carries the same mid is
            // never found.
            if (match != null && !match.isTitle() && match.getMid() == mid) {
                return i;
            }
        }
        return -1;
    }

    /**
     * The entries of first followed by those of second; an entry of second whose mid first already
     * holds takes that entry's place instead, so a page that repeats a match brings its new state
     * without showing it twice.
     */
    public static List<Match> merge(List<Match> first, List<Match> second) {
        // Copying first leaves the caller's list untouched. Neither first nor second may be null.
        List<Match> result = new ArrayList<>(first);
        for (Match match : second) {
            // Searching result rather than first also catches a mid repeated within second, where
            // the later entry overwrites the earlier one. For example, first [A(1), B(2)] and
            // second [B'(2), C(3)] give [A, B', C].
            int index = indexOf(result, match.getMid());
            if (index >= 0) {
                result.set(index, match);
            } else {
                result.add(match);
            }
        }
        return result;
    }
}
