/*
 * Holds a match notice with two millisecond timestamps kept as decimal strings: when the bean was
 * created and when it was last marked watched. The shared Companion produces both timestamps, and
 * the class also carries every field and the position ordering of OfficialNewsBean.
 */
package com.ralvodex.q2bb9a1d2d.javabean;

import java.io.Serializable;

public final class MatchNoticeBean extends OfficialNewsBean implements Serializable{
    public static final Companion Companion = new Companion();
    private String date;
    private String dateWatched;

    public MatchNoticeBean() {
        this.date = "0";
        this.dateWatched = "0";
        // Overwrites the "0" assigned above, so each new bean starts stamped with the current
        // time, while dateWatched stays "0" until setWatchedDate runs.
        date = Companion.getCurDate();
    }

    public final String getDate() {
        return this.date;
    }

    public final String getDateWatched() {
        return this.dateWatched;
    }

    public final void setDate(String date) {
        this.date = date;
    }

    public final void setDateWatched(String dateWatched) {
        this.dateWatched = dateWatched;
    }

    public final void setWatchedDate() {
        this.dateWatched = Companion.getCurDate();
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Returns System.currentTimeMillis() as a decimal string, so a reading of 1700000000000
         * becomes "1700000000000".
         */
        public final String getCurDate() {
            return String.valueOf(System.currentTimeMillis());
        }
    }
}
