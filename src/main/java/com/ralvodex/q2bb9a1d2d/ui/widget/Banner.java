/*
 * Custom frame view that inflates its layout into itself, so a banner tag in XML yields the whole
 * banner subtree.
 */
package com.ralvodex.q2bb9a1d2d.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

/**
 * The list pages' banner: Banner 1.x's view_banner layout (its pager, indicators and title)
 * held in a frame.
 */
public class Banner extends FrameLayout {

    public Banner(Context context) {
        this(context, null);
    }

    public Banner(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Banner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Both shorter constructors chain here, so the layout is inflated exactly once, whichever
        // constructor the inflater calls.
        LayoutInflater.from(context).inflate(R.layout.view_banner, this, true);
    }
}
