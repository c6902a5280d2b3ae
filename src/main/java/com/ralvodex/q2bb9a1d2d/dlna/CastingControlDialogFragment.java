/*
 * Shows a full-screen dialog that drives DLNA casting to a remote device: play and pause, seeking,
 * 15-second skips, volume, episode selection and next-episode playback. The host hands in the
 * caster, device, presenter, exit listener, cast id and title through setters. onCreate loads the
 * episode and tab lists from SpUtils, onCreateView binds the views and creates the two Handlers,
 * and onViewCreated builds the episode pager. While polling runs, mainHandler asks the caster for
 * progress every second and onPositionChanged pushes it to the seek bar on the UI thread. Network
 * changes arrive through EventBus, and leaving the cast goes through ExitCastListener with the
 * last known position.
 */
package com.ralvodex.q2bb9a1d2d.dlna;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.DialogFragment;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.lottie.LottieAnimationView;
import com.ralvodex.q2bb9a1d2d.TestApp;
import com.ralvodex.q2bb9a1d2d.activity.player.PlayerContract$Presenter;
import com.ralvodex.q2bb9a1d2d.javabean.UrlBean;
import com.ralvodex.q2bb9a1d2d.javabean.VideoPlayTabBean;
import com.ralvodex.q2bb9a1d2d.javabean.event.NetworkChangeEvent;
import com.ralvodex.q2bb9a1d2d.ui.widget.TickSeekBar;
import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.common.base.storage.SpUtils;
import app.dlna.cast.CastTabAdapter;
import app.dlna.cast.DlnaCaster;
import app.dlna.cast.ExitCastListener;
import lib.video.core.cast.action.DlnaResult;
import lib.video.core.cast.volume.VolumeController;
import lib.video.core.cast.volume.callback.VolumeReadCallback;
import lib.video.core.cast.volume.callback.VolumeSetCallback;
import app.ad.jump.ClickGuard;
import app.ad.jump.Logger;
import app.ad.jump.ToastUtils3;
import org.fourthline.cling.model.meta.RemoteDevice;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.ThreadMode;

/**
 * Expects setController, setDevice, setCastListener, setCastId and setCastTitle to be called
 * before it is shown. Most controls check controller and device for null and do nothing without
 * them.
 */
public class CastingControlDialogFragment extends DialogFragment {
    private static final String TAG = "dlnaUtils";
    public ConstraintLayout bottomContainer, voiceBar, castContainer, castSuccessView;
    public LinearLayout castFailView, closeVideoView, castingView;
    public FrameLayout playerContainer;
    public TextView deviceNameView, titleView, currentTimeView, endTimeView, failTextView, nextTextView;
    public TextView nameView;
    public ImageView rewindButton, forwardButton, pauseButton, nextButton, exitButton, upVoiceButton, downVoiceButton, selectButton;
    public SlidingTabLayout tabLayout;
    public TickSeekBar progressSeekBar, voiceSeekBar;
    public ViewPager pager;
    /**
     * Created with no arguments in onCreateView and never given the device field. Every volume
     * read and write in this class goes through it.
     */
    public VolumeController controlHelper;
    /**
     * mainHandler runs pollTask and volumeHandler runs hideVoiceBarTask. Both are created in
     * onCreateView and set to null in onDestroyView or on cast event 3; after that, the
     * null-checked paths stop posting.
     */
    public Handler mainHandler, volumeHandler;

    public DlnaCaster controller;
    public RemoteDevice device;
    public Context context;
    public LottieAnimationView loadingAnimation;
    public List<String> tabTitles;
    public List<CustomTabEntity> tabs;
    public List<UrlBean> videoList;
    public CastTabAdapter pagerAdapter;
    public PlayerContract$Presenter presenter;
    public UrlBean currentUrl;
    public ExitCastListener exitListener;

    /**
     * Read from the arguments in onCreate and used once in onViewCreated to pick the starting tab
     * and highlighted episode.
     */
    public int firstSelectPosition = 0;
    public String titleHeader = "";
    public String videoTitle;// 选集子标题
    /**
     * Decides whether the pause button calls play() or pause(). It is changed only by the async
     * callbacks and by showCastState and showCastingState.
     */
    public boolean isPaused = false;
    public String castId;
    public String vodType = "1";
    /**
     * Not read by any logic here; it is only passed to the exit listener so the host knows whether
     * the network was down when the cast ended.
     */
    public boolean networkAvailable = true;
    /**
     * Stored so that onCreateView can hide the controls again when setControlsHidden was called
     * before the views existed.
     */
    public boolean controlsHidden = false;
    /**
     * Set true by playNext and cleared only when showCastState gets type 1. While it is true, both
     * next buttons ignore clicks.
     */
    public boolean autoPlayNext = false;
    /**
     * Index into videoList of the episode now casting. playNext re-derives it from videoTitle
     * before advancing.
     */
    public int currentIndex;
    /**
     * Last playback position in seconds, taken from device progress reports or from dragging the
     * progress bar. It is sent to the exit listener.
     */
    public int position = 0;
    /**
     * True while the user drags the progress bar. onPositionChanged then skips view updates so
     * device reports do not move the thumb under the finger.
     */
    public boolean isSeeking = false;
    /**
     * Click times in milliseconds, used to allow at most one volume step per 800 ms in each
     * direction.
     */
    public long lastVolumeUpTime = 0, lastVolumeDownTime = 0, lastNetworkEventTime = 0;
    /**
     * Type of the last network event that was handled; with lastNetworkEventTime it drops repeated
     * events of the same type.
     */
    public int lastNetworkEventType;

    /**
     * Posted 2000 ms after each volume interaction. Re-posting after removeCallbacks restarts the
     * countdown, so the bar hides two seconds after the last change.
     */
    public Runnable hideVoiceBarTask = new Runnable() {
        @Override
        public void run() {
            if (voiceBar != null) voiceBar.setVisibility(View.GONE);
        }
    };

    // Polls the playback position once a second while casting
    public Runnable pollTask = new Runnable() {
        @Override
        public void run() {
            if (controller != null && device != null) {
                // Each tick opens a new subscription with a new listener, and only its progress
                // reports are used; errors are ignored.
                controller.subscribeEvents(device, new DlnaCaster.CastingListener() {

                    @Override
                    public void onProgress(int position, int duration) {
                        onPositionChanged(position, duration);
                    }

                    @Override
                    public void onError(String errorMessage) {

                    }
                });
            }
            // Reposts itself whether or not controller and device are set, so the loop runs until
            // removeCallbacks takes it off mainHandler.
            mainHandler.postDelayed(this, 1000);
        }
    };

    /**
     * The presenter is kept only in a field, not in the arguments bundle, so it is not restored
     * along with firstSelectPosition and vodType when the framework recreates the fragment.
     */
    public static CastingControlDialogFragment newInstance(int firstSelectPosition, PlayerContract$Presenter presenter, String vodType) {
        CastingControlDialogFragment fragment = new CastingControlDialogFragment();
        Bundle args = new Bundle();
        args.putInt("mFirstSelectPosition", firstSelectPosition);
        args.putString("mVodType", vodType);
        fragment.setArguments(args);
        fragment.setPresenter(presenter);
        return fragment;
    }

    private void onExitClicked(View view) {
        // The app-wide exit flag is set before the listener runs, so the listener already sees the
        // cast as ended.
        TestApp.getInstance().castExited = true;
        if (exitListener != null) {
            exitListener.onExitCast(position, castId, currentUrl, networkAvailable);
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    private void onRewindClicked(View view) {
        rewind();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    private void onForwardClicked(View view) {
        fastForward();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    private void onVolumeUpClicked(View view) {
        // Debounce: a press at 1000 ms followed by one at 1500 ms gives a gap of 500, which is not
        // over 800, so the second press only shows a toast.
        long now = System.currentTimeMillis();
        if (now - lastVolumeUpTime > 800) {
            lastVolumeUpTime = now;
            controlHelper.getVolume(new VolumeReadCallback() {
                @Override
                public void onReceived(DlnaResult result) {
                    // Reads the current device volume, adds one and writes it back. For example,
                    // 100 becomes 101 and is clamped to 100, so the upper limit is 100.
                    int nowVolume = ((Integer) result.getData()).intValue();
                    nowVolume += 1;
                    if (nowVolume > 100) {
                        nowVolume = 100;
                    }
                    // The bar moves before the device confirms. The empty failure callbacks leave
                    // it showing the new value even if the write fails.
                    voiceSeekBar.setProgress(nowVolume);
                    controlHelper.setVolume(nowVolume, new VolumeSetCallback() {
                        @Override
                        public void onFailure(DlnaResult result) {

                        }

                        @Override
                        public void onSuccess(DlnaResult result) {

                        }
                    });
                }

                @Override
                public void onFailure(DlnaResult result) {
                }

                @Override
                public void onSuccess(DlnaResult result) {
                }
            });
        } else {
            ToastUtils3.showToast(context.getString(R.string.guazi_cant_follow_speed));
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    private void onVolumeDownClicked(View view) {
        long now = System.currentTimeMillis();
        if (now - lastVolumeDownTime > 800) {
            lastVolumeDownTime = now;
            controlHelper.getVolume(new VolumeReadCallback() {

                @Override
                public void onReceived(DlnaResult result) {
                    Log.d("DLNAUtils", "getVolume receive" + (Integer) result.getData());
                    int nowVolume = ((Integer) result.getData()).intValue();
                    // Mirror of volume up: 0 becomes -1 and is clamped to 0, so the volume never
                    // goes below zero.
                    nowVolume -= 1;
                    if (nowVolume < 0) {
                        nowVolume = 0;
                    }
                    voiceSeekBar.setProgress(nowVolume);
                    controlHelper.setVolume(nowVolume, new VolumeSetCallback() {
                        @Override
                        public void onFailure(DlnaResult result) {
                            Log.d("DLNAUtils", "setVolume fail");

                        }

                        @Override
                        public void onSuccess(DlnaResult result) {
                            Log.d("DLNAUtils", "setVolume success");
                        }
                    });
                }

                @Override
                public void onFailure(DlnaResult result) {
                    Log.d("DLNAUtils", "getVolume fail" + result.getData());
                }

                @Override
                public void onSuccess(DlnaResult result) {
                    Log.d("DLNAUtils", "getVolume success" + (Integer) result.getData());
                }
            });
        } else {
            ToastUtils3.showToast(context.getString(R.string.guazi_cant_follow_speed));
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    private void onPauseClicked(View view) {
        // Does nothing unless an exit listener is set. isPaused is read here before the async
        // callbacks flip it.
        if (exitListener != null) {
            // When paused, playback resumes and polling stops. When playing, the device is paused
            // and polling starts.
            if (isPaused) {
                play();
                stopPolling();
            } else {
                pause();
                startPolling();
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Calls the caster's setTransportUri for the device. Success clears isPaused and shows the
     * pause drawable; failure keeps the paused state and the play drawable.
     */
    public final void play() {
        if (controller != null && device != null) {
            controller.setTransportUri(device, new DlnaCaster.CastCallback() {
                @Override
                public void onSuccess() {
                    isPaused = false;
                    pauseButton.setBackgroundResource(R.drawable.dlan_cast_pause);
                }

                @Override
                public void onFailure(String message) {
                    isPaused = true;
                    pauseButton.setBackgroundResource(R.drawable.dlan_cast_play);
                }
            });
        }
    }

    /**
     * Calls the caster's play for the device. Success marks the state as paused and shows the play
     * drawable; failure marks it as playing.
     */
    public final void pause() {
        if (controller != null && device != null) {
            controller.play(device, new DlnaCaster.CastCallback() {
                @Override
                public void onSuccess() {
                    isPaused = true;
                    pauseButton.setBackgroundResource(R.drawable.dlan_cast_play);
                }

                @Override
                public void onFailure(String message) {
                    isPaused = false;
                    pauseButton.setBackgroundResource(R.drawable.dlan_cast_pause);
                }
            });
        }
    }

    /**
     * Sets both the volume bar and the device volume to the given value; the playback position is
     * not changed. Unlike the other volume paths, voiceBar is not shown and the hide timer is not
     * restarted.
     */
    public void seekTo(int position) {
        if (voiceSeekBar != null) {
            voiceSeekBar.setProgress(position);
        }
        controlHelper.setVolume(position, new VolumeSetCallback() {

            @Override
            public void onFailure(DlnaResult result) {

            }

            @Override
            public void onSuccess(DlnaResult result) {

            }
        });
    }

    /**
     * Takes one progress report and seeks 15 seconds past it, in the same seconds units the
     * reports use.
     */
    public final void fastForward() {
        if (controller != null && device != null) {
            controller.subscribeEvents(device, new DlnaCaster.CastingListener() {
                @Override
                public void onProgress(int position, int duration) {
                    // Example: at 590 of a 600-second video, 605 is clamped to 600, so the seek
                    // never goes past the end.
                    int newPosition = position + 15;
                    if (newPosition > duration) {
                        newPosition = duration;
                    }
                    controller.seekTo(device, newPosition);
                }

                @Override
                public void onError(String errorMessage) {

                }
            });
        }
    }

    /**
     * Checks only controller, not device, before subscribing. Example: at 10 seconds, 10 - 15 = -5
     * is clamped to 0.
     */
    public final void rewind() {
        if (controller != null) {
            controller.subscribeEvents(device, new DlnaCaster.CastingListener() {
                @Override
                public void onProgress(int position, int duration) {
                    int newPosition = position - 15;
                    if (newPosition < 0) {
                        newPosition = 0;
                    }
                    controller.seekTo(device, newPosition);
                }

                @Override
                public void onError(String errorMessage) {

                }
            });
        }
    }

    /**
     * Posts the first poll at once. Calling this again without stopPolling queues a second
     * self-repeating chain, which doubles the request rate; removeCallbacks removes every queued
     * copy.
     */
    public void startPolling() {
        if (mainHandler != null) {
            mainHandler.post(pollTask);
        }
    }

    /**
     * This must run before mainHandler is nulled; onDestroyView removes the loop itself before
     * nulling it.
     */
    public final void stopPolling() {
        if (mainHandler != null) {
            mainHandler.removeCallbacks(pollTask);
        }
    }

    /**
     * The bar's max is set to the duration, so its progress and the value sent in
     * onStopTrackingTouch are in seconds. This touches views, so it must run on the UI thread.
     */
    private void updateProgress(int position, int duration) {
        currentTimeView.setText(formatTime(position));
        endTimeView.setText(formatTime(duration));
        progressSeekBar.setMax(duration);
        progressSeekBar.setProgress(position);
    }

    /**
     * Used while dragging: it updates the shown time and stored position but not the device, which
     * gets the seek only when the drag ends.
     */
    public final void updateCurrentPosition(int progress) {
        position = progress;
        currentTimeView.setText(formatTime(progress));
    }

    /**
     * Minutes are not wrapped into hours: 125 gives "02:05" and 3725 gives "62:05".
     */
    public final String formatTime(int seconds) {
        int m = seconds / 60;
        int s = seconds % 60;
        return String.format(Locale.getDefault(), "%02d:%02d", m, s);
    }

    /**
     * success selects the success or fail panel. In both cases the casting panel is hidden and the
     * loading animation is cancelled.
     */
    public void showCastState(boolean success, int type) {
        if (success) {
            if (castSuccessView != null) {
                castSuccessView.setVisibility(View.VISIBLE);
            }
            if (castFailView != null) {
                castFailView.setVisibility(View.GONE);
            }
            if (pauseButton != null) {
                pauseButton.setBackgroundResource(R.drawable.dlan_cast_play);
            }
            // With an empty list, size minus one is -1, so index 0 shows no toast; the toast
            // appears only when the last episode is the one cast.
            if (currentIndex == videoList.size() - 1) {
                Toast.makeText(context, "已是最后一集", Toast.LENGTH_SHORT).show();
            }
            // A successful cast starts in the paused state with the play drawable, and polling
            // begins so progress appears.
            isPaused = true;
            startPolling();
        } else {
            if (castSuccessView != null) {
                castSuccessView.setVisibility(View.GONE);
            }
            if (castFailView != null) {
                castFailView.setVisibility(View.VISIBLE);
            }
            if (pauseButton != null) {
                pauseButton.setBackgroundResource(R.drawable.dlan_cast_pause);
            }
            isPaused = false;
        }
        if (castingView != null) {
            castingView.setVisibility(View.GONE);
        }
        // Only type 1 clears autoPlayNext and re-enables the next buttons after playNext.
        if (type == 1) {
            autoPlayNext = false;
        }
        if (loadingAnimation != null) {
            loadingAnimation.cancelAnimation();
        }
    }

    /**
     * Shows the in-progress panel and resets the pause state and button, ready for the next
     * showCastState.
     */
    public void showCastingState() {
        if (castingView != null) {
            castingView.setVisibility(View.VISIBLE);
        }
        if (castFailView != null) {
            castFailView.setVisibility(View.GONE);
        }
        if (castSuccessView != null) {
            castSuccessView.setVisibility(View.GONE);
        }
        if (pauseButton != null) {
            pauseButton.setBackgroundResource(R.drawable.dlan_cast_pause);
        }
        isPaused = false;
    }

    // Status codes: 1 paused, 2 playing, 8 play next episode, 3 cast exited
    public void onCastEvent(int event) {
        // Events 1 and 2 only change the button drawable; isPaused is not updated here.
        if (event == 1) {
            pauseButton.setBackgroundResource(R.drawable.dlan_cast_play);
        } else if (event == 2) {
            pauseButton.setBackgroundResource(R.drawable.dlan_cast_pause);
        } else if (event == 8) {
            playNext();
        } else if (event == 3) {
            if (exitListener != null) {
                exitListener.onExitCast(position, castId, currentUrl, networkAvailable);
            }
            // Clearing both handlers turns later startPolling and stopPolling calls into no-ops
            // for the rest of this view's life.
            if (mainHandler != null) {
                mainHandler.removeCallbacks(pollTask);
                mainHandler = null;
            }
            if (volumeHandler != null) {
                volumeHandler.removeCallbacks(hideVoiceBarTask);
                volumeHandler = null;
            }
        }
    }

    /**
     * 监听投屏进度回调，因为会和远程主动拖拽进度条冲突，开始拖拽进度条时停止监听进度回调
     *
     * @param progress   当前播放进度（s）
     * @param totalTime  总时长（s）
     */
    public void onPositionChanged(int progress, int totalTime) {
        // The position is stored even while dragging, so an exit mid-drag still reports the
        // device's latest position.
        position = progress;
        if (!isSeeking) {
            // Device callbacks may arrive off the main thread, so the view update is posted to the
            // UI thread. getActivity() is null once the fragment is detached, and then nothing is
            // shown.
            Activity activity = getActivity();
            if (activity != null) {
                activity.runOnUiThread(() -> updateProgress(progress, totalTime));
            }
        }
    }

    /**
     * Finds the first tab whose inclusive start-to-end range holds the item. For example, with
     * tabs 0–49 and 50–99, item 57 selects tab 1. If no range matches, the tab stays as it is, but
     * the adapter still highlights the item.
     */
    public void selectTab(int currentItem) {
        for (int i = 0; i < tabs.size(); i++) {
            // Every entry in tabs must be a VideoPlayTabBean, or this cast throws.
            VideoPlayTabBean tabBean = (VideoPlayTabBean) tabs.get(i);
            if (currentItem >= tabBean.getStartPosition() && currentItem <= tabBean.getEndPosition()) {
                if (tabLayout != null) {
                    tabLayout.setCurrentTab(i);
                }
                break;
            }
        }
        if (pagerAdapter != null) {
            pagerAdapter.setSelectedPosition(currentItem);
        }
    }

    /**
     * Makes the picked episode current, updates the title and closes the episode picker panel; it
     * does not start playback.
     */
    public void onUrlSelected(UrlBean bean, int position) {
        currentUrl = bean;
        currentIndex = position;
        videoTitle = bean.getTitle();
        if (titleView != null) {
            titleView.setText(titleHeader + " " + bean.getTitle());
        }
        if (playerContainer != null) {
            playerContainer.setVisibility(View.GONE);
        }
    }

    /**
     * Sets autoPlayNext first, so the next buttons stay blocked even when no episode follows.
     */
    public final void playNext() {
        autoPlayNext = true;
        // Re-syncs currentIndex to the first episode whose title equals videoTitle. With duplicate
        // titles, the earliest match wins.
        if (videoTitle != null && videoList != null && videoList.size() > 0) {
            for (int i = 0; i < videoList.size(); i++) {
                if (videoTitle.equals(videoList.get(i).getTitle())) {
                    currentIndex = i;
                    break;
                }
            }
        }
        // Example: with 5 episodes and the current one at index 2, index 3 is played. At index 4,
        // or with an empty list where the limit is -1, the cast is exited instead.
        if (currentIndex < videoList.size() - 1) {
            currentIndex = currentIndex + 1;
            // Without a presenter, currentIndex still advances but no title, tab or playback
            // changes.
            if (presenter != null) {
                titleView.setText(titleHeader + " " + videoList.get(currentIndex).getTitle());
                currentUrl = videoList.get(currentIndex);
                videoTitle = currentUrl.getTitle();
                selectTab(currentIndex);
                presenter.setSelectedIndex(currentIndex);
                presenter.playUrl(currentUrl, false, true);
            }
        } else {
            // Past the last episode, it exits the same way as the exit button, with the stored
            // position and network state.
            TestApp.getInstance().castExited = true;
            if (exitListener != null) {
                exitListener.onExitCast(position, castId, currentUrl, networkAvailable);
            }
        }
    }

    /**
     * Shows the episode picker over the controls and switches the container to the darker
     * background.
     */
    private void onSelectPlayerClicked(View view) {
        playerContainer.setVisibility(View.VISIBLE);
        castContainer.setBackgroundResource(R.color.color_070707);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same action as the select button, reached by tapping the name view.
     */
    private void onVoiceBarTitleClicked(View view) {
        playerContainer.setVisibility(View.VISIBLE);
        castContainer.setBackgroundResource(R.color.color_070707);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Hides the picker and restores the theme background; it undoes the two handlers above.
     */
    private void onCloseVideoClicked(View view) {
        playerContainer.setVisibility(View.GONE);
        castContainer.setBackgroundResource(R.color.colorThemeBackground);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * onAttach runs before onCreate, so the context stored here is set when onCreate reads the
     * lists from SpUtils.
     */
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        EventBus.getDefault().register(this);
        this.context = context;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mainHandler != null) {
            mainHandler.removeCallbacks(pollTask);
            mainHandler = null;
        }
        if (volumeHandler != null) {
            volumeHandler = null;
        }
        if (loadingAnimation != null) {
            loadingAnimation.cancelAnimation();
        }
        stopPolling();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Logger.logInfo(TAG, "onCreate");
        if (getArguments() != null) {
            this.firstSelectPosition = getArguments().getInt("mFirstSelectPosition", 0);
            this.vodType = getArguments().getString("mVodType", "1");
        }
        // Unchecked casts: the stored objects are trusted to be lists of UrlBean, CustomTabEntity
        // and String; a wrong element type fails only when it is used.
        this.videoList = (List) SpUtils.getObject(this.context, "mVideoList");
        if (this.videoList == null) {
            this.videoList = new ArrayList();
        }
        this.tabs = (List) SpUtils.getObject(this.context, "mTabList");
        this.tabTitles = (List) SpUtils.getObject(this.context, "tabTitles");
        if (this.tabs == null) {
            this.tabs = new ArrayList();
        }
        if (this.tabTitles == null) {
            this.tabTitles = new ArrayList();
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.getWindow().setLayout(-1, -1);
        dialog.setCancelable(false);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setFlags(32, 32);
            window.setFlags(262144, 262144);
        }
        // The back key's ACTION_UP is consumed so back does nothing. The exit button is the way to
        // leave.
        dialog.setOnKeyListener((dialog1, keyCode, event) -> {
            if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                return true;
            }
            return false;
        });
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The Handlers are created here with no Looper argument, so they use the looper of the
        // thread creating the view, which is the main thread.
        View view = inflater.inflate(R.layout.video_cast_control2, container, false);
        this.volumeHandler = new Handler();
        this.mainHandler = new Handler();
        this.controlHelper = new VolumeController();
        this.bottomContainer = (ConstraintLayout) view.findViewById(R.id.dlna_cast_bottom_container);
        this.castContainer = (ConstraintLayout) view.findViewById(R.id.cast_container);
        this.deviceNameView = (TextView) view.findViewById(R.id.dlna_device_name);
        this.castFailView = (LinearLayout) view.findViewById(R.id.dlna_cast_fail);
        this.castingView = (LinearLayout) view.findViewById(R.id.dlna_cast_ing);
        this.castSuccessView = (ConstraintLayout) view.findViewById(R.id.dlna_cast_success);
        this.exitButton = (ImageView) view.findViewById(R.id.dlna_cast_exit);
        this.voiceSeekBar = (TickSeekBar) view.findViewById(R.id.dlna_cast_voice_progress);
        this.voiceBar = (ConstraintLayout) view.findViewById(R.id.voice_bar);
        this.titleView = (TextView) view.findViewById(R.id.dlna_cast_video_title);
        this.rewindButton = (ImageView) view.findViewById(R.id.dlna_cast_rewind);
        this.forwardButton = (ImageView) view.findViewById(R.id.dlna_cast_forward);
        this.pauseButton = (ImageView) view.findViewById(R.id.dlna_cast_pause);
        this.upVoiceButton = (ImageView) view.findViewById(R.id.dlna_cast_up_voice);
        this.downVoiceButton = (ImageView) view.findViewById(R.id.dlna_cast_down_voice);
        this.selectButton = (ImageView) view.findViewById(R.id.dlna_cast_select);
        this.nameView = (TextView) view.findViewById(R.id.name);
        this.closeVideoView = (LinearLayout) view.findViewById(R.id.iv_close_video);
        this.playerContainer = (FrameLayout) view.findViewById(R.id.fl_selectItem_player);
        this.tabLayout = (SlidingTabLayout) view.findViewById(R.id.tabLayout_videoSelect);
        this.pager = (ViewPager) view.findViewById(R.id.pager_videoItem_videoSelect);
        this.currentTimeView = (TextView) view.findViewById(R.id.dlna_cast_current);
        this.endTimeView = (TextView) view.findViewById(R.id.dlna_cast_end);
        this.progressSeekBar = (TickSeekBar) view.findViewById(R.id.dlna_cast_progress);
        this.nextTextView = (TextView) view.findViewById(R.id.next);
        this.nextButton = (ImageView) view.findViewById(R.id.dlna_cast_next);
        this.failTextView = (TextView) view.findViewById(R.id.tv_fail);
        this.loadingAnimation = (LottieAnimationView) view.findViewById(R.id.iv_video_refresh);
        // If setCastTitle was not called, videoTitle is null and Java string concatenation shows
        // it as "null".
        this.titleView.setText(this.titleHeader + " " + this.videoTitle);
        this.loadingAnimation.setImageAssetsFolder("images");
        this.loadingAnimation.playAnimation();
        // Reads the device volume once at startup, shows it on the bar and hides the bar after
        // 2000 ms.
        this.controlHelper.getVolume(new VolumeReadCallback() {
            @Override
            public void onReceived(DlnaResult result) {
                Integer data = (Integer) result.getData();
                CastingControlDialogFragment.this.voiceSeekBar.setProgress(data.intValue());
                CastingControlDialogFragment.this.voiceBar.setVisibility(View.VISIBLE);
                if (CastingControlDialogFragment.this.volumeHandler != null) {
                    CastingControlDialogFragment.this.volumeHandler.removeCallbacks(CastingControlDialogFragment.this.hideVoiceBarTask);
                    CastingControlDialogFragment.this.volumeHandler.postDelayed(CastingControlDialogFragment.this.hideVoiceBarTask, 2000);
                }
            }

            @Override
            public void onFailure(DlnaResult result) {
            }

            @Override
            public void onSuccess(DlnaResult result) {
            }
        });
        // Reapplies hiding that was requested before the views existed.
        if (this.controlsHidden) {
            setControlsHidden(this.controlsHidden);
        }
        this.exitButton.setOnClickListener(v -> CastingControlDialogFragment.this.onExitClicked(v));
        this.rewindButton.setOnClickListener(v -> CastingControlDialogFragment.this.onRewindClicked(v));
        this.forwardButton.setOnClickListener(v -> CastingControlDialogFragment.this.onForwardClicked(v));
        this.upVoiceButton.setOnClickListener(v -> CastingControlDialogFragment.this.onVolumeUpClicked(v));
        this.downVoiceButton.setOnClickListener(v -> CastingControlDialogFragment.this.onVolumeDownClicked(v));
        this.voiceSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                CastingControlDialogFragment.this.voiceBar.setVisibility(View.VISIBLE);
                // Only user drags write to the device. setProgress calls from the volume buttons
                // land here too, but they only show the bar and restart the timer.
                if (fromUser) {
                    CastingControlDialogFragment.this.controlHelper.setVolume(progress, new VolumeSetCallback() {
                        @Override
                        public void onFailure(DlnaResult result) {
                            Log.d("DLNAUtils", "setVolume 拖动音量条，设置失败");
                        }

                        @Override
                        public void onSuccess(DlnaResult result) {
                            Log.d("DLNAUtils", "setVolume 拖动音量条，设置成功");
                        }
                    });
                }
                if (CastingControlDialogFragment.this.volumeHandler != null) {
                    CastingControlDialogFragment.this.volumeHandler.removeCallbacks(CastingControlDialogFragment.this.hideVoiceBarTask);
                    CastingControlDialogFragment.this.volumeHandler.postDelayed(CastingControlDialogFragment.this.hideVoiceBarTask, 2000);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                // Keeps the bar visible for the whole drag. The hide countdown restarts from
                // release in onStopTrackingTouch.
                CastingControlDialogFragment.this.voiceBar.setVisibility(View.VISIBLE);
                CastingControlDialogFragment.this.volumeHandler.removeCallbacks(CastingControlDialogFragment.this.hideVoiceBarTask);
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                CastingControlDialogFragment.this.volumeHandler.postDelayed(CastingControlDialogFragment.this.hideVoiceBarTask, 2000);
                SensorsDataAutoTrackHelper.trackViewOnClick(seekBar);
            }
        });
        this.pauseButton.setOnClickListener(v -> CastingControlDialogFragment.this.onPauseClicked(v));
        this.progressSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (fromUser) {
                    // isSeeking is also set on user progress changes, so a change that comes
                    // without a start-tracking call still blocks device updates.
                    CastingControlDialogFragment.this.isSeeking = true;
                    CastingControlDialogFragment.this.updateCurrentPosition(progress); // 进度条被拖动时更新视图
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                CastingControlDialogFragment.this.isSeeking = true;
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Cleared before the seek, so the next poll report moves the bar again.
                CastingControlDialogFragment.this.isSeeking = false;
                // 拖动结束后回调设备跳转播放
                int progress = seekBar.getProgress();
                if (CastingControlDialogFragment.this.controller != null) {
                    // Checks controller but not device. The progress value is in seconds because
                    // updateProgress set the bar's max to the duration.
                    CastingControlDialogFragment.this.controller.seekTo(CastingControlDialogFragment.this.device, progress);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(seekBar);
            }
        });
        this.nextButton.setOnClickListener(v -> CastingControlDialogFragment.this.onNextClicked(v));
        this.nextTextView.setOnClickListener(v -> CastingControlDialogFragment.this.onNextTextClicked(v));
        return view;
    }

    private void onNextClicked(View view) {
        // Ignored while a next episode is pending or when ClickGuard reports a double click.
        if (!this.autoPlayNext && !ClickGuard.Companion.isDoubleClick()) {
            playNext();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    private void onNextTextClicked(View view) {
        if (!this.autoPlayNext && !ClickGuard.Companion.isDoubleClick()) {
            playNext();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public void setCastListener(ExitCastListener listener) {
        this.exitListener = listener;
    }

    public void setController(DlnaCaster controller2) {
        this.controller = controller2;
    }

    public void setCastId(String castId2) {
        this.castId = castId2;
    }

    public void setDevice(RemoteDevice device2) {
        this.device = device2;
    }

    /**
     * Whatever value is passed, the rewind, forward and bottom controls are hidden; the flag only
     * decides whether onCreateView hides them again.
     */
    public void setControlsHidden(boolean hidden) {
        this.controlsHidden = hidden;
        if (this.rewindButton != null) {
            this.rewindButton.setVisibility(View.GONE);
        }
        if (this.forwardButton != null) {
            this.forwardButton.setVisibility(View.GONE);
        }
        if (this.bottomContainer != null) {
            this.bottomContainer.setVisibility(View.GONE);
        }
    }

    public void setPresenter(PlayerContract$Presenter presenter2) {
        this.presenter = presenter2;
    }

    /**
     * 更新标题
     *
     * @param drameName 剧名
     * @param episode   集名
     */
    public void setCastTitle(String drameName, String episode) {
        this.titleHeader = drameName;
        this.videoTitle = episode;
        // Before the view exists, only the fields are stored, and onCreateView builds the title
        // from them.
        if (this.titleView != null) {
            this.titleView.setText(drameName + " " + episode);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onHandleNetworkChangeEvent(NetworkChangeEvent event) {
        // Events of the same type within 60000 ms of the last handled one are dropped; a
        // reconnect that follows soon after a disconnect is handled.
        long now = System.currentTimeMillis();
        // Example: two type-0 events 30 seconds apart drop the second, but a type-1 event 5
        // seconds after a type-0 event is handled because the type differs.
        if (now - this.lastNetworkEventTime <= 60000L && event.getType() == this.lastNetworkEventType) {
            return;
        }
        this.lastNetworkEventTime = now;
        this.lastNetworkEventType = event.getType();
        // Type 0 shows the fail panel with the no-connection text; any other type shows the
        // casting panel.
        if (event.getType() == 0) {
            if (this.failTextView != null) {
                this.failTextView.setText(getString(R.string.network_no_connect_exit_try));
            }
            if (this.castFailView != null) {
                this.castFailView.setVisibility(View.VISIBLE);
            }
            if (this.castSuccessView != null) {
                this.castSuccessView.setVisibility(View.GONE);
            }
            if (this.castingView != null) {
                this.castingView.setVisibility(View.GONE);
            }
            this.networkAvailable = false;
        } else {
            // The fail text is reset ahead of time, but its panel stays hidden until a later
            // showCastState call fails.
            if (this.failTextView != null) {
                this.failTextView.setText(getString(R.string.cast_fail_exit));
            }
            if (this.castFailView != null) {
                this.castFailView.setVisibility(View.GONE);
            }
            if (this.castSuccessView != null) {
                this.castSuccessView.setVisibility(View.GONE);
            }
            if (this.castingView != null) {
                this.castingView.setVisibility(View.VISIBLE);
            }
            this.networkAvailable = true;
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (this.deviceNameView != null && this.device != null) {
            this.deviceNameView.setText(this.device.getDetails().getFriendlyName());
        }
        // The adapter gets the episode list and tab titles loaded in onCreate, along with this
        // fragment and the presenter.
        this.pagerAdapter = new CastTabAdapter(this, this.context, this.videoList, this.tabTitles, this.presenter);
        this.pager.setAdapter(this.pagerAdapter);
        this.pagerAdapter.setGridStyle(this.vodType);
        if (this.tabs == null) {
            this.tabs = new ArrayList();
        }
        // With zero or one tab there is nothing to switch between, so the tab strip is hidden.
        if (this.tabs.size() <= 1) {
            this.tabLayout.setVisibility(View.GONE);
        } else {
            this.tabLayout.setVisibility(View.VISIBLE);
        }
        this.pagerAdapter.setTabs(this.tabs);
        this.pagerAdapter.notifyDataSetChanged();
        // The tab titles come from tabTitles, not tabs, so the two stored lists must line up one
        // to one.
        if (!this.tabs.isEmpty()) {
            this.tabLayout.setViewPager(this.pager, this.tabTitles.toArray(new String[0]));
        }
        // Runs after the adapter has its tabs, so both the tab and the highlighted episode match
        // the starting position.
        selectTab(this.firstSelectPosition);
        this.selectButton.setOnClickListener(v -> CastingControlDialogFragment.this.onSelectPlayerClicked(v));
        this.nameView.setOnClickListener(v -> CastingControlDialogFragment.this.onVoiceBarTitleClicked(v));
        this.closeVideoView.setOnClickListener(v -> CastingControlDialogFragment.this.onCloseVideoClicked(v));
        this.castContainer.setOnClickListener(v -> CastingControlDialogFragment.this.onContainerClicked(v));
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
    }

    // Consumes clicks on the container so they do not reach the views behind it
    private void onContainerClicked(View view) {
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @Override
    public void onResume() {
        super.onResume();
        FragmentTrackHelper.trackFragmentResume(this);
        // Polling follows the fragment's visibility: it starts on resume and stops in onPause.
        startPolling();
    }

    @Override
    public void onPause() {
        super.onPause();
        FragmentTrackHelper.trackFragmentPause(this);
        stopPolling();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Forwards to analytics only; hiding the fragment does not stop polling.
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
    }
}
