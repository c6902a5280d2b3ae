/*
 * Guards arguments by throwing IllegalArgumentException with "<description> must be specified"
 * when a value is null or empty. A string counts as empty after trim, so a blank string fails.
 * Arrays, collections and maps fail when they have no elements, and any other non-null object
 * passes.
 */
package com.ralvodex.q2bb9a1d2d.ui.base.kgq.API;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Map;

public class CheckUtils {

    public static void notEmpty(Object o, String description) {

        if (o == null) {
            throw new IllegalArgumentException(description + " must be specified");
        }

        if (o instanceof String
                && ((String) o).trim().length() == 0) {
            throw new IllegalArgumentException(description + " must be specified");
        }

        if (o.getClass().isArray()
                && Array.getLength(o) == 0) {
            throw new IllegalArgumentException(description + " must be specified");
        }

        if (o instanceof Collection
                && ((Collection<?>) o).isEmpty()) {
            throw new IllegalArgumentException(description + " must be specified");
        }

        if (o instanceof Map
                && ((Map<?, ?>) o).isEmpty()) {
            throw new IllegalArgumentException(description + " must be specified");
        }
    }

}
