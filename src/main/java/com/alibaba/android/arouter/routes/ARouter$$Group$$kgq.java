/*
 * Registers the game video play activity route in the kgq group, with one typed extra named mid,
 * into the router's atlas map.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.ralvodex.q2bb9a1d2d.activity.kgq.details.GameVideoPlayActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$kgq implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key keeps gameVideo in camel case, while the stored path is lower-cased to gamevideo.
    atlas.put("/kgq/details/gameVideo", RouteMeta.build(RouteType.ACTIVITY, GameVideoPlayActivity.class, "/kgq/details/gamevideo", "kgq", new HashMap<String, Integer>() {{put("mid", 3); }}, -1, Integer.MIN_VALUE));  }
}
