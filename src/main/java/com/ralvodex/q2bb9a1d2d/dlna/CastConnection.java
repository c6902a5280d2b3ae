/*
 * Bridges an activity and the bound ClingUpnpService. bind starts the binding. onServiceConnected
 * stores the service, hands it to DlnaManager, adds the registry listener and builds the caster.
 * unbind removes the listener before unbinding. upnpService and caster are null before the
 * connection and after a disconnect, so search and stop do nothing in those times. Registry
 * callbacks are posted to the activity's UI thread before they reach the DeviceListener.
 */
package com.ralvodex.q2bb9a1d2d.dlna;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.ralvodex.q2bb9a1d2d.dlna.service.ClingUpnpService;

import org.fourthline.cling.model.meta.RemoteDevice;
import org.fourthline.cling.model.types.UDAServiceType;
import org.fourthline.cling.registry.DefaultRegistryListener;
import org.fourthline.cling.registry.Registry;

import java.util.ArrayList;
import java.util.List;

import app.ad.jump.ToastUtils3;
import app.dlna.cast.DlnaCaster;
import common.sports.core.cast.dlna.control.DeviceControlHandler;
import common.sports.core.cast.dlna.control.DlnaManager;

/**
 * The players' binding to the casting service (ClingUpnpService): hands the service to DlnaManager,
 * makes the DlnaCaster over it, and tells the player (on its UI thread) of devices that its
 * registry finds or loses.
 */
public class CastConnection implements ServiceConnection {

    /**
     * found is true for a device that appeared and false for one that left.
     */
    public interface DeviceListener {
        void onDevice(RemoteDevice device, boolean found);
    }

    public ClingUpnpService upnpService;
    public DlnaCaster caster;
    private final Activity activity;

    private final DefaultRegistryListener registryListener;

    public CastConnection(Activity activity, DeviceListener listener) {
        this.activity = activity;
        // Only remote device additions and removals are forwarded; other registry events keep
        // DefaultRegistryListener's empty handling.
        registryListener = new DefaultRegistryListener() {
            @Override
            public void remoteDeviceAdded(Registry registry, RemoteDevice device) {
                activity.runOnUiThread(() -> listener.onDevice(device, true));
            }

            @Override
            public void remoteDeviceRemoved(Registry registry, RemoteDevice device) {
                activity.runOnUiThread(() -> listener.onDevice(device, false));
            }
        };
    }

    public void bind() {
        // BIND_AUTO_CREATE creates the service if it is not running. The fields are filled later
        // in onServiceConnected, not when this call returns.
        activity.bindService(new Intent(activity, ClingUpnpService.class), this, Context.BIND_AUTO_CREATE);
    }

    public void unbind() {
        // The listener is registered only after a connection, so it is removed only when a service
        // is held.
        if (upnpService != null) {
            upnpService.getRegistry().removeListener(registryListener);
        }
        // unbind must follow bind, because Android throws on unbinding a connection that was never
        // bound.
        activity.unbindService(this);
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        // The cast to LocalBinder works only because the service runs in this process.
        upnpService = ((ClingUpnpService.LocalBinder) service).getService();
        DlnaManager.getInstance().setUpnpService(upnpService);
        DlnaManager.getInstance().setControlHandler(new DeviceControlHandler());
        upnpService.getRegistry().addListener(registryListener);
        // The caster is created last, after DlnaManager and the listener are set, so a non-null
        // caster means the whole setup has run.
        caster = new DlnaCaster(upnpService);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        // With both fields cleared, search returns an empty list and stop does nothing until a new
        // connection arrives.
        upnpService = null;
        caster = null;
        DlnaManager.getInstance().setUpnpService(null);
    }

    /** Starts a new search and answers the devices known already (none while unbound). */
    public List<RemoteDevice> search() {
        if (upnpService == null) {
            return new ArrayList<>();
        }
        // The search only starts here. Devices it finds arrive later through the listener, while
        // the returned copy holds what the registry knew at this moment.
        upnpService.getControlPoint().search();
        return new ArrayList<>(upnpService.getRegistry().getRemoteDevices());
    }

    /** Whether the device plays addresses (AVTransport) and has a volume (RenderingControl); a toast says when not. */
    public static boolean supports(Context context, RemoteDevice device) {
        // The device must offer both services; lacking either one shows the toast and returns
        // false.
        if (device.findService(new UDAServiceType("AVTransport")) == null
                || device.findService(new UDAServiceType("RenderingControl")) == null) {
            ToastUtils3.showToast(context.getString(R.string.guazi_cast_not_support_device));
            return false;
        }
        return true;
    }

    /** Stops the renderer's playback, if a device casts. */
    public void stop(RemoteDevice device) {
        if (caster != null && device != null) {
            // Both callbacks are empty, so the outcome of the stop is ignored.
            caster.stop(device, new DlnaCaster.CastCallback() {
                @Override
                public void onSuccess() {
                }

                @Override
                public void onFailure(String errorMessage) {
                }
            });
        }
    }
}
