package com.ralvodex.q2bb9a1d2d.activity.collection;

import androidx.viewpager2.widget.ViewPager2;

import kotlin.Metadata;

@Metadata
public final class PageChangeCallback extends ViewPager2.OnPageChangeCallback {
    /**
     * Only delegates to the superclass, so page selection adds no behaviour here.
     */
    @Override
    public void onPageSelected(int position) {
        super.onPageSelected(position);
    }
}
