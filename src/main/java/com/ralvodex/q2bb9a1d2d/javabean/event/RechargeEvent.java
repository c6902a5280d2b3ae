/*
 * Reports whether a recharge succeeded through one final flag set at construction.
 */
package com.ralvodex.q2bb9a1d2d.javabean.event;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RechargeEvent {
    private final boolean isSuccess;

    public RechargeEvent(boolean isSuccess) {
        this.isSuccess = isSuccess;
    }

    public final boolean isSuccess() {
        return this.isSuccess;
    }

    // Default-arguments constructor: bit 0 of the mask selects the default value false
    public RechargeEvent(boolean isSuccess, int mask, DefaultConstructorMarker mWhat) {
        this((mask & 1) != 0 ? false : isSuccess);
    }

    public RechargeEvent() {
        // Passes mask 1, so bit 0 is set and isSuccess becomes false whatever the first argument
        // is; mask 0 would keep it.
        this(false,1,null);
    }
}
