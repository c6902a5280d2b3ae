// Stand-in for Cling (org.fourthline.cling), the UPnP/DLNA library, which no registry here serves: a
// service of a device found on the network, with the address its actions are sent to.
package org.fourthline.cling.model.meta;

import org.fourthline.cling.model.types.ServiceType;

import java.net.URL;

public class RemoteService extends Service {
    private final URL controlURL;

    public RemoteService(ServiceType serviceType, URL controlURL) {
        super(serviceType);
        this.controlURL = controlURL;
    }

    /**
     * A URL here, while Cling's getControlURI returns a URI.
     */
    public URL getControlURL() {
        return controlURL;
    }
}
