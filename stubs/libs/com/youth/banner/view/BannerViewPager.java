// Stand-in for Banner 1.x's BannerViewPager (com.youth.banner.view), which no registry here
// serves: the pager that the banner layout holds.
package com.youth.banner.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

public class BannerViewPager extends ViewPager {
    public BannerViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
