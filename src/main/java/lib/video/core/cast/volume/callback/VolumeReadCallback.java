package lib.video.core.cast.volume.callback;

import lib.video.core.cast.action.DlnaResult;

/**
 * The outcome of reading the renderer's volume: onReceived with the volume (an Integer, 0-100),
 * then onSuccess; or onFailure with the failure's message.
 */
public interface VolumeReadCallback {
    void onReceived(DlnaResult result);

    void onSuccess(DlnaResult result);

    void onFailure(DlnaResult result);
}
