/*
 * Registers the homepage activity route into the router's atlas map under the homepage group, and
 * it declares no typed extras.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.streamapp.client.activity.homepage.HomepageActivity;

import java.util.Map;

/** 首页相关模块 */
public class ARouter$$Group$$homepage implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Priority -1 and extra Integer.MIN_VALUE match the values used by every other route in these
    // groups.
    atlas.put("/homepage/activity", RouteMeta.build(RouteType.ACTIVITY, HomepageActivity.class, "/homepage/activity", "homepage", null, -1, Integer.MIN_VALUE));
  }
}
