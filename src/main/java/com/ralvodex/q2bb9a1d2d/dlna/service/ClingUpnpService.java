/*
 * Runs Cling's Android UPnP service with its binder swapped for LocalBinder, so bound clients can
 * get the service instance and reach the registry and control point of the running stack. The swap
 * happens after super.onCreate, which starts upnpService.
 */
package com.ralvodex.q2bb9a1d2d.dlna.service;

import android.content.Intent;
import android.os.IBinder;

import org.fourthline.cling.android.AndroidUpnpServiceImpl;

import org.fourthline.cling.controlpoint.ControlPoint;

public class ClingUpnpService extends AndroidUpnpServiceImpl {


    @Override
    public void onCreate() {
        super.onCreate();
        // Replaces the binder the parent made, so onBind hands out LocalBinder.
        binder = new LocalBinder();
    }

    /**
     * Valid only after onCreate has started the UPnP stack.
     */
    public org.fourthline.cling.registry.Registry getRegistry() {
        return upnpService.getRegistry();
    }

    public ControlPoint getControlPoint() {
        return upnpService.getControlPoint();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public class LocalBinder extends AndroidUpnpServiceImpl.Binder {
        public ClingUpnpService getService() {
            return ClingUpnpService.this;
        }
    }
}
