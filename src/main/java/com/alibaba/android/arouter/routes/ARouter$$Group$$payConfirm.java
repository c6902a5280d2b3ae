/*
 * Maps "/payConfirm/activity" to PayConfirmActivity and declares the one extra this route takes,
 * "order_id", with its type code.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.ralvodex.q2bb9a1d2d.activity.recharge.PayConfirmActivity;

import java.util.Map;

public class ARouter$$Group$$payConfirm implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The double-brace HashMap is an anonymous subclass whose initializer runs the put, so each
    // loadInto call builds a fresh one-entry map.
    atlas.put("/payConfirm/activity", RouteMeta.build(RouteType.ACTIVITY, PayConfirmActivity.class, "/payconfirm/activity", "payconfirm", new java.util.HashMap<String, Integer>(){{put("order_id", 8); }}, -1, Integer.MIN_VALUE));
  }
}
