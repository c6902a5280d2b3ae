/*
 * Registers OrderListActivity under "/orderList/activity" in the route table passed to loadInto,
 * with no declared extras.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.ralvodex.q2bb9a1d2d.activity.recharge.OrderListActivity;

import java.util.Map;

public class ARouter$$Group$$orderList implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Calling loadInto twice on one map leaves a single entry, because the second put replaces the
    // first under the same key.
    atlas.put("/orderList/activity", RouteMeta.build(RouteType.ACTIVITY, OrderListActivity.class, "/orderlist/activity", "orderlist", null, -1, Integer.MIN_VALUE));
  }
}
