/*
 * Connects PlayerActivity's fields and handlers to the views of its player screen, and later
 * releases them. The constructor looks up each view by id under one root view. It casts each view
 * to the declared type and stores it in the activity's field. Clickable views get a debounced
 * listener that forwards to the activity's single onViewClicked(View), and the comment box
 * forwards typing to onTextChanged. Every view that got a listener is also kept in a private
 * field, so that unbind() can detach each listener after nulling the activity's fields. unbind()
 * may run only once per binding.
 */
package com.ralvodex.q2bb9a1d2d.activity.player;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;

import com.airbnb.lottie.LottieAnimationView;
import com.ralvodex.q2bb9a1d2d.ui.widget.LandLayoutVideo;
import com.ralvodex.q2bb9a1d2d.ui.widget.LoadingView;
import com.ralvodex.q2bb9a1d2d.ui.widget.RefreshLayout;
import com.flyco.tablayout.SlidingTabLayout;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Holds the binding for one PlayerActivity instance; the constructor performs every lookup and
 * listener registration, and unbind() reverses them, so each instance is meant to be constructed
 * once and unbound at most once.
 */
public class PlayerActivity_ViewBinding implements Unbinder {
    /**
     * Doubles as the "still bound" flag: non-null from construction until unbind(), which clears
     * it and throws if it is already null.
     */
    private PlayerActivity target;

    /**
     * Raw views that carry listeners are kept here only so unbind() can call
     * setOnClickListener(null) on the exact same objects; none of them is read anywhere else in
     * this class.
     */
    private View imgBackView;
    private View ctxCollectionView;
    private View ivCloseWaitPicView;
    private View tvSendCommentView;
    /**
     * The watcher must be kept as the same instance that was added, because
     * removeTextChangedListener matches by instance and a fresh watcher would leave the original
     * attached.
     */
    private TextWatcher etCommentWatcher;
    private View etCommentView;
    private View ivSharePlayerView;
    private View ivDownloadView;
    private View ivAdView;
    private View tvUploaderNameView;
    private View tvDownloadQualityView;
    private View tvRechargeView;
    private View ivCommentReplyInfoFinishView;
    private View ivReplyCommentFinishView;
    private View tvCommentReplyInfoView;
    private View ivCommentReplyInfoView;
    private View ivCommentRubbishInfoView;
    private View ivCommentLikeInfoView;
    private View rBtnNewView;
    private View rBtnHotView;
    private View btnSubmitReplyCommentView;
    private View tvSelectAllView;
    private View refreshLikeView;
    private View ivCloseVideoSelectView;
    private View ivCloseVideoDetailView;
    private View ivCloseDownloadSelectView;
    private View tvGetDetailsPlayerView;
    private View tvContinueMobileNetworkPlayView;
    private View tvCommentView;
    private View ivShareView;
    private View ivFeedbackView;
    private View tvDownloadJumpView;
    private View tvRetryView;
    private View ivBackView;

    /**
     * Uses the window's decor view as the search root, so every id below is looked up across the
     * whole activity window; the content view must already be set, otherwise the required lookups
     * fail on the first missing id.
     */
    public PlayerActivity_ViewBinding(PlayerActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Lookups run in declaration order and stop at the first failure: a missing id or wrong type
     * throws, leaving the fields assigned so far set and the rest null, with listeners attached
     * only to the views already processed.
     */
    public PlayerActivity_ViewBinding(final PlayerActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType combines lookup and cast; the quoted description only appears in
        // the exception message when the id is absent or the view has another type.
        target.llComment = Utils.findRequiredViewAsType(source, R.id.ll_comment, "field 'llComment'", LinearLayout.class);
        // Views with a handler are found and cast in two steps because the untyped view is needed
        // both for the private field used in unbind() and for attaching the listener.
        view = Utils.findRequiredView(source, R.id.imgBack, "field 'imgBack' and method 'onViewClicked'");
        target.imgBack = Utils.castView(view, R.id.imgBack, "field 'imgBack'", ImageView.class);
        // Saving the raw view here is what lets unbind() later clear this listener; skipping it
        // would leave unbind() calling setOnClickListener on a null field.
        imgBackView = view;
        // DebouncingOnClickListener ignores a click that arrives while an earlier click's
        // re-enable is still pending on the main thread, and that state is shared by all such
        // listeners, so two quick taps on different buttons can yield only one callback.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Every click listener in this binding calls the same method with the clicked
                // view, so onViewClicked has to tell the sources apart, for example by the view's
                // id.
                target.onViewClicked(v);
            }
        });
        // The fully qualified R names the same class as the imported R, so this lookup behaves
        // exactly like the others.
        target.mScrollView = Utils.findRequiredViewAsType(source, com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R.id.scrollView, "field 'mScrollView'", NestedScrollView.class);
        target.mVideoPlayer = Utils.findRequiredViewAsType(source, R.id.videoPlayer_player, "field 'mVideoPlayer'", LandLayoutVideo.class);
        // Bound as a plain View with no cast, so any layout element with this id satisfies the
        // lookup.
        target.mLayoutMobileNetwork = Utils.findRequiredView(source, R.id.layout_mobile_network, "field 'mLayoutMobileNetwork'");
        target.mRvHorizontalSelectItem = Utils.findRequiredViewAsType(source, R.id.rv_selectItem_player, "field 'mRvHorizontalSelectItem'", RecyclerView.class);
        target.mRvHorizontalSelectLineItem = Utils.findRequiredViewAsType(source, R.id.rv_selectLine_player, "field 'mRvHorizontalSelectLineItem'", RecyclerView.class);
        target.mTvVideoName = Utils.findRequiredViewAsType(source, R.id.tv_videoName_player, "field 'mTvVideoName'", TextView.class);
        // The collection toggle is cast to CheckedTextView, and a click only forwards to
        // onViewClicked; any change to its checked state is left to the activity.
        view = Utils.findRequiredView(source, R.id.ctx_collection_player, "field 'mCtxCollection' and method 'onViewClicked'");
        target.mCtxCollection = Utils.castView(view, R.id.ctx_collection_player, "field 'mCtxCollection'", CheckedTextView.class);
        ctxCollectionView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Field-only bindings like this one get no listener and no private copy; unbind() only
        // nulls the activity's field.
        target.mTvBeanPoint = Utils.findRequiredViewAsType(source, R.id.tv_beanPoint_player, "field 'mTvBeanPoint'", TextView.class);
        target.mTvVideoArea = Utils.findRequiredViewAsType(source, R.id.tv_region_player, "field 'mTvVideoArea'", TextView.class);
        target.mRvRecommend = Utils.findRequiredViewAsType(source, R.id.rv_recommendVideo_player, "field 'mRvRecommend'", RecyclerView.class);
        target.mTvActorsVideoDetails = Utils.findRequiredViewAsType(source, R.id.tv_actors_videoDetails, "field 'mTvActorsVideoDetails'", TextView.class);
        target.mTvBeanPointVideoDetails = Utils.findRequiredViewAsType(source, R.id.tv_beanPoint_videoDetails, "field 'mTvBeanPointVideoDetails'", TextView.class);
        target.mTvDirectorVideoDetails = Utils.findRequiredViewAsType(source, R.id.tv_director_videoDetails, "field 'mTvDirectorVideoDetails'", TextView.class);
        target.mTvUpdateVideoDetails = Utils.findRequiredViewAsType(source, R.id.tv_update_videoDetails, "field 'mTvUpdateVideoDetails'", TextView.class);
        target.mTvSynopsisVideoDetails = Utils.findRequiredViewAsType(source, R.id.tv_synopsis_videoDetails, "field 'mTvSynopsisVideoDetails'", TextView.class);
        // The tab strip and the pager are bound independently; linking the tabs to the pager's
        // pages is left to the activity after binding.
        target.mTabLayoutSelect = Utils.findRequiredViewAsType(source, R.id.tabLayout_videoSelect, "field 'mTabLayoutSelect'", SlidingTabLayout.class);
        target.mPagerVideoSelect = Utils.findRequiredViewAsType(source, R.id.pager_videoItem_videoSelect, "field 'mPagerVideoSelect'", ViewPager.class);
        target.mSwipeRefresh = Utils.findRequiredViewAsType(source, R.id.swipeRefresh_player, "field 'mSwipeRefresh'", SwipeRefreshLayout.class);
        target.mRvDownloadSelect = Utils.findRequiredViewAsType(source, R.id.rv_videoItem_downloadSelect, "field 'mRvDownloadSelect'", RecyclerView.class);
        target.mFlDownload = Utils.findRequiredViewAsType(source, R.id.fl_download_player, "field 'mFlDownload'", FrameLayout.class);
        // The field's type is ConstraintLayout even though the id suggests a linear layout; the
        // cast is checked against the actual inflated view, so the layout must really declare a
        // ConstraintLayout here.
        target.mClDetails = Utils.findRequiredViewAsType(source, R.id.ll_details_player, "field 'mClDetails'", ConstraintLayout.class);
        target.mFlSelect = Utils.findRequiredViewAsType(source, R.id.fl_selectItem_player, "field 'mFlSelect'", FrameLayout.class);
        target.mTvVideoNameDetails = Utils.findRequiredViewAsType(source, R.id.tv_selectTitle_videoDetail, "field 'mTvVideoNameDetails'", TextView.class);
        // This close button and the wait image bound just after it are separate lookups; clicking
        // it reaches the activity only through onViewClicked.
        view = Utils.findRequiredView(source, R.id.iv_close_waitPic_player, "field 'mIvCloseWaitPic' and method 'onViewClicked'");
        target.mIvCloseWaitPic = Utils.castView(view, R.id.iv_close_waitPic_player, "field 'mIvCloseWaitPic'", ImageView.class);
        ivCloseWaitPicView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.mIvWaitPic = Utils.findRequiredViewAsType(source, R.id.iv_waitPic_player, "field 'mIvWaitPic'", ImageView.class);
        target.mTvNetSpeed = Utils.findRequiredViewAsType(source, R.id.tv_netSpeed_player, "field 'mTvNetSpeed'", TextView.class);
        target.mRvComment = Utils.findRequiredViewAsType(source, R.id.rv_commentVideo_player, "field 'mRvComment'", RecyclerView.class);
        // Comment list refresh uses SmartRefreshLayout, unlike the project RefreshLayout type
        // bound later for the reply list, so the two panels use different refresh APIs.
        target.mRefreshComment = Utils.findRequiredViewAsType(source, R.id.refreshLayout_commentVideo, "field 'mRefreshComment'", SmartRefreshLayout.class);
        // The send button only reports the click; reading the comment text from mEtComment is up
        // to the activity.
        view = Utils.findRequiredView(source, R.id.tv_sendComment_player, "field 'mTvSendComment' and method 'onViewClicked'");
        target.mTvSendComment = Utils.castView(view, R.id.tv_sendComment_player, "field 'mTvSendComment'", TextView.class);
        tvSendCommentView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The comment box is bound for text changes instead of clicks, so it is kept in
        // etCommentView together with its watcher rather than among the click views.
        view = Utils.findRequiredView(source, R.id.et_comment_player, "field 'mEtComment' and method 'onTextChanged'");
        target.mEtComment = Utils.castView(view, R.id.et_comment_player, "field 'mEtComment'", EditText.class);
        etCommentView = view;
        // Only onTextChanged forwards, and only the new text s; start, before and count are
        // dropped, so the activity sees the full current text after every edit, for example "hi"
        // after typing the second character.
        etCommentWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                target.onTextChanged(s);
            }

            // Left empty because only onTextChanged is routed to the activity.
            @Override
            public void afterTextChanged(Editable editable) {}

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
        };
        ((TextView) view).addTextChangedListener(etCommentWatcher);
        // Two share controls exist: this one has an activity field, and iv_share further down has
        // only a click listener, but both end in the same onViewClicked.
        view = Utils.findRequiredView(source, R.id.iv_share_player, "field 'mIvShare' and method 'onViewClicked'");
        target.mIvShare = Utils.castView(view, R.id.iv_share_player, "field 'mIvShare'", ImageView.class);
        ivSharePlayerView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_download_player, "field 'mIvDownload' and method 'onViewClicked'");
        target.mIvDownload = Utils.castView(view, R.id.iv_download_player, "field 'mIvDownload'", ImageView.class);
        ivDownloadView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The image that shows when the comment list is empty is bound for field access only; its
        // visibility is managed by the activity.
        target.mIvSofa = Utils.findRequiredViewAsType(source, R.id.iv_sofa_commentVideo_player, "field 'mIvSofa'", ImageView.class);
        target.mTvYearDetails = Utils.findRequiredViewAsType(source, R.id.tv_year_videoDetails, "field 'mTvYearDetails'", TextView.class);
        target.mTvAreaDetails = Utils.findRequiredViewAsType(source, R.id.tv_area_videoDetails, "field 'mTvAreaDetails'", TextView.class);
        // The advert image is clickable, so it goes through the same debounced onViewClicked path
        // as the other controls.
        view = Utils.findRequiredView(source, R.id.iv_ad, "field 'mIvAd' and method 'onViewClicked'");
        target.mIvAd = Utils.castView(view, R.id.iv_ad, "field 'mIvAd'", ImageView.class);
        ivAdView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // A constraintlayout Group controls visibility for the views it references, so toggling
        // this one field shows or hides the whole topic section.
        target.mGroupTopic = Utils.findRequiredViewAsType(source, R.id.group_topic, "field 'mGroupTopic'", Group.class);
        // Two separate comment-count labels are bound; the activity must update both to keep them
        // in agreement.
        target.mTvCommentCount = Utils.findRequiredViewAsType(source, R.id.tv_comment_num, "field 'mTvCommentCount'", TextView.class);
        target.mTvCommentCount2 = Utils.findRequiredViewAsType(source, R.id.tv_comment_num2, "field 'mTvCommentCount2'", TextView.class);
        target.mTvCommentTitle = Utils.findRequiredViewAsType(source, R.id.tv_commentTitle_player, "field 'mTvCommentTitle'", TextView.class);
        target.mRvTopic = Utils.findRequiredViewAsType(source, R.id.rv_topic_horizontal, "field 'mRvTopic'", RecyclerView.class);
        target.mLoadingView = Utils.findRequiredViewAsType(source, R.id.loadingView, "field 'mLoadingView'", LoadingView.class);
        // A Lottie animation view and a container layout are bound for loading, next to the
        // LoadingView above; all three are plain fields the activity shows or hides.
        target.video_loadingView = Utils.findRequiredViewAsType(source, R.id.video_loadingView, "field 'video_loadingView'", LottieAnimationView.class);
        target.content_loadingView = Utils.findRequiredViewAsType(source, R.id.content_loadingView, "field 'content_loadingView'", ConstraintLayout.class);
        // Like mLayoutMobileNetwork, the offline layout is bound untyped, so only View methods are
        // available on it without a cast.
        target.mLayoutPlayerNoNetwork = Utils.findRequiredView(source, R.id.layout_player_no_network, "field 'mLayoutPlayerNoNetwork'");
        // The uploader name is a TextView but is still wired as a clickable control.
        view = Utils.findRequiredView(source, R.id.tv_uploader_name, "field 'mTvUploaderName' and method 'onViewClicked'");
        target.mTvUploaderName = Utils.castView(view, R.id.tv_uploader_name, "field 'mTvUploaderName'", TextView.class);
        tvUploaderNameView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_download_quality, "field 'mTvDownloadQuality' and method 'onViewClicked'");
        target.mTvDownloadQuality = Utils.castView(view, R.id.tv_download_quality, "field 'mTvDownloadQuality'", TextView.class);
        tvDownloadQualityView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Recharge is a TextView with a click handler; like every other handler here it has no
        // dedicated method, only the shared onViewClicked.
        view = Utils.findRequiredView(source, R.id.tv_recharge, "field 'mTvRecharge' and method 'onViewClicked'");
        target.mTvRecharge = Utils.castView(view, R.id.tv_recharge, "field 'mTvRecharge'", TextView.class);
        tvRechargeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The reply-info panel and the reply-comment panel are separate containers, each with its
        // own finish button bound just below.
        target.layoutReplyInfo = Utils.findRequiredViewAsType(source, R.id.layout_reply_info, "field 'layoutReplyInfo'", LinearLayout.class);
        target.layoutReplyComment = Utils.findRequiredViewAsType(source, R.id.layout_reply_comment, "field 'layoutReplyComment'", RelativeLayout.class);
        // The description string names the field with a lower-case "finish", which matches the
        // activity field and not this binding's own private field name; only the exception message
        // uses it.
        view = Utils.findRequiredView(source, R.id.iv_window_comment_reply_finish, "field 'ivCommentReplyInfofinish' and method 'onViewClicked'");
        target.ivCommentReplyInfofinish = Utils.castView(view, R.id.iv_window_comment_reply_finish, "field 'ivCommentReplyInfofinish'", ImageView.class);
        ivCommentReplyInfoFinishView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_window_comment_reply_comment_finish, "field 'ivReplyCommentFinish' and method 'onViewClicked'");
        target.ivReplyCommentFinish = Utils.castView(view, R.id.iv_window_comment_reply_comment_finish, "field 'ivReplyCommentFinish'", ImageView.class);
        ivReplyCommentFinishView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // CircleImageView comes from the hdodenhof library, so the avatar layout element must use
        // that exact class or the cast check fails.
        target.ivAvatarReplyInfo = Utils.findRequiredViewAsType(source, R.id.civ_avatar_reply_info, "field 'ivAvatarReplyInfo'", CircleImageView.class);
        target.tvNicknameReply = Utils.findRequiredViewAsType(source, R.id.tv_nickname_reply, "field 'tvNicknameReply'", TextView.class);
        target.ivCrownReplyInfo = Utils.findRequiredViewAsType(source, R.id.iv_crown_reply_info, "field 'ivCrownReplyInfo'", ImageView.class);
        target.tvReplyTimeInfo = Utils.findRequiredViewAsType(source, R.id.tv_reply_time_info, "field 'tvReplyTimeInfo'", TextView.class);
        target.tvReplyContentInfo = Utils.findRequiredViewAsType(source, R.id.tv_reply_content_info, "field 'tvReplyContentInfo'", TextView.class);
        // Field names with underscores are taken as they stand; the text and the image versions of
        // the reply-info control both route to onViewClicked.
        view = Utils.findRequiredView(source, R.id.tv_comment_reply_info, "field 'tv_comment_reply_info' and method 'onViewClicked'");
        target.tv_comment_reply_info = Utils.castView(view, R.id.tv_comment_reply_info, "field 'tv_comment_reply_info'", TextView.class);
        tvCommentReplyInfoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Bound by type only; what the activity does with this list is outside this class.
        target.mClearRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView_clear_view, "field 'mClearRecyclerView'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.iv_comment_reply_info, "field 'iv_comment_reply_info' and method 'onViewClicked'");
        target.iv_comment_reply_info = Utils.castView(view, R.id.iv_comment_reply_info, "field 'iv_comment_reply_info'", ImageView.class);
        ivCommentReplyInfoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Each rubbish and like control pairs a passive count label with a clickable icon; only
        // the icon gets a listener and a private copy.
        target.tvCommentRubbishInfo = Utils.findRequiredViewAsType(source, R.id.tv_comment_rubbish_info, "field 'tvCommentRubbishInfo'", TextView.class);
        view = Utils.findRequiredView(source, R.id.iv_comment_rubbish_info, "field 'ivCommentRubbishInfo' and method 'onViewClicked'");
        target.ivCommentRubbishInfo = Utils.castView(view, R.id.iv_comment_rubbish_info, "field 'ivCommentRubbishInfo'", ImageView.class);
        ivCommentRubbishInfoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvCommentLikeInfo = Utils.findRequiredViewAsType(source, R.id.tv_comment_like_info, "field 'tvCommentLikeInfo'", TextView.class);
        view = Utils.findRequiredView(source, R.id.iv_comment_like_info, "field 'ivCommentLikeInfo' and method 'onViewClicked'");
        target.ivCommentLikeInfo = Utils.castView(view, R.id.iv_comment_like_info, "field 'ivCommentLikeInfo'", ImageView.class);
        ivCommentLikeInfoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvReplyInfoAllCount = Utils.findRequiredViewAsType(source, R.id.tv_reply_info_all_count, "field 'tvReplyInfoAllCount'", TextView.class);
        // Uses the project's own RefreshLayout widget, a different type from the
        // SmartRefreshLayout used for comments.
        target.refreshLayoutReplyInfoReoly = Utils.findRequiredViewAsType(source, R.id.refreshLayout_reply_info_reoly, "field 'refreshLayoutReplyInfoReoly'", RefreshLayout.class);
        target.rvReplyInfo = Utils.findRequiredViewAsType(source, R.id.rv_reply_info, "field 'rvReplyInfo'", RecyclerView.class);
        // A click listener on a RadioButton fires on user taps only, not on setChecked calls from
        // code, so switching the new and hot sort order programmatically will not reach
        // onViewClicked.
        view = Utils.findRequiredView(source, R.id.rBtn_new, "field 'rBtnNew' and method 'onViewClicked'");
        target.rBtnNew = Utils.castView(view, R.id.rBtn_new, "field 'rBtnNew'", RadioButton.class);
        rBtnNewView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rBtn_hot, "field 'rBtnHot' and method 'onViewClicked'");
        target.rBtnHot = Utils.castView(view, R.id.rBtn_hot, "field 'rBtnHot'", RadioButton.class);
        rBtnHotView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The reply box has no watcher, unlike mEtComment, so its text is only available when the
        // activity reads it, typically on submit.
        target.etCommentReply = Utils.findRequiredViewAsType(source, R.id.et_comment_reply, "field 'etCommentReply'", EditText.class);
        // The submit control is cast as TextView, not Button, so the layout element may be any
        // TextView subclass.
        view = Utils.findRequiredView(source, R.id.btn_submit_reply_comment, "field 'btnSubmitReplyComment' and method 'onViewClicked'");
        target.btnSubmitReplyComment = Utils.castView(view, R.id.btn_submit_reply_comment, "field 'btnSubmitReplyComment'", TextView.class);
        btnSubmitReplyCommentView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Bound untyped like the other plain-View fields; the id names a divider line in the
        // comment area.
        target.viewLineComment = Utils.findRequiredView(source, R.id.view_line_activity_player_comment, "field 'viewLineComment'");
        target.video_tag = Utils.findRequiredViewAsType(source, R.id.video_tag, "field 'video_tag'", RecyclerView.class);
        target.mTvContinue = Utils.findRequiredViewAsType(source, R.id.tv_continue, "field 'mTvContinue'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_selectAll_button_player, "field 'tv_selectAll' and method 'onViewClicked'");
        target.tv_selectAll = Utils.castView(view, R.id.tv_selectAll_button_player, "field 'tv_selectAll'", TextView.class);
        tvSelectAllView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // This is the last field binding; each view after it has no activity field and is bound
        // only to receive clicks, kept solely in this class for unbind().
        target.time_down_mask = Utils.findRequiredViewAsType(source, R.id.time_down_mask, "field 'time_down_mask'", FrameLayout.class);
        (refreshLikeView = Utils.findRequiredView(source, R.id.refreshLike, "method 'onViewClicked'")).setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        (ivCloseVideoSelectView = Utils.findRequiredView(source, R.id.iv_close_videoSelect, "method 'onViewClicked'")).setOnClickListener(new DebouncingOnClickListener() {
            // The three close buttons for the select, detail and download panels all arrive as
            // onViewClicked, so hiding the matching panel depends on the activity checking the id.
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        (ivCloseVideoDetailView = Utils.findRequiredView(source, R.id.iv_close_videoDetail, "method 'onViewClicked'")).setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        (ivCloseDownloadSelectView = Utils.findRequiredView(source, R.id.iv_close_downloadSelect, "method 'onViewClicked'")).setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        (tvGetDetailsPlayerView = Utils.findRequiredView(source, R.id.tv_getDetails_player, "method 'onViewClicked'")).setOnClickListener(new DebouncingOnClickListener() {
            // Found with a description naming only the method, so a missing id produces an error
            // that mentions onViewClicked rather than a field.
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        (tvContinueMobileNetworkPlayView = Utils.findRequiredView(source, R.id.tv_continue_mobile_network_play, "method 'onViewClicked'")).setOnClickListener(new DebouncingOnClickListener() {
            // The continue-on-mobile-network button sits inside the layout bound as
            // mLayoutMobileNetwork, and its click is again only forwarded.
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        (tvCommentView = Utils.findRequiredView(source, R.id.tv_comment, "method 'onViewClicked'")).setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        (ivShareView = Utils.findRequiredView(source, R.id.iv_share, "method 'onViewClicked'")).setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        (ivFeedbackView = Utils.findRequiredView(source, R.id.iv_feedback, "method 'onViewClicked'")).setOnClickListener(new DebouncingOnClickListener() {
            // Feedback, download-jump and retry buttons follow the same pattern; adding a control
            // means adding a private field, registering here, and clearing it in unbind().
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        (tvDownloadJumpView = Utils.findRequiredView(source, R.id.tv_download_jump, "method 'onViewClicked'")).setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        (tvRetryView = Utils.findRequiredView(source, R.id.tv_retry, "method 'onViewClicked'")).setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        (ivBackView = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'")).setOnClickListener(new DebouncingOnClickListener() {
            // iv_back is distinct from imgBack bound at the start; both lead to onViewClicked with
            // their own ids.
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    /**
     * Drops every reference between this binding, the activity and its views; typically called
     * when the activity is destroyed so the window's views no longer hold the activity through
     * their listeners.
     */
    @Override
    public void unbind() {
        PlayerActivity target = this.target;
        // A second call finds target already null and throws, so callers must unbind exactly once
        // per constructed binding.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing the field before the rest of the work means a failure later in this method
        // still leaves the binding marked as cleared.
        this.target = null;

        // Nulling the activity's view fields leaves any later use of them failing with a
        // NullPointerException rather than touching views from a released window.
        target.llComment = null;
        target.imgBack = null;
        target.mScrollView = null;
        target.mVideoPlayer = null;
        target.mLayoutMobileNetwork = null;
        target.mRvHorizontalSelectItem = null;
        target.mRvHorizontalSelectLineItem = null;
        target.mTvVideoName = null;
        target.mCtxCollection = null;
        target.mTvBeanPoint = null;
        target.mTvVideoArea = null;
        target.mRvRecommend = null;
        target.mTvActorsVideoDetails = null;
        target.mTvBeanPointVideoDetails = null;
        target.mTvDirectorVideoDetails = null;
        target.mTvUpdateVideoDetails = null;
        target.mTvSynopsisVideoDetails = null;
        target.mTabLayoutSelect = null;
        target.mPagerVideoSelect = null;
        target.mSwipeRefresh = null;
        target.mRvDownloadSelect = null;
        target.mFlDownload = null;
        target.mClDetails = null;
        target.mFlSelect = null;
        target.mTvVideoNameDetails = null;
        target.mIvCloseWaitPic = null;
        target.mIvWaitPic = null;
        target.mTvNetSpeed = null;
        target.mRvComment = null;
        target.mRefreshComment = null;
        target.mTvSendComment = null;
        target.mEtComment = null;
        target.mIvShare = null;
        target.mIvDownload = null;
        target.mIvSofa = null;
        target.mTvYearDetails = null;
        target.mTvAreaDetails = null;
        target.mIvAd = null;
        target.mGroupTopic = null;
        target.mTvCommentCount = null;
        target.mTvCommentCount2 = null;
        target.mTvCommentTitle = null;
        target.mRvTopic = null;
        target.mLoadingView = null;
        target.video_loadingView = null;
        target.content_loadingView = null;
        target.mLayoutPlayerNoNetwork = null;
        target.mTvUploaderName = null;
        target.mTvDownloadQuality = null;
        target.mTvRecharge = null;
        target.layoutReplyInfo = null;
        target.layoutReplyComment = null;
        target.ivCommentReplyInfofinish = null;
        target.ivReplyCommentFinish = null;
        target.ivAvatarReplyInfo = null;
        target.tvNicknameReply = null;
        target.ivCrownReplyInfo = null;
        target.tvReplyTimeInfo = null;
        target.tvReplyContentInfo = null;
        target.tv_comment_reply_info = null;
        target.mClearRecyclerView = null;
        target.iv_comment_reply_info = null;
        target.tvCommentRubbishInfo = null;
        target.ivCommentRubbishInfo = null;
        target.tvCommentLikeInfo = null;
        target.ivCommentLikeInfo = null;
        target.tvReplyInfoAllCount = null;
        target.refreshLayoutReplyInfoReoly = null;
        target.rvReplyInfo = null;
        target.rBtnNew = null;
        target.rBtnHot = null;
        target.etCommentReply = null;
        target.btnSubmitReplyComment = null;
        target.viewLineComment = null;
        target.video_tag = null;
        target.mTvContinue = null;
        target.tv_selectAll = null;
        target.time_down_mask = null;

        // Each anonymous listener captures the final target parameter, so removing it from the
        // view is what breaks the path from view to activity; nulling only the private field would
        // not.
        imgBackView.setOnClickListener(null);
        imgBackView = null;
        ctxCollectionView.setOnClickListener(null);
        ctxCollectionView = null;
        ivCloseWaitPicView.setOnClickListener(null);
        ivCloseWaitPicView = null;
        tvSendCommentView.setOnClickListener(null);
        tvSendCommentView = null;
        ((TextView) etCommentView).removeTextChangedListener(etCommentWatcher);
        // The watcher is removed before being nulled; doing it in the opposite order would pass
        // null to removeTextChangedListener and leave the original watcher attached.
        etCommentWatcher = null;
        etCommentView = null;
        ivSharePlayerView.setOnClickListener(null);
        ivSharePlayerView = null;
        ivDownloadView.setOnClickListener(null);
        ivDownloadView = null;
        ivAdView.setOnClickListener(null);
        ivAdView = null;
        tvUploaderNameView.setOnClickListener(null);
        tvUploaderNameView = null;
        tvDownloadQualityView.setOnClickListener(null);
        tvDownloadQualityView = null;
        tvRechargeView.setOnClickListener(null);
        tvRechargeView = null;
        ivCommentReplyInfoFinishView.setOnClickListener(null);
        ivCommentReplyInfoFinishView = null;
        ivReplyCommentFinishView.setOnClickListener(null);
        ivReplyCommentFinishView = null;
        tvCommentReplyInfoView.setOnClickListener(null);
        tvCommentReplyInfoView = null;
        ivCommentReplyInfoView.setOnClickListener(null);
        ivCommentReplyInfoView = null;
        ivCommentRubbishInfoView.setOnClickListener(null);
        ivCommentRubbishInfoView = null;
        ivCommentLikeInfoView.setOnClickListener(null);
        ivCommentLikeInfoView = null;
        rBtnNewView.setOnClickListener(null);
        rBtnNewView = null;
        rBtnHotView.setOnClickListener(null);
        rBtnHotView = null;
        btnSubmitReplyCommentView.setOnClickListener(null);
        btnSubmitReplyCommentView = null;
        tvSelectAllView.setOnClickListener(null);
        tvSelectAllView = null;
        // Method-only views are cleared the same way as field views, because their listeners
        // capture the activity too.
        refreshLikeView.setOnClickListener(null);
        refreshLikeView = null;
        ivCloseVideoSelectView.setOnClickListener(null);
        ivCloseVideoSelectView = null;
        ivCloseVideoDetailView.setOnClickListener(null);
        ivCloseVideoDetailView = null;
        ivCloseDownloadSelectView.setOnClickListener(null);
        ivCloseDownloadSelectView = null;
        tvGetDetailsPlayerView.setOnClickListener(null);
        tvGetDetailsPlayerView = null;
        tvContinueMobileNetworkPlayView.setOnClickListener(null);
        tvContinueMobileNetworkPlayView = null;
        tvCommentView.setOnClickListener(null);
        tvCommentView = null;
        ivShareView.setOnClickListener(null);
        ivShareView = null;
        ivFeedbackView.setOnClickListener(null);
        ivFeedbackView = null;
        tvDownloadJumpView.setOnClickListener(null);
        tvDownloadJumpView = null;
        tvRetryView.setOnClickListener(null);
        tvRetryView = null;
        // Every private view field is non-null at this point, since a successful constructor
        // assigned each one, so these calls cannot hit a null unless construction had thrown
        // partway.
        ivBackView.setOnClickListener(null);
        ivBackView = null;
    }
}
