/*
 * Holds typed references to the views of the view_video_play layout: a play button, a VideoPlayer,
 * a Lottie loading animation, and a promo row with its text. Both inflate overloads build the view
 * tree and pass it to bind, which looks up each of the five children by id and throws if any is
 * absent. As a result, every public field of a returned binding is non-null. The root view is kept
 * twice: as the private rootView returned by getRoot, and as the public root field.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.ralvodex.q2bb9a1d2d.activity.shortvideo.VideoPlayer;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

/**
 * View binding for the layout view_video_play.xml. Prefer to use
 * {@link #inflate(LayoutInflater, ViewGroup, boolean)} or {@link #bind(View)} to get an instance of this class.
 */
@SuppressWarnings("PMD")
public final class ViewVideoPlayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnPlay;

  @NonNull
  public final VideoPlayer idViewVideoPlayerView;

  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final LottieAnimationView speedLoading;

  @NonNull
  public final LinearLayout speedPromoMainView;

  @NonNull
  public final TextView speedPromoText;

  private ViewVideoPlayBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnPlay,
      @NonNull VideoPlayer idViewVideoPlayerView, @NonNull RelativeLayout root,
      @NonNull LottieAnimationView speedLoading, @NonNull LinearLayout speedPromoMainView,
      @NonNull TextView speedPromoText) {
    this.rootView = rootView;
    this.btnPlay = btnPlay;
    this.idViewVideoPlayerView = idViewVideoPlayerView;
    this.root = root;
    this.speedLoading = speedLoading;
    this.speedPromoMainView = speedPromoMainView;
    this.speedPromoText = speedPromoText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewVideoPlayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attaching is
    // done by the next step. When attachToParent is true, parent must be non-null because addView
    // is called on it.
    View root = inflater.inflate(R.layout.view_video_play, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewVideoPlayBinding bind(@NonNull View rootView) {
    int id;
    // Children are checked in a fixed order, and id is reassigned before each lookup. A failed
    // lookup therefore leaves id set to the first missing view, which the error message reports.
    missingId: {
      id = R.id.btn_play;
      ImageView btnPlay = (ImageView) rootView.findViewById(id);
      if (btnPlay == null) {
        break missingId;
      }

      id = R.id.id_view_video_player_view;
      VideoPlayer idViewVideoPlayerView = (VideoPlayer) rootView.findViewById(id);
      if (idViewVideoPlayerView == null) {
        break missingId;
      }

      // Not looked up: root is rootView itself, cast to RelativeLayout, so a root of any other
      // type fails here with ClassCastException.
      RelativeLayout root = (RelativeLayout) rootView;

      id = R.id.speed_loading;
      LottieAnimationView speedLoading = (LottieAnimationView) rootView.findViewById(id);
      if (speedLoading == null) {
        break missingId;
      }

      id = R.id.speed_promo_main_view;
      LinearLayout speedPromoMainView = (LinearLayout) rootView.findViewById(id);
      if (speedPromoMainView == null) {
        break missingId;
      }

      id = R.id.speed_promo_text;
      TextView speedPromoText = (TextView) rootView.findViewById(id);
      if (speedPromoText == null) {
        break missingId;
      }

      return new ViewVideoPlayBinding((RelativeLayout) rootView, btnPlay, idViewVideoPlayerView,
          root, speedLoading, speedPromoMainView, speedPromoText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
