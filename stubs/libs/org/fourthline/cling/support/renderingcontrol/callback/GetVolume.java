// Stand-in for Cling (org.fourthline.cling), the UPnP/DLNA library, which no registry here serves: the
// RenderingControl action GetVolume: the renderer's volume (0-100), handed to received().
package org.fourthline.cling.support.renderingcontrol.callback;

import org.fourthline.cling.controlpoint.ActionCallback;
import org.fourthline.cling.model.action.ActionInvocation;
import org.fourthline.cling.model.meta.Service;
import org.fourthline.cling.model.types.UnsignedIntegerFourBytes;

public abstract class GetVolume extends ActionCallback {
    public GetVolume(Service service) {
        super(service, "GetVolume");
        actionInvocation.setInput("InstanceID", new UnsignedIntegerFourBytes(0));
        actionInvocation.setInput("Channel", "Master");
    }

    @Override
    public void success(ActionInvocation invocation) {
        String volume = invocation.getOutput("CurrentVolume");
        received(invocation, volume == null || volume.isEmpty() ? 0 : Integer.parseInt(volume));
    }

    public abstract void received(ActionInvocation invocation, int currentVolume);
}
