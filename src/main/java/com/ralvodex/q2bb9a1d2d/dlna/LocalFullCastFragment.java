/*
 * A full-screen, non-cancellable dialog that drives playback on a remote DLNA renderer. It
 * switches between casting, success and failure panels, and holds a progress bar and a vertical
 * volume bar. Play, skip, seek and volume requests go to a DlnaCaster and a VolumeController. The
 * host passes in the caster, device, title and exit listener through the setters, then reports
 * outcomes through showCastResult and onCastStateChanged. After a successful cast, a one-second
 * loop on pollHandler asks for progress on each tick and feeds onPositionChanged. EventBus network
 * events swap the panels and set the exitEnabled flag that is handed to the exit listener.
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
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.DialogFragment;

import com.airbnb.lottie.LottieAnimationView;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.ralvodex.q2bb9a1d2d.TestApp;
import com.ralvodex.q2bb9a1d2d.javabean.event.NetworkChangeEvent;
import com.ralvodex.q2bb9a1d2d.ui.widget.TickSeekBar;

import app.ad.jump.ToastUtils3;
import app.dlna.cast.DlnaCaster;
import app.dlna.cast.ExitCastListener;
import lib.video.core.cast.volume.VolumeController;
import lib.video.core.cast.volume.callback.VolumeReadCallback;
import lib.video.core.cast.volume.callback.VolumeSetCallback;
import lib.video.core.cast.action.DlnaResult;

import org.fourthline.cling.model.meta.RemoteDevice;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.Locale;

import org.greenrobot.eventbus.ThreadMode;

/**
 * 全屏投屏控制界面
 *
 */
public class LocalFullCastFragment extends DialogFragment {
    /**
     * Stored in onAttach and used to look up toast strings in the volume click handlers.
     */
    public Context context;
    /**
     * Created in onCreateView and set to null in onDestroyView and on state 3, which is why the
     * code checks it for null before use.
     */
    public Handler hideHandler;
    /**
     * Same lifecycle as hideHandler; once it is null, startPolling and stopPolling do nothing.
     */
    public Handler pollHandler;
    /**
     * True after a successful cast or play callback; the pause button uses it to choose between
     * pausing and playing.
     */
    public boolean playing = false;
    /**
     * Last known position, in the seconds that formatTime expects, from a progress report or a
     * user drag; handed to the exit listener.
     */
    public int currentPosition = 0;
    public String title = "";
    /**
     * True while the user drags the progress bar, so that polled progress does not overwrite the
     * bar under the finger.
     */
    public boolean seeking = false;
    public DlnaCaster castController;
    public RemoteDevice device;
    public ConstraintLayout voiceBar;
    public TextView deviceNameView, titleView, currentTimeView, endTimeView;
    public ImageView exitButton, rewindButton, forwardButton, pauseButton, volumeUpButton, volumeDownButton;
    public LinearLayout castFailLayout, castingLayout;
    public TextView failTextView;
    public ConstraintLayout castSuccessLayout;
    public TickSeekBar voiceSeekBar;
    public TickSeekBar progressSeekBar;
    public LottieAnimationView refreshAnimation;
    public ExitCastListener exitListener;
    /**
     * Becomes false only after a network event of type 0, and true again for any other type.
     */
    public boolean exitEnabled = true;
    public VolumeController volumeController;
    /**
     * The last accepted click times, used by the 800 ms throttle on the volume buttons.
     */
    public long lastVolumeUpClickTime = 0;
    public long lastVolumeDownClickTime = 0;
    /**
     * Posted 2000 ms after each volume change, so the bar hides 2 s after the last adjustment.
     */
    public Runnable hideVoiceBarTask = new Runnable() {
        @Override
        public void run() {
            voiceBar.setVisibility(View.GONE);
        }
    };
    /**
     * Each run subscribes again for one progress report, then reposts itself 1000 ms later, so it
     * loops until it is removed from pollHandler.
     */
    public Runnable pollProgressTask = new Runnable() {
        @Override
        public void run() {
            if (castController != null && device != null) {
                castController.subscribeEvents(device, new DlnaCaster.CastingListener() {
                    @Override
                    public void onProgress(int currentPos, int totalDur) {
                        onPositionChanged(currentPos, totalDur);
                    }
                    @Override
                    public void onError(String error) {}
                });
            }
            // The repost also happens when the controller or device is still null, so the loop
            // keeps ticking until they are set.
            pollHandler.postDelayed(pollProgressTask, 1000);
        }
    };
    /**
     * Set true by a successful showCastResult and false by a failed one; onResume restarts polling
     * only when it is true.
     */
    public boolean pollOnResume = false;

    /**
     * No arguments bundle is used; all state arrives later through the setters.
     */
    public static LocalFullCastFragment newInstance() {
        LocalFullCastFragment fragment = new LocalFullCastFragment();
        return fragment;
    }

    /**
     * onCreateView copies the stored title into its view but not the device name, so a device set
     * before the view exists is stored without being shown.
     */
    public void setDevice(RemoteDevice device) {
        this.device = device;
        if (deviceNameView != null && device != null) {
            deviceNameView.setText(device.getDetails().getFriendlyName());
        }
    }

    /**
     * If the view does not exist yet, onCreateView applies the stored title when it inflates the
     * layout.
     */
    public void setTitle(String title) {
        this.title = title;
        if (titleView != null) {
            titleView.setText(title);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
        // Registered here and unregistered in onDestroyView, so network events only arrive between
        // those two calls.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // The transparent background and MATCH_PARENT size together make the dialog cover the
        // whole screen.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        dialog.setCancelable(false);
        Window window = dialog.getWindow();
        if (window != null) {
            // NOT_TOUCH_MODAL passes touches outside the window to the windows behind it, and
            // WATCH_OUTSIDE_TOUCH still reports them to this window as ACTION_OUTSIDE.
            window.setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL, WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL);
            window.setFlags(WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH, WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH);
        }
        dialog.setOnKeyListener((dialog1, keyCode, event) -> {
            // Consuming the back-key release means the back key cannot close the dialog; leaving
            // goes through the exit button or state 3.
            if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                return true;
            }
            return false;
        });
        return dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.local_full_video_cast_control, container, false);
        // The no-argument Handler constructor binds to the calling thread's looper, here the main
        // thread, so the posted tasks may touch views.
        hideHandler = new Handler();
        pollHandler = new Handler();
        volumeController = new VolumeController();

        ConstraintLayout container2 = v.findViewById(R.id.cast_container);
        deviceNameView = v.findViewById(R.id.dlna_device_name);
        castFailLayout = v.findViewById(R.id.dlna_cast_fail);
        castingLayout = v.findViewById(R.id.dlna_cast_ing);
        castSuccessLayout = v.findViewById(R.id.dlna_cast_success);
        exitButton = v.findViewById(R.id.dlna_cast_exit);
        voiceSeekBar = v.findViewById(R.id.dlna_cast_voice_progress);
        voiceBar = v.findViewById(R.id.voice_bar);
        titleView = v.findViewById(R.id.dlna_cast_video_title);
        rewindButton = v.findViewById(R.id.dlna_cast_rewind);
        forwardButton = v.findViewById(R.id.dlna_cast_forward);
        pauseButton = v.findViewById(R.id.dlna_cast_pause);
        volumeUpButton = v.findViewById(R.id.dlna_cast_up_voice);
        volumeDownButton = v.findViewById(R.id.dlna_cast_down_voice);
        currentTimeView = v.findViewById(R.id.dlna_cast_current);
        endTimeView = v.findViewById(R.id.dlna_cast_end);
        progressSeekBar = v.findViewById(R.id.dlna_cast_progress);
        failTextView = v.findViewById(R.id.tv_fail);
        refreshAnimation = v.findViewById(R.id.iv_video_refresh);

        titleView.setText(title);
        // Rotating by 270 degrees makes the bar vertical, with low values at the bottom.
        voiceSeekBar.setRotation(270);

        // Lottie loads the animation's images from the assets "images" folder; the animation runs
        // until showCastResult or onDestroyView cancels it.
        refreshAnimation.setImageAssetsFolder("images");
        refreshAnimation.playAnimation();

        exitButton.setOnClickListener(v1 -> {
            // The app-wide flag is set before the listener is told, and this happens even when no
            // listener is set.
            TestApp.getInstance().castExited = true;
            if (exitListener != null) {
                exitListener.onExitCast(currentPosition, exitEnabled);
            }
        });

        rewindButton.setOnClickListener(v2 -> rewind());
        forwardButton.setOnClickListener(v2 -> fastForward());

        volumeUpButton.setOnClickListener(v3 -> {
            long curTime = System.currentTimeMillis();
            // Throttle example: with the last accepted click at t=1000, a click at 1500 differs by
            // 500 ms, which is not above 800, so it shows the toast; a click at 1900 differs by
            // 900 ms and is accepted.
            if (curTime - lastVolumeUpClickTime > 800) {
                lastVolumeUpClickTime = curTime;
                volumeController.readVolume(new VolumeReadCallback() {
                    @Override
                    public void onSuccess(DlnaResult result) {
                        // The current volume is read, raised by one and capped at 100 (100 becomes
                        // 101, then 100). The bar moves before the set result is known, and a
                        // failure leaves it moved.
                        int curVolume = (int) result.getValue();
                        int targetVolume = curVolume + 1;
                        if (targetVolume > 100) {
                            targetVolume = 100;
                        }
                        voiceSeekBar.setProgress(targetVolume);
                        volumeController.setVolume(targetVolume, new VolumeSetCallback() {
                            @Override
                            public void onSuccess(DlnaResult result) {
                            }

                            @Override
                            public void onFailure(DlnaResult result) {
                            }
                        });
                    }

                    @Override
                    public void onFailure(DlnaResult result) {
                    }

                    @Override
                    public void onError(DlnaResult result) {
                    }
                });
            } else {
                ToastUtils3.showToast(context.getString(R.string.guazi_cant_follow_speed));
            }
        });

        volumeDownButton.setOnClickListener(v4 -> {
            long curTime = System.currentTimeMillis();
            if (curTime - lastVolumeDownClickTime > 800) {
                lastVolumeDownClickTime = curTime;
                volumeController.readVolume(new VolumeReadCallback() {
                    @Override
                    public void onSuccess(DlnaResult result) {
                        // Lowered by one and floored at 0 (0 becomes -1, then 0). As with volume
                        // up, the bar is updated without waiting for the set result.
                        int curVolume = (int) result.getValue();
                        int targetVolume = curVolume - 1;
                        if (targetVolume < 0) {
                            targetVolume = 0;
                        }
                        voiceSeekBar.setProgress(targetVolume);
                        volumeController.setVolume(targetVolume, new VolumeSetCallback() {
                            @Override
                            public void onSuccess(DlnaResult result) {
                            }

                            @Override
                            public void onFailure(DlnaResult result) {
                            }
                        });
                    }

                    @Override
                    public void onFailure(DlnaResult result) {
                    }

                    @Override
                    public void onError(DlnaResult result) {
                    }
                });
            } else {
                ToastUtils3.showToast(context.getString(R.string.guazi_cant_follow_speed));
            }
        });

        voiceSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Any change shows the bar, including programmatic ones from the volume buttons or
                // showCastResult. Only a user drag sends a new volume to the renderer.
                voiceBar.setVisibility(View.VISIBLE);
                if (fromUser) {
                    volumeController.setVolume(progress, new VolumeSetCallback() {
                        @Override
                        public void onSuccess(DlnaResult result) {
                            Log.d("DLNAUtils", "setVolume 拖动音量条，设置成功");
                        }

                        @Override
                        public void onFailure(DlnaResult result) {
                            Log.d("DLNAUtils", "setVolume 拖动音量条，设置失败");
                        }
                    });
                }
                if (hideHandler != null) {
                    // Removing the task before posting it again restarts the 2000 ms countdown on
                    // every change instead of stacking hide tasks.
                    hideHandler.removeCallbacks(hideVoiceBarTask);
                    hideHandler.postDelayed(hideVoiceBarTask, 2000);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                voiceBar.setVisibility(View.VISIBLE);
                // While a finger is on the bar, the pending hide is cancelled so the bar stays
                // visible.
                hideHandler.removeCallbacks(hideVoiceBarTask);
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                hideHandler.postDelayed(hideVoiceBarTask, 2000);
            }
        });

        pauseButton.setOnClickListener(v5 -> {
            if (castController != null) {
                // The playing flag chooses the action here but is only updated in the callbacks of
                // playCast and pauseCast.
                if (playing) {
                    pauseCast();
                    stopPolling();
                } else {
                    playCast();
                    startPolling();
                }
            }
        });

        progressSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // A drag only moves the local time label; the renderer is asked to seek once, on
                // release, with the final progress.
                if (fromUser) {
                    seeking = true;
                    seekToPosition(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                seeking = true;
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Clearing the flag lets the next polled report update the bar again.
                seeking = false;
                if (castController != null) {
                    castController.seekTo(device, seekBar.getProgress());
                }
            }
        });

        return v;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pending runs are removed before the handler is dropped; the later stopPolling call then
        // finds it null.
        if (pollHandler != null) {
            pollHandler.removeCallbacks(pollProgressTask);
            pollHandler = null;
        }
        if (hideHandler != null) {
            hideHandler = null;
        }
        refreshAnimation.cancelAnimation();
        stopPolling();
        EventBus.getDefault().unregister(this);
    }

    public long lastNetworkEventTime = 0;
    public int lastNetworkEventType;

    /**
     * Events of the same type arriving within 60,000 ms of the last handled one are dropped.
     * An event whose type differs from the last handled one is always handled.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onHandleNetworkChangeEvent(NetworkChangeEvent event) {
        // lastNetworkEventTime starts at 0, so the first event always passes. Type 0 shows the
        // failure panel with the no-network text and disables exit; any other type returns to the
        // casting panel with exit enabled.
        long curTime = System.currentTimeMillis();
        if (curTime - lastNetworkEventTime <= 60 * 1000 && event.getType() == lastNetworkEventType) {
            return;
        }
        lastNetworkEventTime = curTime;
        lastNetworkEventType = event.getType();
        if (event.getType() == 0) {
            failTextView.setText(getString(R.string.network_no_connect_exit_try));
            castFailLayout.setVisibility(View.VISIBLE);
            castSuccessLayout.setVisibility(View.GONE);
            castingLayout.setVisibility(View.GONE);
            exitEnabled = false;
        } else {
            // The failure text is changed even though this branch hides the failure panel.
            failTextView.setText(getString(R.string.cast_fail_exit));
            castFailLayout.setVisibility(View.GONE);
            castSuccessLayout.setVisibility(View.GONE);
            castingLayout.setVisibility(View.VISIBLE);
            exitEnabled = true;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Polling stops whenever the fragment pauses; onResume restarts it according to
        // pollOnResume.
        stopPolling();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (pollOnResume) {
            startPolling();
        }
    }

    /**
     * Asks for one progress report and seeks 15 back from that position inside the callback,
     * floored at 0 (10 becomes -5, then 0). No seek happens until a report arrives.
     */
    public final void rewind() {
        if (castController != null) {
            castController.subscribeEvents(device, new DlnaCaster.CastingListener() {
                @Override
                public void onProgress(int currentPos, int totalDur) {
                    int seekPos = currentPos - 15;
                    if (seekPos < 0) {
                        seekPos = 0;
                    }
                    castController.seekTo(device, seekPos);
                }

                @Override
                public void onError(String error) {}
            });
        }
    }

    /**
     * Seeks 15 ahead of the reported position, capped at the total duration (590 of 600 becomes
     * 605, then 600).
     */
    public final void fastForward() {
        if (castController != null && device != null) {
            castController.subscribeEvents(device, new DlnaCaster.CastingListener() {
                @Override
                public void onProgress(int currentPos, int totalDur) {
                    int seekPos = currentPos + 15;
                    if (seekPos > totalDur) {
                        seekPos = totalDur;
                    }
                    castController.seekTo(device, seekPos);
                }

                @Override
                public void onError(String error) {}
            });
        }
    }

    /**
     * Only the stored position and the time label change here; the renderer is not contacted.
     */
    public final void seekToPosition(int position) {
        currentPosition = position;
        currentTimeView.setText(formatTime(position));
    }

    /**
     * currentPosition is recorded even during a drag; only the view update is skipped.
     * runOnUiThread runs at once on the UI thread and posts otherwise. The update is dropped when
     * the fragment is not attached.
     */
    public void onPositionChanged(int currentPos, int totalDur) {
        currentPosition = currentPos;
        if (!seeking) {
            Activity activity = getActivity();
            if (activity != null) {
                activity.runOnUiThread(() -> updateProgressUi(currentPos, totalDur));
            }
        }
    }

    private void updateProgressUi(int currentPos, int totalDur) {
        currentTimeView.setText(formatTime(currentPos));
        endTimeView.setText(formatTime(totalDur));
        // The max is set before the progress because SeekBar clamps progress to the current max;
        // otherwise a position of 250 against an old max of 100 would be shown as 100.
        progressSeekBar.setMax(totalDur);
        progressSeekBar.setProgress(currentPos);
    }

    /**
     * Minutes do not wrap into hours, so 3725 seconds gives 62 and 5, formatted as "62:05".
     */
    public final String formatTime(int seconds) {
        int min = seconds / 60;
        int sec = seconds % 60;
        return String.format(Locale.getDefault(), "%02d:%02d", min, sec);
    }

    public void setExitListener(ExitCastListener listener) {
        this.exitListener = listener;
    }

    public void setCastController(DlnaCaster controller) {
        this.castController = controller;
    }

    /**
     * Resets the UI to the in-progress panel with the non-playing button icon and playing set to
     * false.
     */
    public void showCastingView() {
        castingLayout.setVisibility(View.VISIBLE);
        castFailLayout.setVisibility(View.GONE);
        castSuccessLayout.setVisibility(View.GONE);
        pauseButton.setBackgroundResource(R.drawable.dlan_cast_pause);
        playing = false;
    }

    /**
     * On success it shows the controls, reads the volume into the bar and starts polling. Setting
     * the bar's progress triggers its listener, which shows the bar for 2 s. Both branches stop
     * the loading animation.
     */
    public void showCastResult(boolean success) {
        if (success) {
            castSuccessLayout.setVisibility(View.VISIBLE);
            castFailLayout.setVisibility(View.GONE);
            castingLayout.setVisibility(View.GONE);
            pauseButton.setBackgroundResource(R.drawable.dlan_cast_play);
            playing = true;
            pollOnResume = true;
            volumeController.readVolume(new VolumeReadCallback() {
                @Override
                public void onSuccess(DlnaResult result) {
                    int curVolume = (int) result.getValue();
                    voiceSeekBar.setProgress(curVolume);
                    voiceBar.setVisibility(View.VISIBLE);
                    if (hideHandler != null) {
                        hideHandler.removeCallbacks(hideVoiceBarTask);
                        hideHandler.postDelayed(hideVoiceBarTask, 2000);
                    }
                }

                @Override
                public void onFailure(DlnaResult result) {
                }

                @Override
                public void onError(DlnaResult result) {
                }
            });
            startPolling();
        } else {
            castSuccessLayout.setVisibility(View.GONE);
            castFailLayout.setVisibility(View.VISIBLE);
            castingLayout.setVisibility(View.GONE);
            pauseButton.setBackgroundResource(R.drawable.dlan_cast_pause);
            playing = false;
            pollOnResume = false;
        }
        refreshAnimation.cancelAnimation();
    }

    public void onCastStateChanged(int state) {
        // State 1 sets the icon used while playing and state 2 the icon used when not playing,
        // without touching the playing flag. State 8 does nothing.
        if (state == 1) {
            pauseButton.setBackgroundResource(R.drawable.dlan_cast_play);
        } else if (state == 2) {
            pauseButton.setBackgroundResource(R.drawable.dlan_cast_pause);
        } else if (state == 8) {
        } else if (state == 3) {
            // State 3 notifies the exit listener, then drops both handlers, after which
            // startPolling and stopPolling do nothing.
            if (exitListener != null) {
                exitListener.onExitCast(currentPosition, exitEnabled);
            }
            if (pollHandler != null) {
                pollHandler.removeCallbacks(pollProgressTask);
                pollHandler = null;
            }
            if (hideHandler != null) {
                hideHandler.removeCallbacks(hideVoiceBarTask);
                hideHandler = null;
            }
        }
    }

    /**
     * The flag and icon change only in the callback: success marks the cast as playing, failure as
     * not playing.
     */
    public final void playCast() {
        if (castController != null && device != null) {
            castController.play(device, new DlnaCaster.CastCallback() {
                @Override
                public void onSuccess() {
                    playing = true;
                    pauseButton.setBackgroundResource(R.drawable.dlan_cast_play);
                }

                @Override
                public void onFailure(String error) {
                    playing = false;
                    pauseButton.setBackgroundResource(R.drawable.dlan_cast_pause);
                }
            });
        }
    }

    /**
     * Calls setTransportUri on the caster; success sets playing to false and the non-playing icon,
     * failure restores playing to true.
     */
    public final void pauseCast() {
        if (castController != null && device != null) {
            castController.setTransportUri(device, new DlnaCaster.CastCallback() {
                @Override
                public void onSuccess() {
                    playing = false;
                    pauseButton.setBackgroundResource(R.drawable.dlan_cast_pause);
                }

                @Override
                public void onFailure(String error) {
                    playing = true;
                    pauseButton.setBackgroundResource(R.drawable.dlan_cast_play);
                }
            });
        }
    }

    /**
     * post runs the task on the next pass of the main loop. Each call starts its own
     * self-reposting chain, and removeCallbacks in stopPolling clears every pending run of the
     * task.
     */
    public void startPolling() {
        if (pollHandler != null) {
            pollHandler.post(pollProgressTask);
        }
    }

    public final void stopPolling() {
        if (pollHandler != null) {
            pollHandler.removeCallbacks(pollProgressTask);
        }
    }

}
