/*
 * Wraps a Cling RemoteDevice so that DlnaManager can hold the chosen renderer and VolumeController
 * can look up its RenderingControl service.
 */
package common.sports.core.cast.entity;

import org.fourthline.cling.model.meta.RemoteDevice;

/**
 * A renderer that a match can be cast to: the device found on the network.
 */
public class CastDevice {
    private final RemoteDevice device;

    public CastDevice(RemoteDevice device) {
        this.device = device;
    }

    public RemoteDevice getDevice() {
        return device;
    }
}
