/*
 * Adds one activity route to the shared table, and its only declared parameter is position, with
 * type code 3.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.app.main.activity.vip_permission.VIPPermissionActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$VipPermission implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // As with USDrama, the key /VipPermission/activity keeps capitals that the stored path and
    // group drop.
    atlas.put("/VipPermission/activity", RouteMeta.build(RouteType.ACTIVITY, VIPPermissionActivity.class, "/vippermission/activity", "vippermission", new HashMap<String, Integer>() {{put("position", 3); }}, -1, Integer.MIN_VALUE));
  }
}
