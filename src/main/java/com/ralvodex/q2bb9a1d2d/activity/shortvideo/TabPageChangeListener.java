/*
 * Listens for pager page changes and, on each selection, records the position and that entry's
 * micro type on the fragment. hotShortVideo is then shown only for type 1 with the jump switch on.
 * Scroll callbacks are ignored.
 */
package com.ralvodex.q2bb9a1d2d.activity.shortvideo;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.ralvodex.q2bb9a1d2d.javabean.MicroVodTab;
import com.ralvodex.q2bb9a1d2d.ui.widget.ResizableImageView;

public final class TabPageChangeListener implements ViewPager.OnPageChangeListener {

    public final ShortVideoModuleFragment fragment;

    public final MicroVodTab tab;

    public TabPageChangeListener(ShortVideoModuleFragment fragment, MicroVodTab tab) {
        this.fragment = fragment;
        this.tab = tab;
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        ShortVideoModuleFragment.setCurrentPosition(fragment, position);
        // Pages were built in tab list order, so the position maps straight to the matching list
        // entry.
        ShortVideoModuleFragment.setMicroType(fragment, tab.getList().get(position).getMicro_type());

        // For example, a type 2 page hides the icon even when jumping is enabled.
        if (ShortVideoModuleFragment.getMicroType(fragment) == 1 && ShortVideoModuleFragment.isJumpSwitch(fragment)) {
            ((ResizableImageView) fragment._$_findCachedViewById(R.id.hotShortVideo)).setVisibility(View.VISIBLE);
        } else {
            ((ResizableImageView) fragment._$_findCachedViewById(R.id.hotShortVideo)).setVisibility(View.GONE);
        }
    }
}
