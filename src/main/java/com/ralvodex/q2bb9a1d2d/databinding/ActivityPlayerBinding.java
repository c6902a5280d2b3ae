/*
 * Binds the activity_player layout to one object holding typed, final references to its views, so
 * callers avoid repeated lookups. Control enters through inflate, which inflates the layout into a
 * required parent and passes that parent to bind, or directly through bind on a hierarchy that
 * already exists. bind looks up each required ID in a fixed order. At the first ID it cannot find,
 * it stops and throws a NullPointerException naming that ID, so it never returns a partly filled
 * binding. Once built, the binding's fields never change, and getRoot returns the view that bind
 * was given.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.ralvodex.q2bb9a1d2d.ui.widget.CornerImageView;
import com.ralvodex.q2bb9a1d2d.ui.widget.LandLayoutVideo;
import com.ralvodex.q2bb9a1d2d.ui.widget.LoadingView;
import com.ralvodex.q2bb9a1d2d.ui.widget.RefreshLayout;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

import java.util.Objects;

/**
 * Implementing ViewBinding requires only getRoot; the rest of the class is the static factories
 * and the fields they fill.
 */
public final class ActivityPlayerBinding implements ViewBinding {
  /**
   * The view passed to bind. When the binding is built through inflate, this is the caller's
   * parent ViewGroup rather than a view the layout itself created. It is private and reachable
   * only through getRoot.
   */
  private final View rootView;

  /**
   * Each public field refers to the view found under the matching layout ID. None is null after
   * construction, because bind rejects any missing view before calling the constructor.
   */
  public final ConstraintLayout contentLoadingView;

  public final CheckedTextView ctxCollectionPlayer;

  public final EditText etCommentPlayer;

  public final FrameLayout flContent;

  /**
   * A ConstraintLayout Group draws nothing itself. It refers to other views by ID, so visibility
   * set on it is applied to each referenced view rather than to a container of children.
   */
  public final Group groupTopic;

  public final ImageView imgBack;

  /**
   * Typed as the project's CornerImageView, so the view under iv_ad must be that class or a
   * subclass for bind to succeed.
   */
  public final CornerImageView ivAd;

  public final ImageView ivBack;

  public final ImageView ivCloseWaitPicPlayer;

  public final ImageView ivDownloadPlayer;

  public final ImageView ivFeedback;

  public final ImageView ivShare;

  public final ImageView ivSharePlayer;

  public final ImageView ivSofaCommentVideoPlayer;

  public final ImageView ivWaitPicPlayer;

  public final FrameLayout layoutMobileNetwork;

  public final FrameLayout layoutPlayerNoNetwork;

  public final LinearLayout llComment;

  /**
   * Bound from its own ID and separate from contentLoadingView and videoLoadingView, although all
   * three names mention loading.
   */
  public final LoadingView loadingView;

  public final RadioButton rBtnHot;

  public final RadioButton rBtnNew;

  public final RefreshLayout refreshLayoutCommentVideo;

  public final LinearLayout refreshLike;

  public final RecyclerView rvCommentVideoPlayer;

  public final RecyclerView rvRecommendVideoPlayer;

  public final RecyclerView rvSelectItemPlayer;

  public final RecyclerView rvSelectLinePlayer;

  public final RecyclerView rvTopicHorizontal;

  public final NestedScrollView scrollView;

  /**
   * Typed only as View, as are tabAnthology and viewLineActivityPlayerComment; callers that need a
   * narrower type must cast it themselves.
   */
  public final View spreadLine;

  public final SwipeRefreshLayout swipeRefreshPlayer;

  public final View tabAnthology;

  public final FrameLayout timeDownMask;

  public final TextView tvBeanPointPlayer;

  public final TextView tvComment;

  public final TextView tvCommentNum;

  public final TextView tvCommentNum2;

  public final TextView tvCommentTitlePlayer;

  public final TextView tvContinue;

  public final TextView tvContinueMobileNetworkPlay;

  public final TextView tvGetDetailsPlayer;

  public final TextView tvNetSpeedPlayer;

  public final TextView tvRecharge;

  public final TextView tvRecommendTitlePlayer;

  public final TextView tvRegionPlayer;

  public final TextView tvRetry;

  public final TextView tvSelectAllButtonPlayer;

  public final TextView tvSelectTitlePlayer;

  public final TextView tvSendCommentPlayer;

  public final TextView tvTitleTopic;

  public final TextView tvUploaderName;

  public final TextView tvVideoNamePlayer;

  /**
   * A Lottie animation view. The binding only stores the reference; starting or stopping its
   * animation is left to the caller.
   */
  public final LottieAnimationView videoLoadingView;

  /**
   * Typed as the project's LandLayoutVideo, so the view under videoPlayer_player must be that
   * class or a subclass.
   */
  public final LandLayoutVideo videoPlayerPlayer;

  public final RecyclerView videoTag;

  public final View viewLineActivityPlayerComment;

  public final ImageView vline;

  /**
   * Private, so instances come only from bind, which ensures every argument is non-null.
   * Parameters are positional and many share a type, such as the long run of TextViews. Two
   * swapped arguments would still compile yet silently point fields at the wrong views, so keep
   * this list, the field list and the call at the end of bind in the same order.
   */
  private ActivityPlayerBinding(@NonNull View rootView, @NonNull ConstraintLayout contentLoadingView,
      @NonNull CheckedTextView ctxCollectionPlayer, @NonNull EditText etCommentPlayer,
      @NonNull FrameLayout flContent, @NonNull Group groupTopic,
      @NonNull ImageView imgBack, @NonNull CornerImageView ivAd,
      @NonNull ImageView ivBack, @NonNull ImageView ivCloseWaitPicPlayer,
      @NonNull ImageView ivDownloadPlayer, @NonNull ImageView ivFeedback,
      @NonNull ImageView ivShare, @NonNull ImageView ivSharePlayer,
      @NonNull ImageView ivSofaCommentVideoPlayer, @NonNull ImageView ivWaitPicPlayer,
      @NonNull FrameLayout layoutMobileNetwork, @NonNull FrameLayout layoutPlayerNoNetwork,
      @NonNull LinearLayout llComment, @NonNull LoadingView loadingView,
      @NonNull RadioButton rBtnHot, @NonNull RadioButton rBtnNew,
      @NonNull RefreshLayout refreshLayoutCommentVideo, @NonNull LinearLayout refreshLike,
      @NonNull RecyclerView rvCommentVideoPlayer, @NonNull RecyclerView rvRecommendVideoPlayer,
      @NonNull RecyclerView rvSelectItemPlayer, @NonNull RecyclerView rvSelectLinePlayer,
      @NonNull RecyclerView rvTopicHorizontal, @NonNull NestedScrollView scrollView,
      @NonNull View spreadLine, @NonNull SwipeRefreshLayout swipeRefreshPlayer,
      @NonNull View tabAnthology, @NonNull FrameLayout timeDownMask,
      @NonNull TextView tvBeanPointPlayer, @NonNull TextView tvComment,
      @NonNull TextView tvCommentNum, @NonNull TextView tvCommentNum2,
      @NonNull TextView tvCommentTitlePlayer, @NonNull TextView tvContinue,
      @NonNull TextView tvContinueMobileNetworkPlay, @NonNull TextView tvGetDetailsPlayer,
      @NonNull TextView tvNetSpeedPlayer, @NonNull TextView tvRecharge,
      @NonNull TextView tvRecommendTitlePlayer, @NonNull TextView tvRegionPlayer,
      @NonNull TextView tvRetry, @NonNull TextView tvSelectAllButtonPlayer,
      @NonNull TextView tvSelectTitlePlayer, @NonNull TextView tvSendCommentPlayer,
      @NonNull TextView tvTitleTopic, @NonNull TextView tvUploaderName,
      @NonNull TextView tvVideoNamePlayer, @NonNull LottieAnimationView videoLoadingView,
      @NonNull LandLayoutVideo videoPlayerPlayer,
      @NonNull RecyclerView videoTag, @NonNull View viewLineActivityPlayerComment,
      @NonNull ImageView vline) {
    // Each argument is stored once into a final field. Nothing reassigns them later, so the
    // references stay fixed for the binding's lifetime.
    this.rootView = rootView;
    this.contentLoadingView = contentLoadingView;
    this.ctxCollectionPlayer = ctxCollectionPlayer;
    this.etCommentPlayer = etCommentPlayer;
    this.flContent = flContent;
    this.groupTopic = groupTopic;
    this.imgBack = imgBack;
    this.ivAd = ivAd;
    this.ivBack = ivBack;
    this.ivCloseWaitPicPlayer = ivCloseWaitPicPlayer;
    this.ivDownloadPlayer = ivDownloadPlayer;
    this.ivFeedback = ivFeedback;
    this.ivShare = ivShare;
    this.ivSharePlayer = ivSharePlayer;
    this.ivSofaCommentVideoPlayer = ivSofaCommentVideoPlayer;
    this.ivWaitPicPlayer = ivWaitPicPlayer;
    this.layoutMobileNetwork = layoutMobileNetwork;
    this.layoutPlayerNoNetwork = layoutPlayerNoNetwork;
    this.llComment = llComment;
    this.loadingView = loadingView;
    this.rBtnHot = rBtnHot;
    this.rBtnNew = rBtnNew;
    this.refreshLayoutCommentVideo = refreshLayoutCommentVideo;
    this.refreshLike = refreshLike;
    this.rvCommentVideoPlayer = rvCommentVideoPlayer;
    this.rvRecommendVideoPlayer = rvRecommendVideoPlayer;
    this.rvSelectItemPlayer = rvSelectItemPlayer;
    this.rvSelectLinePlayer = rvSelectLinePlayer;
    this.rvTopicHorizontal = rvTopicHorizontal;
    this.scrollView = scrollView;
    this.spreadLine = spreadLine;
    this.swipeRefreshPlayer = swipeRefreshPlayer;
    this.tabAnthology = tabAnthology;
    this.timeDownMask = timeDownMask;
    this.tvBeanPointPlayer = tvBeanPointPlayer;
    this.tvComment = tvComment;
    this.tvCommentNum = tvCommentNum;
    this.tvCommentNum2 = tvCommentNum2;
    this.tvCommentTitlePlayer = tvCommentTitlePlayer;
    this.tvContinue = tvContinue;
    this.tvContinueMobileNetworkPlay = tvContinueMobileNetworkPlay;
    this.tvGetDetailsPlayer = tvGetDetailsPlayer;
    this.tvNetSpeedPlayer = tvNetSpeedPlayer;
    this.tvRecharge = tvRecharge;
    this.tvRecommendTitlePlayer = tvRecommendTitlePlayer;
    this.tvRegionPlayer = tvRegionPlayer;
    this.tvRetry = tvRetry;
    this.tvSelectAllButtonPlayer = tvSelectAllButtonPlayer;
    this.tvSelectTitlePlayer = tvSelectTitlePlayer;
    this.tvSendCommentPlayer = tvSendCommentPlayer;
    this.tvTitleTopic = tvTitleTopic;
    this.tvUploaderName = tvUploaderName;
    this.tvVideoNamePlayer = tvVideoNamePlayer;
    this.videoLoadingView = videoLoadingView;
    this.videoPlayerPlayer = videoPlayerPlayer;
    this.videoTag = videoTag;
    this.viewLineActivityPlayerComment = viewLineActivityPlayerComment;
    this.vline = vline;
  }

  /**
   * Returns the stored root unchanged. For a binding made by inflate this is the caller's parent,
   * not a fresh, unattached view.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Inflates the layout straight into parent and then binds against parent, for layouts whose
   * views become children of an existing container.
   */
  @NonNull
  public static ActivityPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked first, so a null parent fails with a NullPointerException whose message is the word
    // parent. Without this check, bind(null) would fail later on a plain null dereference.
    Objects.requireNonNull(parent, "parent");
    // With a non-null root, the two-argument LayoutInflater.inflate attaches the inflated views to
    // parent and returns parent, so the return value is not needed here.
    inflater.inflate(R.layout.activity_player, parent);
    // Because parent is passed as the root, getRoot returns parent. A view with the same ID that
    // was already inside parent before this call could be found instead of the new one.
    return bind(parent);
  }

  /**
   * Works on any view whose hierarchy contains every required ID. findViewById searches rootView
   * and all its descendants, so the views need not be direct children.
   */
  @NonNull
  public static ActivityPlayerBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up. It is assigned before each lookup, so after a break it still
    // names the view that was missing.
    int id;
    // The labeled block gives a single failure exit: every null check breaks out to the throw
    // below, and only reaching the end of the block returns a binding. Lookups run top to bottom,
    // so when several IDs are absent only the first is reported. For example, if both iv_back and
    // tv_retry were missing, the lookups stop at iv_back and the message names that ID alone.
    missingId: {
      id = R.id.content_loadingView;
      // The generic return type of findViewById is inferred from the variable, so the class check
      // is an implicit cast. A view of a different class under this ID raises ClassCastException
      // instead of reaching the null check.
      ConstraintLayout contentLoadingView = rootView.findViewById(id);
      if (contentLoadingView == null) {
        break missingId;
      }

      id = R.id.ctx_collection_player;
      CheckedTextView ctxCollectionPlayer = rootView.findViewById(id);
      if (ctxCollectionPlayer == null) {
        break missingId;
      }

      id = R.id.et_comment_player;
      EditText etCommentPlayer = rootView.findViewById(id);
      if (etCommentPlayer == null) {
        break missingId;
      }

      id = R.id.fl_content;
      FrameLayout flContent = rootView.findViewById(id);
      if (flContent == null) {
        break missingId;
      }

      id = R.id.group_topic;
      // A Group is itself a View in the hierarchy, so it is found by ID like any other widget.
      Group groupTopic = rootView.findViewById(id);
      if (groupTopic == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.iv_ad;
      CornerImageView ivAd = rootView.findViewById(id);
      if (ivAd == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_close_waitPic_player;
      ImageView ivCloseWaitPicPlayer = rootView.findViewById(id);
      if (ivCloseWaitPicPlayer == null) {
        break missingId;
      }

      id = R.id.iv_download_player;
      ImageView ivDownloadPlayer = rootView.findViewById(id);
      if (ivDownloadPlayer == null) {
        break missingId;
      }

      id = R.id.iv_feedback;
      ImageView ivFeedback = rootView.findViewById(id);
      if (ivFeedback == null) {
        break missingId;
      }

      id = R.id.iv_share;
      ImageView ivShare = rootView.findViewById(id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.iv_share_player;
      ImageView ivSharePlayer = rootView.findViewById(id);
      if (ivSharePlayer == null) {
        break missingId;
      }

      id = R.id.iv_sofa_commentVideo_player;
      ImageView ivSofaCommentVideoPlayer = rootView.findViewById(id);
      if (ivSofaCommentVideoPlayer == null) {
        break missingId;
      }

      id = R.id.iv_waitPic_player;
      ImageView ivWaitPicPlayer = rootView.findViewById(id);
      if (ivWaitPicPlayer == null) {
        break missingId;
      }

      id = R.id.layout_mobile_network;
      FrameLayout layoutMobileNetwork = rootView.findViewById(id);
      if (layoutMobileNetwork == null) {
        break missingId;
      }

      id = R.id.layout_player_no_network;
      FrameLayout layoutPlayerNoNetwork = rootView.findViewById(id);
      if (layoutPlayerNoNetwork == null) {
        break missingId;
      }

      id = R.id.ll_comment;
      LinearLayout llComment = rootView.findViewById(id);
      if (llComment == null) {
        break missingId;
      }

      id = R.id.loadingView;
      LoadingView loadingView = rootView.findViewById(id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.rBtn_hot;
      RadioButton rBtnHot = rootView.findViewById(id);
      if (rBtnHot == null) {
        break missingId;
      }

      id = R.id.rBtn_new;
      RadioButton rBtnNew = rootView.findViewById(id);
      if (rBtnNew == null) {
        break missingId;
      }

      id = R.id.refreshLayout_commentVideo;
      RefreshLayout refreshLayoutCommentVideo = rootView.findViewById(id);
      if (refreshLayoutCommentVideo == null) {
        break missingId;
      }

      id = R.id.refreshLike;
      LinearLayout refreshLike = rootView.findViewById(id);
      if (refreshLike == null) {
        break missingId;
      }

      id = R.id.rv_commentVideo_player;
      RecyclerView rvCommentVideoPlayer = rootView.findViewById(id);
      if (rvCommentVideoPlayer == null) {
        break missingId;
      }

      id = R.id.rv_recommendVideo_player;
      RecyclerView rvRecommendVideoPlayer = rootView.findViewById(id);
      if (rvRecommendVideoPlayer == null) {
        break missingId;
      }

      id = R.id.rv_selectItem_player;
      RecyclerView rvSelectItemPlayer = rootView.findViewById(id);
      if (rvSelectItemPlayer == null) {
        break missingId;
      }

      id = R.id.rv_selectLine_player;
      RecyclerView rvSelectLinePlayer = rootView.findViewById(id);
      if (rvSelectLinePlayer == null) {
        break missingId;
      }

      id = R.id.rv_topic_horizontal;
      RecyclerView rvTopicHorizontal = rootView.findViewById(id);
      if (rvTopicHorizontal == null) {
        break missingId;
      }

      // Spelled with the fully qualified R class, which is the same R imported at the top, so it
      // resolves to the same ID as a plain R.id.scrollView.
      id = com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R.id.scrollView;
      NestedScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.spread_line;
      // Requested as View, so this lookup can fail only when the ID is absent, never because of
      // the view's class.
      View spreadLine = rootView.findViewById(id);
      if (spreadLine == null) {
        break missingId;
      }

      id = R.id.swipeRefresh_player;
      SwipeRefreshLayout swipeRefreshPlayer = rootView.findViewById(id);
      if (swipeRefreshPlayer == null) {
        break missingId;
      }

      id = R.id.tab_anthology;
      View tabAnthology = rootView.findViewById(id);
      if (tabAnthology == null) {
        break missingId;
      }

      id = R.id.time_down_mask;
      FrameLayout timeDownMask = rootView.findViewById(id);
      if (timeDownMask == null) {
        break missingId;
      }

      id = R.id.tv_beanPoint_player;
      TextView tvBeanPointPlayer = rootView.findViewById(id);
      if (tvBeanPointPlayer == null) {
        break missingId;
      }

      id = R.id.tv_comment;
      TextView tvComment = rootView.findViewById(id);
      if (tvComment == null) {
        break missingId;
      }

      id = R.id.tv_comment_num;
      TextView tvCommentNum = rootView.findViewById(id);
      if (tvCommentNum == null) {
        break missingId;
      }

      id = R.id.tv_comment_num2;
      TextView tvCommentNum2 = rootView.findViewById(id);
      if (tvCommentNum2 == null) {
        break missingId;
      }

      id = R.id.tv_commentTitle_player;
      TextView tvCommentTitlePlayer = rootView.findViewById(id);
      if (tvCommentTitlePlayer == null) {
        break missingId;
      }

      id = R.id.tv_continue;
      TextView tvContinue = rootView.findViewById(id);
      if (tvContinue == null) {
        break missingId;
      }

      id = R.id.tv_continue_mobile_network_play;
      TextView tvContinueMobileNetworkPlay = rootView.findViewById(id);
      if (tvContinueMobileNetworkPlay == null) {
        break missingId;
      }

      id = R.id.tv_getDetails_player;
      TextView tvGetDetailsPlayer = rootView.findViewById(id);
      if (tvGetDetailsPlayer == null) {
        break missingId;
      }

      id = R.id.tv_netSpeed_player;
      TextView tvNetSpeedPlayer = rootView.findViewById(id);
      if (tvNetSpeedPlayer == null) {
        break missingId;
      }

      id = R.id.tv_recharge;
      TextView tvRecharge = rootView.findViewById(id);
      if (tvRecharge == null) {
        break missingId;
      }

      id = R.id.tv_recommendTitle_player;
      TextView tvRecommendTitlePlayer = rootView.findViewById(id);
      if (tvRecommendTitlePlayer == null) {
        break missingId;
      }

      id = R.id.tv_region_player;
      TextView tvRegionPlayer = rootView.findViewById(id);
      if (tvRegionPlayer == null) {
        break missingId;
      }

      id = R.id.tv_retry;
      TextView tvRetry = rootView.findViewById(id);
      if (tvRetry == null) {
        break missingId;
      }

      id = R.id.tv_selectAll_button_player;
      TextView tvSelectAllButtonPlayer = rootView.findViewById(id);
      if (tvSelectAllButtonPlayer == null) {
        break missingId;
      }

      id = R.id.tv_selectTitle_player;
      TextView tvSelectTitlePlayer = rootView.findViewById(id);
      if (tvSelectTitlePlayer == null) {
        break missingId;
      }

      id = R.id.tv_sendComment_player;
      TextView tvSendCommentPlayer = rootView.findViewById(id);
      if (tvSendCommentPlayer == null) {
        break missingId;
      }

      id = R.id.tv_title_topic;
      TextView tvTitleTopic = rootView.findViewById(id);
      if (tvTitleTopic == null) {
        break missingId;
      }

      id = R.id.tv_uploader_name;
      TextView tvUploaderName = rootView.findViewById(id);
      if (tvUploaderName == null) {
        break missingId;
      }

      id = R.id.tv_videoName_player;
      TextView tvVideoNamePlayer = rootView.findViewById(id);
      if (tvVideoNamePlayer == null) {
        break missingId;
      }

      id = R.id.video_loadingView;
      LottieAnimationView videoLoadingView = rootView.findViewById(id);
      if (videoLoadingView == null) {
        break missingId;
      }

      id = R.id.videoPlayer_player;
      // The last lookup with a project-specific widget type; a view of any other class under this
      // ID fails at the cast.
      LandLayoutVideo videoPlayerPlayer = rootView.findViewById(id);
      if (videoPlayerPlayer == null) {
        break missingId;
      }

      id = R.id.video_tag;
      RecyclerView videoTag = rootView.findViewById(id);
      if (videoTag == null) {
        break missingId;
      }

      id = R.id.view_line_activity_player_comment;
      View viewLineActivityPlayerComment = rootView.findViewById(id);
      if (viewLineActivityPlayerComment == null) {
        break missingId;
      }

      // The final required lookup. Getting past this check means every local passed to the
      // constructor below is non-null.
      id = R.id.vline;
      ImageView vline = rootView.findViewById(id);
      if (vline == null) {
        break missingId;
      }

      // Arguments follow the constructor's positional order exactly, starting with rootView itself
      // as the root.
      return new ActivityPlayerBinding(rootView, contentLoadingView, ctxCollectionPlayer,
          etCommentPlayer, flContent, groupTopic, imgBack, ivAd, ivBack, ivCloseWaitPicPlayer,
          ivDownloadPlayer, ivFeedback, ivShare, ivSharePlayer, ivSofaCommentVideoPlayer,
          ivWaitPicPlayer, layoutMobileNetwork, layoutPlayerNoNetwork, llComment, loadingView,
          rBtnHot, rBtnNew, refreshLayoutCommentVideo, refreshLike, rvCommentVideoPlayer,
          rvRecommendVideoPlayer, rvSelectItemPlayer, rvSelectLinePlayer, rvTopicHorizontal,
          scrollView, spreadLine, swipeRefreshPlayer, tabAnthology, timeDownMask, tvBeanPointPlayer,
          tvComment, tvCommentNum, tvCommentNum2, tvCommentTitlePlayer, tvContinue,
          tvContinueMobileNetworkPlay, tvGetDetailsPlayer, tvNetSpeedPlayer, tvRecharge,
          tvRecommendTitlePlayer, tvRegionPlayer, tvRetry, tvSelectAllButtonPlayer,
          tvSelectTitlePlayer, tvSendCommentPlayer, tvTitleTopic, tvUploaderName,
          tvVideoNamePlayer, videoLoadingView, videoPlayerPlayer, videoTag,
          viewLineActivityPlayerComment, vline);
    }
    // getResourceName turns the numeric ID into its full resource name of package, type and entry.
    // The message then reads as a name ending in id/iv_back rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning null, so callers never receive a
    // binding with missing views and need no null checks on its fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
