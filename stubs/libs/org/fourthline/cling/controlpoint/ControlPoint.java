// Stand-in for Cling (org.fourthline.cling), the UPnP/DLNA library, which no registry here serves: the
// control point, which searches the network for devices and sends them actions. With no network
// stack here, a search finds nothing and every action ends in its callback's failure.
package org.fourthline.cling.controlpoint;

import org.fourthline.cling.model.action.ActionInvocation;
import org.fourthline.cling.model.message.UpnpResponse;
import org.fourthline.cling.registry.Registry;

public class ControlPoint {
    public static final String NO_NETWORK = "UPnP network unavailable";
    private final Registry registry;

    public ControlPoint(Registry registry) {
        this.registry = registry;
    }

    public Registry getRegistry() {
        return registry;
    }

    /** Searches for devices; the registry's listeners hear of each device found (none here). */
    public void search() {
    }

    /** Sends the callback's action; here it fails at once, as when no device answers. */
    public void execute(ActionCallback callback) {
        ActionInvocation invocation = callback.getActionInvocation();
        invocation.setFailure(NO_NETWORK);
        callback.failure(invocation, new UpnpResponse(UpnpResponse.NOT_FOUND, NO_NETWORK), NO_NETWORK);
    }
}
