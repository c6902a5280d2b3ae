// Stand-in for Cling (org.fourthline.cling), the UPnP/DLNA library, which no registry here serves: a
// device found on the network, with the services it offers.
package org.fourthline.cling.model.meta;

import org.fourthline.cling.model.types.ServiceType;

import java.util.List;

public class RemoteDevice extends Device {
    /**
     * No embedded devices, unlike Cling's RemoteDevice.
     */
    public RemoteDevice(String udn, DeviceDetails details, List<RemoteService> services) {
        super(udn, details);
        this.services.addAll(services);
    }

    @Override
    public RemoteService findService(ServiceType type) {
        return (RemoteService) super.findService(type);
    }
}
