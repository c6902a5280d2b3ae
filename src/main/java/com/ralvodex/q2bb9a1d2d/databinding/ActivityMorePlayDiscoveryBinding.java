/*
 * Binds the activity_more_play_discovery layout to typed fields: a top ResizableImageView, a
 * refresh container, a RecyclerView and an included ranking toolbar. inflate inflates the layout
 * and calls bind on its root. bind takes the root as the ConstraintLayout field, then checks each
 * child ID in order. It throws with the name of the first ID it cannot find. The toolbar is held
 * as a nested IncludeToolbarDiscoverRankingBinding, not the toolbar binding the sibling screens
 * use.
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
import com.ralvodex.q2bb9a1d2d.ui.widget.ResizableImageView;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class ActivityMorePlayDiscoveryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clScreenVideoActivity;

  @NonNull
  public final ResizableImageView ivTopBg;

  @NonNull
  public final RefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvScreenVideoActivity;

  /**
   * Nested binding of the ranking toolbar layout; callers reach its children through this object,
   * not through findViewById.
   */
  @NonNull
  public final IncludeToolbarDiscoverRankingBinding titleBarMain;

  private ActivityMorePlayDiscoveryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clScreenVideoActivity, @NonNull ResizableImageView ivTopBg,
      @NonNull RefreshLayout refreshLayout, @NonNull RecyclerView rvScreenVideoActivity,
      @NonNull IncludeToolbarDiscoverRankingBinding titleBarMain) {
    this.rootView = rootView;
    this.clScreenVideoActivity = clScreenVideoActivity;
    this.ivTopBg = ivTopBg;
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
  public static ActivityMorePlayDiscoveryBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the caller receives a detached root to attach
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMorePlayDiscoveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false; the addView below attaches only when requested and needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.activity_more_play_discovery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMorePlayDiscoveryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast rather than looked up, so this step cannot reach the missing-ID path, but
      // a root of another type throws ClassCastException.
      ConstraintLayout clScreenVideoActivity = (ConstraintLayout) rootView;

      // ivTopBg is checked first in this file, so a layout missing both it and refresh_layout
      // reports iv_top_bg.
      id = R.id.iv_top_bg;
      ResizableImageView ivTopBg = rootView.findViewById(id);
      if (ivTopBg == null) {
        break missingId;
      }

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

      id = R.id.title_bar_main;
      // Found by the include's ID; IncludeToolbarDiscoverRankingBinding.bind then binds the
      // toolbar's own children, and its result replaces the raw view in the field.
      View titleBarMain = rootView.findViewById(id);
      if (titleBarMain == null) {
        break missingId;
      }
      IncludeToolbarDiscoverRankingBinding binding_titleBarMain = IncludeToolbarDiscoverRankingBinding.bind(titleBarMain);

      return new ActivityMorePlayDiscoveryBinding((ConstraintLayout) rootView,
          clScreenVideoActivity, ivTopBg, refreshLayout, rvScreenVideoActivity,
          binding_titleBarMain);
    }
    // After a break, id names the lookup that failed, and getResourceName gives its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
