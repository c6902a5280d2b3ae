/*
 * Gives typed, direct access to the views of the video_player_land layout, so callers can use them
 * without doing their own ID lookups. Either inflate overload builds the view tree from
 * R.layout.video_player_land, optionally adds it to a parent, and passes the root to bind. bind
 * finds each required child by ID in a fixed order. If one is absent, it throws an exception
 * naming the first such ID. If all are present, it hands them and the root to the private
 * constructor, which keeps them in final fields. The object holds only these references, so each
 * inflate or bind call yields a new, independent binding tied to one view tree.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.ralvodex.q2bb9a1d2d.ui.widget.CenterDrawableTextView;
import com.ralvodex.q2bb9a1d2d.ui.widget.FlowRadioGroup;
import com.ralvodex.q2bb9a1d2d.ui.widget.MarqueeView;
import com.ralvodex.q2bb9a1d2d.ui.widget.RoundImageView;
import com.ralvodex.q2bb9a1d2d.ui.widget.TickSeekBar;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.wang.avi.AVLoadingIndicatorView;

/**
 * Implements ViewBinding so code that handles any binding can reach the root through getRoot. The
 * class and every field are final, so the set of views a binding points to is fixed once bind
 * returns. Only the views themselves stay mutable through these references, such as their text,
 * visibility and listeners.
 */
public final class VideoPlayerLandBinding implements ViewBinding {
  /**
   * Kept private and typed RelativeLayout. bind casts the view it was given to this type, so the
   * layout's top element must be a RelativeLayout or subclass. Callers reach it only through
   * getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView backShowMoreView;

  @NonNull
  public final ImageView backTiny;

  /**
   * A Button, so the lookup for btn_connect_movie requires that class or a subclass; the next
   * field, btnDlnaCast, instead requires an ImageButton.
   */
  @NonNull
  public final Button btnConnectMovie;

  @NonNull
  public final ImageButton btnDlnaCast;

  /**
   * Typed as the app's CenterDrawableTextView. If the layout puts a different view class under
   * cdtv_time_batter, bind fails with a ClassCastException rather than the missing-view exception.
   */
  @NonNull
  public final CenterDrawableTextView cdtvTimeBatter;

  @NonNull
  public final TextView centerSlideCurrentTime;

  /**
   * Same class as progress but a separate view under its own ID. Each field is wired only by its
   * ID constant in bind, so changing one view in the layout leaves the other field untouched.
   */
  @NonNull
  public final TickSeekBar centerSlideSeekBar;

  @NonNull
  public final TextView centerSlideToatalTime;

  /**
   * A CheckBox, so callers get its checked state directly. bind reads no state from it; the
   * initial checked value comes from the layout or later code.
   */
  @NonNull
  public final CheckBox checkboxCollect;

  @NonNull
  public final LinearLayout closeLayoutMore;

  @NonNull
  public final LinearLayout closeRadioGroupQuality;

  @NonNull
  public final LinearLayout closeRadioGroupSpeed;

  @NonNull
  public final TextView current;

  @NonNull
  public final FrameLayout fullTimeDownMask;

  @NonNull
  public final ImageView icBackErrorFullscreen;

  /**
   * Declared as plain View, so any view class under introPoint satisfies bind. Callers get only
   * the View API here unless they cast. outroPoint works the same way.
   */
  @NonNull
  public final View introPoint;

  @NonNull
  public final ImageView ivBackLoading;

  @NonNull
  public final ImageView ivBackgroundAd;

  @NonNull
  public final ImageView ivBgPauseAd;

  @NonNull
  public final ImageView ivBgPlayAd;

  /**
   * ImageButton rather than ImageView, like ivCapturePhone below. The view under iv_capture_gif
   * must be an ImageButton or subclass for bind to succeed.
   */
  @NonNull
  public final ImageButton ivCaptureGif;

  @NonNull
  public final ImageButton ivCapturePhone;

  @NonNull
  public final ImageView ivClosePauseAd;

  @NonNull
  public final ImageView ivError;

  @NonNull
  public final ImageView ivFastForward;

  @NonNull
  public final ImageView ivHeadAdBack;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final ImageView ivQualityArrow;

  @NonNull
  public final ImageView ivQualityWatchHint;

  @NonNull
  public final ImageView ivRecharge;

  @NonNull
  public final ImageView ivRechargeNetworkSlow;

  @NonNull
  public final ImageView ivRechargeVipResource;

  @NonNull
  public final ImageView ivRestartVideo;

  @NonNull
  public final ImageView ivRewind;

  /**
   * Declared TextView, so the view under iv_tv_cast must be a TextView or subclass for bind to
   * succeed. Through this field, callers get TextView methods, not ImageView ones.
   */
  @NonNull
  public final TextView ivTvCast;

  @NonNull
  public final ImageView ivVideoLoadingBg;

  /**
   * The layout_* containers are looked up from the root like every other view, so their fields do
   * not constrain where their children are found. A child is still bound if the layout moves it
   * out of its container.
   */
  @NonNull
  public final LinearLayout layoutAdTime;

  /**
   * A ConstraintLayout, as are layoutMore, layoutPlayError and speedContiner. The other containers
   * here are LinearLayout, FrameLayout or RelativeLayout, and each lookup casts to exactly the
   * declared class.
   */
  @NonNull
  public final ConstraintLayout layoutBottom;

  @NonNull
  public final LinearLayout layoutCapture;

  @NonNull
  public final LinearLayout layoutCenter;

  /**
   * A RelativeLayout nested somewhere under the root RelativeLayout. It is a distinct view from
   * rootView and is reached only through this field.
   */
  @NonNull
  public final RelativeLayout layoutControl;

  @NonNull
  public final FrameLayout layoutLoading;

  @NonNull
  public final ConstraintLayout layoutMore;

  @NonNull
  public final LinearLayout layoutNetworkSlow;

  @NonNull
  public final FrameLayout layoutPauseAd;

  @NonNull
  public final FrameLayout layoutPlayAd;

  @NonNull
  public final ConstraintLayout layoutPlayError;

  @NonNull
  public final LinearLayout layoutQualitySwitchHint;

  @NonNull
  public final LinearLayout layoutShare;

  @NonNull
  public final LinearLayout layoutSkipControls;

  @NonNull
  public final LinearLayout layoutTools;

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

  @NonNull
  public final View outroPoint;

  @NonNull
  public final RelativeLayout previewLayout;

  /**
   * Shares the TickSeekBar type with centerSlideSeekBar. A mix-up of their ID constants in bind
   * would still pass both casts, so only the constant decides which view each field gets.
   */
  @NonNull
  public final TickSeekBar progress;

  /**
   * Holds the indicator view from the AVLoadingIndicatorView library. bind requires that exact
   * class or a subclass under progress_quality_switch_hint and does not start or stop it.
   */
  @NonNull
  public final AVLoadingIndicatorView progressQualitySwitchHint;

  /**
   * pwImg1, pwImg2 and pwImg3 share the app's RoundImageView type and differ only by ID. Swapping
   * their IDs would compile, pass every check and bind them in a different order.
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
   * Radio buttons and the groups that hold them are bound as separate fields. bind checks only
   * that each ID exists with the right class, not that a button sits inside the group its name
   * pairs it with.
   */
  @NonNull
  public final RadioButton radioAudioClose;

  @NonNull
  public final RadioButton radioAudioOpen;

  @NonNull
  public final RadioButton radioContinueClose;

  @NonNull
  public final RadioButton radioContinueOpen;

  @NonNull
  public final RadioGroup radioGroupAudio;

  @NonNull
  public final RadioGroup radioGroupContinue;

  @NonNull
  public final RadioGroup radioGroupQuality;

  @NonNull
  public final RadioGroup radioGroupRatio;

  @NonNull
  public final RadioGroup radioGroupSpeed;

  /**
   * Typed FlowRadioGroup, unlike the RadioGroup fields around it. The view under radio_group_timer
   * must be that class or a subclass, and callers use it through that type.
   */
  @NonNull
  public final FlowRadioGroup radioGroupTimer;

  @NonNull
  public final RadioButton radioLongSpeed100x;

  @NonNull
  public final RadioButton radioLongSpeed125x;

  @NonNull
  public final RadioButton radioLongSpeed150x;

  @NonNull
  public final RadioButton radioLongSpeed175x;

  @NonNull
  public final RadioButton radioLongSpeed200x;

  /**
   * Typed LinearLayout, not RadioButton like the other radio_long_speed_* fields. This reference
   * gives no checked state.
   */
  @NonNull
  public final LinearLayout radioLongSpeedExit;

  @NonNull
  public final RadioButton radioQuality1080;

  @NonNull
  public final RadioButton radioQuality480;

  @NonNull
  public final RadioButton radioQuality720;

  @NonNull
  public final RadioButton radioRatioDefault;

  @NonNull
  public final RadioButton radioRatioStretch;

  @NonNull
  public final RadioButton radioRatioTile;

  @NonNull
  public final RadioButton radioSpeed100x;

  @NonNull
  public final RadioButton radioSpeed125x;

  @NonNull
  public final RadioButton radioSpeed150x;

  @NonNull
  public final RadioButton radioSpeed175x;

  @NonNull
  public final RadioButton radioSpeed200x;

  @NonNull
  public final RadioButton radioTimer30Minutes;

  @NonNull
  public final RadioButton radioTimer60Minutes;

  @NonNull
  public final RadioButton radioTimer90Minutes;

  @NonNull
  public final RadioButton radioTimerCurrentLength;

  @NonNull
  public final RadioButton radioTimerNone;

  @NonNull
  public final RadioButton radioTimerTwoLength;

  /**
   * A FrameLayout under relProgress. It is bound separately from the progress seek bar it may
   * contain; bind does not check their nesting.
   */
  @NonNull
  public final FrameLayout relProgress;

  @NonNull
  public final RelativeLayout rlError;

  /**
   * bind only finds this RecyclerView. No adapter or layout manager is set anywhere in this class,
   * so the list shows nothing until other code supplies them.
   */
  @NonNull
  public final RecyclerView rvVideoList;

  @NonNull
  public final RadioGroup selectedSpeedRadioGroup;

  @NonNull
  public final ImageView smallClose;

  @NonNull
  public final ImageView smallScreen;

  @NonNull
  public final ConstraintLayout speedContiner;

  /**
   * A view from the Lottie library. bind only stores the reference, and this class never starts,
   * stops or loads an animation on it.
   */
  @NonNull
  public final LottieAnimationView speedLoading;

  @NonNull
  public final LinearLayout speedPromoMainView;

  @NonNull
  public final TextView speedPromoText;

  /**
   * Its ID is resolved in bind through the fully qualified R class. That is the same class
   * imported at the top, so the lookup behaves like the others; title is handled the same way.
   */
  @NonNull
  public final ImageView start;

  @NonNull
  public final FrameLayout surfaceContainer;

  /**
   * A RelativeLayout, not an ImageView. Code that sets an image must reach a child view itself,
   * since the binding holds only this container.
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
  public final TextView tvCaptureGifStatus;

  @NonNull
  public final TextView tvCaptureGifTimer;

  @NonNull
  public final TextView tvChooseVideo;

  @NonNull
  public final TextView tvCloseHeadAd;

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
  public final TextView tvQuality;

  @NonNull
  public final TextView tvQualityHint;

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

  @NonNull
  public final TextView tvShareFriends;

  @NonNull
  public final TextView tvShareUrl;

  @NonNull
  public final TextView tvShareWx;

  /**
   * Typed as the app's MarqueeView, so the lookup for tv_show_ad requires that class or a
   * subclass, not just any TextView.
   */
  @NonNull
  public final MarqueeView tvShowAd;

  @NonNull
  public final TextView tvSkipIntro;

  @NonNull
  public final TextView tvSkipOutro;

  @NonNull
  public final TextView tvSpeed;

  /**
   * A LinearLayout, not a TextView. The lookup for tv_speed_long_tap_view casts to LinearLayout,
   * and its text sits in tvSpeedLongText or other children.
   */
  @NonNull
  public final LinearLayout tvSpeedLongTapView;

  @NonNull
  public final TextView tvSpeedLongText;

  @NonNull
  public final TextView tvTitleAudio;

  @NonNull
  public final TextView tvTitleContinue;

  @NonNull
  public final TextView tvTitleRatio;

  @NonNull
  public final TextView tvTitleTimer;

  @NonNull
  public final TextView tvTouchPic;

  @NonNull
  public final TextView tvVipCloseAd;

  /**
   * Last field in both declaration and lookup order. A new field must be added at matching
   * positions in the constructor parameters, the assignments and the constructor call in bind.
   * Otherwise the final field is left unset and the code does not compile, or a same-typed
   * argument lands in the wrong field.
   */
  @NonNull
  public final ImageView voiceBtn;

  /**
   * Private, so bind is the only way to get an instance, and every instance has passed bind's
   * lookups. It copies references without checking them. Many parameters share a type, such as
   * TextView or RadioButton, so swapping two arguments in the call from bind would compile and
   * silently attach fields to the wrong views.
   */
  private VideoPlayerLandBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull TextView backShowMoreView, @NonNull ImageView backTiny,
      @NonNull Button btnConnectMovie, @NonNull ImageButton btnDlnaCast,
      @NonNull CenterDrawableTextView cdtvTimeBatter, @NonNull TextView centerSlideCurrentTime,
      @NonNull TickSeekBar centerSlideSeekBar, @NonNull TextView centerSlideToatalTime,
      @NonNull CheckBox checkboxCollect, @NonNull LinearLayout closeLayoutMore,
      @NonNull LinearLayout closeRadioGroupQuality, @NonNull LinearLayout closeRadioGroupSpeed,
      @NonNull TextView current, @NonNull FrameLayout fullTimeDownMask,
      @NonNull ImageView icBackErrorFullscreen, @NonNull View introPoint,
      @NonNull ImageView ivBackLoading, @NonNull ImageView ivBackgroundAd,
      @NonNull ImageView ivBgPauseAd, @NonNull ImageView ivBgPlayAd,
      @NonNull ImageButton ivCaptureGif, @NonNull ImageButton ivCapturePhone,
      @NonNull ImageView ivClosePauseAd, @NonNull ImageView ivError,
      @NonNull ImageView ivFastForward, @NonNull ImageView ivHeadAdBack, @NonNull ImageView ivMore,
      @NonNull ImageView ivNext, @NonNull ImageView ivQualityArrow,
      @NonNull ImageView ivQualityWatchHint, @NonNull ImageView ivRecharge,
      @NonNull ImageView ivRechargeNetworkSlow, @NonNull ImageView ivRechargeVipResource,
      @NonNull ImageView ivRestartVideo, @NonNull ImageView ivRewind, @NonNull TextView ivTvCast,
      @NonNull ImageView ivVideoLoadingBg, @NonNull LinearLayout layoutAdTime,
      @NonNull ConstraintLayout layoutBottom, @NonNull LinearLayout layoutCapture,
      @NonNull LinearLayout layoutCenter, @NonNull RelativeLayout layoutControl,
      @NonNull FrameLayout layoutLoading, @NonNull ConstraintLayout layoutMore,
      @NonNull LinearLayout layoutNetworkSlow, @NonNull FrameLayout layoutPauseAd,
      @NonNull FrameLayout layoutPlayAd, @NonNull ConstraintLayout layoutPlayError,
      @NonNull LinearLayout layoutQualitySwitchHint, @NonNull LinearLayout layoutShare,
      @NonNull LinearLayout layoutSkipControls, @NonNull LinearLayout layoutTools,
      @NonNull LinearLayout layoutTop, @NonNull FrameLayout layoutTouchPic,
      @NonNull ImageView loading, @NonNull ImageView lockScreen,
      @NonNull LinearLayout longTapSpeedDialog, @NonNull TextView netSpeed,
      @NonNull View outroPoint, @NonNull RelativeLayout previewLayout,
      @NonNull TickSeekBar progress, @NonNull AVLoadingIndicatorView progressQualitySwitchHint,
      @NonNull RoundImageView pwImg1, @NonNull RoundImageView pwImg2,
      @NonNull RoundImageView pwImg3, @NonNull LinearLayout pwView,
      @NonNull RadioButton radioAudioClose, @NonNull RadioButton radioAudioOpen,
      @NonNull RadioButton radioContinueClose, @NonNull RadioButton radioContinueOpen,
      @NonNull RadioGroup radioGroupAudio, @NonNull RadioGroup radioGroupContinue,
      @NonNull RadioGroup radioGroupQuality, @NonNull RadioGroup radioGroupRatio,
      @NonNull RadioGroup radioGroupSpeed, @NonNull FlowRadioGroup radioGroupTimer,
      @NonNull RadioButton radioLongSpeed100x, @NonNull RadioButton radioLongSpeed125x,
      @NonNull RadioButton radioLongSpeed150x, @NonNull RadioButton radioLongSpeed175x,
      @NonNull RadioButton radioLongSpeed200x, @NonNull LinearLayout radioLongSpeedExit,
      @NonNull RadioButton radioQuality1080, @NonNull RadioButton radioQuality480,
      @NonNull RadioButton radioQuality720, @NonNull RadioButton radioRatioDefault,
      @NonNull RadioButton radioRatioStretch, @NonNull RadioButton radioRatioTile,
      @NonNull RadioButton radioSpeed100x, @NonNull RadioButton radioSpeed125x,
      @NonNull RadioButton radioSpeed150x, @NonNull RadioButton radioSpeed175x,
      @NonNull RadioButton radioSpeed200x, @NonNull RadioButton radioTimer30Minutes,
      @NonNull RadioButton radioTimer60Minutes, @NonNull RadioButton radioTimer90Minutes,
      @NonNull RadioButton radioTimerCurrentLength, @NonNull RadioButton radioTimerNone,
      @NonNull RadioButton radioTimerTwoLength, @NonNull FrameLayout relProgress,
      @NonNull RelativeLayout rlError, @NonNull RecyclerView rvVideoList,
      @NonNull RadioGroup selectedSpeedRadioGroup, @NonNull ImageView smallClose,
      @NonNull ImageView smallScreen, @NonNull ConstraintLayout speedContiner,
      @NonNull LottieAnimationView speedLoading, @NonNull LinearLayout speedPromoMainView,
      @NonNull TextView speedPromoText, @NonNull ImageView start,
      @NonNull FrameLayout surfaceContainer, @NonNull RelativeLayout thumb, @NonNull TextView title,
      @NonNull TextView total, @NonNull TextView tvAdTime, @NonNull TextView tvCaptureGifStatus,
      @NonNull TextView tvCaptureGifTimer, @NonNull TextView tvChooseVideo,
      @NonNull TextView tvCloseHeadAd, @NonNull TextView tvClosePlayAd,
      @NonNull TextView tvContinuePlayNetworkSlow, @NonNull TextView tvError,
      @NonNull TextView tvErrorCode, @NonNull TextView tvErrorFeedback,
      @NonNull TextView tvErrorMessage, @NonNull TextView tvPlayingAdHint,
      @NonNull TextView tvQuality, @NonNull TextView tvQualityHint,
      @NonNull TextView tvQualitySwitchHint, @NonNull TextView tvQualitySwitchSuccessHint,
      @NonNull TextView tvQualityWatchHint, @NonNull TextView tvRechargeHeadAd,
      @NonNull TextView tvRechargePauseAd, @NonNull TextView tvResolutionButton,
      @NonNull TextView tvShareFriends, @NonNull TextView tvShareUrl, @NonNull TextView tvShareWx,
      @NonNull MarqueeView tvShowAd, @NonNull TextView tvSkipIntro, @NonNull TextView tvSkipOutro,
      @NonNull TextView tvSpeed, @NonNull LinearLayout tvSpeedLongTapView,
      @NonNull TextView tvSpeedLongText, @NonNull TextView tvTitleAudio,
      @NonNull TextView tvTitleContinue, @NonNull TextView tvTitleRatio,
      @NonNull TextView tvTitleTimer, @NonNull TextView tvTouchPic, @NonNull TextView tvVipCloseAd,
      @NonNull ImageView voiceBtn) {
    // Stored exactly as passed, so getRoot returns the same object bind received, already cast to
    // RelativeLayout.
    this.rootView = rootView;
    this.back = back;
    this.backShowMoreView = backShowMoreView;
    this.backTiny = backTiny;
    this.btnConnectMovie = btnConnectMovie;
    this.btnDlnaCast = btnDlnaCast;
    this.cdtvTimeBatter = cdtvTimeBatter;
    this.centerSlideCurrentTime = centerSlideCurrentTime;
    this.centerSlideSeekBar = centerSlideSeekBar;
    this.centerSlideToatalTime = centerSlideToatalTime;
    this.checkboxCollect = checkboxCollect;
    this.closeLayoutMore = closeLayoutMore;
    this.closeRadioGroupQuality = closeRadioGroupQuality;
    this.closeRadioGroupSpeed = closeRadioGroupSpeed;
    this.current = current;
    this.fullTimeDownMask = fullTimeDownMask;
    this.icBackErrorFullscreen = icBackErrorFullscreen;
    this.introPoint = introPoint;
    this.ivBackLoading = ivBackLoading;
    this.ivBackgroundAd = ivBackgroundAd;
    this.ivBgPauseAd = ivBgPauseAd;
    this.ivBgPlayAd = ivBgPlayAd;
    this.ivCaptureGif = ivCaptureGif;
    this.ivCapturePhone = ivCapturePhone;
    this.ivClosePauseAd = ivClosePauseAd;
    this.ivError = ivError;
    this.ivFastForward = ivFastForward;
    this.ivHeadAdBack = ivHeadAdBack;
    this.ivMore = ivMore;
    this.ivNext = ivNext;
    this.ivQualityArrow = ivQualityArrow;
    this.ivQualityWatchHint = ivQualityWatchHint;
    this.ivRecharge = ivRecharge;
    this.ivRechargeNetworkSlow = ivRechargeNetworkSlow;
    this.ivRechargeVipResource = ivRechargeVipResource;
    this.ivRestartVideo = ivRestartVideo;
    this.ivRewind = ivRewind;
    this.ivTvCast = ivTvCast;
    this.ivVideoLoadingBg = ivVideoLoadingBg;
    this.layoutAdTime = layoutAdTime;
    this.layoutBottom = layoutBottom;
    this.layoutCapture = layoutCapture;
    this.layoutCenter = layoutCenter;
    this.layoutControl = layoutControl;
    this.layoutLoading = layoutLoading;
    this.layoutMore = layoutMore;
    this.layoutNetworkSlow = layoutNetworkSlow;
    this.layoutPauseAd = layoutPauseAd;
    this.layoutPlayAd = layoutPlayAd;
    this.layoutPlayError = layoutPlayError;
    this.layoutQualitySwitchHint = layoutQualitySwitchHint;
    this.layoutShare = layoutShare;
    this.layoutSkipControls = layoutSkipControls;
    this.layoutTools = layoutTools;
    this.layoutTop = layoutTop;
    this.layoutTouchPic = layoutTouchPic;
    this.loading = loading;
    this.lockScreen = lockScreen;
    this.longTapSpeedDialog = longTapSpeedDialog;
    this.netSpeed = netSpeed;
    this.outroPoint = outroPoint;
    this.previewLayout = previewLayout;
    this.progress = progress;
    this.progressQualitySwitchHint = progressQualitySwitchHint;
    this.pwImg1 = pwImg1;
    this.pwImg2 = pwImg2;
    this.pwImg3 = pwImg3;
    this.pwView = pwView;
    this.radioAudioClose = radioAudioClose;
    this.radioAudioOpen = radioAudioOpen;
    this.radioContinueClose = radioContinueClose;
    this.radioContinueOpen = radioContinueOpen;
    this.radioGroupAudio = radioGroupAudio;
    this.radioGroupContinue = radioGroupContinue;
    this.radioGroupQuality = radioGroupQuality;
    this.radioGroupRatio = radioGroupRatio;
    this.radioGroupSpeed = radioGroupSpeed;
    this.radioGroupTimer = radioGroupTimer;
    this.radioLongSpeed100x = radioLongSpeed100x;
    this.radioLongSpeed125x = radioLongSpeed125x;
    this.radioLongSpeed150x = radioLongSpeed150x;
    this.radioLongSpeed175x = radioLongSpeed175x;
    this.radioLongSpeed200x = radioLongSpeed200x;
    this.radioLongSpeedExit = radioLongSpeedExit;
    this.radioQuality1080 = radioQuality1080;
    this.radioQuality480 = radioQuality480;
    this.radioQuality720 = radioQuality720;
    this.radioRatioDefault = radioRatioDefault;
    this.radioRatioStretch = radioRatioStretch;
    this.radioRatioTile = radioRatioTile;
    this.radioSpeed100x = radioSpeed100x;
    this.radioSpeed125x = radioSpeed125x;
    this.radioSpeed150x = radioSpeed150x;
    this.radioSpeed175x = radioSpeed175x;
    this.radioSpeed200x = radioSpeed200x;
    this.radioTimer30Minutes = radioTimer30Minutes;
    this.radioTimer60Minutes = radioTimer60Minutes;
    this.radioTimer90Minutes = radioTimer90Minutes;
    this.radioTimerCurrentLength = radioTimerCurrentLength;
    this.radioTimerNone = radioTimerNone;
    this.radioTimerTwoLength = radioTimerTwoLength;
    this.relProgress = relProgress;
    this.rlError = rlError;
    this.rvVideoList = rvVideoList;
    this.selectedSpeedRadioGroup = selectedSpeedRadioGroup;
    this.smallClose = smallClose;
    this.smallScreen = smallScreen;
    this.speedContiner = speedContiner;
    this.speedLoading = speedLoading;
    this.speedPromoMainView = speedPromoMainView;
    this.speedPromoText = speedPromoText;
    this.start = start;
    this.surfaceContainer = surfaceContainer;
    this.thumb = thumb;
    this.title = title;
    this.total = total;
    this.tvAdTime = tvAdTime;
    this.tvCaptureGifStatus = tvCaptureGifStatus;
    this.tvCaptureGifTimer = tvCaptureGifTimer;
    this.tvChooseVideo = tvChooseVideo;
    this.tvCloseHeadAd = tvCloseHeadAd;
    this.tvClosePlayAd = tvClosePlayAd;
    this.tvContinuePlayNetworkSlow = tvContinuePlayNetworkSlow;
    this.tvError = tvError;
    this.tvErrorCode = tvErrorCode;
    this.tvErrorFeedback = tvErrorFeedback;
    this.tvErrorMessage = tvErrorMessage;
    this.tvPlayingAdHint = tvPlayingAdHint;
    this.tvQuality = tvQuality;
    this.tvQualityHint = tvQualityHint;
    this.tvQualitySwitchHint = tvQualitySwitchHint;
    this.tvQualitySwitchSuccessHint = tvQualitySwitchSuccessHint;
    this.tvQualityWatchHint = tvQualityWatchHint;
    this.tvRechargeHeadAd = tvRechargeHeadAd;
    this.tvRechargePauseAd = tvRechargePauseAd;
    this.tvResolutionButton = tvResolutionButton;
    this.tvShareFriends = tvShareFriends;
    this.tvShareUrl = tvShareUrl;
    this.tvShareWx = tvShareWx;
    this.tvShowAd = tvShowAd;
    this.tvSkipIntro = tvSkipIntro;
    this.tvSkipOutro = tvSkipOutro;
    this.tvSpeed = tvSpeed;
    this.tvSpeedLongTapView = tvSpeedLongTapView;
    this.tvSpeedLongText = tvSpeedLongText;
    this.tvTitleAudio = tvTitleAudio;
    this.tvTitleContinue = tvTitleContinue;
    this.tvTitleRatio = tvTitleRatio;
    this.tvTitleTimer = tvTitleTimer;
    this.tvTouchPic = tvTouchPic;
    this.tvVipCloseAd = tvVipCloseAd;
    // Last assignment. Each final field must be set exactly once in this constructor, so leaving
    // one out of this list stops the class from compiling.
    this.voiceBtn = voiceBtn;
  }

  /**
   * Returns the top-level view bind received. For a binding made by inflate, this is the newly
   * inflated root, not the parent passed to inflate.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Never null: bind calls findViewById on this same view for every lookup, so a null rootView
    // fails there before any constructor call.
    return rootView;
  }

  /**
   * Creates an unattached tree with no parent, so the root gets no layout parameters from a
   * container. The caller must place it, for example with Activity.setContentView or
   * ViewGroup.addView, before it is shown.
   */
  @NonNull
  public static VideoPlayerLandBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent together with false keeps the three-argument overload away from its
    // addView branch.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it. attachToParent true requires a non-null parent, because the
   * parent is then used directly.
   */
  @NonNull
  public static VideoPlayerLandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attachToParent is true. With true, LayoutInflater returns the parent
    // instead of the new root, and bind needs the layout's own root. A non-null parent still lets
    // the inflater build layout parameters suited to that parent.
    View root = inflater.inflate(R.layout.video_player_land, parent, false);
    // Attaching is done by hand instead. With attachToParent true and a null parent,
    // parent.addView throws a NullPointerException before any binding exists.
    if (attachToParent) {
      // The one-argument addView appends the root after the parent's existing children and keeps
      // the layout parameters created during inflation.
      parent.addView(root);
    }
    // bind runs after the optional attach. If a required view is missing, the exception propagates
    // while the root remains added to parent.
    return bind(root);
  }

  /**
   * Builds a binding from an existing tree by searching from rootView downward with findViewById,
   * which also checks rootView itself and returns the first match if an ID repeats. rootView must
   * be a RelativeLayout containing every ID below. Each call repeats all lookups and returns a new
   * instance; nothing is cached.
   */
  @NonNull
  public static VideoPlayerLandBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Every failed check breaks out to the code after this labeled block, while the success path
    // returns from inside it, so the throw below runs only when some view is missing. The label
    // and the later local String share a name, which Java allows because labels have their own
    // namespace.
    missingId: {
      // Example: if back exists but back_show_more_view does not, the first check passes. id is
      // then set to R.id.back_show_more_view, the second check breaks, and the exception names
      // back_show_more_view. No later ID is checked.
      id = R.id.back;
      // findViewById is generic, and the assignment casts its result to the local's type. A view
      // of the wrong class under a present ID throws ClassCastException here instead of taking the
      // missing-view path. A null rootView throws NullPointerException at this call with no ID in
      // the message.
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

      // ImageButton is checked here, while the lookup just before expects a Button. These are
      // distinct platform classes, so a layout edit that changes one widget kind must change the
      // matching local and field types too.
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

      id = R.id.checkbox_collect;
      CheckBox checkboxCollect = rootView.findViewById(id);
      if (checkboxCollect == null) {
        break missingId;
      }

      id = R.id.close_layout_more;
      LinearLayout closeLayoutMore = rootView.findViewById(id);
      if (closeLayoutMore == null) {
        break missingId;
      }

      id = R.id.close_radio_group_quality;
      LinearLayout closeRadioGroupQuality = rootView.findViewById(id);
      if (closeRadioGroupQuality == null) {
        break missingId;
      }

      id = R.id.close_radio_group_speed;
      LinearLayout closeRadioGroupSpeed = rootView.findViewById(id);
      if (closeRadioGroupSpeed == null) {
        break missingId;
      }

      id = R.id.current;
      TextView current = rootView.findViewById(id);
      if (current == null) {
        break missingId;
      }

      id = R.id.full_time_down_mask;
      FrameLayout fullTimeDownMask = rootView.findViewById(id);
      if (fullTimeDownMask == null) {
        break missingId;
      }

      id = R.id.ic_back_error_fullscreen;
      ImageView icBackErrorFullscreen = rootView.findViewById(id);
      if (icBackErrorFullscreen == null) {
        break missingId;
      }

      // Assigned to View, the widest view type, so this check can fail only because the ID is
      // absent, never because of the view's class.
      id = R.id.introPoint;
      View introPoint = rootView.findViewById(id);
      if (introPoint == null) {
        break missingId;
      }

      id = R.id.iv_back_loading;
      ImageView ivBackLoading = rootView.findViewById(id);
      if (ivBackLoading == null) {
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

      // Most iv_* lookups cast to ImageView, but this one and iv_capture_phone cast to
      // ImageButton. An ImageView at these IDs is found but fails the cast.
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

      id = R.id.iv_more;
      ImageView ivMore = rootView.findViewById(id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.iv_next;
      ImageView ivNext = rootView.findViewById(id);
      if (ivNext == null) {
        break missingId;
      }

      id = R.id.iv_quality_arrow;
      ImageView ivQualityArrow = rootView.findViewById(id);
      if (ivQualityArrow == null) {
        break missingId;
      }

      id = R.id.iv_quality_watch_hint;
      ImageView ivQualityWatchHint = rootView.findViewById(id);
      if (ivQualityWatchHint == null) {
        break missingId;
      }

      id = R.id.iv_recharge;
      ImageView ivRecharge = rootView.findViewById(id);
      if (ivRecharge == null) {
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
      TextView ivTvCast = rootView.findViewById(id);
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

      // Cast to ConstraintLayout. A layout that replaces this container with another ViewGroup
      // class fails here even though the ID is still present.
      id = R.id.layout_bottom;
      ConstraintLayout layoutBottom = rootView.findViewById(id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.layout_capture;
      LinearLayout layoutCapture = rootView.findViewById(id);
      if (layoutCapture == null) {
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

      // Views are checked in the order written here, which follows the field list rather than the
      // view tree. When several views are missing, the exception names the earliest in this
      // sequence, not the outermost container.
      id = R.id.layout_loading;
      FrameLayout layoutLoading = rootView.findViewById(id);
      if (layoutLoading == null) {
        break missingId;
      }

      id = R.id.layout_more;
      ConstraintLayout layoutMore = rootView.findViewById(id);
      if (layoutMore == null) {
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
      ConstraintLayout layoutPlayError = rootView.findViewById(id);
      if (layoutPlayError == null) {
        break missingId;
      }

      id = R.id.layout_quality_switch_hint;
      LinearLayout layoutQualitySwitchHint = rootView.findViewById(id);
      if (layoutQualitySwitchHint == null) {
        break missingId;
      }

      id = R.id.layout_share;
      LinearLayout layoutShare = rootView.findViewById(id);
      if (layoutShare == null) {
        break missingId;
      }

      id = R.id.layout_skip_controls;
      LinearLayout layoutSkipControls = rootView.findViewById(id);
      if (layoutSkipControls == null) {
        break missingId;
      }

      id = R.id.layout_tools;
      LinearLayout layoutTools = rootView.findViewById(id);
      if (layoutTools == null) {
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

      id = R.id.preview_layout;
      RelativeLayout previewLayout = rootView.findViewById(id);
      if (previewLayout == null) {
        break missingId;
      }

      id = R.id.progress;
      TickSeekBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      // Requires the library's AVLoadingIndicatorView class under progress_quality_switch_hint.
      // Any other view there fails the cast.
      id = R.id.progress_quality_switch_hint;
      AVLoadingIndicatorView progressQualitySwitchHint = rootView.findViewById(id);
      if (progressQualitySwitchHint == null) {
        break missingId;
      }

      // The three pwImg lookups are independent. Each needs its own ID and the RoundImageView
      // class, and the first absent one is the one reported.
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

      // These radio buttons are found directly from the root, not through radio_group_audio, so
      // each only needs to exist somewhere in the tree.
      id = R.id.radio_audio_close;
      RadioButton radioAudioClose = rootView.findViewById(id);
      if (radioAudioClose == null) {
        break missingId;
      }

      id = R.id.radio_audio_open;
      RadioButton radioAudioOpen = rootView.findViewById(id);
      if (radioAudioOpen == null) {
        break missingId;
      }

      id = R.id.radio_continue_close;
      RadioButton radioContinueClose = rootView.findViewById(id);
      if (radioContinueClose == null) {
        break missingId;
      }

      id = R.id.radio_continue_open;
      RadioButton radioContinueOpen = rootView.findViewById(id);
      if (radioContinueOpen == null) {
        break missingId;
      }

      id = R.id.radio_group_audio;
      RadioGroup radioGroupAudio = rootView.findViewById(id);
      if (radioGroupAudio == null) {
        break missingId;
      }

      id = R.id.radio_group_continue;
      RadioGroup radioGroupContinue = rootView.findViewById(id);
      if (radioGroupContinue == null) {
        break missingId;
      }

      id = R.id.radio_group_quality;
      RadioGroup radioGroupQuality = rootView.findViewById(id);
      if (radioGroupQuality == null) {
        break missingId;
      }

      id = R.id.radio_group_ratio;
      RadioGroup radioGroupRatio = rootView.findViewById(id);
      if (radioGroupRatio == null) {
        break missingId;
      }

      id = R.id.radio_group_speed;
      RadioGroup radioGroupSpeed = rootView.findViewById(id);
      if (radioGroupSpeed == null) {
        break missingId;
      }

      // The only radio group looked up as FlowRadioGroup. A plain RadioGroup placed at
      // radio_group_timer would fail this cast.
      id = R.id.radio_group_timer;
      FlowRadioGroup radioGroupTimer = rootView.findViewById(id);
      if (radioGroupTimer == null) {
        break missingId;
      }

      // Each speed option has its own ID and field. bind sets no checked state, so which button
      // starts checked comes from the layout or later code.
      id = R.id.radio_long_speed_100x;
      RadioButton radioLongSpeed100x = rootView.findViewById(id);
      if (radioLongSpeed100x == null) {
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

      // Though named like the radio_long_speed buttons, this lookup expects a LinearLayout.
      id = R.id.radio_long_speed_exit;
      LinearLayout radioLongSpeedExit = rootView.findViewById(id);
      if (radioLongSpeedExit == null) {
        break missingId;
      }

      // The quality buttons are checked in the order 1080, 480, 720, as written. This order
      // matters only for which ID is reported when more than one is missing.
      id = R.id.radio_quality_1080;
      RadioButton radioQuality1080 = rootView.findViewById(id);
      if (radioQuality1080 == null) {
        break missingId;
      }

      id = R.id.radio_quality_480;
      RadioButton radioQuality480 = rootView.findViewById(id);
      if (radioQuality480 == null) {
        break missingId;
      }

      id = R.id.radio_quality_720;
      RadioButton radioQuality720 = rootView.findViewById(id);
      if (radioQuality720 == null) {
        break missingId;
      }

      id = R.id.radio_ratio_default;
      RadioButton radioRatioDefault = rootView.findViewById(id);
      if (radioRatioDefault == null) {
        break missingId;
      }

      id = R.id.radio_ratio_stretch;
      RadioButton radioRatioStretch = rootView.findViewById(id);
      if (radioRatioStretch == null) {
        break missingId;
      }

      id = R.id.radio_ratio_tile;
      RadioButton radioRatioTile = rootView.findViewById(id);
      if (radioRatioTile == null) {
        break missingId;
      }

      id = R.id.radio_speed_100x;
      RadioButton radioSpeed100x = rootView.findViewById(id);
      if (radioSpeed100x == null) {
        break missingId;
      }

      id = R.id.radio_speed_125x;
      RadioButton radioSpeed125x = rootView.findViewById(id);
      if (radioSpeed125x == null) {
        break missingId;
      }

      id = R.id.radio_speed_150x;
      RadioButton radioSpeed150x = rootView.findViewById(id);
      if (radioSpeed150x == null) {
        break missingId;
      }

      id = R.id.radio_speed_175x;
      RadioButton radioSpeed175x = rootView.findViewById(id);
      if (radioSpeed175x == null) {
        break missingId;
      }

      id = R.id.radio_speed_200x;
      RadioButton radioSpeed200x = rootView.findViewById(id);
      if (radioSpeed200x == null) {
        break missingId;
      }

      // All timer options, including the two not named by minutes, are plain RadioButtons. The
      // group that holds them is the FlowRadioGroup looked up above.
      id = R.id.radio_timer_30_minutes;
      RadioButton radioTimer30Minutes = rootView.findViewById(id);
      if (radioTimer30Minutes == null) {
        break missingId;
      }

      id = R.id.radio_timer_60_minutes;
      RadioButton radioTimer60Minutes = rootView.findViewById(id);
      if (radioTimer60Minutes == null) {
        break missingId;
      }

      id = R.id.radio_timer_90_minutes;
      RadioButton radioTimer90Minutes = rootView.findViewById(id);
      if (radioTimer90Minutes == null) {
        break missingId;
      }

      id = R.id.radio_timer_current_length;
      RadioButton radioTimerCurrentLength = rootView.findViewById(id);
      if (radioTimerCurrentLength == null) {
        break missingId;
      }

      id = R.id.radio_timer_none;
      RadioButton radioTimerNone = rootView.findViewById(id);
      if (radioTimerNone == null) {
        break missingId;
      }

      id = R.id.radio_timer_two_length;
      RadioButton radioTimerTwoLength = rootView.findViewById(id);
      if (radioTimerTwoLength == null) {
        break missingId;
      }

      id = R.id.relProgress;
      FrameLayout relProgress = rootView.findViewById(id);
      if (relProgress == null) {
        break missingId;
      }

      id = R.id.rl_error;
      RelativeLayout rlError = rootView.findViewById(id);
      if (rlError == null) {
        break missingId;
      }

      // Only the presence and the RecyclerView class of rv_video_list are checked. Its contents
      // and configuration are left to other code.
      id = R.id.rv_video_list;
      RecyclerView rvVideoList = rootView.findViewById(id);
      if (rvVideoList == null) {
        break missingId;
      }

      // A RadioGroup distinct from radio_group_speed. Both are bound, and bind does not relate
      // them.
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

      id = R.id.smallScreen;
      ImageView smallScreen = rootView.findViewById(id);
      if (smallScreen == null) {
        break missingId;
      }

      id = R.id.speed_continer;
      ConstraintLayout speedContiner = rootView.findViewById(id);
      if (speedContiner == null) {
        break missingId;
      }

      // Requires Lottie's LottieAnimationView at speed_loading. This check does not affect any
      // animation.
      id = R.id.speed_loading;
      LottieAnimationView speedLoading = rootView.findViewById(id);
      if (speedLoading == null) {
        break missingId;
      }

      id = R.id.speed_promo_main_view;
      LinearLayout speedPromoMainView = rootView.findViewById(id);
      if (speedPromoMainView == null) {
        break missingId;
      }

      id = R.id.speed_promo_text;
      TextView speedPromoText = rootView.findViewById(id);
      if (speedPromoText == null) {
        break missingId;
      }

      // Uses the fully qualified R, which is the same class as the imported R, so this yields the
      // same constant the short form would. The same holds for title below.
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

      // Cast to RelativeLayout. thumb is a container here, so an image view placed directly at
      // this ID would fail the cast.
      id = R.id.thumb;
      RelativeLayout thumb = rootView.findViewById(id);
      if (thumb == null) {
        break missingId;
      }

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

      id = R.id.tv_capture_gif_status;
      TextView tvCaptureGifStatus = rootView.findViewById(id);
      if (tvCaptureGifStatus == null) {
        break missingId;
      }

      id = R.id.tv_capture_gif_timer;
      TextView tvCaptureGifTimer = rootView.findViewById(id);
      if (tvCaptureGifTimer == null) {
        break missingId;
      }

      id = R.id.tv_choose_video;
      TextView tvChooseVideo = rootView.findViewById(id);
      if (tvChooseVideo == null) {
        break missingId;
      }

      id = R.id.tv_close_head_ad;
      TextView tvCloseHeadAd = rootView.findViewById(id);
      if (tvCloseHeadAd == null) {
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

      // The four tv_error* lookups find separate TextViews. bind puts no text into any of them.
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

      id = R.id.tv_quality;
      TextView tvQuality = rootView.findViewById(id);
      if (tvQuality == null) {
        break missingId;
      }

      id = R.id.tv_quality_hint;
      TextView tvQualityHint = rootView.findViewById(id);
      if (tvQualityHint == null) {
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

      // The three share TextViews are found by ID only. Any click handling for them is set up
      // outside this class.
      id = R.id.tv_share_friends;
      TextView tvShareFriends = rootView.findViewById(id);
      if (tvShareFriends == null) {
        break missingId;
      }

      id = R.id.tv_share_url;
      TextView tvShareUrl = rootView.findViewById(id);
      if (tvShareUrl == null) {
        break missingId;
      }

      id = R.id.tv_share_wx;
      TextView tvShareWx = rootView.findViewById(id);
      if (tvShareWx == null) {
        break missingId;
      }

      // The local type MarqueeView must match the view class the layout uses at tv_show_ad.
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

      id = R.id.tv_speed;
      TextView tvSpeed = rootView.findViewById(id);
      if (tvSpeed == null) {
        break missingId;
      }

      id = R.id.tv_speed_long_tap_view;
      LinearLayout tvSpeedLongTapView = rootView.findViewById(id);
      if (tvSpeedLongTapView == null) {
        break missingId;
      }

      id = R.id.tv_speed_long_text;
      TextView tvSpeedLongText = rootView.findViewById(id);
      if (tvSpeedLongText == null) {
        break missingId;
      }

      // The tv_title_* lookups find TextViews placed apart from the radio groups they sit next to.
      // Each is checked independently of those groups.
      id = R.id.tv_title_audio;
      TextView tvTitleAudio = rootView.findViewById(id);
      if (tvTitleAudio == null) {
        break missingId;
      }

      id = R.id.tv_title_continue;
      TextView tvTitleContinue = rootView.findViewById(id);
      if (tvTitleContinue == null) {
        break missingId;
      }

      id = R.id.tv_title_ratio;
      TextView tvTitleRatio = rootView.findViewById(id);
      if (tvTitleRatio == null) {
        break missingId;
      }

      id = R.id.tv_title_timer;
      TextView tvTitleTimer = rootView.findViewById(id);
      if (tvTitleTimer == null) {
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

      // Last check. Reaching the return below means every required ID was found with its expected
      // class.
      id = R.id.voice_btn;
      ImageView voiceBtn = rootView.findViewById(id);
      if (voiceBtn == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only now, after all child lookups. A tree whose
      // children are all present but whose root is another class throws ClassCastException here,
      // not the missing-view exception. Arguments follow the constructor's parameter order
      // exactly.
      return new VideoPlayerLandBinding((RelativeLayout) rootView, back, backShowMoreView,
          backTiny, btnConnectMovie, btnDlnaCast, cdtvTimeBatter, centerSlideCurrentTime,
          centerSlideSeekBar, centerSlideToatalTime, checkboxCollect, closeLayoutMore,
          closeRadioGroupQuality, closeRadioGroupSpeed, current, fullTimeDownMask,
          icBackErrorFullscreen, introPoint, ivBackLoading, ivBackgroundAd, ivBgPauseAd,
          ivBgPlayAd, ivCaptureGif, ivCapturePhone, ivClosePauseAd, ivError, ivFastForward,
          ivHeadAdBack, ivMore, ivNext, ivQualityArrow, ivQualityWatchHint, ivRecharge,
          ivRechargeNetworkSlow, ivRechargeVipResource, ivRestartVideo, ivRewind, ivTvCast,
          ivVideoLoadingBg, layoutAdTime, layoutBottom, layoutCapture, layoutCenter, layoutControl,
          layoutLoading, layoutMore, layoutNetworkSlow, layoutPauseAd, layoutPlayAd,
          layoutPlayError, layoutQualitySwitchHint, layoutShare, layoutSkipControls, layoutTools,
          layoutTop, layoutTouchPic, loading, lockScreen, longTapSpeedDialog, netSpeed, outroPoint,
          previewLayout, progress, progressQualitySwitchHint, pwImg1, pwImg2, pwImg3, pwView,
          radioAudioClose, radioAudioOpen, radioContinueClose, radioContinueOpen, radioGroupAudio,
          radioGroupContinue, radioGroupQuality, radioGroupRatio, radioGroupSpeed, radioGroupTimer,
          radioLongSpeed100x, radioLongSpeed125x, radioLongSpeed150x, radioLongSpeed175x,
          radioLongSpeed200x, radioLongSpeedExit, radioQuality1080, radioQuality480, radioQuality720,
          radioRatioDefault, radioRatioStretch, radioRatioTile, radioSpeed100x, radioSpeed125x,
          radioSpeed150x, radioSpeed175x, radioSpeed200x, radioTimer30Minutes, radioTimer60Minutes,
          radioTimer90Minutes, radioTimerCurrentLength, radioTimerNone, radioTimerTwoLength,
          relProgress, rlError, rvVideoList, selectedSpeedRadioGroup, smallClose, smallScreen,
          speedContiner, speedLoading, speedPromoMainView, speedPromoText, start, surfaceContainer,
          thumb, title, total, tvAdTime, tvCaptureGifStatus, tvCaptureGifTimer, tvChooseVideo,
          tvCloseHeadAd, tvClosePlayAd, tvContinuePlayNetworkSlow, tvError, tvErrorCode,
          tvErrorFeedback, tvErrorMessage, tvPlayingAdHint, tvQuality, tvQualityHint,
          tvQualitySwitchHint, tvQualitySwitchSuccessHint, tvQualityWatchHint, tvRechargeHeadAd,
          tvRechargePauseAd, tvResolutionButton, tvShareFriends, tvShareUrl, tvShareWx, tvShowAd,
          tvSkipIntro, tvSkipOutro, tvSpeed, tvSpeedLongTapView, tvSpeedLongText, tvTitleAudio,
          tvTitleContinue, tvTitleRatio, tvTitleTimer, tvTouchPic, tvVipCloseAd, voiceBtn);
    }
    // Reached only through a break, with id still holding the constant of the first absent view.
    // getResourceName turns it into package:type/entry form, for example
    // package:id/back_show_more_view for the case traced above.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws NullPointerException with that name appended, e.g. "Missing required view with ID:
    // package:id/back_show_more_view". Only the first missing view is reported, even when others
    // are also absent, and no binding object is created.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
