// Stand-in for GSYVideoPlayer's player view base (com.shuyu.gsyvideoplayer.video.base), which no
// registry here serves: a view that inflates the control layout of getLayoutId(), hands its URL to
// GSYVideoManager's platform MediaPlayer, draws the video on a TextureView in surface_container,
// keeps the play state (normal, preparing, playing, buffering, paused, completed, error), and can
// show itself again as a fullscreen copy over the activity.
package com.shuyu.gsyvideoplayer.video.base;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.GSYMediaPlayerListener;
import com.shuyu.gsyvideoplayer.listener.LockClickListener;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;
import com.shuyu.gsyvideoplayer.player.StreamOpenOptions;
import com.shuyu.gsyvideoplayer.utils.CommonUtil;
import com.shuyu.gsyvideoplayer.utils.GSYVideoType;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;

import java.util.HashMap;
import java.util.Map;

public abstract class GSYBaseVideoPlayer extends FrameLayout implements GSYMediaPlayerListener {
    public static final int CURRENT_STATE_NORMAL = 0;
    public static final int CURRENT_STATE_PREPAREING = 1;
    public static final int CURRENT_STATE_PLAYING = 2;
    public static final int CURRENT_STATE_PLAYING_BUFFERING_START = 3;
    public static final int CURRENT_STATE_PAUSE = 5;
    public static final int CURRENT_STATE_AUTO_COMPLETE = 6;
    public static final int CURRENT_STATE_ERROR = 7;

    private static final int PROGRESS_INTERVAL = 300;

    protected Context mContext;
    protected int mCurrentState = -1;
    protected String mUrl;
    protected String mOriginUrl;
    protected String mTitle;
    protected boolean mCache;
    protected Map<String, String> mMapHeadData = new HashMap<>();
    protected boolean mLooping;
    protected float mSpeed = 1f;
    protected long mSeekOnStart = -1;
    protected long mCurrentPosition;
    protected int mBufferPoint;
    protected boolean mHadPlay;
    protected boolean mReconnected;

    protected boolean mIfCurrentIsFullscreen;
    protected boolean mLockCurScreen;
    protected boolean mNeedLockFull;
    protected boolean mIsTouchWiget = true;
    protected boolean mIsTouchWigetFull = true;
    protected boolean mRotateViewAuto = true;
    protected boolean mAutoFullWithSize;
    protected boolean mShowFullAnimation = true;
    protected boolean mNeedShowWifiTip = true;
    protected int mDismissControlTime = 2500;
    protected float mSeekRatio = 1f;
    protected boolean mHideActionBar;
    protected boolean mHideStatusBar;
    /** In a fullscreen copy, the player it was opened from. */
    protected GSYBaseVideoPlayer mSmallPlayer;

    protected VideoAllCallBack mVideoAllCallBack;
    protected LockClickListener mLockClickListener;

    protected View mStartButton;
    protected ImageView mBackButton;
    protected ImageView mFullscreenButton;
    protected ImageView mLockScreen;
    protected ViewGroup mTextureViewContainer;
    protected ViewGroup mTopContainer;
    protected ViewGroup mBottomContainer;
    protected RelativeLayout mThumbImageViewLayout;
    protected TextView mTitleTextView;
    protected TextView mCurrentTimeTextView;
    protected TextView mTotalTimeTextView;
    protected SeekBar mProgressBar;
    protected ProgressBar mBottomProgressBar;
    protected View mLoadingProgressBar;
    protected TextureView mTextureView;
    protected Surface mSurface;

    protected final Handler mHandler = new Handler(Looper.getMainLooper());
    private final Runnable mProgressTask = this::updateProgress;
    private final Runnable mDismissControlTask = this::onDismissControl;
    private boolean mTouchingProgressBar;
    private float mDownX;
    private long mDownPosition;
    private long mSeekTimePosition = -1;

    public GSYBaseVideoPlayer(Context context) {
        super(context);
        init(context);
    }

    public GSYBaseVideoPlayer(Context context, Boolean fullFlag) {
        super(context);
        mIfCurrentIsFullscreen = fullFlag != null && fullFlag;
        init(context);
    }

    public GSYBaseVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public GSYBaseVideoPlayer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /** The control layout; it holds the standard ids (start, surface_container, progress ...). */
    public abstract int getLayoutId();

    protected abstract void changeUiToNormal();

    protected abstract void changeUiToPreparingShow();

    protected abstract void changeUiToPlayingShow();

    protected abstract void changeUiToPauseShow();

    protected abstract void changeUiToPlayingBufferingShow();

    protected abstract void changeUiToCompleteShow();

    protected abstract void changeUiToError();

    /** Hides the controls that show over a playing video. */
    protected abstract void hideAllWidget();

    /** Shows the start button's image for the current state. */
    protected abstract void updateStartImage();

    protected void init(Context context) {
        mContext = context;
        View.inflate(context, getLayoutId(), this);
        mStartButton = findViewById(R.id.start);
        mBackButton = find(R.id.back, ImageView.class);
        mFullscreenButton = find(R.id.fullscreen, ImageView.class);
        mLockScreen = find(R.id.lock_screen, ImageView.class);
        mTextureViewContainer = find(R.id.surface_container, ViewGroup.class);
        mTopContainer = find(R.id.layout_top, ViewGroup.class);
        mBottomContainer = find(R.id.layout_bottom, ViewGroup.class);
        mThumbImageViewLayout = find(R.id.thumb, RelativeLayout.class);
        mTitleTextView = find(R.id.title, TextView.class);
        mCurrentTimeTextView = find(R.id.current, TextView.class);
        mTotalTimeTextView = find(R.id.total, TextView.class);
        mProgressBar = find(R.id.progress, SeekBar.class);
        mBottomProgressBar = find(R.id.bottom_progressbar, ProgressBar.class);
        mLoadingProgressBar = findViewById(R.id.loading);

        if (mStartButton != null) {
            mStartButton.setOnClickListener(v -> clickStartIcon());
        }
        if (mFullscreenButton != null) {
            mFullscreenButton.setOnClickListener(v -> {
                if (mIfCurrentIsFullscreen) clearFullscreenLayout();
                else startWindowFullscreen(getContext(), true, true);
            });
        }
        if (mLockScreen != null) {
            mLockScreen.setVisibility(mIfCurrentIsFullscreen && mNeedLockFull ? VISIBLE : GONE);
            mLockScreen.setOnClickListener(v -> lockTouchLogic());
        }
        if (mProgressBar != null) {
            mProgressBar.setMax(100);
            mProgressBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    if (fromUser && mCurrentTimeTextView != null) {
                        mCurrentTimeTextView.setText(CommonUtil.stringForTime(getDuration() * progress / 100));
                    }
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                    mTouchingProgressBar = true;
                    cancelDismissControlViewTimer();
                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                    mTouchingProgressBar = false;
                    if (isInPlayingState()) {
                        seekTo(getDuration() * seekBar.getProgress() / 100);
                        fireCallback(Event.CLICK_SEEKBAR);
                    }
                    startDismissControlViewTimer();
                }
            });
        }
        if (mTextureViewContainer != null) {
            mTextureView = new RenderView(context);
            mTextureView.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
                @Override
                public void onSurfaceTextureAvailable(SurfaceTexture texture, int width, int height) {
                    mSurface = new Surface(texture);
                    if (isCurrentMediaListener()) GSYVideoManager.instance().setDisplay(mSurface);
                }

                @Override
                public void onSurfaceTextureSizeChanged(SurfaceTexture texture, int width, int height) {
                }

                @Override
                public boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
                    GSYVideoManager.instance().releaseSurface(mSurface);
                    if (mSurface != null) mSurface.release();
                    mSurface = null;
                    return true;
                }

                @Override
                public void onSurfaceTextureUpdated(SurfaceTexture texture) {
                }
            });
            mTextureViewContainer.addView(mTextureView, new FrameLayout.LayoutParams(
                    LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
            mTextureViewContainer.setOnTouchListener(this::onSurfaceTouch);
        }
        setStateAndUi(CURRENT_STATE_NORMAL);
    }

    // ---- playback ----

    /** Sets the video to play; false when this URL is already playing here. */
    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        if (url != null && url.equals(mOriginUrl) && isCurrentMediaListener() && isInPlayingState()) {
            return false;
        }
        mOriginUrl = url;
        mUrl = url;
        mCache = cacheWithPlay;
        mTitle = title;
        mHadPlay = false;
        mReconnected = false;
        mCurrentPosition = 0;
        if (mTitleTextView != null) {
            mTitleTextView.setText(title);
        }
        if (isCurrentMediaListener() && mCurrentState != CURRENT_STATE_NORMAL) {
            GSYVideoManager.instance().releaseMediaPlayer();
        }
        setStateAndUi(CURRENT_STATE_NORMAL);
        return true;
    }

    public void startPlayLogic() {
        prepareVideo();
    }

    protected void prepareVideo() {
        if (mUrl == null || mUrl.isEmpty()) {
            setStateAndUi(CURRENT_STATE_ERROR);
            fireCallback(Event.PLAY_ERROR);
            return;
        }
        setStateAndUi(CURRENT_STATE_PREPAREING);
        fireCallback(Event.START_PREPARED);
        GSYVideoManager manager = GSYVideoManager.instance();
        manager.setSpeed(mSpeed);
        manager.prepare(this, getContext(), mUrl, StreamOpenOptions.mergeHeaders(mMapHeadData), mLooping);
        if (mSurface != null) {
            manager.setDisplay(mSurface);
        }
    }

    protected void clickStartIcon() {
        switch (mCurrentState) {
            case CURRENT_STATE_NORMAL:
            case CURRENT_STATE_ERROR:
                fireCallback(mCurrentState == CURRENT_STATE_ERROR ? Event.CLICK_START_ERROR : Event.CLICK_START_ICON);
                startPlayLogic();
                break;
            case CURRENT_STATE_PLAYING:
            case CURRENT_STATE_PLAYING_BUFFERING_START:
                onVideoPause();
                fireCallback(Event.CLICK_STOP);
                break;
            case CURRENT_STATE_PAUSE:
                onVideoResume();
                fireCallback(Event.CLICK_RESUME);
                break;
            case CURRENT_STATE_AUTO_COMPLETE:
                fireCallback(Event.CLICK_START_ICON);
                startPlayLogic();
                break;
            default:
                break;
        }
    }

    public void onVideoPause() {
        if (mCurrentState == CURRENT_STATE_PLAYING || mCurrentState == CURRENT_STATE_PLAYING_BUFFERING_START) {
            mCurrentPosition = GSYVideoManager.instance().getCurrentPosition();
            GSYVideoManager.instance().pause();
            setStateAndUi(CURRENT_STATE_PAUSE);
        }
    }

    public void onVideoResume() {
        if (mCurrentState == CURRENT_STATE_PAUSE && isCurrentMediaListener()) {
            GSYVideoManager.instance().start();
            setStateAndUi(CURRENT_STATE_PLAYING);
        }
    }

    /** Stops and releases the video and shows the normal state, ready for startPlayLogic. */
    public void onVideoReset() {
        if (isCurrentMediaListener()) {
            GSYVideoManager.instance().releaseMediaPlayer();
        }
        mSeekOnStart = -1;
        mCurrentPosition = 0;
        setStateAndUi(CURRENT_STATE_NORMAL);
    }

    public void release() {
        if (isCurrentMediaListener()) {
            GSYVideoManager.instance().releaseMediaPlayer();
            GSYVideoManager.instance().setListener(null);
        }
        setStateAndUi(CURRENT_STATE_NORMAL);
    }

    public void seekTo(long position) {
        GSYVideoManager.instance().seekTo(position);
    }

    /** Where the video is: the player's position while it plays, else where it stopped. */
    public int getCurrentPositionWhenPlaying() {
        if (isCurrentMediaListener() && (mCurrentState == CURRENT_STATE_PLAYING
                || mCurrentState == CURRENT_STATE_PAUSE || mCurrentState == CURRENT_STATE_PLAYING_BUFFERING_START)) {
            return (int) GSYVideoManager.instance().getCurrentPosition();
        }
        return (int) mCurrentPosition;
    }

    public long getDuration() {
        return isCurrentMediaListener() ? GSYVideoManager.instance().getDuration() : 0;
    }

    public boolean isInPlayingState() {
        return mCurrentState >= CURRENT_STATE_PREPAREING && mCurrentState != CURRENT_STATE_AUTO_COMPLETE
                && mCurrentState != CURRENT_STATE_ERROR;
    }

    protected boolean isCurrentMediaListener() {
        return GSYVideoManager.instance().listener() == this;
    }

    // ---- events from GSYVideoManager ----

    @Override
    public void onPrepared() {
        if (mCurrentState != CURRENT_STATE_PREPAREING) {
            return;
        }
        GSYVideoManager.instance().start();
        if (mSeekOnStart > 0) {
            seekTo(mSeekOnStart);
            mSeekOnStart = 0;
        }
        mHadPlay = true;
        setStateAndUi(CURRENT_STATE_PLAYING);
        fireCallback(Event.PREPARED);
    }

    @Override
    public void onAutoCompletion() {
        mCurrentPosition = 0;
        setStateAndUi(CURRENT_STATE_AUTO_COMPLETE);
        fireCallback(Event.AUTO_COMPLETE);
    }

    @Override
    public void onCompletion() {
        setStateAndUi(CURRENT_STATE_NORMAL);
        fireCallback(Event.COMPLETE);
    }

    @Override
    public void onBufferingUpdate(int percent) {
        mBufferPoint = percent;
        if (mProgressBar != null) mProgressBar.setSecondaryProgress(percent);
        if (mBottomProgressBar != null) mBottomProgressBar.setSecondaryProgress(percent);
    }

    @Override
    public void onSeekComplete() {
    }

    @Override
    public void onError(int what, int extra) {
        // Every error code is handled here, whereas the library passes over what 38 and -38. The
        // single reopen driven by StreamOpenOptions.reconnect belongs to this stub and not to the
        // library.
        if (StreamOpenOptions.isReconnect() && mHadPlay && !mReconnected) {
            // Opened once more, from where it stopped.
            mReconnected = true;
            mSeekOnStart = getCurrentPositionWhenPlaying();
            prepareVideo();
            return;
        }
        if (isCurrentMediaListener()) {
            GSYVideoManager.instance().releaseMediaPlayer();
        }
        setStateAndUi(CURRENT_STATE_ERROR);
        fireCallback(Event.PLAY_ERROR);
    }

    @Override
    public void onInfo(int what, int extra) {
        // The rotation info, which the library applies by turning the texture view by the extra
        // degrees, is ignored here, so a rotated stream is drawn unturned.
        if (what == MediaPlayer.MEDIA_INFO_BUFFERING_START && mCurrentState == CURRENT_STATE_PLAYING) {
            setStateAndUi(CURRENT_STATE_PLAYING_BUFFERING_START);
        } else if (what == MediaPlayer.MEDIA_INFO_BUFFERING_END && mCurrentState == CURRENT_STATE_PLAYING_BUFFERING_START) {
            setStateAndUi(CURRENT_STATE_PLAYING);
        }
    }

    @Override
    public void onVideoSizeChanged() {
        if (mTextureView != null) mTextureView.requestLayout();
    }

    // ---- state and controls ----

    protected void setStateAndUi(int state) {
        mCurrentState = state;
        setKeepScreenOn(state == CURRENT_STATE_PLAYING || state == CURRENT_STATE_PLAYING_BUFFERING_START);
        switch (state) {
            case CURRENT_STATE_NORMAL:
                cancelProgressTimer();
                resetProgressAndTime();
                changeUiToNormal();
                break;
            case CURRENT_STATE_PREPAREING:
                resetProgressAndTime();
                changeUiToPreparingShow();
                break;
            case CURRENT_STATE_PLAYING:
                startProgressTimer();
                changeUiToPlayingShow();
                startDismissControlViewTimer();
                break;
            case CURRENT_STATE_PLAYING_BUFFERING_START:
                changeUiToPlayingBufferingShow();
                break;
            case CURRENT_STATE_PAUSE:
                cancelProgressTimer();
                cancelDismissControlViewTimer();
                changeUiToPauseShow();
                break;
            case CURRENT_STATE_AUTO_COMPLETE:
                cancelProgressTimer();
                cancelDismissControlViewTimer();
                if (mProgressBar != null) mProgressBar.setProgress(100);
                if (mBottomProgressBar != null) mBottomProgressBar.setProgress(100);
                changeUiToCompleteShow();
                break;
            case CURRENT_STATE_ERROR:
                cancelProgressTimer();
                cancelDismissControlViewTimer();
                changeUiToError();
                break;
            default:
                break;
        }
        updateStartImage();
    }

    protected void setViewShowState(View view, int visibility) {
        if (view != null) {
            view.setVisibility(visibility);
        }
    }

    /** A tap on the video: shows the controls when hidden, hides them when shown. */
    protected void onClickUiToggle() {
        if (mIfCurrentIsFullscreen && mLockCurScreen && mNeedLockFull) {
            setViewShowState(mLockScreen, mLockScreen != null && mLockScreen.getVisibility() == VISIBLE ? GONE : VISIBLE);
            return;
        }
        boolean shown = mBottomContainer != null ? mBottomContainer.getVisibility() == VISIBLE
                : mStartButton != null && mStartButton.getVisibility() == VISIBLE;
        if (shown && (mCurrentState == CURRENT_STATE_PLAYING || mCurrentState == CURRENT_STATE_PLAYING_BUFFERING_START)) {
            hideAllWidget();
        } else {
            setStateAndUi(mCurrentState);
        }
    }

    protected void lockTouchLogic() {
        mLockCurScreen = !mLockCurScreen;
        if (mLockScreen != null) mLockScreen.setSelected(mLockCurScreen);
        if (mLockCurScreen) hideAllWidget();
        else setStateAndUi(mCurrentState);
        if (mLockClickListener != null) mLockClickListener.onClick(mLockScreen, mLockCurScreen);
    }

    protected void startDismissControlViewTimer() {
        cancelDismissControlViewTimer();
        mHandler.postDelayed(mDismissControlTask, mDismissControlTime);
    }

    protected void cancelDismissControlViewTimer() {
        mHandler.removeCallbacks(mDismissControlTask);
    }

    private void onDismissControl() {
        if (!mTouchingProgressBar && (mCurrentState == CURRENT_STATE_PLAYING)) {
            hideAllWidget();
        }
    }

    protected void startProgressTimer() {
        cancelProgressTimer();
        mHandler.post(mProgressTask);
    }

    protected void cancelProgressTimer() {
        mHandler.removeCallbacks(mProgressTask);
    }

    private void updateProgress() {
        if (!isCurrentMediaListener()) {
            return;
        }
        long position = GSYVideoManager.instance().getCurrentPosition();
        long duration = GSYVideoManager.instance().getDuration();
        if (!mTouchingProgressBar && mSeekTimePosition < 0) {
            setProgressAndTime(position, duration);
        }
        mHandler.postDelayed(mProgressTask, PROGRESS_INTERVAL);
    }

    protected void setProgressAndTime(long position, long duration) {
        int progress = duration > 0 ? (int) (position * 100 / duration) : 0;
        if (mProgressBar != null) mProgressBar.setProgress(progress);
        if (mBottomProgressBar != null) mBottomProgressBar.setProgress(progress);
        if (mCurrentTimeTextView != null) mCurrentTimeTextView.setText(CommonUtil.stringForTime(position));
        if (mTotalTimeTextView != null && duration > 0) mTotalTimeTextView.setText(CommonUtil.stringForTime(duration));
    }

    protected void resetProgressAndTime() {
        if (mProgressBar != null) {
            mProgressBar.setProgress(0);
            mProgressBar.setSecondaryProgress(0);
        }
        if (mBottomProgressBar != null) {
            mBottomProgressBar.setProgress(0);
            mBottomProgressBar.setSecondaryProgress(0);
        }
        if (mCurrentTimeTextView != null) mCurrentTimeTextView.setText(CommonUtil.stringForTime(0));
        if (mTotalTimeTextView != null) mTotalTimeTextView.setText(CommonUtil.stringForTime(0));
    }

    /** A tap toggles the controls; a sideways drag, where touch gestures are on, seeks. */
    private boolean onSurfaceTouch(View v, MotionEvent event) {
        // Only a sideways drag is handled here. The library's control view also changes brightness
        // with a vertical drag on the left half and volume on the right half, and toggles play and
        // pause on a double tap.
        boolean gestures = mIfCurrentIsFullscreen ? mIsTouchWigetFull : mIsTouchWiget;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = event.getX();
                mDownPosition = getCurrentPositionWhenPlaying();
                mSeekTimePosition = -1;
                cancelDismissControlViewTimer();
                return true;
            case MotionEvent.ACTION_MOVE:
                float dx = event.getX() - mDownX;
                long duration = getDuration();
                if (gestures && !(mIfCurrentIsFullscreen && mLockCurScreen) && duration > 0
                        && (mSeekTimePosition >= 0 || Math.abs(dx) > ViewConfiguration.get(getContext()).getScaledTouchSlop())) {
                    long target = mDownPosition + (long) (dx * duration / Math.max(1, v.getWidth()) / mSeekRatio);
                    mSeekTimePosition = Math.max(0, Math.min(duration, target));
                    setProgressAndTime(mSeekTimePosition, duration);
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (mSeekTimePosition >= 0) {
                    seekTo(mSeekTimePosition);
                    mSeekTimePosition = -1;
                    fireCallback(Event.TOUCH_SEEK_POSITION);
                } else {
                    onClickUiToggle();
                    fireCallback(Event.CLICK_BLANK);
                }
                startDismissControlViewTimer();
                return true;
            case MotionEvent.ACTION_CANCEL:
                mSeekTimePosition = -1;
                return true;
            default:
                return false;
        }
    }

    // ---- fullscreen ----

    /** Shows a fullscreen copy of this player over the activity; the video goes on in the copy. */
    public GSYBaseVideoPlayer startWindowFullscreen(Context context, boolean actionBar, boolean statusBar) {
        // Unlike the library, the copy appears at once with no fullscreen animation, since
        // mShowFullAnimation is only copied. It also gets no OrientationUtils of its own, so
        // nothing in this method turns the screen.
        Activity activity = CommonUtil.scanForActivity(context);
        if (activity == null || mIfCurrentIsFullscreen) {
            return null;
        }
        GSYBaseVideoPlayer old = findFullWindowPlayer(activity);
        if (old != null) {
            ((ViewGroup) old.getParent()).removeView(old);
        }
        GSYBaseVideoPlayer full = newFullscreenPlayer(activity);
        if (full == null) {
            return null;
        }
        full.mSmallPlayer = this;
        if (full.mBackButton != null) {
            full.mBackButton.setOnClickListener(v -> full.clearFullscreenLayout());
        }
        full.mHideActionBar = actionBar;
        full.mHideStatusBar = statusBar;
        cloneParams(this, full);
        if (actionBar && activity instanceof AppCompatActivity) {
            ActionBar bar = ((AppCompatActivity) activity).getSupportActionBar();
            if (bar != null) bar.hide();
        }
        if (statusBar) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        content.addView(full, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        cancelProgressTimer();
        cancelDismissControlViewTimer();
        GSYVideoManager manager = GSYVideoManager.instance();
        if (isCurrentMediaListener()) {
            manager.setLastListener(this);
            manager.setListener(full);
            manager.setDisplay(full.mSurface);
        }
        full.setStateAndUi(mCurrentState);
        if (full.mLockScreen != null) full.mLockScreen.setVisibility(full.mNeedLockFull ? VISIBLE : GONE);
        fireCallback(Event.ENTER_FULLSCREEN);
        return full;
    }

    /** Closes this fullscreen copy (or this player's one) and goes on playing in the player it came from. */
    public void clearFullscreenLayout() {
        if (mSmallPlayer == null) {
            // Not a fullscreen copy: closes this player's copy, if it has one.
            GSYBaseVideoPlayer full = mIfCurrentIsFullscreen ? null : getFullWindowPlayer();
            if (full != null) full.clearFullscreenLayout();
            return;
        }
        // The copy is removed at once, with no animation back and no turn to portrait, where the
        // library animates the way back and turns the screen upright first.
        cancelProgressTimer();
        cancelDismissControlViewTimer();
        Activity activity = CommonUtil.scanForActivity(getContext());
        if (activity != null) {
            if (mHideActionBar && activity instanceof AppCompatActivity) {
                ActionBar bar = ((AppCompatActivity) activity).getSupportActionBar();
                if (bar != null) bar.show();
            }
            if (mHideStatusBar) {
                activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            }
        }
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
        GSYBaseVideoPlayer small = mSmallPlayer;
        mSmallPlayer = null;
        GSYVideoManager manager = GSYVideoManager.instance();
        if (isCurrentMediaListener()) {
            manager.setListener(small);
            manager.setDisplay(small.mSurface);
        }
        if (manager.lastListener() == small) {
            manager.setLastListener(null);
        }
        cloneParams(this, small);
        small.setStateAndUi(mCurrentState);
        small.fireCallback(Event.QUIT_FULLSCREEN);
    }

    /** The fullscreen copy over the activity; null when none is showing. */
    public GSYBaseVideoPlayer getFullWindowPlayer() {
        Activity activity = CommonUtil.scanForActivity(getContext());
        return activity == null ? null : findFullWindowPlayer(activity);
    }

    public static GSYBaseVideoPlayer findFullWindowPlayer(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content == null) {
            return null;
        }
        for (int i = content.getChildCount() - 1; i >= 0; i--) {
            View child = content.getChildAt(i);
            if (child instanceof GSYBaseVideoPlayer && ((GSYBaseVideoPlayer) child).mIfCurrentIsFullscreen
                    && ((GSYBaseVideoPlayer) child).mSmallPlayer != null) {
                return (GSYBaseVideoPlayer) child;
            }
        }
        return null;
    }

    /** Turning the screen sideways opens the fullscreen copy; turning it upright closes it. */
    public void onConfigurationChanged(Activity activity, Configuration newConfig, OrientationUtils orientationUtils,
                                       boolean hideActionBar, boolean hideStatusBar) {
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            if (!mIfCurrentIsFullscreen && getFullWindowPlayer() == null) {
                startWindowFullscreen(activity, hideActionBar, hideStatusBar);
            }
        } else if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            clearFullscreenLayout();
        }
    }

    private GSYBaseVideoPlayer newFullscreenPlayer(Context context) {
        try {
            return getClass().getConstructor(Context.class, Boolean.class).newInstance(context, true);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    /** Hands what is set up on one player (video, options, callbacks) to its fullscreen copy and back. */
    protected void cloneParams(GSYBaseVideoPlayer from, GSYBaseVideoPlayer to) {
        to.mUrl = from.mUrl;
        to.mOriginUrl = from.mOriginUrl;
        to.mTitle = from.mTitle;
        to.mCache = from.mCache;
        to.mMapHeadData = from.mMapHeadData;
        to.mLooping = from.mLooping;
        to.mSpeed = from.mSpeed;
        to.mSeekOnStart = from.mSeekOnStart;
        to.mCurrentPosition = from.mCurrentPosition;
        to.mHadPlay = from.mHadPlay;
        to.mNeedLockFull = from.mNeedLockFull;
        to.mIsTouchWiget = from.mIsTouchWiget;
        to.mIsTouchWigetFull = from.mIsTouchWigetFull;
        to.mRotateViewAuto = from.mRotateViewAuto;
        to.mAutoFullWithSize = from.mAutoFullWithSize;
        to.mShowFullAnimation = from.mShowFullAnimation;
        to.mNeedShowWifiTip = from.mNeedShowWifiTip;
        to.mDismissControlTime = from.mDismissControlTime;
        to.mSeekRatio = from.mSeekRatio;
        to.mVideoAllCallBack = from.mVideoAllCallBack;
        to.mLockClickListener = from.mLockClickListener;
        if (to.mTitleTextView != null) to.mTitleTextView.setText(from.mTitle);
    }

    // ---- callbacks ----

    protected enum Event {
        START_PREPARED, PREPARED, CLICK_START_ICON, CLICK_START_ERROR, CLICK_STOP, CLICK_RESUME, CLICK_SEEKBAR,
        CLICK_BLANK, TOUCH_SEEK_POSITION, AUTO_COMPLETE, COMPLETE, ENTER_FULLSCREEN, QUIT_FULLSCREEN, PLAY_ERROR
    }

    protected void fireCallback(Event event) {
        VideoAllCallBack cb = mVideoAllCallBack;
        if (cb == null) {
            return;
        }
        String url = mOriginUrl;
        Object[] objects = {mTitle, this};
        switch (event) {
            case START_PREPARED: cb.onStartPrepared(url, objects); break;
            case PREPARED: cb.onPrepared(url, objects); break;
            case CLICK_START_ICON: cb.onClickStartIcon(url, objects); break;
            case CLICK_START_ERROR: cb.onClickStartError(url, objects); break;
            case CLICK_STOP: cb.onClickStop(url, objects); break;
            case CLICK_RESUME: cb.onClickResume(url, objects); break;
            case CLICK_SEEKBAR: cb.onClickSeekbar(url, objects); break;
            case CLICK_BLANK: cb.onClickBlank(url, objects); break;
            case TOUCH_SEEK_POSITION: cb.onTouchScreenSeekPosition(url, objects); break;
            case AUTO_COMPLETE: cb.onAutoComplete(url, objects); break;
            case COMPLETE: cb.onComplete(url, objects); break;
            case ENTER_FULLSCREEN: cb.onEnterFullscreen(url, objects); break;
            case QUIT_FULLSCREEN: cb.onQuitFullscreen(url, objects); break;
            case PLAY_ERROR: cb.onPlayError(url, objects); break;
            default: break;
        }
    }

    // ---- getters and setters ----

    public ImageView getBackButton() {
        return mBackButton;
    }

    public ImageView getFullscreenButton() {
        return mFullscreenButton;
    }

    public int getCurrentState() {
        return mCurrentState;
    }

    public Map<String, String> getMapHeadData() {
        return mMapHeadData;
    }

    /** Request headers sent with this player's URL, over the global StreamOpenOptions.headers. */
    public void setMapHeadData(Map<String, String> mapHeadData) {
        mMapHeadData = mapHeadData != null ? mapHeadData : new HashMap<>();
    }

    /** Where the next prepared video starts, in milliseconds. */
    public void setSeekOnStart(long seekOnStart) {
        mSeekOnStart = seekOnStart;
    }

    public void setVideoAllCallBack(VideoAllCallBack videoAllCallBack) {
        mVideoAllCallBack = videoAllCallBack;
    }

    public void setLockClickListener(LockClickListener lockClickListener) {
        mLockClickListener = lockClickListener;
    }

    public void setLooping(boolean looping) {
        mLooping = looping;
    }

    public float getSpeed() {
        return mSpeed;
    }

    public void setSpeed(float speed) {
        mSpeed = speed;
        if (isCurrentMediaListener()) GSYVideoManager.instance().setSpeed(speed);
    }

    public void setIsTouchWiget(boolean isTouchWiget) {
        mIsTouchWiget = isTouchWiget;
    }

    public void setIsTouchWigetFull(boolean isTouchWigetFull) {
        mIsTouchWigetFull = isTouchWigetFull;
    }

    public boolean isRotateViewAuto() {
        return mRotateViewAuto;
    }

    public void setRotateViewAuto(boolean rotateViewAuto) {
        mRotateViewAuto = rotateViewAuto;
    }

    public void setNeedLockFull(boolean needLockFull) {
        mNeedLockFull = needLockFull;
        if (mLockScreen != null) mLockScreen.setVisibility(mIfCurrentIsFullscreen && needLockFull ? VISIBLE : GONE);
    }

    /** Kept only: turning the screen for fullscreen is left to OrientationUtils here. */
    public void setAutoFullWithSize(boolean autoFullWithSize) {
        mAutoFullWithSize = autoFullWithSize;
    }

    public void setShowFullAnimation(boolean showFullAnimation) {
        mShowFullAnimation = showFullAnimation;
    }

    /** Whether the player would warn before playing over a metered network; kept only. */
    public void setNeedShowWifiTip(boolean needShowWifiTip) {
        mNeedShowWifiTip = needShowWifiTip;
    }

    public void setDismissControlTime(int dismissControlTime) {
        mDismissControlTime = dismissControlTime;
    }

    /** Divides the seek distance of a sideways drag; above 1 a drag seeks less. */
    public void setSeekRatio(float seekRatio) {
        mSeekRatio = seekRatio > 0 ? seekRatio : 1f;
    }

    /** Caching while playing is not done here: the flag is kept for setUp's default. */
    public void setCacheWithPlay(boolean cacheWithPlay) {
        mCache = cacheWithPlay;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (isCurrentMediaListener() && mCurrentState == CURRENT_STATE_PLAYING) {
            startProgressTimer();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        cancelProgressTimer();
        cancelDismissControlViewTimer();
    }

    private <T> T find(int id, Class<T> type) {
        View view = findViewById(id);
        return type.isInstance(view) ? type.cast(view) : null;
    }

    /** The video surface, measured to the video's size by GSYVideoType's show type. */
    private static final class RenderView extends TextureView {
        RenderView(Context context) {
            super(context);
            // Drawn in software (as the host draws), an opaque TextureView paints its whole area
            // white over the player.
            setOpaque(false);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            int width = MeasureSpec.getSize(widthMeasureSpec);
            int height = MeasureSpec.getSize(heightMeasureSpec);
            GSYVideoManager manager = GSYVideoManager.instance();
            float videoW = manager.getCurrentVideoWidth();
            float videoH = manager.getCurrentVideoHeight();
            int type = GSYVideoType.getShowType();
            if (type == GSYVideoType.SCREEN_TYPE_16_9) {
                videoW = 16;
                videoH = 9;
            } else if (type == GSYVideoType.SCREEN_TYPE_4_3) {
                videoW = 4;
                videoH = 3;
            }
            if (type != GSYVideoType.SCREEN_MATCH_FULL && videoW > 0 && videoH > 0 && width > 0 && height > 0) {
                float scale = type == GSYVideoType.SCREEN_TYPE_FULL
                        ? Math.max(width / videoW, height / videoH)
                        : Math.min(width / videoW, height / videoH);
                width = Math.round(videoW * scale);
                height = Math.round(videoH * scale);
            }
            setMeasuredDimension(width, height);
        }
    }
}
