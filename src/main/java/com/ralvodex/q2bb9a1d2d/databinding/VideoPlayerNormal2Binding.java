/*
 * Gives typed, final references to the views of the video_player_normal2 layout, so player code
 * can reach them without doing its own lookups. Callers either inflate the layout with one of the
 * inflate methods or pass an already inflated root to bind. Both paths end in bind, which looks up
 * each required view by resource ID and passes them all to the private constructor. No view is
 * optional: if any lookup returns null, bind throws instead of returning a partly filled object.
 * The root given to bind must be a RelativeLayout, because bind casts it to that type and stores
 * it as both rootView_ and rootView. Once built, the object holds no other state and its fields
 * never change.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralvodex.q2bb9a1d2d.ui.widget.MarqueeView;
import com.ralvodex.q2bb9a1d2d.ui.widget.TickSeekBar;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.wang.avi.AVLoadingIndicatorView;

/**
 * Implements ViewBinding so generic code can reach the inflated layout through getRoot. Instances
 * come only from inflate or bind, because the constructor is private.
 */
public final class VideoPlayerNormal2Binding implements ViewBinding {
  /**
   * Root of the bound layout, returned by getRoot. bind passes the same object here as it passes
   * for rootView, so both fields point to one view.
   */
  private final RelativeLayout rootView_;

  /**
   * Each public field below is final and non-null once bind returns, and refers to a view inside
   * the root's hierarchy. Field names follow the layout IDs looked up in bind with underscores
   * dropped and the next letter capitalised, for example back_tiny becomes backTiny.
   */
  public final ImageView back;

  public final ImageView backTiny;

  public final LinearLayout btView;

  public final Button btnConnectMovie;

  public final TextView current;

  public final ImageView fullscreen;

  public final ImageView fullscreenAd;

  public final ImageView iconBack;

  public final ImageView imgShuaxin;

  public final ImageView imgShuaxin2;

  public final ImageView imgShuaxin3;

  public final ImageView ivBackLoading;

  public final ImageView ivBackLoading2;

  public final ImageView ivBackgroundAd;

  public final ImageView ivBgPauseAd;

  public final ImageView ivBgPlayAd;

  public final ImageView ivClosePauseAd;

  public final ImageView ivError;

  public final ImageView ivHeadAdBack;

  public final ImageView ivQualityWatchHint;

  public final ImageView ivRechargeVipResource;

  public final ImageView ivRestartVideo;

  public final ImageView ivTvCast;

  public final ImageView ivVideoLoadingBg;

  public final ImageView ivVideoLoadingBg2;

  public final LinearLayout layoutAdTime;

  public final LinearLayout layoutBottom;

  public final RelativeLayout layoutControl;

  public final FrameLayout layoutLoading;

  public final FrameLayout layoutLoading2;

  public final LinearLayout layoutNetworkSlow;

  public final FrameLayout layoutPauseAd;

  public final FrameLayout layoutPlayAd;

  public final LinearLayout layoutPlayError;

  public final LinearLayout layoutQualitySwitchHint;

  public final LinearLayout layoutTop;

  public final FrameLayout layoutTouchPic;

  public final Switch liveCheckBox;

  public final ImageView loading;

  public final ImageView lockScreen;

  public final LinearLayout mLayoutChangeAnchor;

  public final TextView netSpeed;

  /**
   * Typed as the app's TickSeekBar, so the view with ID progress must be that class or a subclass,
   * or the assignment in bind fails with ClassCastException.
   */
  public final TickSeekBar progress;

  /**
   * Loading animation view from the AVLoadingIndicatorView library, looked up by ID like the app's
   * own widgets.
   */
  public final AVLoadingIndicatorView progressQualitySwitchHint;

  /**
   * Same object as rootView_, exposed as a public field. bind gets it by casting the root it was
   * given, not by an ID lookup.
   */
  @NonNull
  public final RelativeLayout rootView;

  public final ImageView smallClose;

  public final ImageView start;

  public final FrameLayout surfaceContainer;

  public final RelativeLayout thumb;

  public final TextView title;

  public final TextView total;

  public final TextView tvAdTime;

  public final TextView tvClosePlayAd;

  public final TextView tvError;

  public final TextView tvErrorCode;

  public final TextView tvErrorFeedback;

  public final TextView tvErrorMessage;

  public final TextView tvPlayNextNoticeVideo;

  public final TextView tvPlayingAdHint;

  public final TextView tvQualitySwitchHint;

  public final TextView tvQualitySwitchSuccessHint;

  public final TextView tvQualityWatchHint;

  public final TextView tvRechargeHeadAd;

  public final TextView tvRechargePauseAd;

  public final TextView tvResolutionButton;

  /**
   * Typed as the app's MarqueeView, so the view with ID tv_show_ad must be of that class or a
   * subclass for bind to succeed.
   */
  public final MarqueeView tvShowAd;

  public final TextView tvTouchPic;

  public final TextView tvVipCloseAd;

  public final ImageView voiceBtn;

  /**
   * Called only from bind, which has already checked every argument for null, and it just stores
   * them. Adding a view means changing the field list, this signature, the assignments below and
   * the call in bind together.
   */
  private VideoPlayerNormal2Binding(@NonNull RelativeLayout rootView_, @NonNull ImageView back,
      @NonNull ImageView backTiny, @NonNull LinearLayout btView, @NonNull Button btnConnectMovie,
      @NonNull TextView current, @NonNull ImageView fullscreen, @NonNull ImageView fullscreenAd,
      @NonNull ImageView iconBack, @NonNull ImageView imgShuaxin, @NonNull ImageView imgShuaxin2,
      @NonNull ImageView imgShuaxin3, @NonNull ImageView ivBackLoading,
      @NonNull ImageView ivBackLoading2, @NonNull ImageView ivBackgroundAd,
      @NonNull ImageView ivBgPauseAd, @NonNull ImageView ivBgPlayAd,
      @NonNull ImageView ivClosePauseAd, @NonNull ImageView ivError,
      @NonNull ImageView ivHeadAdBack, @NonNull ImageView ivQualityWatchHint,
      @NonNull ImageView ivRechargeVipResource, @NonNull ImageView ivRestartVideo,
      @NonNull ImageView ivTvCast, @NonNull ImageView ivVideoLoadingBg,
      @NonNull ImageView ivVideoLoadingBg2, @NonNull LinearLayout layoutAdTime,
      @NonNull LinearLayout layoutBottom, @NonNull RelativeLayout layoutControl,
      @NonNull FrameLayout layoutLoading, @NonNull FrameLayout layoutLoading2,
      @NonNull LinearLayout layoutNetworkSlow, @NonNull FrameLayout layoutPauseAd,
      @NonNull FrameLayout layoutPlayAd, @NonNull LinearLayout layoutPlayError,
      @NonNull LinearLayout layoutQualitySwitchHint, @NonNull LinearLayout layoutTop,
      @NonNull FrameLayout layoutTouchPic, @NonNull Switch liveCheckBox, @NonNull ImageView loading,
      @NonNull ImageView lockScreen, @NonNull LinearLayout mLayoutChangeAnchor,
      @NonNull TextView netSpeed, @NonNull TickSeekBar progress,
      @NonNull AVLoadingIndicatorView progressQualitySwitchHint,
      @NonNull RelativeLayout rootView, @NonNull ImageView smallClose, @NonNull ImageView start,
      @NonNull FrameLayout surfaceContainer, @NonNull RelativeLayout thumb, @NonNull TextView title,
      @NonNull TextView total, @NonNull TextView tvAdTime, @NonNull TextView tvClosePlayAd,
      @NonNull TextView tvError, @NonNull TextView tvErrorCode, @NonNull TextView tvErrorFeedback,
      @NonNull TextView tvErrorMessage, @NonNull TextView tvPlayNextNoticeVideo,
      @NonNull TextView tvPlayingAdHint, @NonNull TextView tvQualitySwitchHint,
      @NonNull TextView tvQualitySwitchSuccessHint, @NonNull TextView tvQualityWatchHint,
      @NonNull TextView tvRechargeHeadAd, @NonNull TextView tvRechargePauseAd,
      @NonNull TextView tvResolutionButton, @NonNull MarqueeView tvShowAd,
      @NonNull TextView tvTouchPic, @NonNull TextView tvVipCloseAd, @NonNull ImageView voiceBtn) {
    // rootView_ and rootView receive the same root view, so getRoot and the public field always
    // agree.
    this.rootView_ = rootView_;
    this.back = back;
    this.backTiny = backTiny;
    this.btView = btView;
    this.btnConnectMovie = btnConnectMovie;
    this.current = current;
    this.fullscreen = fullscreen;
    this.fullscreenAd = fullscreenAd;
    this.iconBack = iconBack;
    this.imgShuaxin = imgShuaxin;
    this.imgShuaxin2 = imgShuaxin2;
    this.imgShuaxin3 = imgShuaxin3;
    this.ivBackLoading = ivBackLoading;
    this.ivBackLoading2 = ivBackLoading2;
    this.ivBackgroundAd = ivBackgroundAd;
    this.ivBgPauseAd = ivBgPauseAd;
    this.ivBgPlayAd = ivBgPlayAd;
    this.ivClosePauseAd = ivClosePauseAd;
    this.ivError = ivError;
    this.ivHeadAdBack = ivHeadAdBack;
    this.ivQualityWatchHint = ivQualityWatchHint;
    this.ivRechargeVipResource = ivRechargeVipResource;
    this.ivRestartVideo = ivRestartVideo;
    this.ivTvCast = ivTvCast;
    this.ivVideoLoadingBg = ivVideoLoadingBg;
    this.ivVideoLoadingBg2 = ivVideoLoadingBg2;
    this.layoutAdTime = layoutAdTime;
    this.layoutBottom = layoutBottom;
    this.layoutControl = layoutControl;
    this.layoutLoading = layoutLoading;
    this.layoutLoading2 = layoutLoading2;
    this.layoutNetworkSlow = layoutNetworkSlow;
    this.layoutPauseAd = layoutPauseAd;
    this.layoutPlayAd = layoutPlayAd;
    this.layoutPlayError = layoutPlayError;
    this.layoutQualitySwitchHint = layoutQualitySwitchHint;
    this.layoutTop = layoutTop;
    this.layoutTouchPic = layoutTouchPic;
    this.liveCheckBox = liveCheckBox;
    this.loading = loading;
    this.lockScreen = lockScreen;
    this.mLayoutChangeAnchor = mLayoutChangeAnchor;
    this.netSpeed = netSpeed;
    this.progress = progress;
    this.progressQualitySwitchHint = progressQualitySwitchHint;
    this.rootView = rootView;
    this.smallClose = smallClose;
    this.start = start;
    this.surfaceContainer = surfaceContainer;
    this.thumb = thumb;
    this.title = title;
    this.total = total;
    this.tvAdTime = tvAdTime;
    this.tvClosePlayAd = tvClosePlayAd;
    this.tvError = tvError;
    this.tvErrorCode = tvErrorCode;
    this.tvErrorFeedback = tvErrorFeedback;
    this.tvErrorMessage = tvErrorMessage;
    this.tvPlayNextNoticeVideo = tvPlayNextNoticeVideo;
    this.tvPlayingAdHint = tvPlayingAdHint;
    this.tvQualitySwitchHint = tvQualitySwitchHint;
    this.tvQualitySwitchSuccessHint = tvQualitySwitchSuccessHint;
    this.tvQualityWatchHint = tvQualityWatchHint;
    this.tvRechargeHeadAd = tvRechargeHeadAd;
    this.tvRechargePauseAd = tvRechargePauseAd;
    this.tvResolutionButton = tvResolutionButton;
    this.tvShowAd = tvShowAd;
    this.tvTouchPic = tvTouchPic;
    this.tvVipCloseAd = tvVipCloseAd;
    this.voiceBtn = voiceBtn;
  }

  /**
   * Returns the root stored at construction. When the binding was inflated without attaching, this
   * is the view the caller must place into a hierarchy.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView_;
  }

  /**
   * Inflates with no parent and no attaching, so the root's XML layout parameters are not resolved
   * against any container. The caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static VideoPlayerNormal2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is used directly to add the
   * inflated root. When parent is given and attachToParent is false, the parent only supplies
   * layout parameters and the root stays unattached.
   */
  @NonNull
  public static VideoPlayerNormal2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so LayoutInflater returns the layout's own root
    // instead of the parent. bind needs that root, which it casts to RelativeLayout, and handing
    // it the parent would make it search and cast the wrong view.
    View root = inflater.inflate(R.layout.video_player_normal2, parent, false);
    // Attaching is done by hand after inflation, so the view returned above stays the layout root
    // whatever the flag is.
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups run after any attaching, but they search only root and its descendants, so other
    // children of parent never match.
    return bind(root);
  }

  /**
   * Also works on a view inflated elsewhere, as long as its hierarchy holds every ID looked up
   * below and its root is a RelativeLayout. It fails with NullPointerException at the first
   * missing ID, and with ClassCastException if a view's type does not fit its field or the root is
   * not a RelativeLayout.
   */
  @NonNull
  public static VideoPlayerNormal2Binding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break it still names the view that was
    // not found.
    int id;
    // Labelled block: each failed lookup breaks out of it to the error code after the block.
    // Reaching the end means all views were found, and the return inside the block runs.
    missingId: {
      // Lookups follow the field names in alphabetical order, and the first null among them
      // decides which ID the exception reports. For example, if both back_tiny and voice_btn were
      // absent, the message would name back_tiny, since the break happens there.
      id = R.id.back;
      ImageView back = rootView.findViewById(id);
      // Every required view uses this same null check followed by a break; there is no fallback or
      // default view.
      if (back == null) {
        break missingId;
      }

      id = R.id.back_tiny;
      ImageView backTiny = rootView.findViewById(id);
      if (backTiny == null) {
        break missingId;
      }

      id = R.id.btView;
      LinearLayout btView = rootView.findViewById(id);
      if (btView == null) {
        break missingId;
      }

      id = R.id.btn_connect_movie;
      Button btnConnectMovie = rootView.findViewById(id);
      if (btnConnectMovie == null) {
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

      id = R.id.img_shuaxin;
      ImageView imgShuaxin = rootView.findViewById(id);
      if (imgShuaxin == null) {
        break missingId;
      }

      id = R.id.img_shuaxin2;
      ImageView imgShuaxin2 = rootView.findViewById(id);
      if (imgShuaxin2 == null) {
        break missingId;
      }

      id = R.id.img_shuaxin3;
      ImageView imgShuaxin3 = rootView.findViewById(id);
      if (imgShuaxin3 == null) {
        break missingId;
      }

      id = R.id.iv_back_loading;
      ImageView ivBackLoading = rootView.findViewById(id);
      if (ivBackLoading == null) {
        break missingId;
      }

      id = R.id.iv_back_loading2;
      ImageView ivBackLoading2 = rootView.findViewById(id);
      if (ivBackLoading2 == null) {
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

      id = R.id.iv_video_loading_bg2;
      ImageView ivVideoLoadingBg2 = rootView.findViewById(id);
      if (ivVideoLoadingBg2 == null) {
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

      id = R.id.layout_loading2;
      FrameLayout layoutLoading2 = rootView.findViewById(id);
      if (layoutLoading2 == null) {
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

      id = R.id.liveCheckBox;
      Switch liveCheckBox = rootView.findViewById(id);
      if (liveCheckBox == null) {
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

      id = R.id.mLayoutChangeAnchor;
      LinearLayout mLayoutChangeAnchor = rootView.findViewById(id);
      if (mLayoutChangeAnchor == null) {
        break missingId;
      }

      id = R.id.netSpeed;
      TextView netSpeed = rootView.findViewById(id);
      if (netSpeed == null) {
        break missingId;
      }

      id = R.id.progress;
      TickSeekBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      // A view of the wrong class here fails the same way as for the app's own widgets, with
      // ClassCastException on assignment.
      id = R.id.progress_quality_switch_hint;
      AVLoadingIndicatorView progressQualitySwitchHint = rootView.findViewById(id);
      if (progressQualitySwitchHint == null) {
        break missingId;
      }

      // The root is not looked up by ID but cast directly. A root of any other type throws
      // ClassCastException here, after the lookups above have all succeeded.
      RelativeLayout rootView1 = (RelativeLayout) rootView;

      id = R.id.small_close;
      ImageView smallClose = rootView.findViewById(id);
      if (smallClose == null) {
        break missingId;
      }

      // Uses the fully qualified R class, which is the same class as the imported R, so this
      // lookup behaves like the others.
      id = com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R.id.start;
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

      // Uses the same fully qualified R as the start lookup above.
      id = com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R.id.title;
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

      id = R.id.tv_play_next_notice_video;
      TextView tvPlayNextNoticeVideo = rootView.findViewById(id);
      if (tvPlayNextNoticeVideo == null) {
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

      // Last lookup: passing it means every required view exists and the object can be built.
      id = R.id.voice_btn;
      ImageView voiceBtn = rootView.findViewById(id);
      if (voiceBtn == null) {
        break missingId;
      }

      // The root is cast again here to fill rootView_, while rootView1 fills rootView, so both
      // fields get the one root object.
      return new VideoPlayerNormal2Binding((RelativeLayout) rootView, back, backTiny, btView,
          btnConnectMovie, current, fullscreen, fullscreenAd, iconBack, imgShuaxin, imgShuaxin2,
          imgShuaxin3, ivBackLoading, ivBackLoading2, ivBackgroundAd, ivBgPauseAd, ivBgPlayAd,
          ivClosePauseAd, ivError, ivHeadAdBack, ivQualityWatchHint, ivRechargeVipResource,
          ivRestartVideo, ivTvCast, ivVideoLoadingBg, ivVideoLoadingBg2, layoutAdTime, layoutBottom,
          layoutControl, layoutLoading, layoutLoading2, layoutNetworkSlow, layoutPauseAd,
          layoutPlayAd, layoutPlayError, layoutQualitySwitchHint, layoutTop, layoutTouchPic,
          liveCheckBox, loading, lockScreen, mLayoutChangeAnchor, netSpeed, progress,
          progressQualitySwitchHint, rootView1, smallClose, start, surfaceContainer, thumb, title,
          total, tvAdTime, tvClosePlayAd, tvError, tvErrorCode, tvErrorFeedback, tvErrorMessage,
          tvPlayNextNoticeVideo, tvPlayingAdHint, tvQualitySwitchHint, tvQualitySwitchSuccessHint,
          tvQualityWatchHint, tvRechargeHeadAd, tvRechargePauseAd, tvResolutionButton, tvShowAd,
          tvTouchPic, tvVipCloseAd, voiceBtn);
    }
    // Reached only through a break, so id still holds the ID whose lookup returned null.
    // getResourceName turns that number into the full resource name, with package, type and entry,
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing NullPointerException here makes a layout that lacks a required view fail at bind
    // time with the missing name, instead of later when a field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
