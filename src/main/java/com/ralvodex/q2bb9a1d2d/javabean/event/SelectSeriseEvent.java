package com.ralvodex.q2bb9a1d2d.javabean.event;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * 选择剧集
 */
public final class SelectSeriseEvent {
    /**
     * Holds whether a series change happened; it defaults to false.
     */
    private final boolean isChange;
    public SelectSeriseEvent(boolean isChange) {
        this.isChange = isChange;
    }

    public final boolean isChange() {
        return this.isChange;
    }
    // Default-arguments constructor: bit 0 of the mask selects the default value false
    public SelectSeriseEvent(boolean isChange,int mask, DefaultConstructorMarker mWhat){
        // Bit 0 set replaces isChange with false.
        this((mask & 1) != 0 ? false : isChange);
    }
    public SelectSeriseEvent() {
        // Always builds an event with isChange false.
        this(false,1,null);
    }
}
