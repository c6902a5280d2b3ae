/*
 * Empty model for the VIP privileges screen; it holds no data.
 */
package com.app.main.activity.vip_permission;

public final class VIPPermissionModel implements VIPPermissionContract$Model {

    public VIPPermissionModel() {
    }
}
