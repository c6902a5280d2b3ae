/*
 * One instance, created when the class loads, is shared by every screen. Its setters only store
 * what they are given and its getters return it, so a value stays until it is replaced.
 * VolumeController reads the service and the selected device from here on each call, so changing
 * either redirects its next action.
 */
package common.sports.core.cast.dlna.control;

import com.ralvodex.q2bb9a1d2d.dlna.service.ClingUpnpService;

import org.fourthline.cling.registry.Registry;

import common.sports.core.cast.entity.CastDevice;

/**
 * The casting state the screens share: the bound UPnP service (null while unbound), its device
 * registry, the control handler and the device chosen to cast to.
 */
public final class DlnaManager {
    private static final DlnaManager INSTANCE = new DlnaManager();

    private ClingUpnpService upnpService;
    private DeviceControlHandler controlHandler;
    private CastDevice selectedDevice;

    private DlnaManager() {
    }

    public static DlnaManager getInstance() {
        return INSTANCE;
    }

    /**
     * Passing null marks the service as unbound, and VolumeController checks for that before any
     * action.
     */
    public void setUpnpService(ClingUpnpService upnpService) {
        this.upnpService = upnpService;
    }

    public ClingUpnpService getUpnpService() {
        return upnpService;
    }

    /** The registry of the devices found; only while the service is bound. */
    public Registry getDeviceRegistry() {
        // The registry is read through the service each time, not kept here. Precondition: a
        // non-null service has been set.
        return upnpService.getRegistry();
    }

    public void setControlHandler(DeviceControlHandler controlHandler) {
        this.controlHandler = controlHandler;
    }

    public DeviceControlHandler getControlHandler() {
        return controlHandler;
    }

    public void setSelectedDevice(CastDevice selectedDevice) {
        this.selectedDevice = selectedDevice;
    }

    public CastDevice getSelectedDevice() {
        return selectedDevice;
    }
}
