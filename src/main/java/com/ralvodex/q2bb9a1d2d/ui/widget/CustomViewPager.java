/*
 * Extends ViewPager with a switch that blocks the user's swipes. While isCanScroll is false, both
 * touch hooks report the event as not handled and never pass it to the base class. Page changes
 * made from code with setCurrentItem still work, because they do not go through touch handling.
 */
package com.ralvodex.q2bb9a1d2d.ui.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * ViewPager whose swiping can be switched off; pages can still be changed from code.
 */
public class CustomViewPager extends ViewPager {

    /**
     * Swiping is on until setIsCanScroll(false).
     */
    public boolean isCanScroll = true;

    public CustomViewPager(Context context) {
        super(context);
    }

    public CustomViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setIsCanScroll(boolean isCanScroll) {
        this.isCanScroll = isCanScroll;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // The short-circuit matters: with swiping off, the base class never sees the event, so it
        // cannot start a drag or steal touches from the children.
        return isCanScroll && super.onInterceptTouchEvent(ev);
    }

    @Override
    @SuppressLint("ClickableViewAccessibility")
    public boolean onTouchEvent(MotionEvent ev) {
        // Returning false here also means a down event is not consumed, so later events of that
        // gesture are not delivered to this view.
        return isCanScroll && super.onTouchEvent(ev);
    }
}
