/*
 * Fills the map for the webProgram group with its single activity route. The map key and the
 * stored path are the same string, and webUrl is declared as a String extra so autowiring reads it
 * by that name. Priority is -1 and the extra flags are Integer.MIN_VALUE.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.ralvodex.q2bb9a1d2d.activity.webprogram.WebProgramActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * The web program page, which its callers (the ad router and the web tabs) open as
 * "/webProgram/activity" with the page's address in "webUrl" (a String, code 8).
 */
public class ARouter$$Group$$webProgram implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/webProgram/activity", RouteMeta.build(RouteType.ACTIVITY, WebProgramActivity.class, "/webProgram/activity", "webProgram", new HashMap<String, Integer>() {{put("webUrl", 8); }}, -1, Integer.MIN_VALUE));
  }
}
