/*
 * onReceived and onError default to doing nothing, so an implementation needs only onSuccess and
 * onFailure; VolumeController never calls onError.
 */
package lib.video.core.cast.volume.callback;

import lib.video.core.cast.action.DlnaResult;

/**
 * The outcome of reading the renderer's volume: onReceived with the volume (an Integer, 0-100),
 * then onSuccess with it; or onFailure with the failure's message. A caller overrides onReceived
 * or reads the volume in onSuccess; onError is the local-file cast control's name for a failure
 * that the controller does not tell apart (it calls onFailure).
 */
public interface VolumeReadCallback {
    default void onReceived(DlnaResult result) {
    }

    void onSuccess(DlnaResult result);

    void onFailure(DlnaResult result);

    default void onError(DlnaResult result) {
    }
}
