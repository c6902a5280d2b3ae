/*
 * Plays one drama in USDramaPlayer and answers two sets of callbacks: TimeCloseView for the
 * presenter and the sleep timer, and PlayerView for the player's buttons. initView makes this the
 * player's PlayerView, and initData asks the presenter for the video; the URL comes back through
 * showPlayInfo, which starts playback. The sleep timer is a single Runnable on a main-thread
 * Handler. Setting a new time, by minutes or by the time left in the video, first removes the
 * pending one, and onDestroy removes it as well.
 */
package com.media.client.activity.us_drama;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.prisator.client.ui.base.BaseActivity;
import com.ralvodex.q2bb9a1d2d.javabean.UrlBean;
import com.ralvodex.q2bb9a1d2d.ui.widget.TimeCloseDialogFragment;
import com.ralvodex.q2bb9a1d2d.ui.widget.USDramaPlayer;

import java.io.File;

import app.ad.jump.ToastUtils3;
import app.ui.dialog.TimeCloseView;
import app.video.callback.PlayerView;

/**
 * 美剧播放: the drama (route extras vodId, videoName, type) on the fullscreen USDramaPlayer; its
 * back button closes the page, its retry loads the video again, and its sleep timer stops the video
 * and asks whether to go on.
 */
@Route(path = "/USDrama/player/activity")
public final class USDramaPlayerActivity extends BaseActivity<USDramaPlayerPresenter> implements TimeCloseView, PlayerView {

    public USDramaPlayer mPlayer;

    public String vodId;
    public String videoName;
    public String type;

    /**
     * The main looper runs timeUp on the UI thread, where the player and the fragment manager are
     * used.
     */
    private final Handler timer = new Handler(Looper.getMainLooper());
    /**
     * One instance is kept so that removeCallbacks finds the pending post.
     */
    private final Runnable timeUp = this::showCloseDialog;
    /**
     * The sleep dialog currently shown; dismissDialog closes it and clears this field.
     */
    private TimeCloseDialogFragment closeDialog;

    @Override
    public int getLayoutId() {
        return R.layout.activity_us_drama_player;
    }

    @Override
    public void initParams() {
        vodId = getIntent().getStringExtra("vodId");
        videoName = getIntent().getStringExtra("videoName");
        type = getIntent().getStringExtra("type");
    }

    @Override
    public void initStatusBar() {
        setStatusBarColor(R.color.black);
    }

    @Override
    public void initView() {
        mPlayer.setPlayerView(this);
    }

    @Override
    public void initData() {
        presenter.getVideoUrlAndPlayAd(vodId, type, videoName);
    }

    @Override
    public void onPause() {
        super.onPause();
        mPlayer.onVideoPause();
    }

    @Override
    public void onDestroy() {
        // Removed before release so that a late timer cannot pause a released player.
        timer.removeCallbacks(timeUp);
        mPlayer.release();
        super.onDestroy();
    }

    // ---- TimeCloseView ----

    @Override
    public void setTimeCloseMinutes(int minutes) {
        // Removing first keeps at most one timer pending; a value of 0 or less only cancels it.
        timer.removeCallbacks(timeUp);
        if (minutes > 0) {
            // Minutes are turned into milliseconds as a long: 30 gives 1,800,000.
            timer.postDelayed(timeUp, minutes * 60000L);
        }
    }

    @Override
    public void showTitle(String title) {
        // The title view is looked up inside the player's layout; if there is none, the title is
        // skipped.
        TextView titleView = mPlayer.findViewById(R.id.title);
        if (titleView != null) {
            titleView.setText(title);
        }
    }

    @Override
    public void showMessage(String message) {
        ToastUtils3.showToast(message);
    }

    @Override
    public void showCloseDialog() {
        // The video pauses first; onContinue resumes it and onExit closes the page.
        mPlayer.onVideoPause();
        setTimeCloseOption(new TimeCloseDialogFragment.CloseListener() {
            @Override
            public void onContinue() {
                dismissDialog();
                mPlayer.onVideoResume();
            }

            @Override
            public void onExit() {
                dismissDialog();
                finishView();
            }
        });
    }

    @Override
    public void showEmpty() {
        mPlayer.showPlayError(getString(R.string.us_drama_play_error));
    }

    @Override
    public void hideEmpty() {
        mPlayer.hidePlayError();
    }

    @Override
    public void showLoading() {
        View loading = mPlayer.findViewById(R.id.iv_video_loading_bg);
        if (loading != null) {
            loading.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void hideLoading() {
        View loading = mPlayer.findViewById(R.id.iv_video_loading_bg);
        if (loading != null) {
            loading.setVisibility(View.GONE);
        }
    }

    @Override
    public void setTimeCloseOption(TimeCloseDialogFragment.CloseListener listener) {
        closeDialog = TimeCloseDialogFragment.newInstance(listener);
        // commitAllowingStateLoss lets the add go through even after the state is saved, as when
        // the timer fires while the page is in the background.
        getSupportFragmentManager().beginTransaction().add(closeDialog, "timeClose").commitAllowingStateLoss();
    }

    @Override
    public void showPlayInfo(String title, String content, String url, boolean visible) {
        // Only the title and the URL are used; content and visible play no part here.
        mPlayer.setUp(url, false, title);
        mPlayer.startPlayLogic();
    }

    @Override
    public void dismissDialog() {
        if (closeDialog != null) {
            // Dismissed with state loss allowed, for the same reason as the add; clearing the
            // field makes a second call do nothing.
            closeDialog.dismissAllowingStateLoss();
            closeDialog = null;
        }
    }

    @Override
    public void finishView() {
        finish();
    }

    @Override
    public void onRetry2() {
        // Retry repeats the first request with the same extras.
        presenter.getVideoUrlAndPlayAd(vodId, type, videoName);
    }

    // ---- PlayerView: the player's buttons ----

    @Override
    public void closeActivity() {
        finishView();
    }

    @Override
    public void onBackPress() {
        finishView();
    }

    @Override
    public void onRetry(UrlBean urlBean) {
        // The UrlBean is not used: retry reloads the drama from its ids.
        onRetry2();
    }

    @Override
    public void onTimerClose(int timer) {
        // The player's choice is taken as minutes.
        setTimeCloseMinutes(timer);
    }

    @Override
    public void onTimerCloseByCurrentLength() {
        timer.removeCallbacks(timeUp);
        // The time left in the current video: for example, duration 600000 and position 150000
        // give 450000, and a negative difference becomes 0, so the timer fires at once.
        long left = mPlayer.getDuration() - mPlayer.getCurrentPositionWhenPlaying();
        timer.postDelayed(timeUp, Math.max(left, 0));
    }

    /**
     * The remaining player features have no part on this page: their callbacks do nothing, or
     * return false, "" or true so that the player leaves them off.
     */
    @Override
    public void onSelectVideo(int position, UrlBean videoList) {
    }

    @Override
    public void onQualityChange(UrlBean video) {
    }

    @Override
    public void startFullScreen() {
    }

    @Override
    public void resolveToNormal() {
    }

    @Override
    public void clickBackOrForward(int time) {
    }

    @Override
    public boolean onCastClick() {
        return false;
    }

    @Override
    public void onFeedbackClick() {
    }

    @Override
    public void connectMovie() {
    }

    @Override
    public String getQualityGuideHint(UrlBean urlBean) {
        return "";
    }

    @Override
    public boolean hasShowedVideoQualityHint(UrlBean videoBean) {
        return true;
    }

    @Override
    public boolean hasStoragePermission() {
        return false;
    }

    @Override
    public void onCaptureImage(File shortFile, File saveFile, boolean succ) {
    }

    @Override
    public void jumpToRechargePage(String recylerActivityUrl) {
    }

    @Override
    public void onVideoCollect(boolean collect) {
    }

    @Override
    public void onCopyUrl() {
    }

    @Override
    public boolean isShowNetworkSlow() {
        return false;
    }

    @Override
    public void exitAndShowCast() {
    }

    @Override
    public void showResolutionDialog(UrlBean urlBean, int position) {
    }
}
