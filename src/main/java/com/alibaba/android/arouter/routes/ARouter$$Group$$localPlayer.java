/*
 * Registers one activity route, LocalPlayerActivity under "/localPlayer/activity", into the route
 * table passed to loadInto. It also declares the names and type codes of seven extras.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.lanravo.app.activity.localplayer.LocalPlayerActivity;

import java.util.Map;

public class ARouter$$Group$$localPlayer implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The map key keeps the mixed-case "localPlayer", while the path and group are lower-case.
    // Five extras share code 8, "pos" has 3 and "position" has 4.
    atlas.put("/localPlayer/activity", RouteMeta.build(RouteType.ACTIVITY, LocalPlayerActivity.class, "/localplayer/activity", "localplayer", new java.util.HashMap<String, Integer>(){{put("localName", 8); put("pos", 3); put("videoId", 8); put("position", 4); put("videoItemName", 8); put("localUrl", 8); put("isEncryption", 8); }}, -1, Integer.MIN_VALUE));
  }
}
