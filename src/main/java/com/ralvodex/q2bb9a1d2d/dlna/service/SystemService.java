/*
 * A bound Android service whose binder exposes nothing beyond Binder. When it is destroyed, it
 * calls run and then stop on serviceManager, if that public field was set from outside.
 */
package com.ralvodex.q2bb9a1d2d.dlna.service;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

import lib.common.base.cast.control.service.ServiceManager;

public class SystemService extends Service {
    /**
     * Created with the service, so every bind returns this same instance.
     */
    public Binder binder = new LocalBinder();
    public ServiceManager serviceManager;
    public SystemService() {

    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }


    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public void onDestroy() {
        // The order is run first, then stop, and both happen before the service itself is torn
        // down.
        if (serviceManager != null){
            serviceManager.run();
            serviceManager.stop();
        }
        super.onDestroy();
    }

    public class LocalBinder extends Binder {


    }
}
