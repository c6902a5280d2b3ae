/*
 * Holds typed references to the root and seventeen child views of the recycle_item_rank_video
 * layout, so a ranked-video row can be filled without repeated lookups. Both inflate overloads end
 * in bind, which looks up every view by id in a fixed order and only then calls the private
 * constructor. An instance therefore never exists with one of its views absent. If the layout
 * drops one of these ids, bind throws when the row is inflated instead of leaving a null field for
 * later code. Apart from these final references, the binding keeps no state.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ralvodex.q2bb9a1d2d.ui.widget.CircleRoundImageView;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class RecycleItemRankVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView areaInfoData;

  @NonNull
  public final ImageView hotImage;

  @NonNull
  public final TextView ivHotDataInfo;

  /**
   * Project widget type; findViewById must return this exact class or a subclass for the
   * assignment in bind to succeed.
   */
  @NonNull
  public final CircleRoundImageView ivRecycleItemPicVideo;

  @NonNull
  public final ImageView ivShadow;

  @NonNull
  public final LinearLayout mainRightBottm;

  @NonNull
  public final TextView movieDirectorName;

  @NonNull
  public final TextView movieLeadActorName;

  @NonNull
  public final TextView movieOnlineDate;

  @NonNull
  public final TextView movieTitle;

  @NonNull
  public final TextView movieUpdateTime;

  @NonNull
  public final TextView normalRankIv;

  @NonNull
  public final TextView scoreInfo;

  @NonNull
  public final TextView scoreName;

  @NonNull
  public final ImageView topThreeIv;

  @NonNull
  public final TextView tvRecycleItemPointVideo;

  @NonNull
  public final TextView tvScore;

  /**
   * Private, so every instance comes through bind, which has already checked each argument for
   * null.
   */
  private RecycleItemRankVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView areaInfoData, @NonNull ImageView hotImage, @NonNull TextView ivHotDataInfo,
      @NonNull CircleRoundImageView ivRecycleItemPicVideo, @NonNull ImageView ivShadow,
      @NonNull LinearLayout mainRightBottm, @NonNull TextView movieDirectorName,
      @NonNull TextView movieLeadActorName, @NonNull TextView movieOnlineDate,
      @NonNull TextView movieTitle, @NonNull TextView movieUpdateTime,
      @NonNull TextView normalRankIv, @NonNull TextView scoreInfo, @NonNull TextView scoreName,
      @NonNull ImageView topThreeIv, @NonNull TextView tvRecycleItemPointVideo,
      @NonNull TextView tvScore) {
    this.rootView = rootView;
    this.areaInfoData = areaInfoData;
    this.hotImage = hotImage;
    this.ivHotDataInfo = ivHotDataInfo;
    this.ivRecycleItemPicVideo = ivRecycleItemPicVideo;
    this.ivShadow = ivShadow;
    this.mainRightBottm = mainRightBottm;
    this.movieDirectorName = movieDirectorName;
    this.movieLeadActorName = movieLeadActorName;
    this.movieOnlineDate = movieOnlineDate;
    this.movieTitle = movieTitle;
    this.movieUpdateTime = movieUpdateTime;
    this.normalRankIv = normalRankIv;
    this.scoreInfo = scoreInfo;
    this.scoreName = scoreName;
    this.topThreeIv = topThreeIv;
    this.tvRecycleItemPointVideo = tvRecycleItemPointVideo;
    this.tvScore = tvScore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemRankVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root gets no layout params from a container, and the
    // caller must add it somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemRankVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent while passing false lets the inflater build the root's layout params for
    // that parent's type while the add is put off. Passing true would make inflate return the
    // parent, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.recycle_item_rank_video, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent; with null this call throws
      // NullPointerException.
      parent.addView(root);
    }
    // bind runs after addView, so a missing child throws only after the root is already in the
    // parent.
    return bind(root);
  }

  @NonNull
  public static RecycleItemRankVideoBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // Reaching the end of this labeled block returns the binding; any break skips to the error
    // path below it.
    missingId: {
      // id is set before each lookup, so after a break it names exactly the view that failed. For
      // example, if area_info_data is found but hot_image is not, id still holds R.id.hot_image
      // when control leaves the block.
      id = R.id.area_info_data;
      TextView areaInfoData = rootView.findViewById(id);
      if (areaInfoData == null) {
        break missingId;
      }

      id = R.id.hot_image;
      ImageView hotImage = rootView.findViewById(id);
      if (hotImage == null) {
        break missingId;
      }

      id = R.id.iv_hot_data_info;
      TextView ivHotDataInfo = rootView.findViewById(id);
      if (ivHotDataInfo == null) {
        break missingId;
      }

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

      id = R.id.main_right_bottm;
      LinearLayout mainRightBottm = rootView.findViewById(id);
      if (mainRightBottm == null) {
        break missingId;
      }

      id = R.id.movie_director_name;
      TextView movieDirectorName = rootView.findViewById(id);
      if (movieDirectorName == null) {
        break missingId;
      }

      id = R.id.movie_lead_actor_name;
      TextView movieLeadActorName = rootView.findViewById(id);
      if (movieLeadActorName == null) {
        break missingId;
      }

      id = R.id.movie_online_date;
      TextView movieOnlineDate = rootView.findViewById(id);
      if (movieOnlineDate == null) {
        break missingId;
      }

      id = R.id.movie_title;
      TextView movieTitle = rootView.findViewById(id);
      if (movieTitle == null) {
        break missingId;
      }

      id = R.id.movie_update_time;
      TextView movieUpdateTime = rootView.findViewById(id);
      if (movieUpdateTime == null) {
        break missingId;
      }

      id = R.id.normal_rank_iv;
      TextView normalRankIv = rootView.findViewById(id);
      if (normalRankIv == null) {
        break missingId;
      }

      id = R.id.score_info;
      TextView scoreInfo = rootView.findViewById(id);
      if (scoreInfo == null) {
        break missingId;
      }

      id = R.id.score_name;
      TextView scoreName = rootView.findViewById(id);
      if (scoreName == null) {
        break missingId;
      }

      id = R.id.top_three_iv;
      ImageView topThreeIv = rootView.findViewById(id);
      if (topThreeIv == null) {
        break missingId;
      }

      id = R.id.tv_recycle_item_point_video;
      TextView tvRecycleItemPointVideo = rootView.findViewById(id);
      if (tvRecycleItemPointVideo == null) {
        break missingId;
      }

      id = R.id.tv_score;
      TextView tvScore = rootView.findViewById(id);
      if (tvScore == null) {
        break missingId;
      }

      // The root itself must be a ConstraintLayout; any other root type throws ClassCastException
      // here, after all seventeen lookups have passed.
      return new RecycleItemRankVideoBinding((ConstraintLayout) rootView, areaInfoData, hotImage,
          ivHotDataInfo, ivRecycleItemPicVideo, ivShadow, mainRightBottm, movieDirectorName,
          movieLeadActorName, movieOnlineDate, movieTitle, movieUpdateTime, normalRankIv, scoreInfo,
          scoreName, topThreeIv, tvRecycleItemPointVideo, tvScore);
    }
    // getResourceName turns the int id into a readable "package:id/entry" string, such as one
    // ending in id/hot_image, so the message points at the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the absent view as a NullPointerException, though no null was dereferenced.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
