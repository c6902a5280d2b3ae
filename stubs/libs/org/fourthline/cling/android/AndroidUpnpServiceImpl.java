// Stand-in for Cling (org.fourthline.cling), the UPnP/DLNA library, which no registry here serves: the
// Android service that runs the UPnP stack and hands it to the activities bound to it. The devices'
// description addresses that a search reads are the setting "searchLocations" (comma-separated) of
// the preferences file "cling", in place of SSDP multicast.
package org.fourthline.cling.android;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import org.fourthline.cling.UpnpService;
import org.fourthline.cling.controlpoint.ControlPoint;
import org.fourthline.cling.registry.Registry;

import java.util.ArrayList;
import java.util.List;

public class AndroidUpnpServiceImpl extends Service {
    protected UpnpService upnpService;
    protected Binder binder = new Binder();

    @Override
    public void onCreate() {
        super.onCreate();
        String locations = getSharedPreferences("cling", MODE_PRIVATE).getString("searchLocations", "");
        List<String> searchLocations = new ArrayList<>();
        for (String location : locations.split(",")) {
            if (!location.trim().isEmpty()) {
                searchLocations.add(location.trim());
            }
        }
        upnpService = new UpnpService(searchLocations);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    @Override
    public void onDestroy() {
        upnpService.shutdown();
        super.onDestroy();
    }

    /** What a bound client reaches: the stack, its registry and its control point. */
    public class Binder extends android.os.Binder {
        public UpnpService get() {
            return upnpService;
        }

        public Registry getRegistry() {
            return upnpService.getRegistry();
        }

        public ControlPoint getControlPoint() {
            return upnpService.getControlPoint();
        }
    }
}
