/*
 * VolumeController answers through one of these: onSuccess with the clamped Integer volume, or
 * onFailure with a String message.
 */
package lib.video.core.cast.volume.callback;

import lib.video.core.cast.action.DlnaResult;

/** The outcome of setting the renderer's volume. */
public interface VolumeSetCallback {
    void onSuccess(DlnaResult result);

    void onFailure(DlnaResult result);
}
