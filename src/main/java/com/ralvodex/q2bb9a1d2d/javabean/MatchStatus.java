/*
 * Maps integer match status codes to enum constants and back. Each constant stores its code, and
 * fromStatus tests the input against each known code in turn. Any unmatched value falls back to
 * Undefined, including -1 itself and gaps such as 4 to 10.
 */
package com.ralvodex.q2bb9a1d2d.javabean;

public enum MatchStatus {
    Undefined(-1),
    NotStarted(0),
    Started(1),
    Final(2),
    DelayOrCancelled(3),
    Preview(11);
    
    public static final Companion Companion = new Companion();

    /**
     * Static form of Companion.fromStatus, for Kotlin callers that write MatchStatus.fromStatus.
     */
    public static MatchStatus fromStatus(int status) {
        return Companion.fromStatus(status);
    }
    private final int status;

    public static final class Companion {
        private Companion() {
        }

        /**
         * Compares against each constant explicitly rather than looping over values(). For
         * example, 11 matches Preview, while 5 matches nothing and yields Undefined. A new
         * constant needs its own branch here, or its code will map to Undefined.
         */
        public final MatchStatus fromStatus(int status) {
            MatchStatus matchStatus;
            if (status == MatchStatus.NotStarted.getStatus()) {
                matchStatus = MatchStatus.NotStarted;
            } else if (status == MatchStatus.Started.getStatus()) {
                matchStatus = MatchStatus.Started;
            } else if (status == MatchStatus.Final.getStatus()) {
                matchStatus = MatchStatus.Final;
            } else if (status == MatchStatus.DelayOrCancelled.getStatus()) {
                matchStatus = MatchStatus.DelayOrCancelled;
            } else if (status == MatchStatus.Preview.getStatus()) {
                matchStatus = MatchStatus.Preview;
            } else {
                matchStatus = Undefined ;
            }
            return matchStatus;
        }
    }

    private MatchStatus(int status) {
        this.status = status;
    }

    public final int getStatus() {
        return this.status;
    }

}
