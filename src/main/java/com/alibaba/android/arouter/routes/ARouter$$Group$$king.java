/*
 * Registers one activity route in the king group, taking targetName and pid as typed extras, into
 * the router's atlas map.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.ralvodex.q2bb9a1d2d.activity.videorecommend.KingKongMoveListActivity;

import java.util.HashMap;
import java.util.Map;

/**金刚位列表*/
public class ARouter$$Group$$king implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Both extras share one type code, and the key and the stored path here are identical.
    atlas.put("/king/kong/activity", RouteMeta.build(RouteType.ACTIVITY, KingKongMoveListActivity.class, "/king/kong/activity", "king", new HashMap<String, Integer>() {{put("targetName", 8); put("pid", 8); }}, -1, Integer.MIN_VALUE));
  }
}
