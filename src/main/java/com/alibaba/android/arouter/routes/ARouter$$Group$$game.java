/*
 * Registers the game hall activity under the game group in the router's atlas map, with no typed
 * extras.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.client.app.game.GameHallActivity;

import java.util.Map;

/**游戏模块*/
public class ARouter$$Group$$game implements IRouteGroup {
  /**
   * Only the key keeps the mixed-case path; the stored path is lower-cased.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    //游戏大厅
    atlas.put("/game/GameHallActivity", RouteMeta.build(RouteType.ACTIVITY, GameHallActivity.class, "/game/gamehallactivity", "game", null, -1, Integer.MIN_VALUE));
  }
}
