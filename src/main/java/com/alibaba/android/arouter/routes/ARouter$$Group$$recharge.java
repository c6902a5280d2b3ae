/*
 * Adds a route from "/recharge/activity" to RechargeActivity with one declared extra,
 * "mStartEntrance", given type code 8.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.ralvodex.q2bb9a1d2d.activity.recharge.RechargeActivity;

import java.util.Map;

public class ARouter$$Group$$recharge implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key, path and group all use "recharge" unchanged. The parameter map is built anew on
    // each call through double-brace initialization.
    atlas.put("/recharge/activity", RouteMeta.build(RouteType.ACTIVITY, RechargeActivity.class, "/recharge/activity", "recharge", new java.util.HashMap<String, Integer>(){{put("mStartEntrance", 8); }}, -1, Integer.MIN_VALUE));
  }
}
