// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout), which no registry here
// serves: how a header or footer moves when the content is pulled.
package com.scwang.smartrefresh.layout.constant;

/**
 * Library also has Scale and FixedFront.
 */
public enum SpinnerStyle {
    /** Moves with the content, revealed from outside the layout's edge. */
    Translate,
    /** Stays in place behind the content, uncovered as the content moves away. */
    FixedBehind
}
