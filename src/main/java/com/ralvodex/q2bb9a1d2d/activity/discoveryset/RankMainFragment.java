/*
 * Hosts one tab per rank sub-category, where each SubListTitleBean supplies a tab title and the
 * recommend id for a RankListFragment page. newInstance stores the sub-title list, and
 * onCreateView inflates the layout and binds the tab layout and pager. initData then builds the
 * pages, attaches them to the pager through a DiscoverPagerAdapter on the child fragment manager,
 * and links the tabs to the pager. With no sub-titles, initData builds nothing and the pager stays
 * empty.
 */
package com.ralvodex.q2bb9a1d2d.activity.discoveryset;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ralvodex.q2bb9a1d2d.javabean.DiscoveryTitleBean;
import com.prisator.client.ui.base.BaseFragment;
import com.ralvodex.q2bb9a1d2d.ui.widget.SlidingTabLayout;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

import app.discover.view.DiscoverPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class RankMainFragment extends BaseFragment implements ViewPager.OnPageChangeListener {
    @BindView(R.id.tabLayout_discovery_toolbar)
    public SlidingTabLayout mTabLayout;
    @BindView(R.id.sort_viewPager)
    public ViewPager mViewPager;


    public List<DiscoveryTitleBean.SubListTitleBean> mSubTitles;
    public DiscoverPagerAdapter mAdapter;

    public static Fragment newInstance(List<DiscoveryTitleBean.SubListTitleBean> subTitles, String recommendId) {
        RankMainFragment fragment = new RankMainFragment();
        // Only a non-empty list is kept; a null or empty list leaves mSubTitles null.
        if (subTitles != null && subTitles.size() > 0) {
            fragment.mSubTitles = subTitles;
        }

        return fragment;
    }

    @Override
    public int getLayoutId() {
        // No layout id is supplied here, because onCreateView inflates fragment_discovery_recommed
        // itself.
        return 0;
    }

    @Override
    public void initData() {
        // fragments and titles are filled in the same loop, so index i of each belongs to the same
        // sub-title and tab i shows page i.
        List<Fragment> fragments = new ArrayList<>();
        List<String> titles = new ArrayList<>();
        if (mSubTitles != null && mSubTitles.size() > 0) {
            for (DiscoveryTitleBean.SubListTitleBean subListTitleBean : mSubTitles) {
                titles.add(subListTitleBean.getName());
                fragments.add(RankListFragment.FACTORY.newInstance(subListTitleBean.getRecommendId()));
            }
            mAdapter = new DiscoverPagerAdapter(getChildFragmentManager());
            mAdapter.setData(fragments, titles);
            // Keeps one page on each side of the current page alive.
            mViewPager.setOffscreenPageLimit(1);
            mViewPager.setAdapter(mAdapter);
            mTabLayout.setViewPager(mViewPager, titles.toArray(new String[0]));

            mTabLayout.setCurrentTab(0);
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_discovery_recommed, container, false);
        // bind runs only for a non-null view. It sets mTabLayout and mViewPager through
        // RankMainFragment_ViewBinding, which requires both ids.
        if (view != null) {
            ButterKnife.bind(this, view);
        }

        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {


        super.onViewCreated(view, savedInstanceState);
    }


}
