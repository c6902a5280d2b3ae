/*
 * Hosts the discovery screen: a SlidingTabLayout over a ViewPager of child fragments, with a
 * banner image behind them. initData requests the discovery titles and passes the list to
 * setupTabs. setupTabs keeps one DiscoveryTitleBean per page in titles, parallel to fragments and
 * the tab names, so a page index picks both its fragment and its banner. The view is inflated in
 * onCreateView and its fields are bound there by ButterKnife, so setupTabs needs those fields set
 * before the title request returns.
 */
package com.ralvodex.q2bb9a1d2d.activity.discoveryset;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralvodex.q2bb9a1d2d.javabean.DiscoveryTitleBean;
import com.ralvodex.q2bb9a1d2d.network.RetrofitHelper;
import com.prisator.client.ui.base.BaseFragment;
import com.ralvodex.q2bb9a1d2d.ui.widget.SlidingTabLayout;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.video.app.base.ImageLoader;

import app.api.ErrorConsumer;
import app.ad.jump.RxSchedulers;
import app.discover.view.DiscoverPagerAdapter;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/discovery/fragment")
public class DiscoveryFragment extends BaseFragment{

    @BindView(R.id.tabLayout_discovery_toolbar)
    public SlidingTabLayout mTabLayout;
    //ViewPager
    @BindView(R.id.discovery_viewpage)
    public ViewPager mViewPager;
    @BindView(R.id.discovery_band_iv)
    public ImageView ivDiscoveryBg;
    
    public DiscoverPagerAdapter pagerAdapter;

    /**
     * Index i of fragments and titles always describes the same page, since each branch of
     * setupTabs adds to both.
     */
    public ArrayList<Fragment> fragments = new ArrayList<>();
    public ArrayList<DiscoveryTitleBean> titles = new ArrayList<>();

    @Override
    public int getLayoutId() {
        // The layout is inflated in onCreateView rather than from this id.
        return 0;
    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        // Success goes to setupTabs. Any exception thrown inside setupTabs is passed by RxJava to
        // the ErrorConsumer given here, whose inner consumer only logs.
        RetrofitHelper.getInstance().getDiscoveryTitles()
                .compose(RxSchedulers.io_main())
                .compose(RxSchedulers.handleResult())
                .subscribe(list -> setupTabs(list),
                   new ErrorConsumer<RuntimeException>(throwable -> {
                    Log.d("DiscoveryFragment","loadData: ");}));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View inflate = inflater.inflate(R.layout.fragment_discovery, container, false);
        // ButterKnife fills the three view fields here; setupTabs later depends on them.
        if (inflate != null) {
            ButterKnife.bind(this,inflate);
        }
        return inflate;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }
    
    private void setupTabs(List list) throws Exception {
        List<String> tabNames = new ArrayList<>();
        // Clearing first lets a repeated call rebuild the pages instead of appending duplicates.
        fragments.clear();
        titles.clear();
        // Only the types recommend, diy and rank produce a page; any other type is skipped in all
        // three lists, which keeps them aligned. For types recommend, ad, rank you get two pages,
        // and position 1 maps to the rank entry.
        for (Object tabListBean : list) {
            if (TextUtils.equals(((DiscoveryTitleBean) tabListBean).getType(), "recommend")) {
                titles.add(((DiscoveryTitleBean) tabListBean));
                fragments.add(DiscoveryRecommendFragment.newInstance(((DiscoveryTitleBean) tabListBean)));
                tabNames.add(((DiscoveryTitleBean) tabListBean).getName());
            } else if (TextUtils.equals(((DiscoveryTitleBean) tabListBean).getType(), "diy")) {
                titles.add(((DiscoveryTitleBean) tabListBean));
                fragments.add(DiscoverySortNewFragment.newInstance(((DiscoveryTitleBean) tabListBean).getDiscoveryId(), false, ((DiscoveryTitleBean) tabListBean).getName()));
                tabNames.add(((DiscoveryTitleBean) tabListBean).getName());
            } else if (TextUtils.equals(((DiscoveryTitleBean) tabListBean).getType(), "rank")) {
                titles.add(((DiscoveryTitleBean) tabListBean));
                fragments.add(RankMainFragment.newInstance(((DiscoveryTitleBean) tabListBean).getChild(),((DiscoveryTitleBean) tabListBean).getName()));
                tabNames.add(((DiscoveryTitleBean) tabListBean).getName());
            }
        }
        pagerAdapter = new DiscoverPagerAdapter(getChildFragmentManager());
        pagerAdapter.setData(fragments, tabNames);
        // The limit is one above the page count, for example 3 for two pages, which keeps every
        // page's fragment attached while another page is shown.
        mViewPager.setOffscreenPageLimit(fragments.size() + 1);
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Reads a banner only for a position that exists in titles.
                if (position < titles.size()) {
                    ImageLoader.with(getContext()).load(titles.get(position).getBanner()).placeholder(R.drawable.bg_video_default_vertical)
                            .transition(DrawableTransitionOptions.withCrossFade())
                            .error(R.drawable.bg_video_default_vertical)
                            .into(ivDiscoveryBg);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        mViewPager.setAdapter(pagerAdapter);

        // Tab labels come from the same tabNames list given to the adapter, so tab i and page i
        // match.
        mTabLayout.setViewPager(mViewPager, tabNames.toArray(new String[0]));
        mTabLayout.setCurrentTab(0);
        // The first banner is loaded directly because ViewPager does not report its initial page
        // through onPageSelected. This needs at least one recommend, diy or rank entry; with an
        // empty titles list, get(0) throws IndexOutOfBoundsException.
        ImageLoader.with(getContext()).load(titles.get(0).getBanner()).placeholder(R.drawable.bg_video_default_vertical)
                .transition(DrawableTransitionOptions.withCrossFade())
                .error(R.drawable.bg_video_default_vertical)
                .into(ivDiscoveryBg);
        
        Log.d("DiscoveryFragment", "loadData: ");
    }
}
