/*
 * Lists ball categories, each pairing a numeric code with a string resource for its label. The
 * nested Companion holds the reverse lookup from code to constant, and the static fromValues
 * forwards to it.
 */
package com.ralvodex.q2bb9a1d2d.javabean;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

import kotlin.jvm.internal.DefaultConstructorMarker;

public enum BallType {
    Undefined(-1, R.string.undefined),
    All(0, R.string.game_all),
    Football(1, R.string.game_football),
    Basketball(2, R.string.game_basketball),
    QiTa(99, R.string.game_qita),
    ;

    private final int value;

    private final int stringRes;

    BallType(int value, int stringRes) {
        this.value = value;
        this.stringRes = stringRes;
    }

    public final int getValue() {
        return value;
    }

    public final int getStringRes() {
        return stringRes;
    }

    public static final Companion Companion = new Companion(null);

    /**
     * Static form of Companion.fromValues, for Kotlin callers that write BallType.fromValues.
     */
    public static BallType fromValues(int value) {
        return Companion.fromValues(value);
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Tests All, Football, Basketball and QiTa in turn, and any other code returns Undefined:
         * 2 gives Basketball, while 3 or -1 give Undefined.
         */
        public final BallType fromValues(int value) {

            if (value == All.getValue()) {
                return All;
            } else if (value == Football.getValue()) {
                return Football;
            } else if (value == Basketball.getValue()) {
                return Basketball;
            } else if (value == QiTa.getValue()) {
                return QiTa;
            }

            return Undefined;
        }

        /**
         * The marker is never read; the static Companion field calls this constructor with null.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
