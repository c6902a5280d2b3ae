/*
 * Presenter for the VIP privileges screen; onStart does nothing and loads nothing.
 */
package com.app.main.activity.vip_permission;

public final class VIPPermissionPresenter extends VIPPermissionContract$Presenter<VIPPermissionModel> {

    @Override
    public void onStart() {

    }
}
