/*
 * Adds no behaviour: the three constructors pass straight to TickSeekBar2's, so everything this
 * view draws and reports comes from that class.
 */
package com.ralvodex.q2bb9a1d2d.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The players' and cast screens' seek bar: TickSeekBar2's seek bar with coloured ticks.
 */
public class TickSeekBar extends TickSeekBar2 {

    public TickSeekBar(Context context) {
        super(context);
    }

    public TickSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TickSeekBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
