// Stand-in for Cling (org.fourthline.cling), the UPnP/DLNA library, which no registry here serves: a
// device with its details and services.
package org.fourthline.cling.model.meta;

import org.fourthline.cling.model.types.ServiceType;

import java.util.ArrayList;
import java.util.List;

public abstract class Device {
    private final String udn;
    private final DeviceDetails details;
    protected final List<Service> services = new ArrayList<>();

    protected Device(String udn, DeviceDetails details) {
        this.udn = udn;
        this.details = details;
    }

    /**
     * A plain string here, while Cling reaches a UDN object through getIdentity().
     */
    public String getUdn() {
        return udn;
    }

    public DeviceDetails getDetails() {
        return details;
    }

    /** The device's service of that type, null when it has none. */
    public Service findService(ServiceType type) {
        // Own services only, while Cling's findService also searches embedded devices.
        for (Service service : services) {
            if (service.getServiceType().equals(type)) {
                return service;
            }
        }
        return null;
    }

    public String getDisplayString() {
        return details.getFriendlyName();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Device && udn.equals(((Device) o).udn);
    }

    @Override
    public int hashCode() {
        return udn.hashCode();
    }
}
