// Stand-in for Cling (org.fourthline.cling), the UPnP/DLNA library, which no registry here serves: the
// AVTransport action GetPositionInfo: where the renderer is in what it plays, handed to received().
package org.fourthline.cling.support.avtransport.callback;

import org.fourthline.cling.controlpoint.ActionCallback;
import org.fourthline.cling.model.action.ActionInvocation;
import org.fourthline.cling.model.meta.Service;
import org.fourthline.cling.model.types.UnsignedIntegerFourBytes;
import org.fourthline.cling.support.model.PositionInfo;

public abstract class GetPositionInfo extends ActionCallback {
    public GetPositionInfo(UnsignedIntegerFourBytes instanceId, Service service) {
        super(service, "GetPositionInfo");
        actionInvocation.setInput("InstanceID", instanceId);
    }

    @Override
    public void success(ActionInvocation invocation) {
        // Outputs other than these two are dropped, unlike Cling, which builds PositionInfo from
        // the whole output map.
        received(invocation, new PositionInfo(seconds(invocation.getOutput("TrackDuration")),
                seconds(invocation.getOutput("RelTime"))));
    }

    /** H:MM:SS as seconds; 0 for what is not a time (NOT_IMPLEMENTED). */
    private static long seconds(String time) {
        long seconds = 0;
        try {
            for (String part : time.split(":")) {
                seconds = seconds * 60 + Long.parseLong(part.trim());
            }
        } catch (RuntimeException e) {
            return 0;
        }
        return seconds;
    }

    public abstract void received(ActionInvocation invocation, PositionInfo positionInfo);
}
