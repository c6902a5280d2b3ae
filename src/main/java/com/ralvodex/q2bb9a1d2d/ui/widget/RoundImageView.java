/*
 * Adds no behaviour of its own: each constructor passes straight to CornerImageView, so all
 * drawing and attributes are that class's.
 */
package com.ralvodex.q2bb9a1d2d.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Image with rounded corners, clipped as CornerImageView clips it.
 */
public class RoundImageView extends CornerImageView {

    public RoundImageView(Context context) {
        super(context);
    }

    public RoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RoundImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
