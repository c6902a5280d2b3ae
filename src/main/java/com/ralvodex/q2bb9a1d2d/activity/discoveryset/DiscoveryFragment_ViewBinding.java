/*
 * ButterKnife binding for DiscoveryFragment. The constructor looks up the tab layout, ViewPager
 * and banner image by id and assigns them to the fragment's fields, and unbind sets them back to
 * null.
 */
package com.ralvodex.q2bb9a1d2d.activity.discoveryset;

import android.view.View;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;

import com.ralvodex.q2bb9a1d2d.ui.widget.SlidingTabLayout;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

import butterknife.internal.Utils;

public class DiscoveryFragment_ViewBinding implements Unbinder {
  private DiscoveryFragment target;

  public DiscoveryFragment_ViewBinding(DiscoveryFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if a view is missing or is of another type.
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout_discovery_toolbar, "field 'mTabLayout'", SlidingTabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.discovery_viewpage, "field 'mViewPager'", ViewPager.class);
    target.ivDiscoveryBg = Utils.findRequiredViewAsType(source, R.id.discovery_band_iv, "field 'ivDiscoveryBg'", ImageView.class);
  }

  @Override
  public void unbind() {
    DiscoveryFragment target = this.target;
    // Bindings clear once; calling unbind again throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabLayout = null;
    target.mViewPager = null;
    target.ivDiscoveryBg = null;
  }
}
