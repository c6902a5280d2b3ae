/*
 * Converts the TabItem array into the title array that the library's setViewPager(ViewPager,
 * String[]) takes, keeping the order, so tab i is titled by tabItems[i] and turns to page i.
 */
package com.ralvodex.q2bb9a1d2d.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * FlycoTabLayout's sliding tab strip under the app's name; it adds tabs given as TabItem titles.
 */
public class SlidingTabLayout extends com.flyco.tablayout.SlidingTabLayout {

    public SlidingTabLayout(Context context) {
        super(context);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * One tab per item, in order; the pager's adapter must hold as many pages as there are items.
     */
    public void setViewPager(ViewPager viewPager, TabItem[] tabItems) {
        // An array of n items yields n titles; a null item throws here before the library is
        // called.
        String[] titles = new String[tabItems.length];
        for (int i = 0; i < tabItems.length; i++) {
            titles[i] = tabItems[i].title;
        }
        setViewPager(viewPager, titles);
    }

    /**
     * A tab's title.
     */
    public static class TabItem {
        public final String title;

        public TabItem(String title) {
            this.title = title;
        }
    }
}
