/*
 * Wires a DiscoveryRecommendFragment to its inflated view: the tab layout and view pager are found
 * by id and stored in the fragment's fields, and a debounced click listener on the root view
 * forwards taps to the fragment's click method. unbind undoes all of this and can succeed only
 * once; afterwards target is null and a second call throws IllegalStateException.
 */
package com.ralvodex.q2bb9a1d2d.activity.discoveryset;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;

import com.ralvodex.q2bb9a1d2d.ui.widget.SlidingTabLayout;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class DiscoveryRecommendFragment_ViewBinding implements Unbinder {
    private DiscoveryRecommendFragment target;

    private View viewSource;

    public DiscoveryRecommendFragment_ViewBinding(final DiscoveryRecommendFragment fragment, View source) {
        this.target = fragment;

        fragment.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout_discovery_toolbar, "field 'mTabLayout'", SlidingTabLayout.class);
        fragment.mViewPager = Utils.findRequiredViewAsType(source, R.id.sort_viewPager, "field 'mViewPager'", ViewPager.class);

        // The root view is kept so that unbind can detach the listener from the same view it was
        // set on.
        viewSource = source;
        viewSource.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                fragment.click(view);
            }
        });
    }

    @Override
    public void unbind() {
        DiscoveryRecommendFragment fragment = target;
        if (fragment == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        fragment.mTabLayout = null;
        fragment.mViewPager = null;

        viewSource.setOnClickListener(null);
        viewSource = null;
    }
}
