package com.app.main.activity.vip_permission;

import com.ralvodex.q2bb9a1d2d.framework.BasePresenter;

/**
 * Presenter 层接口定义
 */
public abstract class VIPPermissionContract$Presenter<M extends VIPPermissionContract$Model>
        extends BasePresenter<M, Object> {
}
