/*
 * Gives callers typed references to the views of one row built from layout
 * recycle_item_today_update_video: a ConstraintLayout with a CircleRoundImageView and four
 * TextViews. Callers inflate, optionally into a parent, and get a binding whose bind step has
 * found all five children. Any absent id stops the lookup and raises an exception naming it. The
 * binding holds view references only and keeps no other state.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ralvodex.q2bb9a1d2d.ui.widget.CircleRoundImageView;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class RecycleItemTodayUpdateVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as the project's CircleRoundImageView, so the view under iv_recycle_item_pic_video must
   * be of that class, or bind's assignment throws ClassCastException.
   */
  @NonNull
  public final CircleRoundImageView ivRecycleItemPicVideo;

  @NonNull
  public final TextView tvEpisodes;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView videoName;

  private RecycleItemTodayUpdateVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleRoundImageView ivRecycleItemPicVideo, @NonNull TextView tvEpisodes,
      @NonNull TextView tvName, @NonNull TextView tvTime, @NonNull TextView videoName) {
    this.rootView = rootView;
    this.ivRecycleItemPicVideo = ivRecycleItemPicVideo;
    this.tvEpisodes = tvEpisodes;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.videoName = videoName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemTodayUpdateVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemTodayUpdateVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params; when attachToParent is true it must be non-null,
    // because addView is then called on it.
    View root = inflater.inflate(R.layout.recycle_item_today_update_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order: image first, then tv_episodes, tv_name, tv_time, video_name.
   * rootView is cast to ConstraintLayout only after all five succeed.
   */
  @NonNull
  public static RecycleItemTodayUpdateVideoBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      id = R.id.iv_recycle_item_pic_video;
      // findViewById returns null when no view in this row's subtree carries the id; each null
      // check sends control to the exception with that id still in place.
      CircleRoundImageView ivRecycleItemPicVideo = rootView.findViewById(id);
      if (ivRecycleItemPicVideo == null) {
        break missingId;
      }

      id = R.id.tv_episodes;
      TextView tvEpisodes = rootView.findViewById(id);
      if (tvEpisodes == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.video_name;
      TextView videoName = rootView.findViewById(id);
      if (videoName == null) {
        break missingId;
      }

      return new RecycleItemTodayUpdateVideoBinding((ConstraintLayout) rootView,
          ivRecycleItemPicVideo, tvEpisodes, tvName, tvTime, videoName);
    }
    // Example: a layout without tv_time leaves R.id.tv_time in id, and the message ends with that
    // id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
