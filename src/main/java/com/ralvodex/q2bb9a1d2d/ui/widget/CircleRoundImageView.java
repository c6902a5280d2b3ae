/*
 * Adds no behaviour of its own: every constructor passes straight to CornerImageView, so it gets
 * the same 5 dp rounded clip and can be named separately in layouts.
 */
package com.ralvodex.q2bb9a1d2d.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Image with rounded corners, clipped as CornerImageView clips it.
 */
public class CircleRoundImageView extends CornerImageView {

    public CircleRoundImageView(Context context) {
        super(context);
    }

    public CircleRoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CircleRoundImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
