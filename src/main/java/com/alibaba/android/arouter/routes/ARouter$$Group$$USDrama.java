/*
 * Registers three activity destinations under the usdrama group into the router's shared path
 * table. Each entry carries the parameter names and the type codes the router uses for that
 * screen.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.media.client.activity.us_drama.USDramaActivity;
import com.media.client.activity.us_drama.USDramaPlayerActivity;
import com.media.client.activity.us_drama.USDramaTypeListActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$USDrama implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The table key keeps its mixed-case form, while the path and group passed to build are lower
    // case. Map lookups are case sensitive, so callers must use the key exactly as written.
    atlas.put("/USDrama/activity", RouteMeta.build(RouteType.ACTIVITY, USDramaActivity.class, "/usdrama/activity", "usdrama", null, -1, Integer.MIN_VALUE));
    // showId, channelName and title all carry the same type code, 8, so all three are declared as
    // one kind.
    atlas.put("/USDrama/list/activity", RouteMeta.build(RouteType.ACTIVITY, USDramaTypeListActivity.class, "/usdrama/list/activity", "usdrama", new HashMap<String, Integer>() {{put("showId", 8); put("channelName", 8); put("title", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/USDrama/player/activity", RouteMeta.build(RouteType.ACTIVITY, USDramaPlayerActivity.class, "/usdrama/player/activity", "usdrama", new HashMap<String, Integer>() {{put("vodId", 8); put("videoName", 8); put("type", 8); }}, -1, Integer.MIN_VALUE));
  }
}
