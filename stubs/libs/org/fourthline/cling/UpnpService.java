// Stand-in for Cling (org.fourthline.cling), the UPnP/DLNA library, which no registry here serves: the
// UPnP stack as its callers use it: the registry of devices found and the control point that
// searches the given locations for devices and sends them actions (see ControlPoint).
package org.fourthline.cling;

import org.fourthline.cling.controlpoint.ControlPoint;
import org.fourthline.cling.registry.Registry;

import java.util.List;

/**
 * A class here; in Cling, UpnpService is an interface that UpnpServiceImpl implements.
 */
public class UpnpService {
    private final Registry registry = new Registry();
    private final ControlPoint controlPoint;

    /** searchLocations: the addresses of the device descriptions a search reads. */
    public UpnpService(List<String> searchLocations) {
        controlPoint = new ControlPoint(registry, searchLocations);
    }

    public Registry getRegistry() {
        return registry;
    }

    public ControlPoint getControlPoint() {
        return controlPoint;
    }

    public void shutdown() {
        registry.shutdown();
    }
}
