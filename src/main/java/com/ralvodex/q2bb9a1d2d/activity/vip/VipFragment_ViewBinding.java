/*
 * Binds the fragment's tab layout, pager and popup layer as optional views, and wires iv_search,
 * which must exist, to onClick through a debouncing listener; unbind reverses all of it.
 */
package com.ralvodex.q2bb9a1d2d.activity.vip;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;

import com.ralvodex.q2bb9a1d2d.ui.widget.CustomViewPager;
import com.ralvodex.q2bb9a1d2d.ui.widget.SlidingTabLayout;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

import butterknife.internal.DebouncingOnClickListener;

public final class VipFragment_ViewBinding implements Unbinder {
  private VipFragment target;
  
  /**
   * Kept so that unbind can detach the click listener.
   */
  private View view7f0902a4;
  
  public VipFragment_ViewBinding(final VipFragment target, View source) {
    this.target = target;
    target.tabLayout = butterknife.internal.Utils.findOptionalViewAsType(source, R.id.tabLayout, "field 'tabLayout'", SlidingTabLayout.class);
    target.viewPager = butterknife.internal.Utils.findOptionalViewAsType(source, R.id.viewPager, "field 'viewPager'", CustomViewPager.class);
    target.llVipPop = butterknife.internal.Utils.findOptionalViewAsType(source, R.id.ll_vip_pop, "field 'llVipPop'", LinearLayout.class);
    // Throws if the layout has no iv_search, unlike the optional lookups above.
    View view = butterknife.internal.Utils.findRequiredView(source, R.id.iv_search, "method 'onClick'");
    this.view7f0902a4 = view;
    // Debouncing drops rapid repeat clicks before they reach onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View clicked) {
            target.onClick(clicked);
          }
        });
  }
  
  @Override
  public void unbind() {
    VipFragment vipFragment = this.target;
    // A second unbind finds target already cleared and throws.
    if (vipFragment == null)
      throw new IllegalStateException("Bindings already cleared."); 
    this.target = null;
    vipFragment.tabLayout = null;
    vipFragment.viewPager = null;
    vipFragment.llVipPop = null;
    this.view7f0902a4.setOnClickListener(null);
    this.view7f0902a4 = null;
  }
}
