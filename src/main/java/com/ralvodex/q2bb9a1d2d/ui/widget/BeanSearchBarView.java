package com.ralvodex.q2bb9a1d2d.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

/**
 * The search screen's search bar: the include_search_bar layout (input, back, clear and search
 * buttons, history and hot-word lists) held in a frame.
 */
public class BeanSearchBarView extends FrameLayout {

    public BeanSearchBarView(Context context) {
        this(context, null);
    }

    public BeanSearchBarView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BeanSearchBarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.include_search_bar, this, true);
    }
}
