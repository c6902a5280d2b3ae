/*
 * Adds one activity route, "/requestpiece/activity" to RequestPieceActivity, and declares no
 * extras.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.ralvodex.q2bb9a1d2d.activity.requestpiece.RequestPieceActivity;

import java.util.Map;

public class ARouter$$Group$$requestpiece implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key is already all lower-case, so it equals the stored path, and the group
    // "requestpiece" is its first segment.
    atlas.put("/requestpiece/activity", RouteMeta.build(RouteType.ACTIVITY, RequestPieceActivity.class, "/requestpiece/activity", "requestpiece", null, -1, Integer.MIN_VALUE));
  }
}
