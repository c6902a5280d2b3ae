// Stand-in for Cling (org.fourthline.cling), the UPnP/DLNA library, which no registry here serves: what
// the registry tells its listeners: devices found and gone.
package org.fourthline.cling.registry;

import org.fourthline.cling.model.meta.RemoteDevice;

/**
 * Two events only, while Cling's listener has more.
 */
public interface RegistryListener {
    void remoteDeviceAdded(Registry registry, RemoteDevice device);

    void remoteDeviceRemoved(Registry registry, RemoteDevice device);
}
