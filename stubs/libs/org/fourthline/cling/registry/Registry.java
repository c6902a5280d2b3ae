// Stand-in for Cling (org.fourthline.cling), the UPnP/DLNA library, which no registry here serves: the
// registry of the devices the stack knows, which tells its listeners of each device added or removed.
package org.fourthline.cling.registry;

import org.fourthline.cling.model.meta.RemoteDevice;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A class here, while Cling's Registry is an interface.
 */
public class Registry {
    private final List<RegistryListener> listeners = new CopyOnWriteArrayList<>();
    private final List<RemoteDevice> devices = new CopyOnWriteArrayList<>();

    public void addListener(RegistryListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(RegistryListener listener) {
        listeners.remove(listener);
    }

    public Collection<RemoteDevice> getRemoteDevices() {
        return new ArrayList<>(devices);
    }

    public void addDevice(RemoteDevice device) {
        if (!devices.contains(device)) {
            devices.add(device);
            // Listeners run on the caller's thread, inside search(), while Cling hands them to its
            // listener executor.
            for (RegistryListener listener : listeners) {
                listener.remoteDeviceAdded(this, device);
            }
        }
    }

    public boolean removeDevice(RemoteDevice device) {
        boolean removed = devices.remove(device);
        if (removed) {
            for (RegistryListener listener : listeners) {
                listener.remoteDeviceRemoved(this, device);
            }
        }
        return removed;
    }

    public void shutdown() {
        listeners.clear();
        devices.clear();
    }
}
