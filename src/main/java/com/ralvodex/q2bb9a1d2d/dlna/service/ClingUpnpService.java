package com.ralvodex.q2bb9a1d2d.dlna.service;

import android.content.Intent;
import android.os.IBinder;

import org.fourthline.cling.android.AndroidUpnpServiceImpl;

import s.c.a.j.c;

/**
 * UPnP service that exposes its registry and control point to bound clients.
 */
public class ClingUpnpService extends AndroidUpnpServiceImpl {


    @Override
    public void onCreate() {
        super.onCreate();
        // The binder is created after super.onCreate so that the fields it reads are already set
        // up.
        b = new LocalBinder();
    }

    public s.c.a.g.b getRegistry() {
        return a.c();
    }

    public c getControlPoint() {
        return a.d();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return b;
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public class LocalBinder extends b {
        public ClingUpnpService getService() {
            return ClingUpnpService.this;
        }
    }
}
