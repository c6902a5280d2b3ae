/*
 * Reports a network change as an int code, NONE 0, WIFI 1 or MOBILE 2, fixed at construction; the
 * constructor does not check that the value is one of these.
 */
package com.ralvodex.q2bb9a1d2d.javabean.event;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public final class NetworkChangeEvent {
    @Retention(RetentionPolicy.SOURCE)
    public @interface NetworkType {
        int MOBILE = 2;
        int NONE = 0;
        int WIFI = 1;
        Companion COMPANION = Companion.$$INSTANCE;

        /**
         * Repeats the three codes as static constants behind one private-constructor instance;
         * keep both sets equal.
         */
        final class Companion {
            public static final int MOBILE = 2;
            public static final int NONE = 0;
            public static final int WIFI = 1;
            public static final Companion $$INSTANCE = new Companion();

            private Companion() {
            }
        }
    }

    private final int type;

    public NetworkChangeEvent(int  type) {
        this.type = type;
    }

    public final int getType() {
        return this.type;
    }
}
