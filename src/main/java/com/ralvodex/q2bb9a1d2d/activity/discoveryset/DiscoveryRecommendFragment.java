/*
 * Builds a tabbed pager from a DiscoveryTitleBean's children. newInstance stores the bean on the
 * field. Once the views exist, initData makes one DiscoverySortNewFragment per child, from its
 * recommend id, true and its name, and one tab title per child. It hands both lists to a
 * DiscoverPagerAdapter on the child fragment manager and binds the SlidingTabLayout to the pager.
 * The bean travels only through that field, so an instance built any other way shows no pages.
 */
package com.ralvodex.q2bb9a1d2d.activity.discoveryset;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.prisator.client.ui.base.BaseFragment;
import com.ralvodex.q2bb9a1d2d.javabean.DiscoveryTitleBean;
import com.ralvodex.q2bb9a1d2d.ui.widget.SlidingTabLayout;

import app.discover.view.DiscoverPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The recommend tab of the discover tabs: one page a recommendation (the title's children) under
 * tabs, each a list of sub-category rows (DiscoverySortNewFragment in month mode).
 */
@Route(path = "/discovery/recommend")
public class DiscoveryRecommendFragment extends BaseFragment {

    public SlidingTabLayout mTabLayout;
    public ViewPager mViewPager;

    public DiscoveryTitleBean titleBean;
    public DiscoverPagerAdapter mAdapter;

    /**
     * The bean is set straight on the field rather than passed as arguments; initData is the only
     * reader.
     */
    public static DiscoveryRecommendFragment newInstance(DiscoveryTitleBean titleBean) {
        DiscoveryRecommendFragment fragment = new DiscoveryRecommendFragment();
        fragment.titleBean = titleBean;
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_discovery_recommed;
    }

    /**
     * A title without children (or a fragment the route made, which has no title) shows no pages.
     */
    @Override
    public void initData() {
        // Any of the three checks ends setup before the adapter is made, so the pager then has no
        // adapter at all rather than an empty one.
        if (titleBean == null || titleBean.getChild() == null || titleBean.getChild().isEmpty()) {
            return;
        }
        List<Fragment> fragments = new ArrayList<>();
        List<String> titles = new ArrayList<>();
        // Titles and fragments are added in the same loop, so tab i always names page i; a child
        // with a null name still gets a page, with a null title.
        for (DiscoveryTitleBean.SubListTitleBean child : titleBean.getChild()) {
            titles.add(child.getName());
            fragments.add(DiscoverySortNewFragment.newInstance(child.getRecommendId(), true, child.getName()));
        }
        // The child fragment manager is used because the pages live inside this fragment, so they
        // are added and removed along with it.
        mAdapter = new DiscoverPagerAdapter(getChildFragmentManager());
        mAdapter.setData(fragments, titles);
        // One page on each side of the current one stays built, so swiping to a neighbour finds it
        // already loaded.
        mViewPager.setOffscreenPageLimit(1);
        mViewPager.setAdapter(mAdapter);
        // The titles are passed as an array in the same order as the fragments given to the
        // adapter.
        mTabLayout.setViewPager(mViewPager, titles.toArray(new String[0]));
        // The first tab is selected explicitly so the tab bar and the pager agree from the start.
        mTabLayout.setCurrentTab(0);
    }

    /**
     * Taps on the page's background stay here, off the screen below.
     */
    public void click(View view) {
    }
}
