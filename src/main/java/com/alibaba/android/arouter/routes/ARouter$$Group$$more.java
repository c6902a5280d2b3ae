/*
 * Adds a single route entry that maps "/more/short/video/activity" to MoreShortVideoActivity, with
 * one declared extra, "playChannel".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.video.app.activity.shortvideo.more.MoreShortVideoActivity;

import java.util.Map;

public class ARouter$$Group$$more implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The group stored in the meta is "more", the first path segment. The put replaces any entry
    // already held under this exact key.
    atlas.put("/more/short/video/activity", RouteMeta.build(RouteType.ACTIVITY, MoreShortVideoActivity.class, "/more/short/video/activity", "more", new java.util.HashMap<String, Integer>(){{put("playChannel", 8); }}, -1, Integer.MIN_VALUE));
  }
}
