/*
 * Connects the views of a MicroVideoNewActivity layout to that activity's fields, sends taps on
 * eleven of them to the activity's single onClick(View), and undoes both in unbind. The
 * two-argument constructor finds each view by resource id under a root view and casts it to the
 * field's type. For each clickable view it also keeps the view in one of its own fields, so unbind
 * can still reach it after the activity's fields are cleared. Binding needs the layout already
 * inflated, because every lookup is required. unbind may run only once.
 */
package com.ralvodex.q2bb9a1d2d.activity.shortvideo.second;

import android.view.View;
import android.widget.CheckedTextView;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.ralvodex.q2bb9a1d2d.ui.widget.LoadingSeekBar;
import com.ralvodex.q2bb9a1d2d.ui.widget.VerticalViewPager;
import com.google.android.material.tabs.TabLayout;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.wang.avi.AVLoadingIndicatorView;

public class MicroVideoNewActivity_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and nulled as the first real step of unbind. A null value here is how
     * a repeated unbind is detected.
     */
    private MicroVideoNewActivity target;
    /**
     * Each of these fields keeps one view that got a click listener, so unbind can remove the
     * listener later. The iv_close view has no activity field, so this field is its only reference
     * in this class.
     */
    private View view7f090247;
    private View view7f0900ee;
    private View view7f0900ff;
    private View view7f09010b;
    private View view7f090268;
    private View view7f0900fe;
    private View view7f090501;
    private View view7f09060c;
    private View view7f0901df;
    private View view7f0906a7;
    private View view7f0902a0;

    /**
     * Uses the window's decor view as the root, so the activity must have set its content view
     * before this runs. Otherwise the first required lookup finds nothing and throws.
     */
    public MicroVideoNewActivity_ViewBinding(MicroVideoNewActivity microVideoNewActivity) {
        this(microVideoNewActivity, microVideoNewActivity.getWindow().getDecorView());
    }

    /**
     * Each quoted description goes into the exception ButterKnife throws when an id is missing
     * under the root or the view has the wrong type. A broken layout therefore fails here, at bind
     * time, with the field name in the message.
     */
    public MicroVideoNewActivity_ViewBinding(final MicroVideoNewActivity microVideoNewActivity, View view) {
        this.target = microVideoNewActivity;
        microVideoNewActivity.verticalViewPager = Utils.findRequiredViewAsType(view, R.id.id_activity_video_play_main_view_pager, "field 'verticalViewPager'", VerticalViewPager.class);
        microVideoNewActivity.mRefreshLayout = Utils.findRequiredViewAsType(view, R.id.id_activity_video_play_main_refresh, "field 'mRefreshLayout'", SwipeRefreshLayout.class);
        microVideoNewActivity.mLoading = Utils.findRequiredViewAsType(view, R.id.id_activity_video_play_main_loading, "field 'mLoading'", LoadingSeekBar.class);
        // Clickable views are looked up as a plain View first and cast separately, so the same
        // reference can go both into the activity's field and into view7f0901df for unbind. The
        // description names both the field and the method, so a missing id reports both uses.
        View backView = Utils.findRequiredView(view, R.id.ib_back_toolbar, "field 'mIbBack' and method 'onClick'");
        microVideoNewActivity.mIbBack = Utils.castView(backView, R.id.ib_back_toolbar, "field 'mIbBack'", ImageButton.class);
        this.view7f0901df = backView;
        // ButterKnife's DebouncingOnClickListener ignores a click that arrives before its reset is
        // posted back to the main thread, so a rapid double tap reaches onClick once. This
        // anonymous listener captures the activity, which is why unbind removes it.
        backView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view2) {
                // Every bound click goes to the same onClick. The activity must tell the sources
                // apart by the view passed in, for example by its id.
                microVideoNewActivity.onClick(view2);
            }
        });
        microVideoNewActivity.mBottomTabRecycleView = Utils.findRequiredViewAsType(view, R.id.bottomTabRecycleView, "field 'mBottomTabRecycleView'", RecyclerView.class);
        microVideoNewActivity.mBottomErrorRecycleView = Utils.findRequiredViewAsType(view, R.id.recyclerView_clear_view, "field 'mBottomErrorRecycleView'", RecyclerView.class);
        microVideoNewActivity.mSelectItemVideo = Utils.findRequiredViewAsType(view, R.id.fl_selectItem_player, "field 'mSelectItemVideo'", FrameLayout.class);
        microVideoNewActivity.mTvTitle = Utils.findRequiredViewAsType(view, R.id.tv_title_toolbar, "field 'mTvTitle'", TextView.class);
        microVideoNewActivity.mTabLayoutSelect = Utils.findRequiredViewAsType(view, R.id.episodesTabLayout, "field 'mTabLayoutSelect'", TabLayout.class);
        microVideoNewActivity.speedSelectedView = Utils.findRequiredViewAsType(view, R.id.recycler_view_speed, "field 'speedSelectedView'", RecyclerView.class);
        microVideoNewActivity.mCardView = Utils.findRequiredViewAsType(view, R.id.card_speed_view, "field 'mCardView'", LinearLayout.class);
        microVideoNewActivity.mTvQualitySwitchHint = Utils.findRequiredViewAsType(view, R.id.tv_quality_switch_hint, "field 'mTvQualitySwitchHint'", TextView.class);
        microVideoNewActivity.mProgressQualitySwitchHint = Utils.findRequiredViewAsType(view, R.id.progress_quality_switch_hint, "field 'mProgressQualitySwitchHint'", AVLoadingIndicatorView.class);
        // Bound as a plain View with no cast, so the field accepts whatever view type the layout
        // holds under this id.
        microVideoNewActivity.mLayoutQualitySwitchHint = Utils.findRequiredView(view, R.id.layout_quality_switch_hint, "field 'mLayoutQualitySwitchHint'");
        View cleanView = Utils.findRequiredView(view, R.id.clean_icon_view, "field 'mCleanView' and method 'onClick'");
        // castView throws unless the view under this id is a CheckedTextView or a subclass of it.
        microVideoNewActivity.mCleanView = Utils.castView(cleanView, R.id.clean_icon_view, "field 'mCleanView'", CheckedTextView.class);
        this.view7f0900fe = cleanView;
        cleanView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view2) {
                microVideoNewActivity.onClick(view2);
            }
        });
        View choiceView = Utils.findRequiredView(view, R.id.choice_icon_view, "field 'mChoiceView' and method 'onClick'");
        microVideoNewActivity.mChoiceView = Utils.castView(choiceView, R.id.choice_icon_view, "field 'mChoiceView'", ImageView.class);
        this.view7f0900ee = choiceView;
        choiceView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view2) {
                microVideoNewActivity.onClick(view2);
            }
        });
        View speedView = Utils.findRequiredView(view, R.id.speed_icon_view, "field 'mSpeedView' and method 'onClick'");
        microVideoNewActivity.mSpeedView = Utils.castView(speedView, R.id.speed_icon_view, "field 'mSpeedView'", TextView.class);
        this.view7f090501 = speedView;
        speedView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view2) {
                microVideoNewActivity.onClick(view2);
            }
        });
        View clearView = Utils.findRequiredView(view, R.id.clear_icon_view, "field 'mClearView' and method 'onClick'");
        microVideoNewActivity.mClearView = Utils.castView(clearView, R.id.clear_icon_view, "field 'mClearView'", TextView.class);
        this.view7f0900ff = clearView;
        clearView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view2) {
                microVideoNewActivity.onClick(view2);
            }
        });
        microVideoNewActivity.mMainDetailV = Utils.findRequiredViewAsType(view, R.id.main_detail_info, "field 'mMainDetailV'", LinearLayout.class);
        microVideoNewActivity.mDetailInfoText = Utils.findRequiredViewAsType(view, R.id.tv_video_detail_info, "field 'mDetailInfoText'", TextView.class);
        microVideoNewActivity.mIsHideText = Utils.findRequiredViewAsType(view, R.id.show_hide, "field 'mIsHideText'", TextView.class);
        View collectionView = Utils.findRequiredView(view, R.id.collection_icon_view, "field 'mCollectionView' and method 'onClick'");
        microVideoNewActivity.mCollectionView = Utils.castView(collectionView, R.id.collection_icon_view, "field 'mCollectionView'", CheckedTextView.class);
        this.view7f09010b = collectionView;
        collectionView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view2) {
                microVideoNewActivity.onClick(view2);
            }
        });
        microVideoNewActivity.mPagerVideoSelect = Utils.findRequiredViewAsType(view, R.id.viewPager, "field 'mPagerVideoSelect'", ViewPager.class);
        microVideoNewActivity.rLoadingView = Utils.findRequiredViewAsType(view, R.id.container_loadingView, "field 'rLoadingView'", RelativeLayout.class);
        microVideoNewActivity.videoLoadingView = Utils.findRequiredViewAsType(view, R.id.video_loadingView, "field 'videoLoadingView'", LottieAnimationView.class);
        microVideoNewActivity.mDes = Utils.findRequiredViewAsType(view, R.id.ll_des, "field 'mDes'", LinearLayout.class);
        microVideoNewActivity.mVideoErrorView = Utils.findRequiredViewAsType(view, R.id.video_error_view, "field 'mVideoErrorView'", ConstraintLayout.class);
        View errorFeedbackView = Utils.findRequiredView(view, R.id.tv_error_feedback, "field 'mTvErrorFeedback' and method 'onClick'");
        microVideoNewActivity.mTvErrorFeedback = Utils.castView(errorFeedbackView, R.id.tv_error_feedback, "field 'mTvErrorFeedback'", TextView.class);
        this.view7f09060c = errorFeedbackView;
        errorFeedbackView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view2) {
                microVideoNewActivity.onClick(view2);
            }
        });
        microVideoNewActivity.mTvErrorContent = Utils.findRequiredViewAsType(view, R.id.tv_content, "field 'mTvErrorContent'", TextView.class);
        View resolutionView = Utils.findRequiredView(view, R.id.tv_resolution_button, "field 'mTvResolutionButton' and method 'onClick'");
        microVideoNewActivity.mTvResolutionButton = Utils.castView(resolutionView, R.id.tv_resolution_button, "field 'mTvResolutionButton'", TextView.class);
        this.view7f0906a7 = resolutionView;
        resolutionView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view2) {
                microVideoNewActivity.onClick(view2);
            }
        });
        View rewindView = Utils.findRequiredView(view, R.id.iv_rewind, "field 'iv_rewind' and method 'onClick'");
        microVideoNewActivity.iv_rewind = Utils.castView(rewindView, R.id.iv_rewind, "field 'iv_rewind'", ImageView.class);
        this.view7f0902a0 = rewindView;
        rewindView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view2) {
                microVideoNewActivity.onClick(view2);
            }
        });
        View fastForwardView = Utils.findRequiredView(view, R.id.iv_fast_forward, "field 'iv_fast_forward' and method 'onClick'");
        microVideoNewActivity.iv_fast_forward = Utils.castView(fastForwardView, R.id.iv_fast_forward, "field 'iv_fast_forward'", ImageView.class);
        this.view7f090268 = fastForwardView;
        fastForwardView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view2) {
                microVideoNewActivity.onClick(view2);
            }
        });
        // Also kept as a plain View with no cast, like the quality-switch hint layout.
        microVideoNewActivity.tvImgToBtView = Utils.findRequiredView(view, R.id.tvImgToBtView, "field 'tvImgToBtView'");
        microVideoNewActivity.linAd = Utils.findRequiredViewAsType(view, R.id.linAd, "field 'linAd'", LinearLayout.class);
        microVideoNewActivity.adImg = Utils.findRequiredViewAsType(view, R.id.adImg, "field 'adImg'", ImageView.class);
        microVideoNewActivity.adTextView = Utils.findRequiredViewAsType(view, R.id.adTextView, "field 'adTextView'", TextView.class);
        // closeAd is bound only as a field and gets no listener here, unlike iv_close below.
        microVideoNewActivity.closeAd = Utils.findRequiredView(view, R.id.closeAd, "field 'closeAd'");
        // iv_close is bound only for its click. No activity field receives it, so the description
        // mentions just the method, and view7f090247 is the only place it is kept.
        View closeView = Utils.findRequiredView(view, R.id.iv_close, "method 'onClick'");
        this.view7f090247 = closeView;
        closeView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view2) {
                microVideoNewActivity.onClick(view2);
            }
        });
    }

    /**
     * Tears down in two passes. First it nulls every view field on the activity, then it clears
     * each held view's listener and drops that view.
     */
    @Override
    public void unbind() {
        MicroVideoNewActivity microVideoNewActivity = this.target;
        if (microVideoNewActivity == null) {
            // A second unbind lands here, because the first call nulled target.
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Nulled before any other step, so if a later step throws, a retry is rejected rather than
        // run again.
        this.target = null;
        // Clearing these drops the activity's references into the view tree. The views themselves
        // are not changed.
        microVideoNewActivity.verticalViewPager = null;
        microVideoNewActivity.mRefreshLayout = null;
        microVideoNewActivity.mLoading = null;
        microVideoNewActivity.mIbBack = null;
        microVideoNewActivity.mBottomTabRecycleView = null;
        microVideoNewActivity.mBottomErrorRecycleView = null;
        microVideoNewActivity.mSelectItemVideo = null;
        microVideoNewActivity.mTvTitle = null;
        microVideoNewActivity.mTabLayoutSelect = null;
        microVideoNewActivity.speedSelectedView = null;
        microVideoNewActivity.mCardView = null;
        microVideoNewActivity.mTvQualitySwitchHint = null;
        microVideoNewActivity.mProgressQualitySwitchHint = null;
        microVideoNewActivity.mLayoutQualitySwitchHint = null;
        microVideoNewActivity.mCleanView = null;
        microVideoNewActivity.mChoiceView = null;
        microVideoNewActivity.mSpeedView = null;
        microVideoNewActivity.mClearView = null;
        microVideoNewActivity.mMainDetailV = null;
        microVideoNewActivity.mDetailInfoText = null;
        microVideoNewActivity.mIsHideText = null;
        microVideoNewActivity.mCollectionView = null;
        microVideoNewActivity.mPagerVideoSelect = null;
        microVideoNewActivity.rLoadingView = null;
        microVideoNewActivity.videoLoadingView = null;
        microVideoNewActivity.mDes = null;
        microVideoNewActivity.mVideoErrorView = null;
        microVideoNewActivity.mTvErrorFeedback = null;
        microVideoNewActivity.mTvErrorContent = null;
        microVideoNewActivity.mTvResolutionButton = null;
        microVideoNewActivity.iv_rewind = null;
        microVideoNewActivity.iv_fast_forward = null;
        microVideoNewActivity.tvImgToBtView = null;
        microVideoNewActivity.linAd = null;
        microVideoNewActivity.adImg = null;
        microVideoNewActivity.adTextView = null;
        microVideoNewActivity.closeAd = null;
        // Removing the listener breaks the link from the view back to the captured activity. The
        // field is then nulled, so this binder holds no view either.
        this.view7f0901df.setOnClickListener(null);
        this.view7f0901df = null;
        this.view7f0900fe.setOnClickListener(null);
        this.view7f0900fe = null;
        this.view7f0900ee.setOnClickListener(null);
        this.view7f0900ee = null;
        this.view7f090501.setOnClickListener(null);
        this.view7f090501 = null;
        this.view7f0900ff.setOnClickListener(null);
        this.view7f0900ff = null;
        this.view7f09010b.setOnClickListener(null);
        this.view7f09010b = null;
        this.view7f09060c.setOnClickListener(null);
        this.view7f09060c = null;
        this.view7f0906a7.setOnClickListener(null);
        this.view7f0906a7 = null;
        this.view7f0902a0.setOnClickListener(null);
        this.view7f0902a0 = null;
        this.view7f090268.setOnClickListener(null);
        this.view7f090268 = null;
        this.view7f090247.setOnClickListener(null);
        this.view7f090247 = null;
    }
}
