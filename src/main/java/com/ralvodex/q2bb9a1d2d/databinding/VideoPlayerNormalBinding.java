/*
 * Gives typed references to the views of the video player layout, so callers reach each control,
 * panel and label without looking it up themselves. Instances come only from bind, either directly
 * on an existing view tree or through inflate, which first inflates R.layout.video_player_normal
 * and then binds the result. bind looks up each required ID under the root and passes the found
 * views to the private constructor, which stores them in final fields. The root view must be a
 * RelativeLayout. A missing ID ends binding with a NullPointerException that names the ID, and a
 * view of the wrong class ends it with a ClassCastException.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralvodex.q2bb9a1d2d.ui.widget.MarqueeView;
import com.ralvodex.q2bb9a1d2d.ui.widget.RoundImageView;
import com.ralvodex.q2bb9a1d2d.ui.widget.TickSeekBar;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.wang.avi.AVLoadingIndicatorView;

public final class VideoPlayerNormalBinding implements ViewBinding {
  /**
   * Backing value for getRoot, holding the view handed to bind cast to RelativeLayout; it is
   * private, so callers reach it only through getRoot or through the public rootView field, which
   * refers to the same object.
   */
  @NonNull
  private final RelativeLayout rootView_;

  /**
   * Like every public view field below, this is set once in the constructor from a lookup that
   * bind has already checked for null, so callers can use it without their own null check for as
   * long as they hold the binding.
   */
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView backShowMoreView;

  @NonNull
  public final ImageView backTiny;

  /**
   * Typed as Button, so bind requires the element under R.id.btn_connect_movie to be a Button or a
   * subclass; another widget class there fails at the cast in bind.
   */
  @NonNull
  public final Button btnConnectMovie;

  @NonNull
  public final TextView centerSlideCurrentTime;

  /**
   * TickSeekBar is a custom widget, and bind casts the found view to it, so the layout element for
   * R.id.centerSlideSeekBar must be that class or a subclass.
   */
  @NonNull
  public final TickSeekBar centerSlideSeekBar;

  /**
   * The field name follows the ID R.id.centerSlideToatalTime letter for letter; renaming the ID in
   * the layout breaks the reference in bind, while renaming only the field leaves the lookup
   * intact.
   */
  @NonNull
  public final TextView centerSlideToatalTime;

  @NonNull
  public final TextView current;

  @NonNull
  public final ImageView fullscreen;

  /**
   * Bound under R.id.fullscreen_ad, separately from fullscreen; the two are distinct views even
   * though both are ImageViews.
   */
  @NonNull
  public final ImageView fullscreenAd;

  @NonNull
  public final ImageView iconBack;

  /**
   * Declared as plain View, so any view class under R.id.introPoint satisfies bind, but callers
   * get only View methods on it without a cast of their own.
   */
  @NonNull
  public final View introPoint;

  @NonNull
  public final ImageView ivBackgroundAd;

  @NonNull
  public final ImageView ivBgPauseAd;

  @NonNull
  public final ImageView ivBgPlayAd;

  @NonNull
  public final ImageView ivClosePauseAd;

  @NonNull
  public final ImageView ivError;

  @NonNull
  public final ImageView ivFastForward;

  @NonNull
  public final ImageView ivHeadAdBack;

  @NonNull
  public final ImageView ivQualityWatchHint;

  @NonNull
  public final ImageView ivRechargeNetworkSlow;

  @NonNull
  public final ImageView ivRechargeVipResource;

  @NonNull
  public final ImageView ivRestartVideo;

  @NonNull
  public final ImageView ivRewind;

  @NonNull
  public final ImageView ivTvCast;

  @NonNull
  public final ImageView ivVideoLoadingBg;

  @NonNull
  public final LinearLayout layoutAdTime;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final LinearLayout layoutCenter;

  /**
   * Unlike the LinearLayout panels around it, this one is a RelativeLayout, so children placed in
   * it use RelativeLayout rules for their layout params.
   */
  @NonNull
  public final RelativeLayout layoutControl;

  /**
   * FrameLayout, as are layoutPauseAd, layoutPlayAd and layoutTouchPic, so children added here
   * stack over one another rather than lining up.
   */
  @NonNull
  public final FrameLayout layoutLoading;

  @NonNull
  public final LinearLayout layoutNetworkSlow;

  @NonNull
  public final FrameLayout layoutPauseAd;

  @NonNull
  public final FrameLayout layoutPlayAd;

  @NonNull
  public final LinearLayout layoutPlayError;

  @NonNull
  public final LinearLayout layoutQualitySwitchHint;

  @NonNull
  public final LinearLayout layoutSkipControls;

  @NonNull
  public final LinearLayout layoutTop;

  @NonNull
  public final FrameLayout layoutTouchPic;

  @NonNull
  public final ImageView loading;

  @NonNull
  public final ImageView lockScreen;

  @NonNull
  public final LinearLayout longTapSpeedDialog;

  @NonNull
  public final TextView netSpeed;

  /**
   * Also a plain View, under R.id.outroPoint, so the same loose type check as for introPoint
   * applies here.
   */
  @NonNull
  public final View outroPoint;

  /**
   * A second TickSeekBar, found under R.id.progress and distinct from centerSlideSeekBar; callers
   * that update one must update the other themselves if both should match.
   */
  @NonNull
  public final TickSeekBar progress;

  /**
   * AVLoadingIndicatorView comes from the com.wang.avi library; bind casts to that class, so the
   * layout must use it for R.id.progress_quality_switch_hint.
   */
  @NonNull
  public final AVLoadingIndicatorView progressQualitySwitchHint;

  /**
   * One of three RoundImageView fields, pwImg1 to pwImg3, each looked up by its own ID in bind, so
   * dropping any one of them from the layout makes bind throw.
   */
  @NonNull
  public final RoundImageView pwImg1;

  @NonNull
  public final RoundImageView pwImg2;

  @NonNull
  public final RoundImageView pwImg3;

  @NonNull
  public final LinearLayout pwView;

  /**
   * One of four RadioButton fields; bind finds each through the root rather than through
   * selectedSpeedRadioGroup, so they are located wherever they sit in the tree.
   */
  @NonNull
  public final RadioButton radioLongSpeed125x;

  @NonNull
  public final RadioButton radioLongSpeed150x;

  @NonNull
  public final RadioButton radioLongSpeed175x;

  @NonNull
  public final RadioButton radioLongSpeed200x;

  /**
   * Despite the radio prefix this is a LinearLayout, not a RadioButton, so it has no checked state
   * and is not one of the RadioGroup's checkable buttons.
   */
  @NonNull
  public final LinearLayout radioLongSpeedExit;

  /**
   * Refers to the same object as rootView_ and getRoot, since bind fills it from the root itself
   * rather than from an ID lookup.
   */
  @NonNull
  public final RelativeLayout rootView;

  /**
   * The RadioGroup under R.id.selected_speed_radio_group; bind checks only that it exists, not
   * that the four RadioButton fields are its children.
   */
  @NonNull
  public final RadioGroup selectedSpeedRadioGroup;

  @NonNull
  public final ImageView smallClose;

  @NonNull
  public final ImageView start;

  /**
   * FrameLayout found under R.id.surface_container; the binding only holds the reference, and
   * whatever callers add to it is theirs to manage.
   */
  @NonNull
  public final FrameLayout surfaceContainer;

  /**
   * A RelativeLayout, unlike the many ImageView and TextView fields named for single controls.
   */
  @NonNull
  public final RelativeLayout thumb;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView total;

  @NonNull
  public final TextView tvAdTime;

  @NonNull
  public final TextView tvClosePlayAd;

  @NonNull
  public final TextView tvContinuePlayNetworkSlow;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvErrorCode;

  @NonNull
  public final TextView tvErrorFeedback;

  @NonNull
  public final TextView tvErrorMessage;

  @NonNull
  public final TextView tvPlayingAdHint;

  @NonNull
  public final TextView tvQualitySwitchHint;

  @NonNull
  public final TextView tvQualitySwitchSuccessHint;

  @NonNull
  public final TextView tvQualityWatchHint;

  @NonNull
  public final TextView tvRechargeHeadAd;

  @NonNull
  public final TextView tvRechargePauseAd;

  @NonNull
  public final TextView tvResolutionButton;

  /**
   * Despite the tv prefix this is a MarqueeView, and bind casts to that custom class, so the
   * layout element for R.id.tv_show_ad must be one.
   */
  @NonNull
  public final MarqueeView tvShowAd;

  @NonNull
  public final TextView tvSkipIntro;

  @NonNull
  public final TextView tvSkipOutro;

  @NonNull
  public final TextView tvTouchPic;

  @NonNull
  public final TextView tvVipCloseAd;

  /**
   * The last ID that bind checks, so when every view but this one is present the thrown message
   * names R.id.voice_btn.
   */
  @NonNull
  public final ImageView voiceBtn;

  /**
   * Private, so an instance only exists after bind has checked every view; the parameters follow
   * the field order, and the call in bind must pass them in that same order.
   */
  private VideoPlayerNormalBinding(@NonNull RelativeLayout rootView_, @NonNull ImageView back,
      @NonNull TextView backShowMoreView, @NonNull ImageView backTiny, @NonNull Button btnConnectMovie,
      @NonNull TextView centerSlideCurrentTime, @NonNull TickSeekBar centerSlideSeekBar,
      @NonNull TextView centerSlideToatalTime, @NonNull TextView current, @NonNull ImageView fullscreen,
      @NonNull ImageView fullscreenAd, @NonNull ImageView iconBack, @NonNull View introPoint,
      @NonNull ImageView ivBackgroundAd, @NonNull ImageView ivBgPauseAd, @NonNull ImageView ivBgPlayAd,
      @NonNull ImageView ivClosePauseAd, @NonNull ImageView ivError, @NonNull ImageView ivFastForward,
      @NonNull ImageView ivHeadAdBack, @NonNull ImageView ivQualityWatchHint,
      @NonNull ImageView ivRechargeNetworkSlow, @NonNull ImageView ivRechargeVipResource,
      @NonNull ImageView ivRestartVideo, @NonNull ImageView ivRewind, @NonNull ImageView ivTvCast,
      @NonNull ImageView ivVideoLoadingBg, @NonNull LinearLayout layoutAdTime,
      @NonNull LinearLayout layoutBottom, @NonNull LinearLayout layoutCenter,
      @NonNull RelativeLayout layoutControl, @NonNull FrameLayout layoutLoading,
      @NonNull LinearLayout layoutNetworkSlow, @NonNull FrameLayout layoutPauseAd,
      @NonNull FrameLayout layoutPlayAd, @NonNull LinearLayout layoutPlayError,
      @NonNull LinearLayout layoutQualitySwitchHint, @NonNull LinearLayout layoutSkipControls,
      @NonNull LinearLayout layoutTop, @NonNull FrameLayout layoutTouchPic, @NonNull ImageView loading,
      @NonNull ImageView lockScreen, @NonNull LinearLayout longTapSpeedDialog,
      @NonNull TextView netSpeed, @NonNull View outroPoint, @NonNull TickSeekBar progress,
      @NonNull AVLoadingIndicatorView progressQualitySwitchHint, @NonNull RoundImageView pwImg1,
      @NonNull RoundImageView pwImg2, @NonNull RoundImageView pwImg3, @NonNull LinearLayout pwView,
      @NonNull RadioButton radioLongSpeed125x, @NonNull RadioButton radioLongSpeed150x,
      @NonNull RadioButton radioLongSpeed175x, @NonNull RadioButton radioLongSpeed200x,
      @NonNull LinearLayout radioLongSpeedExit, @NonNull RelativeLayout rootView,
      @NonNull RadioGroup selectedSpeedRadioGroup, @NonNull ImageView smallClose, @NonNull ImageView start,
      @NonNull FrameLayout surfaceContainer, @NonNull RelativeLayout thumb, @NonNull TextView title,
      @NonNull TextView total, @NonNull TextView tvAdTime, @NonNull TextView tvClosePlayAd,
      @NonNull TextView tvContinuePlayNetworkSlow, @NonNull TextView tvError,
      @NonNull TextView tvErrorCode, @NonNull TextView tvErrorFeedback, @NonNull TextView tvErrorMessage,
      @NonNull TextView tvPlayingAdHint, @NonNull TextView tvQualitySwitchHint,
      @NonNull TextView tvQualitySwitchSuccessHint, @NonNull TextView tvQualityWatchHint,
      @NonNull TextView tvRechargeHeadAd, @NonNull TextView tvRechargePauseAd,
      @NonNull TextView tvResolutionButton, @NonNull MarqueeView tvShowAd, @NonNull TextView tvSkipIntro,
      @NonNull TextView tvSkipOutro, @NonNull TextView tvTouchPic, @NonNull TextView tvVipCloseAd,
      @NonNull ImageView voiceBtn) {
    // Arguments of the same type, such as the many TextViews, can be swapped in the call in bind
    // without any compile error, so each assignment relies on bind passing them by position
    // correctly.
    this.rootView_ = rootView_;
    this.back = back;
    this.backShowMoreView = backShowMoreView;
    this.backTiny = backTiny;
    this.btnConnectMovie = btnConnectMovie;
    this.centerSlideCurrentTime = centerSlideCurrentTime;
    this.centerSlideSeekBar = centerSlideSeekBar;
    this.centerSlideToatalTime = centerSlideToatalTime;
    this.current = current;
    this.fullscreen = fullscreen;
    this.fullscreenAd = fullscreenAd;
    this.iconBack = iconBack;
    this.introPoint = introPoint;
    this.ivBackgroundAd = ivBackgroundAd;
    this.ivBgPauseAd = ivBgPauseAd;
    this.ivBgPlayAd = ivBgPlayAd;
    this.ivClosePauseAd = ivClosePauseAd;
    this.ivError = ivError;
    this.ivFastForward = ivFastForward;
    this.ivHeadAdBack = ivHeadAdBack;
    this.ivQualityWatchHint = ivQualityWatchHint;
    this.ivRechargeNetworkSlow = ivRechargeNetworkSlow;
    this.ivRechargeVipResource = ivRechargeVipResource;
    this.ivRestartVideo = ivRestartVideo;
    this.ivRewind = ivRewind;
    this.ivTvCast = ivTvCast;
    this.ivVideoLoadingBg = ivVideoLoadingBg;
    this.layoutAdTime = layoutAdTime;
    this.layoutBottom = layoutBottom;
    this.layoutCenter = layoutCenter;
    this.layoutControl = layoutControl;
    this.layoutLoading = layoutLoading;
    this.layoutNetworkSlow = layoutNetworkSlow;
    this.layoutPauseAd = layoutPauseAd;
    this.layoutPlayAd = layoutPlayAd;
    this.layoutPlayError = layoutPlayError;
    this.layoutQualitySwitchHint = layoutQualitySwitchHint;
    this.layoutSkipControls = layoutSkipControls;
    this.layoutTop = layoutTop;
    this.layoutTouchPic = layoutTouchPic;
    this.loading = loading;
    this.lockScreen = lockScreen;
    this.longTapSpeedDialog = longTapSpeedDialog;
    this.netSpeed = netSpeed;
    this.outroPoint = outroPoint;
    this.progress = progress;
    this.progressQualitySwitchHint = progressQualitySwitchHint;
    this.pwImg1 = pwImg1;
    this.pwImg2 = pwImg2;
    this.pwImg3 = pwImg3;
    this.pwView = pwView;
    this.radioLongSpeed125x = radioLongSpeed125x;
    this.radioLongSpeed150x = radioLongSpeed150x;
    this.radioLongSpeed175x = radioLongSpeed175x;
    this.radioLongSpeed200x = radioLongSpeed200x;
    this.radioLongSpeedExit = radioLongSpeedExit;
    // Receives bind's rootViewLayout, the same object as rootView_, so both fields and getRoot
    // return one view.
    this.rootView = rootView;
    this.selectedSpeedRadioGroup = selectedSpeedRadioGroup;
    this.smallClose = smallClose;
    this.start = start;
    this.surfaceContainer = surfaceContainer;
    this.thumb = thumb;
    this.title = title;
    this.total = total;
    this.tvAdTime = tvAdTime;
    this.tvClosePlayAd = tvClosePlayAd;
    this.tvContinuePlayNetworkSlow = tvContinuePlayNetworkSlow;
    this.tvError = tvError;
    this.tvErrorCode = tvErrorCode;
    this.tvErrorFeedback = tvErrorFeedback;
    this.tvErrorMessage = tvErrorMessage;
    this.tvPlayingAdHint = tvPlayingAdHint;
    this.tvQualitySwitchHint = tvQualitySwitchHint;
    this.tvQualitySwitchSuccessHint = tvQualitySwitchSuccessHint;
    this.tvQualityWatchHint = tvQualityWatchHint;
    this.tvRechargeHeadAd = tvRechargeHeadAd;
    this.tvRechargePauseAd = tvRechargePauseAd;
    this.tvResolutionButton = tvResolutionButton;
    this.tvShowAd = tvShowAd;
    this.tvSkipIntro = tvSkipIntro;
    this.tvSkipOutro = tvSkipOutro;
    this.tvTouchPic = tvTouchPic;
    this.tvVipCloseAd = tvVipCloseAd;
    this.voiceBtn = voiceBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the view that was handed to bind, which is the top of the bound tree and the one
    // callers add to or remove from a parent.
    return rootView_;
  }

  @NonNull
  public static VideoPlayerNormalBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the tree is built without a parent's LayoutParams and stays
    // detached until the caller adds getRoot somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoPlayerNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, because with true LayoutInflater returns the parent
    // rather than the new root, and bind needs the layout's own root. Passing parent still lets
    // the root's layout attributes be turned into LayoutParams of that parent's type.
    View root = inflater.inflate(R.layout.video_player_normal, parent, false);
    // Adding here by hand gives the same attach as inflating with true, while root still points at
    // the layout root; with attachToParent true the caller must supply a non-null parent for this
    // call.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind does the lookups, so a layout lacking one of the required IDs throws here, after the
    // view may already have been added to parent.
    return bind(root);
  }

  /**
   * Precondition: rootView is the top of a video_player_normal tree and a RelativeLayout. Every
   * field of the result is non-null; otherwise the method throws rather than returning a partial
   * binding.
   */
  @NonNull
  public static VideoPlayerNormalBinding bind(@NonNull View rootView) {
    // Looks up every required view in order; the first one missing is reported by its ID.
    int id;
    // Labeled block: each failed lookup breaks out of it to the exception code below, and only the
    // return at its end leaves the method normally, so any code after the block runs only on
    // failure.
    missingId: {
      // id is set before each lookup so that, when a break occurs, it still holds the ID that was
      // not found; the exception code reads it after the block.
      id = R.id.back;
      // findViewById searches rootView and all its descendants, returning null when the ID is
      // absent; its generic result is cast to the declared type on assignment, so a view of
      // another class fails there with a ClassCastException instead of the NullPointerException
      // below.
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.back_show_more_view;
      TextView backShowMoreView = rootView.findViewById(id);
      if (backShowMoreView == null) {
        break missingId;
      }

      id = R.id.back_tiny;
      ImageView backTiny = rootView.findViewById(id);
      if (backTiny == null) {
        break missingId;
      }

      id = R.id.btn_connect_movie;
      Button btnConnectMovie = rootView.findViewById(id);
      if (btnConnectMovie == null) {
        break missingId;
      }

      // Some IDs here are camelCase and others snake_case; each lookup uses the ID exactly as it
      // stands in R.id, and the field name is spelled from it.
      id = R.id.centerSlideCurrentTime;
      TextView centerSlideCurrentTime = rootView.findViewById(id);
      if (centerSlideCurrentTime == null) {
        break missingId;
      }

      id = R.id.centerSlideSeekBar;
      TickSeekBar centerSlideSeekBar = rootView.findViewById(id);
      if (centerSlideSeekBar == null) {
        break missingId;
      }

      id = R.id.centerSlideToatalTime;
      TextView centerSlideToatalTime = rootView.findViewById(id);
      if (centerSlideToatalTime == null) {
        break missingId;
      }

      id = R.id.current;
      TextView current = rootView.findViewById(id);
      if (current == null) {
        break missingId;
      }

      id = R.id.fullscreen;
      ImageView fullscreen = rootView.findViewById(id);
      if (fullscreen == null) {
        break missingId;
      }

      id = R.id.fullscreen_ad;
      ImageView fullscreenAd = rootView.findViewById(id);
      if (fullscreenAd == null) {
        break missingId;
      }

      id = R.id.icon_back;
      ImageView iconBack = rootView.findViewById(id);
      if (iconBack == null) {
        break missingId;
      }

      id = R.id.introPoint;
      View introPoint = rootView.findViewById(id);
      if (introPoint == null) {
        break missingId;
      }

      id = R.id.iv_background_ad;
      ImageView ivBackgroundAd = rootView.findViewById(id);
      if (ivBackgroundAd == null) {
        break missingId;
      }

      id = R.id.iv_bg_pause_ad;
      ImageView ivBgPauseAd = rootView.findViewById(id);
      if (ivBgPauseAd == null) {
        break missingId;
      }

      id = R.id.iv_bg_play_ad;
      ImageView ivBgPlayAd = rootView.findViewById(id);
      if (ivBgPlayAd == null) {
        break missingId;
      }

      id = R.id.iv_close_pause_ad;
      ImageView ivClosePauseAd = rootView.findViewById(id);
      if (ivClosePauseAd == null) {
        break missingId;
      }

      id = R.id.iv_error;
      ImageView ivError = rootView.findViewById(id);
      if (ivError == null) {
        break missingId;
      }

      id = R.id.iv_fast_forward;
      ImageView ivFastForward = rootView.findViewById(id);
      if (ivFastForward == null) {
        break missingId;
      }

      id = R.id.iv_head_ad_back;
      ImageView ivHeadAdBack = rootView.findViewById(id);
      if (ivHeadAdBack == null) {
        break missingId;
      }

      id = R.id.iv_quality_watch_hint;
      ImageView ivQualityWatchHint = rootView.findViewById(id);
      if (ivQualityWatchHint == null) {
        break missingId;
      }

      id = R.id.iv_recharge_network_slow;
      ImageView ivRechargeNetworkSlow = rootView.findViewById(id);
      if (ivRechargeNetworkSlow == null) {
        break missingId;
      }

      id = R.id.iv_recharge_vip_resource;
      ImageView ivRechargeVipResource = rootView.findViewById(id);
      if (ivRechargeVipResource == null) {
        break missingId;
      }

      id = R.id.iv_restart_video;
      ImageView ivRestartVideo = rootView.findViewById(id);
      if (ivRestartVideo == null) {
        break missingId;
      }

      id = R.id.iv_rewind;
      ImageView ivRewind = rootView.findViewById(id);
      if (ivRewind == null) {
        break missingId;
      }

      id = R.id.iv_tv_cast;
      ImageView ivTvCast = rootView.findViewById(id);
      if (ivTvCast == null) {
        break missingId;
      }

      id = R.id.iv_video_loading_bg;
      ImageView ivVideoLoadingBg = rootView.findViewById(id);
      if (ivVideoLoadingBg == null) {
        break missingId;
      }

      id = R.id.layout_ad_time;
      LinearLayout layoutAdTime = rootView.findViewById(id);
      if (layoutAdTime == null) {
        break missingId;
      }

      id = R.id.layout_bottom;
      LinearLayout layoutBottom = rootView.findViewById(id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.layout_center;
      LinearLayout layoutCenter = rootView.findViewById(id);
      if (layoutCenter == null) {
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

      id = R.id.layout_network_slow;
      LinearLayout layoutNetworkSlow = rootView.findViewById(id);
      if (layoutNetworkSlow == null) {
        break missingId;
      }

      id = R.id.layout_pause_ad;
      FrameLayout layoutPauseAd = rootView.findViewById(id);
      if (layoutPauseAd == null) {
        break missingId;
      }

      id = R.id.layout_play_ad;
      FrameLayout layoutPlayAd = rootView.findViewById(id);
      if (layoutPlayAd == null) {
        break missingId;
      }

      id = R.id.layout_play_error;
      LinearLayout layoutPlayError = rootView.findViewById(id);
      if (layoutPlayError == null) {
        break missingId;
      }

      id = R.id.layout_quality_switch_hint;
      LinearLayout layoutQualitySwitchHint = rootView.findViewById(id);
      if (layoutQualitySwitchHint == null) {
        break missingId;
      }

      id = R.id.layout_skip_controls;
      LinearLayout layoutSkipControls = rootView.findViewById(id);
      if (layoutSkipControls == null) {
        break missingId;
      }

      id = R.id.layout_top;
      LinearLayout layoutTop = rootView.findViewById(id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.layout_touchPic;
      FrameLayout layoutTouchPic = rootView.findViewById(id);
      if (layoutTouchPic == null) {
        break missingId;
      }

      id = R.id.loading;
      ImageView loading = rootView.findViewById(id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.lock_screen;
      ImageView lockScreen = rootView.findViewById(id);
      if (lockScreen == null) {
        break missingId;
      }

      id = R.id.long_tap_speed_dialog;
      LinearLayout longTapSpeedDialog = rootView.findViewById(id);
      if (longTapSpeedDialog == null) {
        break missingId;
      }

      id = R.id.netSpeed;
      TextView netSpeed = rootView.findViewById(id);
      if (netSpeed == null) {
        break missingId;
      }

      id = R.id.outroPoint;
      View outroPoint = rootView.findViewById(id);
      if (outroPoint == null) {
        break missingId;
      }

      id = R.id.progress;
      TickSeekBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.progress_quality_switch_hint;
      AVLoadingIndicatorView progressQualitySwitchHint = rootView.findViewById(id);
      if (progressQualitySwitchHint == null) {
        break missingId;
      }

      id = R.id.pwImg1;
      RoundImageView pwImg1 = rootView.findViewById(id);
      if (pwImg1 == null) {
        break missingId;
      }

      id = R.id.pwImg2;
      RoundImageView pwImg2 = rootView.findViewById(id);
      if (pwImg2 == null) {
        break missingId;
      }

      id = R.id.pwImg3;
      RoundImageView pwImg3 = rootView.findViewById(id);
      if (pwImg3 == null) {
        break missingId;
      }

      id = R.id.pwView;
      LinearLayout pwView = rootView.findViewById(id);
      if (pwView == null) {
        break missingId;
      }

      id = R.id.radio_long_speed_125x;
      RadioButton radioLongSpeed125x = rootView.findViewById(id);
      if (radioLongSpeed125x == null) {
        break missingId;
      }

      id = R.id.radio_long_speed_150x;
      RadioButton radioLongSpeed150x = rootView.findViewById(id);
      if (radioLongSpeed150x == null) {
        break missingId;
      }

      id = R.id.radio_long_speed_175x;
      RadioButton radioLongSpeed175x = rootView.findViewById(id);
      if (radioLongSpeed175x == null) {
        break missingId;
      }

      id = R.id.radio_long_speed_200x;
      RadioButton radioLongSpeed200x = rootView.findViewById(id);
      if (radioLongSpeed200x == null) {
        break missingId;
      }

      id = R.id.radio_long_speed_exit;
      LinearLayout radioLongSpeedExit = rootView.findViewById(id);
      if (radioLongSpeedExit == null) {
        break missingId;
      }

      // The root is not looked up by ID; it is cast directly, so a root that is not a
      // RelativeLayout fails here with a ClassCastException after the earlier lookups have already
      // run.
      RelativeLayout rootViewLayout = (RelativeLayout) rootView;

      id = R.id.selected_speed_radio_group;
      RadioGroup selectedSpeedRadioGroup = rootView.findViewById(id);
      if (selectedSpeedRadioGroup == null) {
        break missingId;
      }

      id = R.id.small_close;
      ImageView smallClose = rootView.findViewById(id);
      if (smallClose == null) {
        break missingId;
      }

      id = R.id.start;
      ImageView start = rootView.findViewById(id);
      if (start == null) {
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

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.total;
      TextView total = rootView.findViewById(id);
      if (total == null) {
        break missingId;
      }

      id = R.id.tv_ad_time;
      TextView tvAdTime = rootView.findViewById(id);
      if (tvAdTime == null) {
        break missingId;
      }

      id = R.id.tv_close_play_ad;
      TextView tvClosePlayAd = rootView.findViewById(id);
      if (tvClosePlayAd == null) {
        break missingId;
      }

      id = R.id.tv_continue_play_network_slow;
      TextView tvContinuePlayNetworkSlow = rootView.findViewById(id);
      if (tvContinuePlayNetworkSlow == null) {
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

      id = R.id.tv_playing_ad_hint;
      TextView tvPlayingAdHint = rootView.findViewById(id);
      if (tvPlayingAdHint == null) {
        break missingId;
      }

      id = R.id.tv_quality_switch_hint;
      TextView tvQualitySwitchHint = rootView.findViewById(id);
      if (tvQualitySwitchHint == null) {
        break missingId;
      }

      id = R.id.tv_quality_switch_success_hint;
      TextView tvQualitySwitchSuccessHint = rootView.findViewById(id);
      if (tvQualitySwitchSuccessHint == null) {
        break missingId;
      }

      id = R.id.tv_quality_watch_hint;
      TextView tvQualityWatchHint = rootView.findViewById(id);
      if (tvQualityWatchHint == null) {
        break missingId;
      }

      id = R.id.tv_recharge_head_ad;
      TextView tvRechargeHeadAd = rootView.findViewById(id);
      if (tvRechargeHeadAd == null) {
        break missingId;
      }

      id = R.id.tv_recharge_pause_ad;
      TextView tvRechargePauseAd = rootView.findViewById(id);
      if (tvRechargePauseAd == null) {
        break missingId;
      }

      id = R.id.tv_resolution_button;
      TextView tvResolutionButton = rootView.findViewById(id);
      if (tvResolutionButton == null) {
        break missingId;
      }

      id = R.id.tv_show_ad;
      MarqueeView tvShowAd = rootView.findViewById(id);
      if (tvShowAd == null) {
        break missingId;
      }

      id = R.id.tv_skip_intro;
      TextView tvSkipIntro = rootView.findViewById(id);
      if (tvSkipIntro == null) {
        break missingId;
      }

      id = R.id.tv_skip_outro;
      TextView tvSkipOutro = rootView.findViewById(id);
      if (tvSkipOutro == null) {
        break missingId;
      }

      id = R.id.tv_touchPic;
      TextView tvTouchPic = rootView.findViewById(id);
      if (tvTouchPic == null) {
        break missingId;
      }

      id = R.id.tv_vip_close_ad;
      TextView tvVipCloseAd = rootView.findViewById(id);
      if (tvVipCloseAd == null) {
        break missingId;
      }

      // Reaching this point means every earlier ID was found; the check on voiceBtn is the last
      // one before construction.
      id = R.id.voice_btn;
      ImageView voiceBtn = rootView.findViewById(id);
      if (voiceBtn == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view; rootView is cast a second time for
      // rootView_, and rootViewLayout fills the public rootView field, so both hold the same
      // object.
      return new VideoPlayerNormalBinding((RelativeLayout) rootView, back, backShowMoreView,
          backTiny, btnConnectMovie, centerSlideCurrentTime, centerSlideSeekBar,
          centerSlideToatalTime, current, fullscreen, fullscreenAd, iconBack, introPoint,
          ivBackgroundAd, ivBgPauseAd, ivBgPlayAd, ivClosePauseAd, ivError, ivFastForward,
          ivHeadAdBack, ivQualityWatchHint, ivRechargeNetworkSlow, ivRechargeVipResource,
          ivRestartVideo, ivRewind, ivTvCast, ivVideoLoadingBg, layoutAdTime, layoutBottom,
          layoutCenter, layoutControl, layoutLoading, layoutNetworkSlow, layoutPauseAd,
          layoutPlayAd, layoutPlayError, layoutQualitySwitchHint, layoutSkipControls, layoutTop,
          layoutTouchPic, loading, lockScreen, longTapSpeedDialog, netSpeed, outroPoint, progress,
          progressQualitySwitchHint, pwImg1, pwImg2, pwImg3, pwView, radioLongSpeed125x,
          radioLongSpeed150x, radioLongSpeed175x, radioLongSpeed200x, radioLongSpeedExit, rootViewLayout,
          selectedSpeedRadioGroup, smallClose, start, surfaceContainer, thumb, title, total,
          tvAdTime, tvClosePlayAd, tvContinuePlayNetworkSlow, tvError, tvErrorCode, tvErrorFeedback,
          tvErrorMessage, tvPlayingAdHint, tvQualitySwitchHint, tvQualitySwitchSuccessHint,
          tvQualityWatchHint, tvRechargeHeadAd, tvRechargePauseAd, tvResolutionButton, tvShowAd,
          tvSkipIntro, tvSkipOutro, tvTouchPic, tvVipCloseAd, voiceBtn);
    }
    // getResourceName turns the numeric ID into its name, in the form package:type/entry. For
    // example, when every view up to and including tvErrorFeedback is found but tv_error_message
    // is absent, id holds R.id.tv_error_message and the name ends in id/tv_error_message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown only after a failed lookup, so the message always names the first ID in lookup order
    // that is missing; later IDs are never checked, and a layout missing several shows one name
    // per attempt.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
