/*
 * A ViewPager subclass with only the two standard constructors, so it behaves exactly as ViewPager
 * and can be declared in XML layouts.
 */
package com.ralvodex.q2bb9a1d2d.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * The home video page's pager.
 */
public class BeanViewPager extends ViewPager {

    public BeanViewPager(Context context) {
        super(context);
    }

    public BeanViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
