// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout), which no registry here
// serves: whether a header or footer has been told its measured height yet.
package com.scwang.smartrefresh.layout.constant;

/**
 * The library also has Xml, Code and DeadLock statuses.
 */
public enum DimensionStatus {
    DefaultUnNotify,
    Default;

    public boolean isNotified() {
        return this == Default;
    }

    /** The same status, to be told its height again at the next measure. */
    public DimensionStatus unNotify() {
        return DefaultUnNotify;
    }

    public DimensionStatus notified() {
        return Default;
    }
}
