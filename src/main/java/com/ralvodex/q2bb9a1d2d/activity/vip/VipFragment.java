/*
 * Shows a pager of VIP content: a fixed recommendation tab followed by one tab per title that the
 * presenter returns through showVipTitles. Titles load lazily, when the fragment is first shown
 * and has no pages. EventBus registration spans onViewCreated to onDestroyView, and during that
 * time FragmentVipStatueEvent messages toggle a popup layer and lock or unlock search and swiping.
 * A lookup cache, emptied along with the view, serves iv_search.
 */
package com.ralvodex.q2bb9a1d2d.activity.vip;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import app.vip.title.VipTitleView;
import app.discover.view.DiscoverPagerAdapter;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.media.client.activity.us_drama.USDramaFragment;
import com.media.player.activity.videotype.VipRecommendFragment;
import com.ralvodex.q2bb9a1d2d.javabean.FragmentVipStatueEvent;
import com.ralvodex.q2bb9a1d2d.javabean.VipTitleListBean;
import com.ralvodex.q2bb9a1d2d.javabean.event.FragmentStatueEvent;
import com.prisator.client.ui.base.BaseFragment;
import com.ralvodex.q2bb9a1d2d.ui.widget.CustomViewPager;
import com.ralvodex.q2bb9a1d2d.ui.widget.SlidingTabLayout;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

@Metadata
public final class VipFragment extends BaseFragment<VipPresenter> implements VipTitleView {
  /**
   * Lookup cache keyed by view id that holds only views actually found; it is cleared in
   * onDestroyView so views of a destroyed hierarchy are not returned.
   */
  public Map<Integer, View> _$_findViewCache = new LinkedHashMap<Integer, View>();
  
  /**
   * Passed to the presenter as the title-list request argument; nothing here changes it.
   */
  public int tabIndex = 1;
  
  /**
   * Bound as optional, so this and the other bound views may be null; each use checks.
   */
  @BindView(R.id.ll_vip_pop)
  public LinearLayout llVipPop;
  
  @BindView(R.id.tabLayout)
  public SlidingTabLayout tabLayout;
  
  @BindView(R.id.viewPager)
  public CustomViewPager viewPager;
  
  /**
   * Kept index-aligned with tabTitles, because showVipTitles adds to both in the same order.
   */
  public ArrayList<Fragment> fragments = new ArrayList<Fragment>();
  
  public ArrayList<SlidingTabLayout.TabItem> tabTitles = new ArrayList<SlidingTabLayout.TabItem>();
  
  @Override
  public int getLayoutId() {
    return R.layout.fragment_vip;
  }
  
  @Override
  public void initData() {}
  
  @Override
  public void initView() {
    super.initView();
    Intrinsics.checkNotNull(getView());
  }
  
  @OnClick(R.id.iv_search)
  @SensorsDataInstrumented
  public final void onClick(View view) {
    Intrinsics.checkNotNullParameter(view, "view");
    ARouter.getInstance().build("/search/activity").withInt("searchType", 1).withString("searchEntrance", "午夜剧场搜索").navigation();
    SensorsDataAutoTrackHelper.trackViewOnClick(view);
  }
  
  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // Pairs with the registration in onViewCreated, so events stop arriving once the views are
    // gone.
    EventBus.getDefault().unregister(this);
    _$_clearFindViewByIdCache();
  }
  
  @Override
  public void onHiddenChanged(boolean hidden) {
    EventBus.getDefault().post(new FragmentStatueEvent(hidden));
    // Loads only on the first showing: once showVipTitles has run, fragments holds at least the
    // recommendation page, so later showings skip the request.
    if (!hidden && this.fragments.size() < 1)
      this.presenter.getVipTitleData(this.tabIndex); 
  }
  
  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    Intrinsics.checkNotNullParameter(view, "view");
    super.onViewCreated(view, savedInstanceState);
    EventBus.getDefault().register(this);
  }
  
  @Subscribe(threadMode = ThreadMode.MAIN)
  public final void showPopBg(FragmentVipStatueEvent event) {
    Intrinsics.checkNotNullParameter(event, "event");
    // A true isHide() shows the popup layer and makes it take clicks, while search stops
    // responding and the pager stops swiping; false reverses all four.
    if (event.isHide()) {
      LinearLayout linearLayout = this.llVipPop;
      if (linearLayout != null)
        linearLayout.setVisibility(View.VISIBLE); 
      linearLayout = this.llVipPop;
      if (linearLayout != null)
        linearLayout.setClickable(true); 
      // Cached lookup; it is null after view destruction or if the layout lacks iv_search.
      ImageView imageView = (ImageView)_$_findCachedViewById(com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R.id.iv_search);
      if (imageView != null)
        imageView.setClickable(false); 
      CustomViewPager customViewPager = this.viewPager;
      if (customViewPager != null)
        customViewPager.setIsCanScroll(false); 
    } else {
      LinearLayout linearLayout = this.llVipPop;
      if (linearLayout != null)
        linearLayout.setVisibility(View.GONE); 
      linearLayout = this.llVipPop;
      if (linearLayout != null)
        linearLayout.setClickable(false); 
      ImageView imageView = (ImageView)_$_findCachedViewById(com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R.id.iv_search);
      if (imageView != null)
        imageView.setClickable(true); 
      CustomViewPager customViewPager = this.viewPager;
      if (customViewPager != null)
        customViewPager.setIsCanScroll(true); 
    } 
  }
  
  @Override
  public void showVipTitles(List<VipTitleListBean> list) {
    Intrinsics.checkNotNullParameter(list, "list");
    // Clearing first makes a repeated reply replace the tabs rather than append to them.
    this.fragments.clear();
    this.tabTitles.clear();
    this.fragments.add(VipRecommendFragment.Companion.newInstance());
    this.tabTitles.add(new SlidingTabLayout.TabItem("精选"));
    // Each title adds one page built from its numeric pid and one tab from its name; a null pid
    // fails the null check and a non-numeric one throws NumberFormatException.
    for (VipTitleListBean vipTitleListBean : list) {
      ArrayList<Fragment> arrayList = this.fragments;
      USDramaFragment.Companion companion = USDramaFragment.Companion;
      String str = vipTitleListBean.getPid();
      Intrinsics.checkNotNull(str);
      arrayList.add(companion.newInstance(Integer.parseInt(str)));
      this.tabTitles.add(new SlidingTabLayout.TabItem(vipTitleListBean.getName()));
    } 
    SlidingTabLayout.TabItem[] tabItems = this.tabTitles.toArray(new SlidingTabLayout.TabItem[0]);
    DiscoverPagerAdapter adapter = new DiscoverPagerAdapter(getChildFragmentManager());
    adapter.setFragments(this.fragments);
    CustomViewPager customViewPager = this.viewPager;
    // Example: two titles give three pages, so a limit of three keeps every page alive while
    // swiping.
    if (customViewPager != null)
      customViewPager.setOffscreenPageLimit(this.fragments.size()); 
    customViewPager = this.viewPager;
    if (customViewPager != null)
      customViewPager.setAdapter(adapter); 
    SlidingTabLayout slidingTabLayout = this.tabLayout;
    if (slidingTabLayout != null)
      slidingTabLayout.setViewPager(this.viewPager, tabItems); 
    SlidingTabLayout currentTabLayout = this.tabLayout;
    if (currentTabLayout != null)
      currentTabLayout.setCurrentTab(0); 
  }
  
  @Override
  public void onVisible() {
    super.onVisible();
  }
  
  public void _$_clearFindViewByIdCache() {
    this._$_findViewCache.clear();
  }
  
  /**
   * On a miss it searches the current root view; with no root view or no match it returns null and
   * caches nothing, so a later call tries again.
   */
  public View _$_findCachedViewById(int id) {
    Map<Integer, View> map = this._$_findViewCache;
    View cachedView = map.get(Integer.valueOf(id));
    View result = cachedView;
    if (cachedView == null) {
      View view = getView();
      if (view == null)
        return null; 
      result = view.findViewById(id);
      if (result == null)
        return null; 
      map.put(Integer.valueOf(id), result);
    } 
    return result;
  }
}
