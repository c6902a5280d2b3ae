package com.ralvodex.q2bb9a1d2d.activity.collection;

import androidx.viewpager2.widget.ViewPager2;

import n.i_2;

@i_2
public final class PageChangeCallback extends ViewPager2.i_2 {
    /**
     * Only delegates to the superclass, so page selection adds no behaviour here.
     */
    @Override
    public void c(int position) {
        super.c(position);
    }
}
