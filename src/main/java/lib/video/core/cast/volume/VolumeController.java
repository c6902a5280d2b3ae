/*
 * Each call first resolves the RenderingControl service of DlnaManager's selected device and the
 * bound UPnP service. If either is absent, the callback's onFailure runs at once on the calling
 * thread. Otherwise a Cling action goes out through the control point, which runs it on Cling's
 * own executor, so the callbacks arrive off the calling thread.
 */
package lib.video.core.cast.volume;

import com.ralvodex.q2bb9a1d2d.dlna.service.ClingUpnpService;

import org.fourthline.cling.model.action.ActionInvocation;
import org.fourthline.cling.model.message.UpnpResponse;
import org.fourthline.cling.model.meta.Service;
import org.fourthline.cling.model.types.UDAServiceType;
import org.fourthline.cling.support.renderingcontrol.callback.GetVolume;
import org.fourthline.cling.support.renderingcontrol.callback.SetVolume;

import common.sports.core.cast.dlna.control.DlnaManager;
import common.sports.core.cast.entity.CastDevice;
import lib.video.core.cast.action.DlnaResult;
import lib.video.core.cast.volume.callback.VolumeReadCallback;
import lib.video.core.cast.volume.callback.VolumeSetCallback;

/**
 * Reads and sets the volume of the device cast to (DlnaManager's selected device) through its
 * RenderingControl service. Without a bound service, a selected device or that service, the
 * callback hears of the failure.
 */
public class VolumeController {
    /**
     * The service type name looked up on the selected device.
     */
    private static final String RENDERING_CONTROL = "RenderingControl";

    public void getVolume(VolumeReadCallback callback) {
        Service service = renderingControl();
        ClingUpnpService upnp = DlnaManager.getInstance().getUpnpService();
        if (service == null || upnp == null) {
            callback.onFailure(new DlnaResult(false, "RenderingControl unavailable"));
            return;
        }
        // execute returns at once; the answer comes later through received or failure.
        upnp.getControlPoint().execute(new GetVolume(service) {
            @Override
            public void received(ActionInvocation invocation, int currentVolume) {
                // Both callbacks fire, each with its own result holding the same volume, so a
                // caller implementing both hears the value twice.
                callback.onReceived(new DlnaResult(true, currentVolume));
                callback.onSuccess(new DlnaResult(true, currentVolume));
            }

            @Override
            public void failure(ActionInvocation invocation, UpnpResponse operation, String defaultMsg) {
                callback.onFailure(new DlnaResult(false, defaultMsg));
            }
        });
    }

    /** The same read, as the local-file cast control asks for it. */
    public void readVolume(VolumeReadCallback callback) {
        getVolume(callback);
    }

    /** Sets the volume, 0-100. */
    public void setVolume(int volume, VolumeSetCallback callback) {
        Service service = renderingControl();
        ClingUpnpService upnp = DlnaManager.getInstance().getUpnpService();
        if (service == null || upnp == null) {
            callback.onFailure(new DlnaResult(false, "RenderingControl unavailable"));
            return;
        }
        // Out-of-range input is clamped, not rejected: 130 becomes 100 and -5 becomes 0.
        int clamped = Math.max(0, Math.min(100, volume));
        upnp.getControlPoint().execute(new SetVolume(service, clamped) {
            @Override
            public void success(ActionInvocation invocation) {
                // The clamped value is reported, so setVolume(130) succeeds with 100.
                callback.onSuccess(new DlnaResult(true, clamped));
            }

            @Override
            public void failure(ActionInvocation invocation, UpnpResponse operation, String defaultMsg) {
                callback.onFailure(new DlnaResult(false, defaultMsg));
            }
        });
    }

    private static Service renderingControl() {
        CastDevice device = DlnaManager.getInstance().getSelectedDevice();
        // Null when no device is selected, when the device has no RemoteDevice, or when the device
        // lists no such service.
        return device == null || device.getDevice() == null ? null
                : device.getDevice().findService(new UDAServiceType(RENDERING_CONTROL));
    }
}
