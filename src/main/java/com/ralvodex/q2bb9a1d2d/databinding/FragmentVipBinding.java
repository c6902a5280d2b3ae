/*
 * Binds fragment_vip, whose root is a ConstraintLayout, to two ImageViews, a LinearLayout, a
 * RelativeLayout, a SlidingTabLayout and a CustomViewPager. The two inflate overloads funnel into
 * bind. bind resolves all six ids before constructing, so an instance is never partly filled.
 * getRoot returns the ConstraintLayout itself.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ralvodex.q2bb9a1d2d.ui.widget.CustomViewPager;
import com.ralvodex.q2bb9a1d2d.ui.widget.SlidingTabLayout;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class FragmentVipBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivLogoVipFragment;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final LinearLayout llVipPop;

  @NonNull
  public final RelativeLayout rlSliding;

  /**
   * This class does not connect tabLayout to viewPager; it only exposes both references.
   */
  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final CustomViewPager viewPager;

  private FragmentVipBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivLogoVipFragment, @NonNull ImageView ivSearch,
      @NonNull LinearLayout llVipPop, @NonNull RelativeLayout rlSliding,
      @NonNull SlidingTabLayout tabLayout, @NonNull CustomViewPager viewPager) {
    this.rootView = rootView;
    this.ivLogoVipFragment = ivLogoVipFragment;
    this.ivSearch = ivSearch;
    this.llVipPop = llVipPop;
    this.rlSliding = rlSliding;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached and lacks container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so bind receives the layout root rather than parent. parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_vip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVipBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its resource name.
    int id;
    missingId: {
      // Lookups run in field-name order, and the first null ends the block.
      id = R.id.iv_logo_vip_fragment;
      ImageView ivLogoVipFragment = rootView.findViewById(id);
      if (ivLogoVipFragment == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView ivSearch = rootView.findViewById(id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.ll_vip_pop;
      LinearLayout llVipPop = rootView.findViewById(id);
      if (llVipPop == null) {
        break missingId;
      }

      id = R.id.rl_sliding;
      RelativeLayout rlSliding = rootView.findViewById(id);
      if (rlSliding == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      SlidingTabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.viewPager;
      CustomViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // Unlike the video list bindings, the root here is cast to ConstraintLayout; a root of
      // another type throws ClassCastException.
      return new FragmentVipBinding((ConstraintLayout) rootView, ivLogoVipFragment, ivSearch,
          llVipPop, rlSliding, tabLayout, viewPager);
    }
    // id names the failed lookup. For example, if only iv_search is missing, id is R.id.iv_search,
    // and ll_vip_pop and the later ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
