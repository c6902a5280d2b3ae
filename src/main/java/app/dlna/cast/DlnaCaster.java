/*
 * Sends UPnP AVTransport actions (set URI, seek, play, pause, stop and a position query) to a
 * media renderer through the service's control point, and reports results through CastCallback or
 * CastingListener. Each method first looks up the device's AVTransport service. Most methods
 * report a missing service to the callback, while subscribeEvents and seekTo then do nothing.
 * startCasting and switchContent chain actions: each next action is sent only after the previous
 * one succeeds, and a failure ends the chain with onFailure. Actions that take an instance ID use
 * instance 0.
 */
package app.dlna.cast;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import app.video.core.cast.stats.events.CastEventTracker;
import app.ad.jump.Logger;

import com.ralvodex.q2bb9a1d2d.TestApp;
import com.ralvodex.q2bb9a1d2d.dlna.service.ClingUpnpService;

import org.fourthline.cling.model.action.ActionInvocation;
import org.fourthline.cling.model.message.UpnpResponse;
import org.fourthline.cling.model.meta.Device;
import org.fourthline.cling.model.meta.Service;
import org.fourthline.cling.model.types.UDAServiceType;
import org.fourthline.cling.model.types.UnsignedIntegerFourBytes;
import org.fourthline.cling.support.avtransport.callback.GetPositionInfo;
import org.fourthline.cling.support.avtransport.callback.Seek;
import org.fourthline.cling.support.avtransport.callback.SetAVTransportURI;
import org.fourthline.cling.support.avtransport.callback.Stop;
import org.fourthline.cling.support.model.PositionInfo;

public class DlnaCaster {
    public ClingUpnpService upnpService;

    public DlnaCaster(ClingUpnpService upnpService) {
        this.upnpService = upnpService;
    }

    /**
     * Issues a single GetPositionInfo query rather than a standing subscription. The listener
     * hears once per call, so progress updates need repeated calls. Nothing happens if the device
     * lacks AVTransport or upnpService is null.
     */
    public void subscribeEvents(Device device, CastingListener listener) {
        Service avTransportService = device.findService(new UDAServiceType("AVTransport"));
        if (avTransportService != null) {
            // 获取播放进度，结果回调给监听器
            GetPositionInfo subscriptionCallback = new GetPositionInfo(new UnsignedIntegerFourBytes(0L), avTransportService) {
                @Override
                public void failure(ActionInvocation p1, UpnpResponse p2, String p3) {
                    // The renderer's error text is passed on as the message.
                    listener.onError(p3);
                }

                @Override
                public void received(ActionInvocation p1, PositionInfo p2) {
                    // Both values are whole seconds, narrowed from long to int.
                    int currentTime = (int) p2.getTrackElapsedSeconds();
                    int totalTime = (int) p2.getTrackDurationSeconds();
                    listener.onProgress(currentTime,totalTime);
                }

            };
            if(upnpService != null)upnpService.getControlPoint().execute(subscriptionCallback);
        }
    }

    /**
     * Sends a Pause action on the AVTransport service. Success and failure reach the callback only
     * when it is non-null, but a missing service calls onFailure on it directly, so the callback
     * must be non-null whenever the device may lack the service.
     */
    public void setTransportUri(final Device device, final CastCallback callback) {
        Service avTransportService = device.findService(new UDAServiceType("AVTransport"));
        if (avTransportService != null) {
            org.fourthline.cling.support.avtransport.callback.Pause action = new org.fourthline.cling.support.avtransport.callback.Pause(avTransportService) {

                @Override
                public void success(ActionInvocation p1) {
                    super.success(p1);
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void failure(ActionInvocation p1, UpnpResponse p2, String p3) {
                    if (callback != null) {
                        callback.onFailure(p3);
                    }
                }

            };
            upnpService.getControlPoint().execute(action);
        } else {
            callback.onFailure("设备不支持AVTransport服务");
        }
    }

    /**
     * Here position is in seconds, unlike startCasting, which takes milliseconds. The seek is made
     * in REL_TIME mode, and its result is only logged.
     */
    public void seekTo(Device device, int position) {
        Service avTransportService = device.findService(new UDAServiceType("AVTransport"));
        if (avTransportService != null) {
            Seek action = new Seek(new UnsignedIntegerFourBytes(0L), avTransportService, org.fourthline.cling.support.model.SeekMode.REL_TIME, formatTime(position)) {
                @Override
                public void failure(ActionInvocation p1, UpnpResponse p2, String p3) {
                    Log.d("DLNACaster", "seek 拖动进度条设置失败 failure");
                }

                @Override
                public void success(ActionInvocation p1) {
                    Log.d("DLNACaster", "seek 拖动进度条设置成功 success");
                }

            };
            if(upnpService != null)upnpService.getControlPoint().execute(action);
        }
    }

    /**
     * Here position is in milliseconds. The callback must be non-null, since every outcome calls
     * it without a check. The chain is URI, then a three-second wait, then seek, then play.
     */
    public void startCasting(Device device, String url, int position, final CastCallback callback) {
        Service avTransportService = device.findService(new UDAServiceType("AVTransport"));
        if (avTransportService != null) {
            SetAVTransportURI action = new SetAVTransportURI(avTransportService, url) {

                @Override
                public void success(ActionInvocation p1) {
                    Logger.logInfo("DlnaUtils1234", "startCastingToDevice_setTransportURIAction_success");
                    // Set the position of the media

                    // Use a Handler to delay the seek operation


                    final Handler handler = new Handler(Looper.getMainLooper());
                    // The seek is sent only after the renderer has had 3000 ms with the new URI.
                    // The task runs on the main looper and is not cancelled if the caller moves
                    // on.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            seekAndPlay(avTransportService, position, callback);
                        }
                    }, 3000); // Delay for 3000 milliseconds (3 seconds)
                }

                private void seekAndPlay(Service avTransportService, int position, final CastCallback callback) {
                    // position / 1000 truncates, so 125000 ms seeks to "00:02:05" and 1999 ms
                    // seeks to second 1.
                    Seek seekCllBack = new Seek(new UnsignedIntegerFourBytes(0L), avTransportService, org.fourthline.cling.support.model.SeekMode.REL_TIME, formatTimeOf(DlnaCaster.this, position / 1000)) {
                        @Override
                        public void failure(ActionInvocation p1, UpnpResponse p2, String p3) {
                            // A failed seek ends the chain: play is never sent and the callback is
                            // told of the failure.
                            Logger.logInfo("DlnaUtils1234", "startCastingToDevice_seekCllBack_failure");
                            callback.onFailure("Seek action failed: " + p3);
                        }

                        @Override
                        public void success(ActionInvocation p1) {
                            super.success(p1);
                            // Play at speed "1" is sent only after the seek succeeds. A play
                            // success records a cast success event before the callback is told.
                            Logger.logInfo("DlnaUtils1234", "startCastingToDevice_seekCllBack_success");
                            // Play the media
                            org.fourthline.cling.support.avtransport.callback.Play playAction = new org.fourthline.cling.support.avtransport.callback.Play(new UnsignedIntegerFourBytes(0L), avTransportService, "1") {
                                @Override
                                public void failure(ActionInvocation p1, UpnpResponse p2, String p3) {
                                    Logger.logInfo("DlnaUtils1234", "startCastingToDevice_playAction_failure");
                                    callback.onFailure("Play action failed: " + p3);
                                }

                                @Override
                                public void success(ActionInvocation p1) {
                                    Logger.logInfo("DlnaUtils1234", "startCastingToDevice_playAction_success");
                                    CastEventTracker.getInstance().onCastSuccess(TestApp.getAppContext());
                                    callback.onSuccess();
                                }
                            };
                            getUpnpService(DlnaCaster.this).getControlPoint().execute(playAction);
                        }
                    };
                    getUpnpService(DlnaCaster.this).getControlPoint().execute(seekCllBack);
                }

                @Override
                public void failure(ActionInvocation p1, UpnpResponse p2, String p3) {
                    Logger.logInfo("DlnaUtils1234", "startCastingToDevice_setTransportURIAction_failure");
                    callback.onFailure("SetAVTransportURI failed: " + p3);
                }

            };
            upnpService.getControlPoint().execute(action);
        } else {
            callback.onFailure("设备不支持AVTransport服务");
        }

    }

    /**
     * Starts playback of whatever URI the renderer already holds. Unlike startCasting, it sends no
     * seek and records no cast success event.
     */
    public void play(Device device, final CastCallback callback) {
        Service avTransportService = device.findService(new UDAServiceType("AVTransport"));
        if (avTransportService != null) {
            org.fourthline.cling.support.avtransport.callback.Play action = new org.fourthline.cling.support.avtransport.callback.Play(avTransportService) {

                @Override
                public void success(ActionInvocation p1) {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void failure(ActionInvocation p1, UpnpResponse p2, String p3) {
                    if (callback != null) {
                        callback.onFailure(p3);
                    }
                }

            };
            upnpService.getControlPoint().execute(action);
        } else {
            callback.onFailure("AVTransport service not found");
        }
    }

    /**
     * The callback must be non-null: both outcomes and the missing-service case call it directly.
     */
    public void stop(Device device, final CastCallback callback) {
        Service avTransportService = device.findService(new UDAServiceType("AVTransport"));
        if (avTransportService != null) {
            Stop action = new Stop(avTransportService) {

                @Override
                public void success(ActionInvocation p1) {

                    Log.d("DLNACaster", "Stop action success");
                    callback.onSuccess();
                }

                @Override
                public void failure(ActionInvocation p1, UpnpResponse p2, String p3) {
                    Log.e("DLNACaster", "Stop action failed: " + p3);
                    callback.onFailure("Stop action failed: " + p3);
                }

            };
            upnpService.getControlPoint().execute(action);
        } else {
            callback.onFailure("设备不支持AVTransport服务");
        }
    }

    /**
     * Stops first and sets the new URI only after stop succeeds; a null service makes stop fail,
     * which the switch callback passes on to the caller.
     */
    public void switchContent(Device device, String newContentUrl, final CastCallback callback) {
        // The service found here is handed to SwitchContentCallback, so the URI and play steps
        // that follow stop reuse it.
        final Service avTransportService = device.findService(new UDAServiceType("AVTransport"));

        // 停止当前投屏
        stop(device, new SwitchContentCallback(this, avTransportService, newContentUrl, callback));
    }

    /**
     * Chains the second half of switchContent; failures of stop and of setting the URI are passed
     * to the caller's callback.
     */
    private class SwitchContentCallback implements CastCallback {
        private final DlnaCaster caster;
        private final Service service;
        private final String url;
        private final CastCallback callback;

        SwitchContentCallback(DlnaCaster caster, Service service, String url, CastCallback callback) {
            this.caster = caster;
            this.service = service;
            this.url = url;
            this.callback = callback;
        }

        /**
         * Runs after stop succeeds. It sends SetAVTransportURI for the new url and, on its
         * success, Play at speed "1". Unlike startCasting, there is no delay and no seek.
         */
        @Override
        public void onSuccess() {
            if (service != null) {
                // 设置新内容
                SetAVTransportURI setTransportUriAction = new SetAVTransportURI(service, url) {
                    @Override
                    public void success(ActionInvocation p1) {
                        Logger.logInfo("DlnaUtils1234", "switchContent_SetAVTransportURI_success");
                        // 设置新内容成功后，开始播放
                        org.fourthline.cling.support.avtransport.callback.Play playAction = new org.fourthline.cling.support.avtransport.callback.Play(new UnsignedIntegerFourBytes(0L), service, "1") {
                            @Override
                            public void failure(ActionInvocation p1, UpnpResponse p2, String p3) {
                                Logger.logInfo("DlnaUtils1234", "switchContent_playAction_failure");
                                callback.onFailure("Play action failed: " + p3);
                            }

                            @Override
                            public void success(ActionInvocation p1) {
                                Logger.logInfo("DlnaUtils1234", "switchContent_playAction_success");
                                CastEventTracker.getInstance().onCastSuccess(TestApp.getAppContext());
                                callback.onSuccess();
                            }
                        };
                        getUpnpService(caster).getControlPoint().execute(playAction);
                    }

                    @Override
                    public void failure(ActionInvocation p1, UpnpResponse p2, String p3) {
                        // The caller's callback is notified of this failure.
                        Logger.logInfo("DlnaUtils1234", "switchContent_SetAVTransportURI_failure");
                        callback.onFailure("SetAVTransportURI failed: " + p3);
                    }
                };
                getUpnpService(caster).getControlPoint().execute(setTransportUriAction);
            }
        }

        /**
         * Stop's failure message goes to the caller unchanged, so it arrives with stop's own
         * prefix or as the missing-service text.
         */
        @Override
        public void onFailure(String error) {
            callback.onFailure(error);
        }
    }

    // Utility method to format time
    public final String formatTime(int seconds) {
        // Formats whole seconds as hours:minutes:seconds for seek targets. For example, 3725 gives
        // "01:02:05". Hours are not capped, so 360000 gives "100:00:00".
        int hours = seconds / 3600;
        int minutes = (seconds % 3600) / 60;
        int secs = seconds % 60;
        return String.format("%02d:%02d:%02d", hours, minutes, secs);
    }

    /**
     * Static accessor used inside the anonymous callbacks; it gives the same result as calling
     * formatTime on the instance.
     */
    public static String formatTimeOf(DlnaCaster dlnaCaster, int seconds) {
        return dlnaCaster.formatTime(seconds);
    }

    /**
     * Returns the caster's current upnpService field.
     */
    public static ClingUpnpService getUpnpService(DlnaCaster dlnaCaster) {
        return dlnaCaster.upnpService;
    }

    /**
     * Receives one progress report or one error per subscribeEvents call.
     */
    public interface CastingListener {
        void onProgress(int currentTime,int totalTime);
        void onError(String message);
    }

    /**
     * For startCasting, the callback hears once: either when play succeeds or when the first
     * failing step fails.
     */
    public interface CastCallback {
        void onSuccess();
        void onFailure(String errorMessage);
    }
}
