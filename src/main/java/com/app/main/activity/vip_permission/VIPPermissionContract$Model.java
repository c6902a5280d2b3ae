package com.app.main.activity.vip_permission;

/**
 * Model 层接口定义
 */
public interface VIPPermissionContract$Model {
}
