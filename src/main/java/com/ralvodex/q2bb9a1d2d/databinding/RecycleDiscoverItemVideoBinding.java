/*
 * Binds the recycle_discover_item_video layout to typed references to its root and thirteen child
 * views. Both inflate overloads build the view tree and end in bind. bind looks up every child by
 * ID under the root and passes them to the private constructor, which stores them in final fields.
 * A successful bind therefore fills every field. A missing child stops construction with a
 * NullPointerException naming its ID, and a root that is not a ConstraintLayout fails the cast.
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

import com.ralvodex.q2bb9a1d2d.activity.shortvideo.duanju.DiscoverVideoPlayView;
import com.ralvodex.q2bb9a1d2d.ui.widget.CircleRoundImageView;
import com.solletor.client.utils.view.RatioRelativeLayout;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

/**
 * Callers reach the item root through getRoot, as ViewBinding requires, and reach the children
 * through the public final fields. Each field is assigned once and is non-null once bind has
 * returned.
 */
public final class RecycleDiscoverItemVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DiscoverVideoPlayView discoverVideoView;

  @NonNull
  public final ImageView ivDiscoverVideoPlay;

  @NonNull
  public final ImageView ivMute;

  @NonNull
  public final CircleRoundImageView ivRecycleItemPic;

  @NonNull
  public final CircleRoundImageView ivRecycleItemPicVideo;

  @NonNull
  public final ImageView ivSort;

  @NonNull
  public final RatioRelativeLayout rrlImage;

  @NonNull
  public final RatioRelativeLayout rrlVideo;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vDiscoverVideoNum;

  @NonNull
  public final View viewEmpty;

  /**
   * Private, so the only way to get an instance is bind, and bind calls this only after every
   * lookup has found its view.
   */
  private RecycleDiscoverItemVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull DiscoverVideoPlayView discoverVideoView,
      @NonNull ImageView ivDiscoverVideoPlay, @NonNull ImageView ivMute,
      @NonNull CircleRoundImageView ivRecycleItemPic,
      @NonNull CircleRoundImageView ivRecycleItemPicVideo, @NonNull ImageView ivSort,
      @NonNull RatioRelativeLayout rrlImage, @NonNull RatioRelativeLayout rrlVideo,
      @NonNull TextView tvScore, @NonNull TextView tvSubTitle, @NonNull TextView tvTitle,
      @NonNull View vDiscoverVideoNum, @NonNull View viewEmpty) {
    this.rootView = rootView;
    this.discoverVideoView = discoverVideoView;
    this.ivDiscoverVideoPlay = ivDiscoverVideoPlay;
    this.ivMute = ivMute;
    this.ivRecycleItemPic = ivRecycleItemPic;
    this.ivRecycleItemPicVideo = ivRecycleItemPicVideo;
    this.ivSort = ivSort;
    this.rrlImage = rrlImage;
    this.rrlVideo = rrlVideo;
    this.tvScore = tvScore;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
    this.vDiscoverVideoNum = vDiscoverVideoNum;
    this.viewEmpty = viewEmpty;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view object that bind received, so adding it to a list or container places
    // the whole item.
    return rootView;
  }

  @NonNull
  public static RecycleDiscoverItemVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the layout root gets no layout parameters generated from a container,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleDiscoverItemVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, because inflate would otherwise return
    // the parent instead of the layout root. The parent is still used to build the root's layout
    // parameters.
    View root = inflater.inflate(R.layout.recycle_discover_item_video, parent, false);
    // A true flag needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleDiscoverItemVideoBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up. After a break it is the first ID whose view was not
    // found.
    int id;
    // Each failed lookup breaks out of this labeled block. Full success returns from inside it, so
    // the code after the block runs only on a miss.
    missingId: {
      id = R.id.discover_videoView;
      // findViewById searches the root and its descendants.
      DiscoverVideoPlayView discoverVideoView = rootView.findViewById(id);
      if (discoverVideoView == null) {
        break missingId;
      }

      id = R.id.iv_discover_video_play;
      ImageView ivDiscoverVideoPlay = rootView.findViewById(id);
      if (ivDiscoverVideoPlay == null) {
        break missingId;
      }

      id = R.id.iv_mute;
      ImageView ivMute = rootView.findViewById(id);
      if (ivMute == null) {
        break missingId;
      }

      id = R.id.iv_recycle_item_pic;
      CircleRoundImageView ivRecycleItemPic = rootView.findViewById(id);
      if (ivRecycleItemPic == null) {
        break missingId;
      }

      id = R.id.iv_recycle_item_pic_video;
      CircleRoundImageView ivRecycleItemPicVideo = rootView.findViewById(id);
      if (ivRecycleItemPicVideo == null) {
        break missingId;
      }

      id = R.id.iv_sort;
      ImageView ivSort = rootView.findViewById(id);
      if (ivSort == null) {
        break missingId;
      }

      id = R.id.rrl_image;
      RatioRelativeLayout rrlImage = rootView.findViewById(id);
      if (rrlImage == null) {
        break missingId;
      }

      id = R.id.rrl_video;
      RatioRelativeLayout rrlVideo = rootView.findViewById(id);
      if (rrlVideo == null) {
        break missingId;
      }

      id = R.id.tv_score;
      TextView tvScore = rootView.findViewById(id);
      if (tvScore == null) {
        break missingId;
      }

      id = R.id.tv_sub_title;
      TextView tvSubTitle = rootView.findViewById(id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_discover_video_num;
      View vDiscoverVideoNum = rootView.findViewById(id);
      if (vDiscoverVideoNum == null) {
        break missingId;
      }

      id = R.id.viewEmpty;
      View viewEmpty = rootView.findViewById(id);
      if (viewEmpty == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed in is not a ConstraintLayout, even when every
      // child was found.
      return new RecycleDiscoverItemVideoBinding((ConstraintLayout) rootView, discoverVideoView,
          ivDiscoverVideoPlay, ivMute, ivRecycleItemPic, ivRecycleItemPicVideo, ivSort, rrlImage,
          rrlVideo, tvScore, tvSubTitle, tvTitle, vDiscoverVideoNum, viewEmpty);
    }
    // Example: if discover_videoView and iv_discover_video_play are found but iv_mute is not, id
    // still holds R.id.iv_mute. The message names that entry, and the IDs after it are never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
