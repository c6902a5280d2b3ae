// Stand-in for Cling (org.fourthline.cling), the UPnP/DLNA library, which no registry here serves: what
// a device says of itself.
package org.fourthline.cling.model.meta;

public class DeviceDetails {
    /**
     * Holds only the friendly name, unlike Cling's.
     */
    private final String friendlyName;

    public DeviceDetails(String friendlyName) {
        this.friendlyName = friendlyName;
    }

    public String getFriendlyName() {
        return friendlyName;
    }
}
