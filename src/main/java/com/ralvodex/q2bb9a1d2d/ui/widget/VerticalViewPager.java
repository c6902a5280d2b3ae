/*
 * Runs ViewPager's horizontal paging logic on vertical gestures. Touch events are mapped through
 * swapXY before ViewPager sees them. VerticalPageTransformer undoes each page's horizontal offset
 * and replaces it with a vertical one. Both constructors call init, which installs the
 * transformer.
 */
package com.ralvodex.q2bb9a1d2d.ui.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

/**
 * ViewPager that pages vertically: each page is moved from the horizontal slot ViewPager gives
 * it to the vertical one, and touch coordinates are swapped so an up or down swipe turns the page.
 */
public class VerticalViewPager extends ViewPager {

    public VerticalViewPager(Context context) {
        super(context);
        init();
    }

    public VerticalViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public final void init() {
        // The true argument asks ViewPager to reverse the pages' drawing order.
        setPageTransformer(true, new VerticalPageTransformer());
        // the horizontal edge glow would show on the wrong edges
        setOverScrollMode(OVER_SCROLL_NEVER);
    }

    /**
     * Swaps x and y, scaled to the view's size, so the horizontal pager logic sees the vertical
     * movement.
     */
    public final MotionEvent swapXY(MotionEvent ev) {
        float width = getWidth();
        float height = getHeight();
        // In a 1080×1920 view, a touch at (270, 1440) becomes (810, 480), and swapping again gives
        // back (270, 1440). That is why intercepting swaps twice.
        float newX = (ev.getY() / height) * width;
        float newY = (ev.getX() / width) * height;
        ev.setLocation(newX, newY);
        return ev;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        boolean intercepted = super.onInterceptTouchEvent(swapXY(ev));
        // the children receive the event with their own coordinates
        swapXY(ev);
        return intercepted;
    }

    @Override
    @SuppressLint("ClickableViewAccessibility")
    public boolean onTouchEvent(MotionEvent ev) {
        // The event is not swapped back, since its dispatch ends here.
        return super.onTouchEvent(swapXY(ev));
    }

    public static final class VerticalPageTransformer implements ViewPager.PageTransformer {
        @Override
        public void transformPage(@NonNull View page, float position) {
            if (position < -1 || position > 1) {
                // off screen
                page.setAlpha(0f);
            } else {
                page.setAlpha(1f);
                // cancels the horizontal slide and moves the page by its height instead
                page.setTranslationX(page.getWidth() * -position);
                page.setTranslationY(page.getHeight() * position);
            }
        }
    }
}
