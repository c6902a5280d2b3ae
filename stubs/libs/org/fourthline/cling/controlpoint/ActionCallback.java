// Stand-in for Cling (org.fourthline.cling), the UPnP/DLNA library, which no registry here serves: one
// action sent to a device's service, and its outcome.
package org.fourthline.cling.controlpoint;

import org.fourthline.cling.model.action.ActionInvocation;
import org.fourthline.cling.model.message.UpnpResponse;
import org.fourthline.cling.model.meta.Service;

/**
 * Not a Runnable here, unlike Cling's ActionCallback: only ControlPoint.execute sends the action.
 */
public abstract class ActionCallback {
    protected final ActionInvocation actionInvocation;

    protected ActionCallback(ActionInvocation actionInvocation) {
        this.actionInvocation = actionInvocation;
    }

    protected ActionCallback(Service service, String action) {
        this(new ActionInvocation(service, action));
    }

    public ActionInvocation getActionInvocation() {
        return actionInvocation;
    }

    public abstract void success(ActionInvocation invocation);

    public abstract void failure(ActionInvocation invocation, UpnpResponse operation, String defaultMsg);
}
