/*
 * Binds the views of the video_player_local_land layout to typed final fields, so player code can
 * reach each control, overlay and label without doing its own lookups. Callers can use one of the
 * two inflate methods, which build the layout from R.layout.video_player_local_land and pass the
 * root to bind. Or they can call bind directly on a view tree they already hold. bind looks up
 * each required ID in turn under that root, stops at the first one that is absent, and throws a
 * NullPointerException naming it. Only when every lookup succeeds does it call the private
 * constructor, which stores the root and every child reference. An instance holds nothing but
 * these references, and getRoot hands back the root as a RelativeLayout.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

import com.ralvodex.q2bb9a1d2d.ui.widget.CenterDrawableTextView;
import com.ralvodex.q2bb9a1d2d.ui.widget.MarqueeView;
import com.ralvodex.q2bb9a1d2d.ui.widget.TickSeekBar;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.wang.avi.AVLoadingIndicatorView;

/**
 * Instances come only from bind, because the constructor is private. Every public field is final
 * and marked non-null, and bind upholds that by never building an instance while any lookup has
 * returned null.
 */
public final class VideoPlayerLocalLandBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot; it is the same object that was passed to bind, cast
   * to RelativeLayout there.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Assigned once in the constructor and never replaced, like every field below, so a freshly
   * inflated layout needs a new binding rather than an update to this one.
   */
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView backTiny;

  @NonNull
  public final Button btnConnectMovie;

  @NonNull
  public final ImageButton btnDlnaCast;

  /**
   * Typed as the app's CenterDrawableTextView, so the view under R.id.cdtv_time_batter must be
   * that class or a subclass.
   */
  @NonNull
  public final CenterDrawableTextView cdtvTimeBatter;

  @NonNull
  public final TextView centerSlideCurrentTime;

  /**
   * Shares the TickSeekBar type with progress but is a separate view, found under
   * R.id.centerSlideSeekBar.
   */
  @NonNull
  public final TickSeekBar centerSlideSeekBar;

  /**
   * Named after the ID R.id.centerSlideToatalTime exactly as it is spelled in the resources.
   */
  @NonNull
  public final TextView centerSlideToatalTime;

  /**
   * Short field names such as current, total, start and title come from IDs with the same short
   * names.
   */
  @NonNull
  public final TextView current;

  @NonNull
  public final ImageView fullscreen;

  @NonNull
  public final ImageView icBackErrorFullscreen;

  @NonNull
  public final ImageView ivBackLoading;

  @NonNull
  public final ImageView ivBackgroundAd;

  @NonNull
  public final ImageView ivBgPauseAd;

  @NonNull
  public final ImageView ivBgPlayAd;

  /**
   * Declared as ImageButton rather than ImageView like most iv-prefixed fields, so the element
   * under R.id.iv_capture_gif must be an ImageButton or subclass; the same holds for
   * ivCapturePhone.
   */
  @NonNull
  public final ImageButton ivCaptureGif;

  @NonNull
  public final ImageButton ivCapturePhone;

  @NonNull
  public final ImageView ivCastHorizontal;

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

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ImageView ivVideoLoadingBg;

  @NonNull
  public final LinearLayout layoutAdTime;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final LinearLayout layoutCapture;

  @NonNull
  public final LinearLayout layoutCenter;

  @NonNull
  public final RelativeLayout layoutControl;

  @NonNull
  public final FrameLayout layoutLoading;

  @NonNull
  public final RelativeLayout layoutMore;

  @NonNull
  public final LinearLayout layoutNetworkSlow;

  @NonNull
  public final FrameLayout layoutPauseAd;

  @NonNull
  public final FrameLayout layoutPlayAd;

  /**
   * The only field typed as the androidx ConstraintLayout; the other containers here are
   * LinearLayout, FrameLayout or RelativeLayout.
   */
  @NonNull
  public final ConstraintLayout layoutPlayError;

  @NonNull
  public final LinearLayout layoutQualitySwitchHint;

  @NonNull
  public final LinearLayout layoutShare;

  @NonNull
  public final LinearLayout layoutTop;

  @NonNull
  public final FrameLayout layoutTouchPic;

  @NonNull
  public final LinearLayout linearGroupSpeed;

  @NonNull
  public final ImageView loading;

  @NonNull
  public final ImageView lockScreen;

  @NonNull
  public final TextView netSpeed;

  @NonNull
  public final RelativeLayout previewLayout;

  @NonNull
  public final TickSeekBar progress;

  /**
   * Typed as AVLoadingIndicatorView from the com.wang.avi library, so the view under
   * R.id.progress_quality_switch_hint must be of that class.
   */
  @NonNull
  public final AVLoadingIndicatorView progressQualitySwitchHint;

  /**
   * The group and the three ratio buttons that follow are separate fields, each found by its own
   * ID rather than read out of the group.
   */
  @NonNull
  public final RadioGroup radioGroupRatio;

  @NonNull
  public final RadioButton radioRatioDefault;

  @NonNull
  public final RadioButton radioRatioStretch;

  @NonNull
  public final RadioButton radioRatioTile;

  /**
   * Despite the radio prefix, the five speed entries are plain TextViews, not RadioButtons, and
   * have no checked state of their own.
   */
  @NonNull
  public final TextView radioSpeed100x;

  @NonNull
  public final TextView radioSpeed125x;

  @NonNull
  public final TextView radioSpeed150x;

  @NonNull
  public final TextView radioSpeed175x;

  @NonNull
  public final TextView radioSpeed200x;

  @NonNull
  public final RelativeLayout rlError;

  /**
   * Only a reference is held; nothing in this class sets an adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvVideoList;

  @NonNull
  public final ImageView smallClose;

  @NonNull
  public final LinearLayout speedPromoMainView;

  @NonNull
  public final TextView speedPromoText;

  /**
   * Found through the fully written R class name instead of the short import; both name the same
   * class.
   */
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
   * Typed as the app's MarqueeView despite the tv prefix, so R.id.tv_show_ad must refer to that
   * class or a subclass.
   */
  @NonNull
  public final MarqueeView tvShowAd;

  @NonNull
  public final TextView tvSpeed;

  /**
   * Despite the tv prefix this is a LinearLayout, matching the type bind assigns it to.
   */
  @NonNull
  public final LinearLayout tvSpeedLongTapView;

  @NonNull
  public final TextView tvSpeedLongText;

  @NonNull
  public final TextView tvTitleRatio;

  @NonNull
  public final TextView tvTouchPic;

  @NonNull
  public final TextView tvVipCloseAd;

  /**
   * Private and called only from bind, with views that have already been checked non-null. It
   * performs no checks of its own and stores each argument as given.
   */
  private VideoPlayerLocalLandBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull ImageView backTiny, @NonNull Button btnConnectMovie,
      @NonNull ImageButton btnDlnaCast, @NonNull CenterDrawableTextView cdtvTimeBatter,
      @NonNull TextView centerSlideCurrentTime, @NonNull TickSeekBar centerSlideSeekBar,
      @NonNull TextView centerSlideToatalTime, @NonNull TextView current,
      @NonNull ImageView fullscreen, @NonNull ImageView icBackErrorFullscreen,
      @NonNull ImageView ivBackLoading, @NonNull ImageView ivBackgroundAd,
      @NonNull ImageView ivBgPauseAd, @NonNull ImageView ivBgPlayAd,
      @NonNull ImageButton ivCaptureGif, @NonNull ImageButton ivCapturePhone,
      @NonNull ImageView ivCastHorizontal, @NonNull ImageView ivClosePauseAd,
      @NonNull ImageView ivError, @NonNull ImageView ivFastForward, @NonNull ImageView ivHeadAdBack,
      @NonNull ImageView ivMore, @NonNull ImageView ivNext, @NonNull ImageView ivQualityArrow,
      @NonNull ImageView ivQualityWatchHint, @NonNull ImageView ivRecharge,
      @NonNull ImageView ivRechargeNetworkSlow, @NonNull ImageView ivRechargeVipResource,
      @NonNull ImageView ivRestartVideo, @NonNull ImageView ivRewind, @NonNull ImageView ivShare,
      @NonNull ImageView ivVideoLoadingBg, @NonNull LinearLayout layoutAdTime,
      @NonNull LinearLayout layoutBottom, @NonNull LinearLayout layoutCapture,
      @NonNull LinearLayout layoutCenter, @NonNull RelativeLayout layoutControl,
      @NonNull FrameLayout layoutLoading, @NonNull RelativeLayout layoutMore,
      @NonNull LinearLayout layoutNetworkSlow, @NonNull FrameLayout layoutPauseAd,
      @NonNull FrameLayout layoutPlayAd, @NonNull ConstraintLayout layoutPlayError,
      @NonNull LinearLayout layoutQualitySwitchHint, @NonNull LinearLayout layoutShare,
      @NonNull LinearLayout layoutTop, @NonNull FrameLayout layoutTouchPic,
      @NonNull LinearLayout linearGroupSpeed, @NonNull ImageView loading,
      @NonNull ImageView lockScreen, @NonNull TextView netSpeed,
      @NonNull RelativeLayout previewLayout, @NonNull TickSeekBar progress,
      @NonNull AVLoadingIndicatorView progressQualitySwitchHint, @NonNull RadioGroup radioGroupRatio,
      @NonNull RadioButton radioRatioDefault, @NonNull RadioButton radioRatioStretch,
      @NonNull RadioButton radioRatioTile, @NonNull TextView radioSpeed100x,
      @NonNull TextView radioSpeed125x, @NonNull TextView radioSpeed150x,
      @NonNull TextView radioSpeed175x, @NonNull TextView radioSpeed200x,
      @NonNull RelativeLayout rlError, @NonNull RecyclerView rvVideoList,
      @NonNull ImageView smallClose, @NonNull LinearLayout speedPromoMainView,
      @NonNull TextView speedPromoText, @NonNull ImageView start,
      @NonNull FrameLayout surfaceContainer, @NonNull RelativeLayout thumb, @NonNull TextView title,
      @NonNull TextView total, @NonNull TextView tvAdTime, @NonNull TextView tvCaptureGifStatus,
      @NonNull TextView tvCaptureGifTimer, @NonNull TextView tvChooseVideo,
      @NonNull TextView tvCloseHeadAd, @NonNull TextView tvClosePlayAd,
      @NonNull TextView tvContinuePlayNetworkSlow, @NonNull TextView tvError,
      @NonNull TextView tvErrorCode, @NonNull TextView tvErrorFeedback,
      @NonNull TextView tvErrorMessage, @NonNull TextView tvQuality, @NonNull TextView tvQualityHint,
      @NonNull TextView tvQualitySwitchHint, @NonNull TextView tvQualitySwitchSuccessHint,
      @NonNull TextView tvQualityWatchHint, @NonNull TextView tvRechargeHeadAd,
      @NonNull TextView tvRechargePauseAd, @NonNull TextView tvResolutionButton,
      @NonNull TextView tvShareFriends, @NonNull TextView tvShareUrl, @NonNull TextView tvShareWx,
      @NonNull MarqueeView tvShowAd, @NonNull TextView tvSpeed,
      @NonNull LinearLayout tvSpeedLongTapView, @NonNull TextView tvSpeedLongText,
      @NonNull TextView tvTitleRatio, @NonNull TextView tvTouchPic, @NonNull TextView tvVipCloseAd) {
    // The root goes into the private field read by getRoot; the other arguments land in the public
    // fields of the same names.
    this.rootView = rootView;
    // Each parameter is paired with the field of its own name. Adding a view therefore means
    // adding a field, a parameter, an assignment, a lookup in bind and an argument in the
    // constructor call, each in the matching position.
    this.back = back;
    this.backTiny = backTiny;
    this.btnConnectMovie = btnConnectMovie;
    this.btnDlnaCast = btnDlnaCast;
    this.cdtvTimeBatter = cdtvTimeBatter;
    this.centerSlideCurrentTime = centerSlideCurrentTime;
    this.centerSlideSeekBar = centerSlideSeekBar;
    this.centerSlideToatalTime = centerSlideToatalTime;
    this.current = current;
    this.fullscreen = fullscreen;
    this.icBackErrorFullscreen = icBackErrorFullscreen;
    this.ivBackLoading = ivBackLoading;
    this.ivBackgroundAd = ivBackgroundAd;
    this.ivBgPauseAd = ivBgPauseAd;
    this.ivBgPlayAd = ivBgPlayAd;
    this.ivCaptureGif = ivCaptureGif;
    this.ivCapturePhone = ivCapturePhone;
    this.ivCastHorizontal = ivCastHorizontal;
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
    this.ivShare = ivShare;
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
    this.layoutTop = layoutTop;
    this.layoutTouchPic = layoutTouchPic;
    this.linearGroupSpeed = linearGroupSpeed;
    this.loading = loading;
    this.lockScreen = lockScreen;
    this.netSpeed = netSpeed;
    this.previewLayout = previewLayout;
    this.progress = progress;
    this.progressQualitySwitchHint = progressQualitySwitchHint;
    this.radioGroupRatio = radioGroupRatio;
    this.radioRatioDefault = radioRatioDefault;
    this.radioRatioStretch = radioRatioStretch;
    this.radioRatioTile = radioRatioTile;
    this.radioSpeed100x = radioSpeed100x;
    this.radioSpeed125x = radioSpeed125x;
    this.radioSpeed150x = radioSpeed150x;
    this.radioSpeed175x = radioSpeed175x;
    this.radioSpeed200x = radioSpeed200x;
    this.rlError = rlError;
    this.rvVideoList = rvVideoList;
    this.smallClose = smallClose;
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
    this.tvTitleRatio = tvTitleRatio;
    this.tvTouchPic = tvTouchPic;
    this.tvVipCloseAd = tvVipCloseAd;
  }

  /**
   * Satisfies ViewBinding, with the return type narrowed to RelativeLayout, the type bind cast the
   * root to, so callers need no cast of their own.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoPlayerLocalLandBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the root is returned detached, and the caller must place
    // getRoot() in a container itself, for example with setContentView.
    return inflate(inflater, null, false);
  }

  /**
   * Builds the layout and binds it in one step. When attachToParent is true, parent must be
   * non-null, because it is dereferenced when the root is added. With false, parent may be null.
   */
  @NonNull
  public static VideoPlayerLocalLandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when the caller asked to attach, so the inflater
    // returns the layout's own root rather than parent. A non-null parent still lets the inflater
    // create layout parameters for that root suited to the parent's type.
    View root = inflater.inflate(R.layout.video_player_local_land, parent, false);
    if (attachToParent) {
      // Attaching happens here, after inflation, so the view given to bind below is the layout
      // root whether or not it was added.
      parent.addView(root);
    }
    // If any ID is missing, bind throws after the root has already been added to parent when
    // attachToParent was true. The parent then keeps the view even though no binding is returned.
    return bind(root);
  }

  /**
   * Accepts any view, not only one built by inflate. It must be a RelativeLayout, because the root
   * is cast at the end. It must also contain, or itself be, a view for every required ID, each of
   * the type its field declares.
   */
  @NonNull
  public static VideoPlayerLocalLandBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so the first missing view can be reported after the block.
    int id;
    // Any failed lookup breaks out of this labeled block straight to the error path below it. The
    // block ends in a return, so the code after it runs only after a break.
    missingId: {
      // The ID is written to id before each lookup so that, after a break, id still names the view
      // that was not found. For example, if R.id.back resolves but R.id.back_tiny does not, the
      // next check breaks with id equal to R.id.back_tiny, and the thrown message names that
      // entry.
      id = R.id.back;
      // findViewById searches rootView itself and its descendants, and takes the first match if
      // several views share the ID. The assignment to a typed local casts the result, so a view of
      // another class under this ID throws ClassCastException here instead of producing the
      // missing-view error.
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      // Checks run in field-name order and stop at the first failure. When several IDs are absent,
      // only the earliest in this sequence is reported, and the next one surfaces only once that
      // one is present.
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

      id = R.id.btn_dlna_cast;
      ImageButton btnDlnaCast = rootView.findViewById(id);
      if (btnDlnaCast == null) {
        break missingId;
      }

      // A plain TextView under R.id.cdtv_time_batter fails at this assignment with
      // ClassCastException, because the local requires the CenterDrawableTextView type.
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

      // ImageButton extends ImageView, but this lookup requires the narrower type, so a plain
      // ImageView under R.id.iv_capture_gif fails the cast.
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

      id = R.id.iv_share;
      ImageView ivShare = rootView.findViewById(id);
      if (ivShare == null) {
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

      id = R.id.layout_loading;
      FrameLayout layoutLoading = rootView.findViewById(id);
      if (layoutLoading == null) {
        break missingId;
      }

      id = R.id.layout_more;
      RelativeLayout layoutMore = rootView.findViewById(id);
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

      id = R.id.linear_group_speed;
      LinearLayout linearGroupSpeed = rootView.findViewById(id);
      if (linearGroupSpeed == null) {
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

      // The group and the buttons below it are each fetched from rootView by ID. bind therefore
      // does not check that the buttons sit inside this group, only that each ID exists somewhere
      // under the root.
      id = R.id.radio_group_ratio;
      RadioGroup radioGroupRatio = rootView.findViewById(id);
      if (radioGroupRatio == null) {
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

      // These speed entries are assigned to TextView, so any TextView subclass, RadioButton
      // included, passes the cast.
      id = R.id.radio_speed_100x;
      TextView radioSpeed100x = rootView.findViewById(id);
      if (radioSpeed100x == null) {
        break missingId;
      }

      id = R.id.radio_speed_125x;
      TextView radioSpeed125x = rootView.findViewById(id);
      if (radioSpeed125x == null) {
        break missingId;
      }

      id = R.id.radio_speed_150x;
      TextView radioSpeed150x = rootView.findViewById(id);
      if (radioSpeed150x == null) {
        break missingId;
      }

      id = R.id.radio_speed_175x;
      TextView radioSpeed175x = rootView.findViewById(id);
      if (radioSpeed175x == null) {
        break missingId;
      }

      id = R.id.radio_speed_200x;
      TextView radioSpeed200x = rootView.findViewById(id);
      if (radioSpeed200x == null) {
        break missingId;
      }

      id = R.id.rl_error;
      RelativeLayout rlError = rootView.findViewById(id);
      if (rlError == null) {
        break missingId;
      }

      // Only the RecyclerView itself is located here; callers have to give it a layout manager and
      // adapter before it can show items.
      id = R.id.rv_video_list;
      RecyclerView rvVideoList = rootView.findViewById(id);
      if (rvVideoList == null) {
        break missingId;
      }

      id = R.id.small_close;
      ImageView smallClose = rootView.findViewById(id);
      if (smallClose == null) {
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

      // This lookup and the one for title write out the full package of R instead of using the
      // import, but both refer to the same imported class, so the ID is the same.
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

      // Uses the same fully qualified R as the lookup for start above.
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

      // MarqueeView is the app's own widget type; the cast needs that class or a subclass under
      // R.id.tv_show_ad.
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

      // Despite its tv prefix, this ID must refer to a LinearLayout, since that is the type of the
      // local it is assigned to.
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

      id = R.id.tv_title_ratio;
      TextView tvTitleRatio = rootView.findViewById(id);
      if (tvTitleRatio == null) {
        break missingId;
      }

      id = R.id.tv_touchPic;
      TextView tvTouchPic = rootView.findViewById(id);
      if (tvTouchPic == null) {
        break missingId;
      }

      // This is the last required lookup. Getting past it means every ID in the block resolved to
      // a view of the expected type.
      id = R.id.tv_vip_close_ad;
      TextView tvVipCloseAd = rootView.findViewById(id);
      if (tvVipCloseAd == null) {
        break missingId;
      }

      // rootView is cast to RelativeLayout only after every lookup succeeds, so a root of another
      // type fails with ClassCastException rather than the missing-view error. The arguments
      // follow the constructor's parameter order exactly. Many neighbours share the ImageView or
      // TextView type, so swapping two would still compile but bind the wrong views.
      return new VideoPlayerLocalLandBinding((RelativeLayout) rootView, back, backTiny,
          btnConnectMovie, btnDlnaCast, cdtvTimeBatter, centerSlideCurrentTime, centerSlideSeekBar,
          centerSlideToatalTime, current, fullscreen, icBackErrorFullscreen, ivBackLoading,
          ivBackgroundAd, ivBgPauseAd, ivBgPlayAd, ivCaptureGif, ivCapturePhone, ivCastHorizontal,
          ivClosePauseAd, ivError, ivFastForward, ivHeadAdBack, ivMore, ivNext, ivQualityArrow,
          ivQualityWatchHint, ivRecharge, ivRechargeNetworkSlow, ivRechargeVipResource,
          ivRestartVideo, ivRewind, ivShare, ivVideoLoadingBg, layoutAdTime, layoutBottom,
          layoutCapture, layoutCenter, layoutControl, layoutLoading, layoutMore,
          layoutNetworkSlow, layoutPauseAd, layoutPlayAd, layoutPlayError,
          layoutQualitySwitchHint, layoutShare, layoutTop, layoutTouchPic, linearGroupSpeed,
          loading, lockScreen, netSpeed, previewLayout, progress, progressQualitySwitchHint,
          radioGroupRatio, radioRatioDefault, radioRatioStretch, radioRatioTile, radioSpeed100x,
          radioSpeed125x, radioSpeed150x, radioSpeed175x, radioSpeed200x, rlError, rvVideoList,
          smallClose, speedPromoMainView, speedPromoText, start, surfaceContainer, thumb, title,
          total, tvAdTime, tvCaptureGifStatus, tvCaptureGifTimer, tvChooseVideo, tvCloseHeadAd,
          tvClosePlayAd, tvContinuePlayNetworkSlow, tvError, tvErrorCode, tvErrorFeedback,
          tvErrorMessage, tvQuality, tvQualityHint, tvQualitySwitchHint,
          tvQualitySwitchSuccessHint, tvQualityWatchHint, tvRechargeHeadAd, tvRechargePauseAd,
          tvResolutionButton, tvShareFriends, tvShareUrl, tvShareWx, tvShowAd, tvSpeed,
          tvSpeedLongTapView, tvSpeedLongText, tvTitleRatio, tvTouchPic, tvVipCloseAd);
    }
    // Reached only through a break. getResourceName gives the full name of the ID, in the form
    // package:type/entry, for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means callers never receive a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
