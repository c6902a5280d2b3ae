/*
 * Binds the activity_more_cate_discovery layout, whose root is a ConstraintLayout, to typed
 * fields: a RefreshLayout, a RecyclerView and an included transparent toolbar. inflate hands the
 * inflated root to bind. bind checks each child ID in turn and throws with the name of the first
 * one missing. The toolbar is wrapped in its own IncludeToolbarTransparentBinding.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralvodex.q2bb9a1d2d.ui.widget.RefreshLayout;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class ActivityMoreCateDiscoveryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clScreenVideoActivity;

  @NonNull
  public final RefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvScreenVideoActivity;

  /**
   * Holds a nested binding, not a raw view, so the toolbar's children are reached through this
   * object's fields.
   */
  @NonNull
  public final IncludeToolbarTransparentBinding titleBarMain;

  private ActivityMoreCateDiscoveryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clScreenVideoActivity, @NonNull RefreshLayout refreshLayout,
      @NonNull RecyclerView rvScreenVideoActivity,
      @NonNull IncludeToolbarTransparentBinding titleBarMain) {
    this.rootView = rootView;
    this.clScreenVideoActivity = clScreenVideoActivity;
    this.refreshLayout = refreshLayout;
    this.rvScreenVideoActivity = rvScreenVideoActivity;
    this.titleBarMain = titleBarMain;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMoreCateDiscoveryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMoreCateDiscoveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching is done once below, and only when asked,
    // which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_more_cate_discovery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMoreCateDiscoveryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root itself is the ConstraintLayout, so this needs no lookup and cannot fail. A root
      // of another type throws ClassCastException here, and this field and rootView end up as the
      // same object.
      ConstraintLayout clScreenVideoActivity = (ConstraintLayout) rootView;

      id = R.id.refresh_layout;
      RefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rv_screenVideo_activity;
      RecyclerView rvScreenVideoActivity = rootView.findViewById(id);
      if (rvScreenVideoActivity == null) {
        break missingId;
      }

      // The included toolbar is found by the ID set on the include, then passed to the nested
      // binding's bind, whose result is stored in place of the raw view.
      id = R.id.title_bar_main;
      View titleBarMain = rootView.findViewById(id);
      if (titleBarMain == null) {
        break missingId;
      }
      IncludeToolbarTransparentBinding binding_titleBarMain = IncludeToolbarTransparentBinding.bind(titleBarMain);

      return new ActivityMoreCateDiscoveryBinding((ConstraintLayout) rootView,
          clScreenVideoActivity, refreshLayout, rvScreenVideoActivity, binding_titleBarMain);
    }
    // id still holds the first failed lookup's ID, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
