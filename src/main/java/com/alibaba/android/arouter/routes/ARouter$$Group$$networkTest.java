/*
 * Puts one activity route, "/networkTest/activity" to NetworkTestActivity, into the table passed
 * to loadInto; nothing else is read or kept.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.mobile.client.activity.network_test.NetworkTestActivity;

import java.util.Map;

public class ARouter$$Group$$networkTest implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // No extras are declared, so the parameter map is null. The values -1 and Integer.MIN_VALUE
    // recur unchanged in every entry in these files.
    atlas.put("/networkTest/activity", RouteMeta.build(RouteType.ACTIVITY, NetworkTestActivity.class, "/networktest/activity", "networktest", null, -1, Integer.MIN_VALUE));
  }
}
