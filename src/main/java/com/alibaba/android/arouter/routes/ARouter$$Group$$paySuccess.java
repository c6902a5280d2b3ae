/*
 * Adds one activity route, "/paySuccess/activity" to PaySuccessActivity, to the map given to
 * loadInto, declaring no extras.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.ralvodex.q2bb9a1d2d.activity.recharge.PaySuccessActivity;

import java.util.Map;

public class ARouter$$Group$$paySuccess implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // RouteType.ACTIVITY marks the destination as an activity class. The stored path
    // "/paysuccess/activity" is the lower-case form of the key.
    atlas.put("/paySuccess/activity", RouteMeta.build(RouteType.ACTIVITY, PaySuccessActivity.class, "/paysuccess/activity", "paysuccess", null, -1, Integer.MIN_VALUE));
  }
}
