/*
 * Puts one activity route with no parameters into the shared table. Calling loadInto again
 * overwrites the entry stored under the same key.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.ralvodex.q2bb9a1d2d.activity.collection.CollectionActivity;

import java.util.Map;

public class ARouter$$Group$$collection implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/collection/activity", RouteMeta.build(RouteType.ACTIVITY, CollectionActivity.class, "/collection/activity", "collection", null, -1, Integer.MIN_VALUE));
  }
}
