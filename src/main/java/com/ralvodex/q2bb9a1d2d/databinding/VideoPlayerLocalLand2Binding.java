/*
 * Binds the video_player_local_land2 layout, whose root is a RelativeLayout, and exposes its
 * buttons, image views, text views and container layouts as public final fields. The inflate
 * overloads inflate the layout and hand the result to bind. bind runs one findViewById per field
 * in a fixed order and calls the private constructor only when all of them are non-null, so a
 * built instance never holds a null view. The first lookup that fails ends the chain with a
 * NullPointerException that carries the resource name of that id.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ralvodex.q2bb9a1d2d.ui.widget.CenterDrawableTextView;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class VideoPlayerLocalLand2Binding implements ViewBinding {
  /**
   * Kept private and returned through getRoot(); it is the same view that bind received, cast to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * back and backTiny are two separate ImageViews found under separate ids, back and back_tiny, so
   * each can be shown or handled on its own.
   */
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView backTiny;

  /**
   * Declared as ImageButton rather than ImageView, so the view in the layout under btn_dlna_cast
   * must be an ImageButton or a subclass, or the lookup in bind fails with a cast error.
   */
  @NonNull
  public final ImageButton btnDlnaCast;

  /**
   * Uses the app's own CenterDrawableTextView type, so the layout element under cdtv_time_batter
   * must be that widget for bind to succeed.
   */
  @NonNull
  public final CenterDrawableTextView cdtvTimeBatter;

  @NonNull
  public final ImageView fullscreen;

  @NonNull
  public final ImageView icBackErrorFullscreen;

  @NonNull
  public final ImageView ivBackLoading;

  /**
   * ivCaptureGif and ivCapturePhone are ImageButtons even though their names carry the iv prefix
   * that other fields here use for ImageView.
   */
  @NonNull
  public final ImageButton ivCaptureGif;

  @NonNull
  public final ImageButton ivCapturePhone;

  @NonNull
  public final ImageView ivCastHorizontal;

  @NonNull
  public final ImageView ivError;

  @NonNull
  public final ImageView ivRecharge;

  @NonNull
  public final ImageView ivVideoLoadingBg;

  /**
   * These container fields (layoutControl, layoutLoading, layoutPlayError, layoutTop) each have a
   * different layout class, and each class must match the element's class in the layout XML.
   */
  @NonNull
  public final RelativeLayout layoutControl;

  @NonNull
  public final FrameLayout layoutLoading;

  @NonNull
  public final ConstraintLayout layoutPlayError;

  @NonNull
  public final LinearLayout layoutTop;

  /**
   * Bound from the id netSpeed, which is camel case, unlike the snake-case ids used for the other
   * fields.
   */
  @NonNull
  public final TextView netSpeed;

  @NonNull
  public final RelativeLayout rlError;

  /**
   * A FrameLayout found under surface_container; bind only looks it up and adds no child view to
   * it.
   */
  @NonNull
  public final FrameLayout surfaceContainer;

  @NonNull
  public final RelativeLayout thumb;

  @NonNull
  public final TextView title;

  /**
   * tvError, tvErrorCode, tvErrorFeedback and tvErrorMessage are four distinct TextViews, each
   * with its own id, and bind requires all four.
   */
  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvErrorCode;

  @NonNull
  public final TextView tvErrorFeedback;

  @NonNull
  public final TextView tvErrorMessage;

  @NonNull
  public final TextView tvResolutionButton;

  /**
   * Private, so bind is the only way to get an instance; the constructor only stores the
   * references it is given and does not check them again.
   */
  private VideoPlayerLocalLand2Binding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull ImageView backTiny, @NonNull ImageButton btnDlnaCast,
      @NonNull CenterDrawableTextView cdtvTimeBatter, @NonNull ImageView fullscreen,
      @NonNull ImageView icBackErrorFullscreen, @NonNull ImageView ivBackLoading,
      @NonNull ImageButton ivCaptureGif, @NonNull ImageButton ivCapturePhone,
      @NonNull ImageView ivCastHorizontal, @NonNull ImageView ivError,
      @NonNull ImageView ivRecharge, @NonNull ImageView ivVideoLoadingBg,
      @NonNull RelativeLayout layoutControl, @NonNull FrameLayout layoutLoading,
      @NonNull ConstraintLayout layoutPlayError, @NonNull LinearLayout layoutTop,
      @NonNull TextView netSpeed, @NonNull RelativeLayout rlError,
      @NonNull FrameLayout surfaceContainer, @NonNull RelativeLayout thumb, @NonNull TextView title,
      @NonNull TextView tvError, @NonNull TextView tvErrorCode, @NonNull TextView tvErrorFeedback,
      @NonNull TextView tvErrorMessage, @NonNull TextView tvResolutionButton) {
    this.rootView = rootView;
    this.back = back;
    this.backTiny = backTiny;
    this.btnDlnaCast = btnDlnaCast;
    this.cdtvTimeBatter = cdtvTimeBatter;
    this.fullscreen = fullscreen;
    this.icBackErrorFullscreen = icBackErrorFullscreen;
    this.ivBackLoading = ivBackLoading;
    this.ivCaptureGif = ivCaptureGif;
    this.ivCapturePhone = ivCapturePhone;
    this.ivCastHorizontal = ivCastHorizontal;
    this.ivError = ivError;
    this.ivRecharge = ivRecharge;
    this.ivVideoLoadingBg = ivVideoLoadingBg;
    this.layoutControl = layoutControl;
    this.layoutLoading = layoutLoading;
    this.layoutPlayError = layoutPlayError;
    this.layoutTop = layoutTop;
    this.netSpeed = netSpeed;
    this.rlError = rlError;
    this.surfaceContainer = surfaceContainer;
    this.thumb = thumb;
    this.title = title;
    this.tvError = tvError;
    this.tvErrorCode = tvErrorCode;
    this.tvErrorFeedback = tvErrorFeedback;
    this.tvErrorMessage = tvErrorMessage;
    this.tvResolutionButton = tvResolutionButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoPlayerLocalLand2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoPlayerLocalLand2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView below keeps attachment under this method's control,
    // while a non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.video_player_local_land2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoPlayerLocalLand2Binding bind(@NonNull View rootView) {
    // Holds the id of the current lookup, so once the labeled block is left it names the view that
    // was not found.
    int id;
    // The lookups follow field order; when several views are missing, only the first in this order
    // is reported, and fixing it may reveal the next.
    missingId: {
      id = R.id.back;
      // findViewById is generic and casts to the local variable's type, so a view that has the
      // right id but an incompatible class throws ClassCastException here instead of falling
      // through to the missing-id message.
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.back_tiny;
      ImageView backTiny = rootView.findViewById(id);
      if (backTiny == null) {
        break missingId;
      }

      id = R.id.btn_dlna_cast;
      ImageButton btnDlnaCast = rootView.findViewById(id);
      if (btnDlnaCast == null) {
        break missingId;
      }

      id = R.id.cdtv_time_batter;
      CenterDrawableTextView cdtvTimeBatter = rootView.findViewById(id);
      if (cdtvTimeBatter == null) {
        break missingId;
      }

      id = R.id.fullscreen;
      ImageView fullscreen = rootView.findViewById(id);
      if (fullscreen == null) {
        break missingId;
      }

      id = R.id.ic_back_error_fullscreen;
      ImageView icBackErrorFullscreen = rootView.findViewById(id);
      if (icBackErrorFullscreen == null) {
        break missingId;
      }

      id = R.id.iv_back_loading;
      ImageView ivBackLoading = rootView.findViewById(id);
      if (ivBackLoading == null) {
        break missingId;
      }

      id = R.id.iv_capture_gif;
      ImageButton ivCaptureGif = rootView.findViewById(id);
      if (ivCaptureGif == null) {
        break missingId;
      }

      id = R.id.iv_capture_phone;
      ImageButton ivCapturePhone = rootView.findViewById(id);
      if (ivCapturePhone == null) {
        break missingId;
      }

      id = R.id.iv_cast_horizontal;
      ImageView ivCastHorizontal = rootView.findViewById(id);
      if (ivCastHorizontal == null) {
        break missingId;
      }

      id = R.id.iv_error;
      ImageView ivError = rootView.findViewById(id);
      if (ivError == null) {
        break missingId;
      }

      id = R.id.iv_recharge;
      ImageView ivRecharge = rootView.findViewById(id);
      if (ivRecharge == null) {
        break missingId;
      }

      id = R.id.iv_video_loading_bg;
      ImageView ivVideoLoadingBg = rootView.findViewById(id);
      if (ivVideoLoadingBg == null) {
        break missingId;
      }

      id = R.id.layout_control;
      RelativeLayout layoutControl = rootView.findViewById(id);
      if (layoutControl == null) {
        break missingId;
      }

      id = R.id.layout_loading;
      FrameLayout layoutLoading = rootView.findViewById(id);
      if (layoutLoading == null) {
        break missingId;
      }

      id = R.id.layout_play_error;
      ConstraintLayout layoutPlayError = rootView.findViewById(id);
      if (layoutPlayError == null) {
        break missingId;
      }

      id = R.id.layout_top;
      LinearLayout layoutTop = rootView.findViewById(id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.netSpeed;
      TextView netSpeed = rootView.findViewById(id);
      if (netSpeed == null) {
        break missingId;
      }

      id = R.id.rl_error;
      RelativeLayout rlError = rootView.findViewById(id);
      if (rlError == null) {
        break missingId;
      }

      id = R.id.surface_container;
      FrameLayout surfaceContainer = rootView.findViewById(id);
      if (surfaceContainer == null) {
        break missingId;
      }

      id = R.id.thumb;
      RelativeLayout thumb = rootView.findViewById(id);
      if (thumb == null) {
        break missingId;
      }

      // Written with the fully qualified R, which is the same class as the imported R, so this
      // lookup behaves like the others.
      id = com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_error;
      TextView tvError = rootView.findViewById(id);
      if (tvError == null) {
        break missingId;
      }

      id = R.id.tv_error_code;
      TextView tvErrorCode = rootView.findViewById(id);
      if (tvErrorCode == null) {
        break missingId;
      }

      id = R.id.tv_error_feedback;
      TextView tvErrorFeedback = rootView.findViewById(id);
      if (tvErrorFeedback == null) {
        break missingId;
      }

      id = R.id.tv_error_message;
      TextView tvErrorMessage = rootView.findViewById(id);
      if (tvErrorMessage == null) {
        break missingId;
      }

      id = R.id.tv_resolution_button;
      TextView tvResolutionButton = rootView.findViewById(id);
      if (tvResolutionButton == null) {
        break missingId;
      }

      // Reached only after every lookup above has returned a view; the root cast throws
      // ClassCastException if the layout's top element is not a RelativeLayout.
      return new VideoPlayerLocalLand2Binding((RelativeLayout) rootView, back, backTiny,
          btnDlnaCast, cdtvTimeBatter, fullscreen, icBackErrorFullscreen, ivBackLoading,
          ivCaptureGif, ivCapturePhone, ivCastHorizontal, ivError, ivRecharge, ivVideoLoadingBg,
          layoutControl, layoutLoading, layoutPlayError, layoutTop, netSpeed, rlError,
          surfaceContainer, thumb, title, tvError, tvErrorCode, tvErrorFeedback, tvErrorMessage,
          tvResolutionButton);
    }
    // getResourceName gives the package:type/name form of the failed id, which makes the missing
    // view easy to find in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
