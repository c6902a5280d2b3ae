/*
 * Sets the tab layout and pager fields of RankMainFragment from its layout and nulls them on
 * unbind. Both lookups are required, so construction throws if either id is missing or has another
 * view type. A second unbind throws, because the first one nulls target.
 */
package com.ralvodex.q2bb9a1d2d.activity.discoveryset;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralvodex.q2bb9a1d2d.ui.widget.SlidingTabLayout;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public class RankMainFragment_ViewBinding implements Unbinder {
  private RankMainFragment target;

  public RankMainFragment_ViewBinding(RankMainFragment target, View source) {
    this.target = target;

    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout_discovery_toolbar, "field 'mTabLayout'", SlidingTabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.sort_viewPager, "field 'mViewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    RankMainFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabLayout = null;
    target.mViewPager = null;
  }
}
