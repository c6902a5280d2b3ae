/*
 * Binds the fragment_discovery_recommed layout: a LinearLayout root with a SlidingTabLayout and a
 * ViewPager, found once by ID and held in final fields. Both inflate overloads end in bind, which
 * may also be given a root built elsewhere. bind throws a NullPointerException naming the first of
 * the two IDs it cannot find.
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

import com.ralvodex.q2bb9a1d2d.ui.widget.SlidingTabLayout;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class FragmentDiscoveryRecommedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPager sortViewPager;

  @NonNull
  public final SlidingTabLayout tabLayoutDiscoveryToolbar;

  private FragmentDiscoveryRecommedBinding(@NonNull LinearLayout rootView,
      @NonNull ViewPager sortViewPager,
      @NonNull SlidingTabLayout tabLayoutDiscoveryToolbar) {
    this.rootView = rootView;
    this.sortViewPager = sortViewPager;
    this.tabLayoutDiscoveryToolbar = tabLayoutDiscoveryToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDiscoveryRecommedBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root is left detached and without container layout params; the caller
    // must add getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDiscoveryRecommedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root, which bind needs;
    // attaching, if asked, follows via addView.
    View root = inflater.inflate(R.layout.fragment_discovery_recommed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDiscoveryRecommedBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // id is updated before each lookup, so after a break it names the absent view. For example, a
    // tree with sort_viewPager but no tab layout reports tabLayout_discovery_toolbar.
    missingId: {
      id = R.id.sort_viewPager;
      ViewPager sortViewPager = rootView.findViewById(id);
      if (sortViewPager == null) {
        break missingId;
      }

      id = R.id.tabLayout_discovery_toolbar;
      SlidingTabLayout tabLayoutDiscoveryToolbar = rootView.findViewById(id);
      if (tabLayoutDiscoveryToolbar == null) {
        break missingId;
      }

      return new FragmentDiscoveryRecommedBinding((LinearLayout) rootView, sortViewPager,
          tabLayoutDiscoveryToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
