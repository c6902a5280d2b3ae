/*
 * Binds the recycle_item_discover_cate_video layout, a ConstraintLayout root with five required
 * child views, into final typed fields. The inflate overloads build the view tree and delegate to
 * bind. bind searches the tree by id in declaration order, stops at the first view it cannot find,
 * and reports it by resource name. Unlike the other item bindings, no field here aliases the root.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ralvodex.q2bb9a1d2d.ui.widget.CircleRoundImageView;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class RecycleItemDiscoverCateVideoBinding implements ViewBinding {
  /**
   * Only reachable through getRoot; no public field refers to it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleRoundImageView ivRecycleItemPicVideo;

  @NonNull
  public final ImageView ivShadow;

  @NonNull
  public final TextView tvRecycleItemPointVideo;

  @NonNull
  public final TextView tvRecycleItemVideoNameVideo;

  @NonNull
  public final TextView tvScore;

  /**
   * All five child views have already been checked for null by bind, the only caller.
   */
  private RecycleItemDiscoverCateVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleRoundImageView ivRecycleItemPicVideo, @NonNull ImageView ivShadow,
      @NonNull TextView tvRecycleItemPointVideo, @NonNull TextView tvRecycleItemVideoNameVideo,
      @NonNull TextView tvScore) {
    this.rootView = rootView;
    this.ivRecycleItemPicVideo = ivRecycleItemPicVideo;
    this.ivShadow = ivShadow;
    this.tvRecycleItemPointVideo = tvRecycleItemPointVideo;
    this.tvRecycleItemVideoNameVideo = tvRecycleItemVideoNameVideo;
    this.tvScore = tvScore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemDiscoverCateVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: the caller decides where the root goes and which layout params it
    // receives.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemDiscoverCateVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create matching layout params; attaching stays
    // under this method's control.
    View root = inflater.inflate(R.layout.recycle_item_discover_cate_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemDiscoverCateVideoBinding bind(@NonNull View rootView) {
    // Tracks the id being searched so a failed lookup can be reported by name after the block.
    int id;
    // A break anywhere inside jumps straight past the return to the error reporting.
    missingId: {
      id = R.id.iv_recycle_item_pic_video;
      CircleRoundImageView ivRecycleItemPicVideo = rootView.findViewById(id);
      if (ivRecycleItemPicVideo == null) {
        break missingId;
      }

      id = R.id.iv_shadow;
      ImageView ivShadow = rootView.findViewById(id);
      if (ivShadow == null) {
        break missingId;
      }

      id = R.id.tv_recycle_item_point_video;
      TextView tvRecycleItemPointVideo = rootView.findViewById(id);
      if (tvRecycleItemPointVideo == null) {
        break missingId;
      }

      id = R.id.tv_recycle_item_videoName_video;
      TextView tvRecycleItemVideoNameVideo = rootView.findViewById(id);
      if (tvRecycleItemVideoNameVideo == null) {
        break missingId;
      }

      id = R.id.tv_score;
      TextView tvScore = rootView.findViewById(id);
      if (tvScore == null) {
        break missingId;
      }

      // The root cast happens only after all lookups succeed, so a wrong root type shows up as
      // ClassCastException once every child has been found.
      return new RecycleItemDiscoverCateVideoBinding((ConstraintLayout) rootView,
          ivRecycleItemPicVideo, ivShadow, tvRecycleItemPointVideo, tvRecycleItemVideoNameVideo,
          tvScore);
    }
    // Converts the id left in id into a name; with tv_score missing, the text would end in
    // id/tv_score.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
