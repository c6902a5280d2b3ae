/*
 * Binds the activity_follow_and_fans layout, whose root is a FrameLayout, exposing three of its
 * views as final fields. Inflating leads to bind. bind finds each view by id in order and
 * constructs the binding only if all three are present. Otherwise it throws with the first missing
 * id's resource name.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.ralvodex.q2bb9a1d2d.ui.widget.SlidingTabLayout;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

/**
 * The root is kept private behind getRoot, while the child views are public and non-null.
 */
public final class ActivityFollowAndFansBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton ibBackToolbar;

  @NonNull
  public final SlidingTabLayout tabLayoutToolbar;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Reached only from bind, after all three lookups have succeeded.
   */
  private ActivityFollowAndFansBinding(@NonNull FrameLayout rootView,
      @NonNull ImageButton ibBackToolbar, @NonNull SlidingTabLayout tabLayoutToolbar,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.ibBackToolbar = ibBackToolbar;
    this.tabLayoutToolbar = tabLayoutToolbar;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFollowAndFansBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFollowAndFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed to false so that the only attachment is the explicit addView below. That
    // call requires parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_follow_and_fans, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFollowAndFansBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The lookup order sets which id is reported when several are absent. For example, with both
    // tabLayout_toolbar and viewPager missing, the message names tabLayout_toolbar.
    missingId: {
      id = R.id.ib_back_toolbar;
      ImageButton ibBackToolbar = rootView.findViewById(id);
      if (ibBackToolbar == null) {
        break missingId;
      }

      id = R.id.tabLayout_toolbar;
      SlidingTabLayout tabLayoutToolbar = rootView.findViewById(id);
      if (tabLayoutToolbar == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a FrameLayout; any other root type throws
      // ClassCastException here.
      return new ActivityFollowAndFansBinding((FrameLayout) rootView, ibBackToolbar,
          tabLayoutToolbar, viewPager);
    }
    // Reached only through a break, so id always names a view that findViewById returned null for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
