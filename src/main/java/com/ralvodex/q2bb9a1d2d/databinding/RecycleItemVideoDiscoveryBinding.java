/*
 * Wraps the recycle_item_video_discovery layout in one object holding an image view, a shadow
 * image and three text views. It uses the same view types and ids as the binding for
 * recycle_item_video. Both inflate overloads build the view tree and pass its root to bind. bind
 * checks every view before calling the private constructor, so each field is non-null in any
 * instance.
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

public final class RecycleItemVideoDiscoveryBinding implements ViewBinding {
  /**
   * Only getRoot exposes this field. bind casts the root to ConstraintLayout, so the layout's top
   * element must be one.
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

  private RecycleItemVideoDiscoveryBinding(@NonNull ConstraintLayout rootView,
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
  public static RecycleItemVideoDiscoveryBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and no attach leave the root without parent layout params and detached until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemVideoDiscoveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attachToRoot false gives the root the parent's layout
    // params, but inflate returns the root itself. The manual addView then needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.recycle_item_video_discovery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemVideoDiscoveryBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks past the return with id set to that view's id. Only the first missing
    // view in this order is reported. For example, if iv_recycle_item_pic_video is absent, the
    // block stops at the first lookup and no other view is checked.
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

      return new RecycleItemVideoDiscoveryBinding((ConstraintLayout) rootView, ivRecycleItemPicVideo,
          ivShadow, tvRecycleItemPointVideo, tvRecycleItemVideoNameVideo, tvScore);
    }
    // Converts the failing id into a resource name of the form package:id/tv_score for the
    // message, then throws rather than returning a binding with a null field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
