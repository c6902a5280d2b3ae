/*
 * Binds the activity_game_video_play layout and holds eighteen of its views in public final
 * fields, plus the root behind getRoot. Both inflate overloads inflate the layout and hand the
 * root to bind. bind looks up seventeen views by id in a fixed order and stops at the first absent
 * one. It then throws a NullPointerException naming that id. The one remaining field, main, is not
 * looked up at all; it is the root itself cast to LinearLayout. That field and getRoot therefore
 * return the same object.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.ralvodex.q2bb9a1d2d.activity.kgq.details.GameVideoTabView;
import com.ralvodex.q2bb9a1d2d.ui.widget.LandLayoutVideo2;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

/**
 * Every field is non-null once construction succeeds, because bind checks each looked-up view
 * before calling the constructor.
 */
public final class ActivityGameVideoPlayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView awayIcon;

  @NonNull
  public final TextView awayName;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ImageView homeIcon;

  @NonNull
  public final TextView homeName;

  @NonNull
  public final ImageView imgRefresh;

  @NonNull
  public final GameVideoTabView mTabView;

  @NonNull
  public final LandLayoutVideo2 mVideoPlayer;

  /**
   * Same instance as rootView, since bind passes the cast root for both. Changing one through this
   * field also changes what getRoot returns.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final RelativeLayout rLoadingView;

  @NonNull
  public final RelativeLayout relBack;

  @NonNull
  public final RelativeLayout relRefresh;

  @NonNull
  public final RelativeLayout relTopInfo;

  @NonNull
  public final LinearLayout topView;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final LottieAnimationView videoLoadingView;

  /**
   * Parameters must be passed in the same order as bind's call. Several of them share a type, such
   * as the four RelativeLayouts and the four TextViews among the other parameters, so a swap would
   * still compile.
   */
  private ActivityGameVideoPlayBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView awayIcon, @NonNull TextView awayName,
      @NonNull FrameLayout fragmentContainer, @NonNull ImageView homeIcon,
      @NonNull TextView homeName, @NonNull ImageView imgRefresh,
      @NonNull GameVideoTabView mTabView, @NonNull LandLayoutVideo2 mVideoPlayer,
      @NonNull LinearLayout main, @NonNull RelativeLayout rLoadingView,
      @NonNull RelativeLayout relBack, @NonNull RelativeLayout relRefresh,
      @NonNull RelativeLayout relTopInfo, @NonNull LinearLayout topView, @NonNull TextView tvScore,
      @NonNull TextView tvState, @NonNull TextView tvTime,
      @NonNull LottieAnimationView videoLoadingView) {
    this.rootView = rootView;
    this.awayIcon = awayIcon;
    this.awayName = awayName;
    this.fragmentContainer = fragmentContainer;
    this.homeIcon = homeIcon;
    this.homeName = homeName;
    this.imgRefresh = imgRefresh;
    this.mTabView = mTabView;
    this.mVideoPlayer = mVideoPlayer;
    this.main = main;
    this.rLoadingView = rLoadingView;
    this.relBack = relBack;
    this.relRefresh = relRefresh;
    this.relTopInfo = relTopInfo;
    this.topView = topView;
    this.tvScore = tvScore;
    this.tvState = tvState;
    this.tvTime = tvTime;
    this.videoLoadingView = videoLoadingView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGameVideoPlayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller attaches the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed to false and attachment is left to the addView below, so a true
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_game_video_play, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGameVideoPlayBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The seventeen lookups run top to bottom, and each break abandons the rest. If several ids
    // are absent, only the first in this order is reported; for example, with both homeName and
    // tvTime missing, the message names homeName.
    missingId: {
      id = R.id.awayIcon;
      ImageView awayIcon = rootView.findViewById(id);
      if (awayIcon == null) {
        break missingId;
      }

      id = R.id.awayName;
      TextView awayName = rootView.findViewById(id);
      if (awayName == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      FrameLayout fragmentContainer = rootView.findViewById(id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.homeIcon;
      ImageView homeIcon = rootView.findViewById(id);
      if (homeIcon == null) {
        break missingId;
      }

      id = R.id.homeName;
      TextView homeName = rootView.findViewById(id);
      if (homeName == null) {
        break missingId;
      }

      id = R.id.imgRefresh;
      ImageView imgRefresh = rootView.findViewById(id);
      if (imgRefresh == null) {
        break missingId;
      }

      // findViewById's result is cast to the declared type at assignment. A view with this id but
      // a different class therefore throws ClassCastException here instead of taking the
      // missing-view path.
      id = R.id.mTabView;
      GameVideoTabView mTabView = rootView.findViewById(id);
      if (mTabView == null) {
        break missingId;
      }

      // The same cast rule applies to this custom player type.
      id = R.id.mVideoPlayer;
      LandLayoutVideo2 mVideoPlayer = rootView.findViewById(id);
      if (mVideoPlayer == null) {
        break missingId;
      }

      // main comes from the root itself, not from a lookup, so it has no null check and leaves id
      // unchanged. A ClassCastException here means the root is not a LinearLayout.
      LinearLayout main = (LinearLayout) rootView;

      // Lookups resume here, and id is reassigned so that a failure from this point is reported
      // under rLoadingView.
      id = R.id.rLoadingView;
      RelativeLayout rLoadingView = rootView.findViewById(id);
      if (rLoadingView == null) {
        break missingId;
      }

      id = R.id.relBack;
      RelativeLayout relBack = rootView.findViewById(id);
      if (relBack == null) {
        break missingId;
      }

      id = R.id.relRefresh;
      RelativeLayout relRefresh = rootView.findViewById(id);
      if (relRefresh == null) {
        break missingId;
      }

      id = R.id.relTopInfo;
      RelativeLayout relTopInfo = rootView.findViewById(id);
      if (relTopInfo == null) {
        break missingId;
      }

      id = R.id.topView;
      LinearLayout topView = rootView.findViewById(id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.tvScore;
      TextView tvScore = rootView.findViewById(id);
      if (tvScore == null) {
        break missingId;
      }

      id = R.id.tvState;
      TextView tvState = rootView.findViewById(id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // This is the last lookup; once it passes, no break can occur and the constructor runs.
      id = R.id.videoLoadingView;
      LottieAnimationView videoLoadingView = rootView.findViewById(id);
      if (videoLoadingView == null) {
        break missingId;
      }

      // The cast root is passed twice, as rootView and as main, which is why the two fields share
      // one object.
      return new ActivityGameVideoPlayBinding((LinearLayout) rootView, awayIcon, awayName,
          fragmentContainer, homeIcon, homeName, imgRefresh, mTabView, mVideoPlayer, main,
          rLoadingView, relBack, relRefresh, relTopInfo, topView, tvScore, tvState, tvTime,
          videoLoadingView);
    }
    // id still holds the value set just before the failed lookup, so the resource name identifies
    // the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
