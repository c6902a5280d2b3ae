// Stand-in for Cling (org.fourthline.cling), the UPnP/DLNA library, which no registry here serves: the
// AVTransport action Seek: moves the renderer to a time (H:MM:SS).
package org.fourthline.cling.support.avtransport.callback;

import org.fourthline.cling.controlpoint.ActionCallback;
import org.fourthline.cling.model.action.ActionInvocation;
import org.fourthline.cling.model.meta.Service;
import org.fourthline.cling.model.types.UnsignedIntegerFourBytes;
import org.fourthline.cling.support.model.SeekMode;

public abstract class Seek extends ActionCallback {
    public Seek(UnsignedIntegerFourBytes instanceId, Service service, SeekMode mode, String relativeTimeTarget) {
        super(service, "Seek");
        actionInvocation.setInput("InstanceID", instanceId);
        actionInvocation.setInput("Unit", mode.name());
        actionInvocation.setInput("Target", relativeTimeTarget);
    }

    @Override
    public void success(ActionInvocation invocation) {
    }
}
