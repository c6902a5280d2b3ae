/*
 * Registers PlayerActivity under "/player/activity" along with six named extras, each given the
 * same type code, 8.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.ralvodex.q2bb9a1d2d.activity.player.PlayerActivity;

import java.util.Map;

public class ARouter$$Group$$player implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Each loadInto call builds a new anonymous HashMap for these six extras. The atlas entry
    // holds whichever RouteMeta was put last under this key.
    atlas.put("/player/activity", RouteMeta.build(RouteType.ACTIVITY, PlayerActivity.class, "/player/activity", "player", new java.util.HashMap<String, Integer>(){{put("vodId", 8); put("playChannel", 8); put("historyTitle", 8); put("channelName", 8); put("movieViewEntrance", 8); put("videoDegree", 8); }}, -1, Integer.MIN_VALUE));
  }
}
