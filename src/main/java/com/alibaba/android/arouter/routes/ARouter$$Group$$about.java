/*
 * Puts one activity route into the shared table, and because it declares no parameters the params
 * argument is null.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.company.app.activity.about.AboutActivity;

import java.util.Map;

public class ARouter$$Group$$about implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The -1 and Integer.MIN_VALUE fill RouteMeta.build's priority and extra slots, the same pair
    // used in every entry here.
    atlas.put("/about/activity", RouteMeta.build(RouteType.ACTIVITY, AboutActivity.class, "/about/activity", "about", null, -1, Integer.MIN_VALUE));
  }
}
