// Stand-in for Cling (org.fourthline.cling), the UPnP/DLNA library, which no registry here serves: a
// service of a device, known by its type.
package org.fourthline.cling.model.meta;

import org.fourthline.cling.model.types.ServiceType;

/**
 * Knows no actions, unlike Cling's.
 */
public class Service {
    private final ServiceType serviceType;

    public Service(ServiceType serviceType) {
        this.serviceType = serviceType;
    }

    public ServiceType getServiceType() {
        return serviceType;
    }
}
