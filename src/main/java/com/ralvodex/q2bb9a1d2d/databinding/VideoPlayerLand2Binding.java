/*
 * Binds the views of the video_player_land2 layout to typed, final fields, so callers reach each
 * widget through a field instead of repeated lookups. A caller can inflate the layout through
 * either inflate method, which then hands the new root to bind. A caller can also pass a root it
 * inflated elsewhere straight to bind. bind looks up every required id under that root in a fixed
 * order, stops at the first id that finds nothing, and throws a NullPointerException naming that
 * id. Only when every lookup succeeds does it call the private constructor, which stores each
 * reference once; the object keeps no other state afterwards.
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
import android.widget.Switch;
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
import com.ralvodex.q2bb9a1d2d.ui.widget.TickSeekBar;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.wang.avi.AVLoadingIndicatorView;

/**
 * Holds one reference per bound view. Every public field is final and is set only by the private
 * constructor, so an instance can only come from bind, either directly or through inflate. The
 * ViewBinding interface requires getRoot, which is why the root is kept in its own private field
 * apart from the public ones.
 */
public final class VideoPlayerLand2Binding implements ViewBinding {
  /**
   * Kept private and handed out through getRoot. bind casts the root it receives to RelativeLayout
   * before storing it here, so a root of any other type fails at that cast with a
   * ClassCastException and never reaches this field.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView backShowMoreView;

  @NonNull
  public final ImageView backTiny;

  @NonNull
  public final Button btnConnectMovie;

  @NonNull
  public final ImageButton btnDlnaCast;

  @NonNull
  public final ConstraintLayout cBtView;

  /**
   * Typed as the app's own CenterDrawableTextView, so the view under this id must be that class or
   * a subclass. A plain TextView under the id would make bind throw ClassCastException when it
   * assigns the lookup result.
   */
  @NonNull
  public final CenterDrawableTextView cdtvTimeBatter;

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

  @NonNull
  public final ImageView imgShuaxin;

  @NonNull
  public final ImageView imgShuaxin2;

  @NonNull
  public final ImageView imgShuaxin3;

  @NonNull
  public final ImageView ivBackLoading;

  @NonNull
  public final ImageView ivBackLoading2;

  @NonNull
  public final ImageView ivBackgroundAd;

  @NonNull
  public final ImageView ivBgPauseAd;

  @NonNull
  public final ImageView ivBgPlayAd;

  /**
   * Typed ImageButton rather than ImageView. bind therefore requires the view under iv_capture_gif
   * to be an ImageButton, and a plain ImageView there would fail the cast.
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
  public final ImageView ivRechargeVipResource;

  @NonNull
  public final ImageView ivRestartVideo;

  @NonNull
  public final ImageView ivRewind;

  /**
   * Declared as TextView, so the view under iv_tv_cast must be a TextView or a subclass of it. The
   * declared type, not the prefix of the name, decides what bind accepts here.
   */
  @NonNull
  public final TextView ivTvCast;

  @NonNull
  public final ImageView ivVideoLoadingBg;

  @NonNull
  public final ImageView ivVideoLoadingBg2;

  @NonNull
  public final LinearLayout layoutAdTime;

  @NonNull
  public final ConstraintLayout layoutBottom;

  @NonNull
  public final LinearLayout layoutCapture;

  /**
   * A RelativeLayout in its own right, separate from the root that getRoot returns. bind fetches
   * it by the id layout_control like any other child.
   */
  @NonNull
  public final RelativeLayout layoutControl;

  @NonNull
  public final FrameLayout layoutLoading;

  @NonNull
  public final FrameLayout layoutLoading2;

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
  public final LinearLayout layoutTools;

  @NonNull
  public final LinearLayout layoutTop;

  @NonNull
  public final FrameLayout layoutTouchPic;

  /**
   * Declared with the platform Switch type. A widget under liveCheckBox that does not extend
   * Switch fails the cast in bind, even if it looks and behaves like a switch.
   */
  @NonNull
  public final Switch liveCheckBox;

  @NonNull
  public final ImageView loading;

  @NonNull
  public final ImageView lockScreen;

  @NonNull
  public final LinearLayout longTapSpeedDialog;

  @NonNull
  public final LinearLayout mLayoutChangeAnchor;

  @NonNull
  public final TextView netSpeed;

  @NonNull
  public final RelativeLayout previewLayout;

  /**
   * Typed as the app's TickSeekBar. Callers get that class directly and need no cast to reach its
   * own methods.
   */
  @NonNull
  public final TickSeekBar progress;

  /**
   * Typed with the AVLoadingIndicatorView library class. bind only fetches it and does not start
   * or stop its indicator.
   */
  @NonNull
  public final AVLoadingIndicatorView progressQualitySwitchHint;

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
   * The only radio group here typed as the app's FlowRadioGroup; the other groups use the platform
   * RadioGroup. A plain RadioGroup under radio_group_timer would fail the cast in bind.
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
   * Declared as LinearLayout, not RadioButton, even though it sits among the radioLongSpeed
   * buttons. Treating it as a button would need a cast that fails at run time.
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

  @NonNull
  public final RelativeLayout rlError;

  /**
   * Bound as a bare RecyclerView. Nothing in this class sets an adapter or a layout manager, so
   * the caller must attach both before the list can show items.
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
   * Bound as a LottieAnimationView. bind starts no animation, so playback is up to whoever uses
   * the field.
   */
  @NonNull
  public final LottieAnimationView speedLoading;

  @NonNull
  public final LinearLayout speedPromoMainView;

  @NonNull
  public final TextView speedPromoText;

  @NonNull
  public final ImageView start;

  @NonNull
  public final FrameLayout surfaceContainer;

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
  public final TextView tvError;

  @NonNull
  public final TextView tvErrorCode;

  @NonNull
  public final TextView tvErrorFeedback;

  @NonNull
  public final TextView tvErrorMessage;

  @NonNull
  public final TextView tvPlayNextNoticeVideo;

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
   * Typed as the app's MarqueeView even though the name begins with tv. bind requires that class
   * under tv_show_ad.
   */
  @NonNull
  public final MarqueeView tvShowAd;

  @NonNull
  public final TextView tvSpeed;

  /**
   * A LinearLayout despite the tv prefix on its name. It is looked up and stored like every other
   * container.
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

  @NonNull
  public final ImageView voiceBtn;

  /**
   * Only assigns fields and checks nothing itself, so the non-null guarantee rests entirely on
   * bind, its only caller. Parameters appear in the same order as the fields and as the lookups in
   * bind. Adding a view means changing the field, this list, the assignments, the lookup and the
   * final argument list together. Many parameters share a type, so a swapped pair of same-typed
   * arguments would still compile but wire the wrong views.
   */
  private VideoPlayerLand2Binding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull TextView backShowMoreView, @NonNull ImageView backTiny, @NonNull Button btnConnectMovie,
      @NonNull ImageButton btnDlnaCast, @NonNull ConstraintLayout cBtView,
      @NonNull CenterDrawableTextView cdtvTimeBatter, @NonNull CheckBox checkboxCollect,
      @NonNull LinearLayout closeLayoutMore, @NonNull LinearLayout closeRadioGroupQuality,
      @NonNull LinearLayout closeRadioGroupSpeed, @NonNull TextView current,
      @NonNull FrameLayout fullTimeDownMask, @NonNull ImageView icBackErrorFullscreen,
      @NonNull ImageView imgShuaxin, @NonNull ImageView imgShuaxin2, @NonNull ImageView imgShuaxin3,
      @NonNull ImageView ivBackLoading, @NonNull ImageView ivBackLoading2,
      @NonNull ImageView ivBackgroundAd, @NonNull ImageView ivBgPauseAd,
      @NonNull ImageView ivBgPlayAd, @NonNull ImageButton ivCaptureGif,
      @NonNull ImageButton ivCapturePhone, @NonNull ImageView ivClosePauseAd,
      @NonNull ImageView ivError, @NonNull ImageView ivFastForward, @NonNull ImageView ivHeadAdBack,
      @NonNull ImageView ivMore, @NonNull ImageView ivNext, @NonNull ImageView ivQualityArrow,
      @NonNull ImageView ivQualityWatchHint, @NonNull ImageView ivRecharge,
      @NonNull ImageView ivRechargeVipResource, @NonNull ImageView ivRestartVideo,
      @NonNull ImageView ivRewind, @NonNull TextView ivTvCast, @NonNull ImageView ivVideoLoadingBg,
      @NonNull ImageView ivVideoLoadingBg2, @NonNull LinearLayout layoutAdTime,
      @NonNull ConstraintLayout layoutBottom, @NonNull LinearLayout layoutCapture,
      @NonNull RelativeLayout layoutControl, @NonNull FrameLayout layoutLoading,
      @NonNull FrameLayout layoutLoading2, @NonNull ConstraintLayout layoutMore,
      @NonNull LinearLayout layoutNetworkSlow, @NonNull FrameLayout layoutPauseAd,
      @NonNull FrameLayout layoutPlayAd, @NonNull ConstraintLayout layoutPlayError,
      @NonNull LinearLayout layoutQualitySwitchHint, @NonNull LinearLayout layoutShare,
      @NonNull LinearLayout layoutTools, @NonNull LinearLayout layoutTop,
      @NonNull FrameLayout layoutTouchPic, @NonNull Switch liveCheckBox, @NonNull ImageView loading,
      @NonNull ImageView lockScreen, @NonNull LinearLayout longTapSpeedDialog,
      @NonNull LinearLayout mLayoutChangeAnchor, @NonNull TextView netSpeed,
      @NonNull RelativeLayout previewLayout, @NonNull TickSeekBar progress,
      @NonNull AVLoadingIndicatorView progressQualitySwitchHint,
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
      @NonNull RadioButton radioTimerTwoLength, @NonNull RelativeLayout rlError,
      @NonNull RecyclerView rvVideoList, @NonNull RadioGroup selectedSpeedRadioGroup,
      @NonNull ImageView smallClose, @NonNull ImageView smallScreen,
      @NonNull ConstraintLayout speedContiner, @NonNull LottieAnimationView speedLoading,
      @NonNull LinearLayout speedPromoMainView, @NonNull TextView speedPromoText,
      @NonNull ImageView start, @NonNull FrameLayout surfaceContainer,
      @NonNull RelativeLayout thumb, @NonNull TextView title, @NonNull TextView total,
      @NonNull TextView tvAdTime, @NonNull TextView tvCaptureGifStatus,
      @NonNull TextView tvCaptureGifTimer, @NonNull TextView tvChooseVideo,
      @NonNull TextView tvCloseHeadAd, @NonNull TextView tvClosePlayAd, @NonNull TextView tvError,
      @NonNull TextView tvErrorCode, @NonNull TextView tvErrorFeedback,
      @NonNull TextView tvErrorMessage, @NonNull TextView tvPlayNextNoticeVideo,
      @NonNull TextView tvPlayingAdHint, @NonNull TextView tvQuality,
      @NonNull TextView tvQualityHint, @NonNull TextView tvQualitySwitchHint,
      @NonNull TextView tvQualitySwitchSuccessHint, @NonNull TextView tvQualityWatchHint,
      @NonNull TextView tvRechargeHeadAd, @NonNull TextView tvRechargePauseAd,
      @NonNull TextView tvResolutionButton, @NonNull TextView tvShareFriends,
      @NonNull TextView tvShareUrl, @NonNull TextView tvShareWx, @NonNull MarqueeView tvShowAd,
      @NonNull TextView tvSpeed, @NonNull LinearLayout tvSpeedLongTapView,
      @NonNull TextView tvSpeedLongText, @NonNull TextView tvTitleAudio,
      @NonNull TextView tvTitleContinue, @NonNull TextView tvTitleRatio,
      @NonNull TextView tvTitleTimer, @NonNull TextView tvTouchPic, @NonNull TextView tvVipCloseAd,
      @NonNull ImageView voiceBtn) {
    // Stored so getRoot hands back the same view object that every lookup in bind searched under.
    this.rootView = rootView;
    this.back = back;
    this.backShowMoreView = backShowMoreView;
    this.backTiny = backTiny;
    this.btnConnectMovie = btnConnectMovie;
    this.btnDlnaCast = btnDlnaCast;
    this.cBtView = cBtView;
    this.cdtvTimeBatter = cdtvTimeBatter;
    this.checkboxCollect = checkboxCollect;
    this.closeLayoutMore = closeLayoutMore;
    this.closeRadioGroupQuality = closeRadioGroupQuality;
    this.closeRadioGroupSpeed = closeRadioGroupSpeed;
    this.current = current;
    this.fullTimeDownMask = fullTimeDownMask;
    this.icBackErrorFullscreen = icBackErrorFullscreen;
    this.imgShuaxin = imgShuaxin;
    this.imgShuaxin2 = imgShuaxin2;
    this.imgShuaxin3 = imgShuaxin3;
    this.ivBackLoading = ivBackLoading;
    this.ivBackLoading2 = ivBackLoading2;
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
    this.ivRechargeVipResource = ivRechargeVipResource;
    this.ivRestartVideo = ivRestartVideo;
    this.ivRewind = ivRewind;
    this.ivTvCast = ivTvCast;
    this.ivVideoLoadingBg = ivVideoLoadingBg;
    this.ivVideoLoadingBg2 = ivVideoLoadingBg2;
    this.layoutAdTime = layoutAdTime;
    this.layoutBottom = layoutBottom;
    this.layoutCapture = layoutCapture;
    this.layoutControl = layoutControl;
    this.layoutLoading = layoutLoading;
    this.layoutLoading2 = layoutLoading2;
    this.layoutMore = layoutMore;
    this.layoutNetworkSlow = layoutNetworkSlow;
    this.layoutPauseAd = layoutPauseAd;
    this.layoutPlayAd = layoutPlayAd;
    this.layoutPlayError = layoutPlayError;
    this.layoutQualitySwitchHint = layoutQualitySwitchHint;
    this.layoutShare = layoutShare;
    this.layoutTools = layoutTools;
    this.layoutTop = layoutTop;
    this.layoutTouchPic = layoutTouchPic;
    this.liveCheckBox = liveCheckBox;
    this.loading = loading;
    this.lockScreen = lockScreen;
    this.longTapSpeedDialog = longTapSpeedDialog;
    this.mLayoutChangeAnchor = mLayoutChangeAnchor;
    this.netSpeed = netSpeed;
    this.previewLayout = previewLayout;
    this.progress = progress;
    this.progressQualitySwitchHint = progressQualitySwitchHint;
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
    this.tvError = tvError;
    this.tvErrorCode = tvErrorCode;
    this.tvErrorFeedback = tvErrorFeedback;
    this.tvErrorMessage = tvErrorMessage;
    this.tvPlayNextNoticeVideo = tvPlayNextNoticeVideo;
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
    this.tvSpeed = tvSpeed;
    this.tvSpeedLongTapView = tvSpeedLongTapView;
    this.tvSpeedLongText = tvSpeedLongText;
    this.tvTitleAudio = tvTitleAudio;
    this.tvTitleContinue = tvTitleContinue;
    this.tvTitleRatio = tvTitleRatio;
    this.tvTitleTimer = tvTitleTimer;
    this.tvTouchPic = tvTouchPic;
    this.tvVipCloseAd = tvVipCloseAd;
    // Last assignment. Once the constructor returns, no field of the binding ever changes, because
    // every field is final.
    this.voiceBtn = voiceBtn;
  }

  /**
   * Satisfies ViewBinding. The return type is narrowed to RelativeLayout, so callers can use
   * RelativeLayout methods without casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // No lookup happens here. Every call returns the same root object that bind received.
    return rootView;
  }

  /**
   * Passes a null parent and false. Without a parent, the inflater does not turn the root's layout
   * attributes into LayoutParams, and the caller must attach the returned root itself.
   */
  @NonNull
  public static VideoPlayerLand2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With a non-null parent, the parent supplies the LayoutParams for the root even though
   * attachToRoot stays false; attaching is then done separately through addView. A true
   * attachToParent needs a non-null parent, because addView is called on it directly.
   */
  @NonNull
  public static VideoPlayerLand2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed here in every case, so the inflater never attaches the root itself. With
    // attachToRoot true, LayoutInflater.inflate returns the parent rather than the inflated
    // layout, and bind needs the layout's own top view as its root.
    View root = inflater.inflate(R.layout.video_player_land2, parent, false);
    // Attaching happens before bind runs. If bind then throws for a missing view, the root has
    // already been added to the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // All lookups and checks live in bind. inflate only creates the view tree and, when asked,
    // attaches it.
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds all the required ids, including one inflated elsewhere.
   * findViewById searches rootView itself and its descendants and returns the first match, so with
   * duplicate ids the first one that search reaches is bound. Each result is assigned to a
   * variable of the declared type. A view of the wrong class under an id throws ClassCastException
   * at that assignment, while a missing id is reported through the labeled block below.
   */
  @NonNull
  public static VideoPlayerLand2Binding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id of the lookup
    // that failed. Each step sets it before calling findViewById for exactly that reason.
    int id;
    // The labeled block lets any failed lookup jump straight to the error code after it with a
    // single break, instead of one throw per lookup. Lookups run in a fixed order and stop at the
    // first miss, so only one missing id is reported even if several are absent; fixing that one
    // can reveal the next. For example, if back exists but back_show_more_view does not, id holds
    // back_show_more_view's id at the break, and that name goes into the message.
    missingId: {
      // The first lookup. If back is missing, nothing else is searched and its id is the one
      // reported.
      id = R.id.back;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      // A miss here breaks out with id already changed to this value, because the assignment comes
      // before the lookup. The message therefore names back_show_more_view, not back.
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

      // Typed Button. Any Button subclass under btn_connect_movie passes, while a view outside
      // that hierarchy throws before the null test runs.
      id = R.id.btn_connect_movie;
      Button btnConnectMovie = rootView.findViewById(id);
      if (btnConnectMovie == null) {
        break missingId;
      }

      // The cast to ImageButton happens on assignment. The null test below covers only a missing
      // id and never a wrong type.
      id = R.id.btn_dlna_cast;
      ImageButton btnDlnaCast = rootView.findViewById(id);
      if (btnDlnaCast == null) {
        break missingId;
      }

      id = R.id.cBtView;
      ConstraintLayout cBtView = rootView.findViewById(id);
      if (cBtView == null) {
        break missingId;
      }

      // The checked cast to CenterDrawableTextView is inserted at this assignment. A wrong class
      // under the id fails here, not when a caller first touches the field.
      id = R.id.cdtv_time_batter;
      CenterDrawableTextView cdtvTimeBatter = rootView.findViewById(id);
      if (cdtvTimeBatter == null) {
        break missingId;
      }

      // A CheckBox is required. A RadioButton or another CompoundButton that is not a CheckBox
      // under this id fails the cast.
      id = R.id.checkbox_collect;
      CheckBox checkboxCollect = rootView.findViewById(id);
      if (checkboxCollect == null) {
        break missingId;
      }

      // The three close containers are separate lookups. Each must exist on its own, even if only
      // one of them is ever shown.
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

      // Whatever text this view shows comes from the layout or from callers; bind only finds it.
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

      // This and the next two lookups use three distinct ids. All three views must be present even
      // if a caller uses only one of them.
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

      // The two back-loading images have separate ids and fields. A layout that defines only one
      // of them fails at the other.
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

      // ImageButton extends ImageView, but the variable is typed ImageButton. A plain ImageView
      // under iv_capture_gif would fail the cast here.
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

      // Assigned to a TextView variable. An ImageView under iv_tv_cast would throw
      // ClassCastException here, because ImageView is not a TextView.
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
      ConstraintLayout layoutBottom = rootView.findViewById(id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.layout_capture;
      LinearLayout layoutCapture = rootView.findViewById(id);
      if (layoutCapture == null) {
        break missingId;
      }

      // This lookup searches the whole subtree below the root. A nested layout_control is found
      // wherever it sits under the root.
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

      // A ConstraintLayout from the androidx constraintlayout library is required. The platform
      // offers no class by that name for a different view to match.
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

      // The id name is written with camel-case parts, and the constant is referenced by that exact
      // name. Renaming the id in the layout makes this line fail to compile until it is updated.
      id = R.id.layout_touchPic;
      FrameLayout layoutTouchPic = rootView.findViewById(id);
      if (layoutTouchPic == null) {
        break missingId;
      }

      // Requires the platform Switch class. A widget that does not derive from Switch fails the
      // cast even if it offers the same toggle behaviour.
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

      id = R.id.long_tap_speed_dialog;
      LinearLayout longTapSpeedDialog = rootView.findViewById(id);
      if (longTapSpeedDialog == null) {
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

      id = R.id.preview_layout;
      RelativeLayout previewLayout = rootView.findViewById(id);
      if (previewLayout == null) {
        break missingId;
      }

      // The cast to TickSeekBar happens here. The null check cannot catch a plain SeekBar placed
      // under this id.
      id = R.id.progress;
      TickSeekBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      // The library indicator view is fetched like any other. Any type problem surfaces as a
      // ClassCastException on this line.
      id = R.id.progress_quality_switch_hint;
      AVLoadingIndicatorView progressQualitySwitchHint = rootView.findViewById(id);
      if (progressQualitySwitchHint == null) {
        break missingId;
      }

      // The four audio and continue buttons are looked up from the root, not from their groups.
      // Because findViewById searches the whole subtree, this works wherever they sit.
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

      // The groups are fetched separately from their buttons. Nothing here links a button to a
      // group; that relation exists only in the layout tree.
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

      // The cast to FlowRadioGroup is checked here. A platform RadioGroup under radio_group_timer
      // would throw.
      id = R.id.radio_group_timer;
      FlowRadioGroup radioGroupTimer = rootView.findViewById(id);
      if (radioGroupTimer == null) {
        break missingId;
      }

      // Five long-press speed buttons follow, one lookup each. The first one missing is the id
      // reported.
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

      // The id starts with radio_, but the variable is a LinearLayout. A RadioButton under this id
      // would not pass the cast, since RadioButton is not a LinearLayout.
      id = R.id.radio_long_speed_exit;
      LinearLayout radioLongSpeedExit = rootView.findViewById(id);
      if (radioLongSpeedExit == null) {
        break missingId;
      }

      // Lookups follow the field order, which sorts names as strings, so 1080 comes before 480 and
      // 720. That order only decides which missing id gets reported first.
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

      // Three ratio buttons, each required separately. The group they belong to was already
      // fetched under radio_group_ratio.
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

      // The regular speed buttons have their own ids, distinct from the radio_long_speed ones, so
      // each set must be present in full.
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

      // The timer buttons follow in name order: 30, 60 and 90 minutes, then current length, none
      // and two length.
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

      id = R.id.rl_error;
      RelativeLayout rlError = rootView.findViewById(id);
      if (rlError == null) {
        break missingId;
      }

      // Only the view is fetched. Adapter and layout manager must be set by callers before the
      // list shows anything.
      id = R.id.rv_video_list;
      RecyclerView rvVideoList = rootView.findViewById(id);
      if (rvVideoList == null) {
        break missingId;
      }

      // Another platform RadioGroup. It is looked up independently of radio_group_speed, and both
      // must exist.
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

      // Fetched as LottieAnimationView. No animation is loaded or started in this class.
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

      // The resource class is written with its full package name. That is the same class the
      // import at the top names, so this lookup behaves like the others.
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

      // A RelativeLayout is required under thumb. A different container type under that id fails
      // the cast.
      id = R.id.thumb;
      RelativeLayout thumb = rootView.findViewById(id);
      if (thumb == null) {
        break missingId;
      }

      // Qualified the same way as the start lookup above, and resolved against the same imported
      // class.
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

      // The error texts tv_error, tv_error_code, tv_error_feedback and tv_error_message are four
      // separate lookups. All must exist for the binding to be built.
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

      // The quality-switch hint texts are distinct ids with distinct fields. Setting one does not
      // touch the others.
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

      // The cast to the app's MarqueeView happens here. A plain TextView under tv_show_ad would
      // fail.
      id = R.id.tv_show_ad;
      MarqueeView tvShowAd = rootView.findViewById(id);
      if (tvShowAd == null) {
        break missingId;
      }

      id = R.id.tv_speed;
      TextView tvSpeed = rootView.findViewById(id);
      if (tvSpeed == null) {
        break missingId;
      }

      // Despite the tv prefix, a LinearLayout is required. A TextView under this id would fail the
      // cast.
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

      // Like layout_touchPic, this id uses a camel-case part. The constant name must match the
      // layout's id exactly.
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

      // The last lookup. Reaching the return below means every required view was found and
      // type-checked.
      id = R.id.voice_btn;
      ImageView voiceBtn = rootView.findViewById(id);
      if (voiceBtn == null) {
        break missingId;
      }

      // rootView is cast to RelativeLayout only here, after all lookups. A root of another type
      // passes every findViewById and fails at this point with ClassCastException, not with the
      // missing-id message. Arguments must follow the constructor's parameter order exactly.
      return new VideoPlayerLand2Binding((RelativeLayout) rootView, back, backShowMoreView,
          backTiny, btnConnectMovie, btnDlnaCast, cBtView, cdtvTimeBatter, checkboxCollect,
          closeLayoutMore, closeRadioGroupQuality, closeRadioGroupSpeed, current, fullTimeDownMask,
          icBackErrorFullscreen, imgShuaxin, imgShuaxin2, imgShuaxin3, ivBackLoading,
          ivBackLoading2, ivBackgroundAd, ivBgPauseAd, ivBgPlayAd, ivCaptureGif, ivCapturePhone,
          ivClosePauseAd, ivError, ivFastForward, ivHeadAdBack, ivMore, ivNext, ivQualityArrow,
          ivQualityWatchHint, ivRecharge, ivRechargeVipResource, ivRestartVideo, ivRewind,
          ivTvCast, ivVideoLoadingBg, ivVideoLoadingBg2, layoutAdTime, layoutBottom, layoutCapture,
          layoutControl, layoutLoading, layoutLoading2, layoutMore, layoutNetworkSlow,
          layoutPauseAd, layoutPlayAd, layoutPlayError, layoutQualitySwitchHint, layoutShare,
          layoutTools, layoutTop, layoutTouchPic, liveCheckBox, loading, lockScreen,
          longTapSpeedDialog, mLayoutChangeAnchor, netSpeed, previewLayout, progress,
          progressQualitySwitchHint, radioAudioClose, radioAudioOpen, radioContinueClose,
          radioContinueOpen, radioGroupAudio, radioGroupContinue, radioGroupQuality,
          radioGroupRatio, radioGroupSpeed, radioGroupTimer, radioLongSpeed100x, radioLongSpeed125x,
          radioLongSpeed150x, radioLongSpeed175x, radioLongSpeed200x, radioLongSpeedExit,
          radioQuality1080, radioQuality480, radioQuality720, radioRatioDefault, radioRatioStretch,
          radioRatioTile, radioSpeed100x, radioSpeed125x, radioSpeed150x, radioSpeed175x,
          radioSpeed200x, radioTimer30Minutes, radioTimer60Minutes, radioTimer90Minutes,
          radioTimerCurrentLength, radioTimerNone, radioTimerTwoLength, rlError, rvVideoList,
          selectedSpeedRadioGroup, smallClose, smallScreen, speedContiner, speedLoading,
          speedPromoMainView, speedPromoText, start, surfaceContainer, thumb, title, total,
          tvAdTime, tvCaptureGifStatus, tvCaptureGifTimer, tvChooseVideo, tvCloseHeadAd,
          tvClosePlayAd, tvError, tvErrorCode, tvErrorFeedback, tvErrorMessage,
          tvPlayNextNoticeVideo, tvPlayingAdHint, tvQuality, tvQualityHint, tvQualitySwitchHint,
          tvQualitySwitchSuccessHint, tvQualityWatchHint, tvRechargeHeadAd, tvRechargePauseAd,
          tvResolutionButton, tvShareFriends, tvShareUrl, tvShareWx, tvShowAd, tvSpeed,
          tvSpeedLongTapView, tvSpeedLongText, tvTitleAudio, tvTitleContinue, tvTitleRatio,
          tvTitleTimer, tvTouchPic, tvVipCloseAd, voiceBtn);
    }
    // Reached only through a break, because the block ends in a return, so id is always the id of
    // the failed lookup. getResourceName turns it into a full package:type/entry name. It throws
    // Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps every field's @NonNull mark true. A caller that
    // binds a layout lacking one of these ids gets this exception at bind time, with the first
    // missing id in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
