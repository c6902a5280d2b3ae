// Stand-in for Cling (org.fourthline.cling), the UPnP/DLNA library, which no registry here serves: the
// RenderingControl action SetVolume: sets the renderer's volume (0-100).
package org.fourthline.cling.support.renderingcontrol.callback;

import org.fourthline.cling.controlpoint.ActionCallback;
import org.fourthline.cling.model.action.ActionInvocation;
import org.fourthline.cling.model.meta.Service;
import org.fourthline.cling.model.types.UnsignedIntegerFourBytes;

public abstract class SetVolume extends ActionCallback {
    public SetVolume(Service service, long newVolume) {
        super(service, "SetVolume");
        actionInvocation.setInput("InstanceID", new UnsignedIntegerFourBytes(0));
        actionInvocation.setInput("Channel", "Master");
        // Passed as a plain long, while Cling wraps it in UnsignedIntegerTwoBytes.
        actionInvocation.setInput("DesiredVolume", newVolume);
    }

    @Override
    public void success(ActionInvocation invocation) {
    }
}
