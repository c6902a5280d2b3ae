/*
 * Registers a fragment route rather than an activity, so the destination is typed
 * RouteType.FRAGMENT. No parameters are declared, so params is null.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.solletor.app.activity.advertisement.AdvertisementFragment;

import java.util.Map;

public class ARouter$$Group$$advertisement implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/advertisement/fragment", RouteMeta.build(RouteType.FRAGMENT, AdvertisementFragment.class, "/advertisement/fragment", "advertisement", null, -1, Integer.MIN_VALUE));
  }
}
