/*
 * Binds the layout_game_page layout to its root LinearLayout, a ViewPager and a SlidingTabLayout3.
 * These are the same view types and ids that LayoutGameListTabBinding reads, without its refresh
 * views. Both inflate paths go through bind, which requires both children to exist.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.ralvodex.q2bb9a1d2d.ui.widget.SlidingTabLayout3;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class LayoutGamePageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPager mViewPager;

  @NonNull
  public final SlidingTabLayout3 tabLayout;

  private LayoutGamePageBinding(@NonNull LinearLayout rootView, @NonNull ViewPager mViewPager,
      @NonNull SlidingTabLayout3 tabLayout) {
    this.rootView = rootView;
    this.mViewPager = mViewPager;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGamePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGamePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root takes layout params from parent but is attached only by the explicit addView below,
    // when requested.
    View root = inflater.inflate(R.layout.layout_game_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGamePageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.mViewPager;
      ViewPager mViewPager = rootView.findViewById(id);
      if (mViewPager == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      SlidingTabLayout3 tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      // Built only when both lookups succeed. If mViewPager is missing, tabLayout is never
      // searched and the message names mViewPager.
      return new LayoutGamePageBinding((LinearLayout) rootView, mViewPager, tabLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
