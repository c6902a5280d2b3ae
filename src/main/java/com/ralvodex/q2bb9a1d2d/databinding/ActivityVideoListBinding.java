/*
 * Wraps the activity_video_list layout in an object with eleven typed, non-null references plus
 * its FrameLayout root. These cover the collapsing app bar with its collect checkbox and back
 * button, the background image, the title and content texts, a refresh layout, a loading view and
 * the list. Both inflate overloads build the tree and hand its root to bind. bind checks each id
 * in a fixed order and returns a binding only after every view is found. A failure throws with the
 * resource name of the first missing id.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralvodex.q2bb9a1d2d.ui.widget.LoadingView;
import com.ralvodex.q2bb9a1d2d.ui.widget.RefreshLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class ActivityVideoListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppBarLayout appbarCollect;

  @NonNull
  public final CheckBox ckTopicCollect;

  @NonNull
  public final ImageButton ibBackToolbar;

  @NonNull
  public final ImageView ivTopicBg;

  @NonNull
  public final RefreshLayout layoutRefresh;

  @NonNull
  public final LoadingView loadingView;

  @NonNull
  public final RecyclerView rvVideoListActivity;

  /**
   * The same R.id constant is used in other layouts, which is allowed because lookups are scoped
   * to this binding's root.
   */
  @NonNull
  public final TextView tvTitleToolbar;

  @NonNull
  public final TextView tvTopicContent;

  @NonNull
  public final TextView tvTopicTitle;

  @NonNull
  public final TextView tvTopicVideoNum;

  private ActivityVideoListBinding(@NonNull FrameLayout rootView,
      @NonNull AppBarLayout appbarCollect, @NonNull CheckBox ckTopicCollect,
      @NonNull ImageButton ibBackToolbar, @NonNull ImageView ivTopicBg,
      @NonNull RefreshLayout layoutRefresh, @NonNull LoadingView loadingView,
      @NonNull RecyclerView rvVideoListActivity, @NonNull TextView tvTitleToolbar,
      @NonNull TextView tvTopicContent, @NonNull TextView tvTopicTitle,
      @NonNull TextView tvTopicVideoNum) {
    this.rootView = rootView;
    this.appbarCollect = appbarCollect;
    this.ckTopicCollect = ckTopicCollect;
    this.ibBackToolbar = ibBackToolbar;
    this.ivTopicBg = ivTopicBg;
    this.layoutRefresh = layoutRefresh;
    this.loadingView = loadingView;
    this.rvVideoListActivity = rvVideoListActivity;
    this.tvTitleToolbar = tvTitleToolbar;
    this.tvTopicContent = tvTopicContent;
    this.tvTopicTitle = tvTopicTitle;
    this.tvTopicVideoNum = tvTopicVideoNum;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no parent-derived layout parameters and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself, because attachToRoot is false. When
    // attachToParent is true, the view is added below, so parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_video_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // A labeled block stands in for early returns. Every failed lookup jumps straight past the
    // constructor to the error path with id set to the id just tried.
    missingId: {
      id = R.id.appbar_collect;
      AppBarLayout appbarCollect = rootView.findViewById(id);
      if (appbarCollect == null) {
        break missingId;
      }

      id = R.id.ck_topic_collect;
      // The result is cast to CheckBox. A view under ck_topic_collect of another class throws
      // ClassCastException instead of reaching the missing-view branch.
      CheckBox ckTopicCollect = rootView.findViewById(id);
      if (ckTopicCollect == null) {
        break missingId;
      }

      id = R.id.ib_back_toolbar;
      ImageButton ibBackToolbar = rootView.findViewById(id);
      if (ibBackToolbar == null) {
        break missingId;
      }

      id = R.id.iv_topic_bg;
      ImageView ivTopicBg = rootView.findViewById(id);
      if (ivTopicBg == null) {
        break missingId;
      }

      id = R.id.layout_refresh;
      RefreshLayout layoutRefresh = rootView.findViewById(id);
      if (layoutRefresh == null) {
        break missingId;
      }

      id = R.id.loadingView;
      LoadingView loadingView = rootView.findViewById(id);
      if (loadingView == null) {
        break missingId;
      }

      // findViewById searches the root and all its descendants depth-first, so the list can sit
      // anywhere in the tree, for example inside the refresh layout. If the id appears twice, the
      // first match found wins.
      id = R.id.rv_videoList_activity;
      RecyclerView rvVideoListActivity = rootView.findViewById(id);
      if (rvVideoListActivity == null) {
        break missingId;
      }

      id = R.id.tv_title_toolbar;
      TextView tvTitleToolbar = rootView.findViewById(id);
      if (tvTitleToolbar == null) {
        break missingId;
      }

      id = R.id.tv_topic_content;
      TextView tvTopicContent = rootView.findViewById(id);
      if (tvTopicContent == null) {
        break missingId;
      }

      id = R.id.tv_topic_title;
      TextView tvTopicTitle = rootView.findViewById(id);
      if (tvTopicTitle == null) {
        break missingId;
      }

      id = R.id.tv_topic_videoNum;
      TextView tvTopicVideoNum = rootView.findViewById(id);
      if (tvTopicVideoNum == null) {
        break missingId;
      }

      // The arguments must follow the constructor's parameter order. Four of them are TextView, so
      // swapping two would compile yet point fields at the wrong views. The root must be a
      // FrameLayout, or the cast throws ClassCastException.
      return new ActivityVideoListBinding((FrameLayout) rootView, appbarCollect, ckTopicCollect,
          ibBackToolbar, ivTopicBg, layoutRefresh, loadingView, rvVideoListActivity, tvTitleToolbar,
          tvTopicContent, tvTopicTitle, tvTopicVideoNum);
    }
    // Turns the int id into its package:type/entry resource name for the message. For example, if
    // only tv_topic_videoNum is absent, all ten earlier checks pass and the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
