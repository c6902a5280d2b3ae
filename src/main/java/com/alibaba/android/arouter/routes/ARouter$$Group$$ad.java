/*
 * Registers the ad activity with two declared parameters of different type codes: isSplash uses 0
 * and splashBean uses 9, so each is a separate kind of extra.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.ralvodex.q2bb9a1d2d.activity.ad.AdActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$ad implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/ad/activity", RouteMeta.build(RouteType.ACTIVITY, AdActivity.class, "/ad/activity", "ad", new HashMap<String, Integer>() {{put("isSplash", 0); put("splashBean", 9); }}, -1, Integer.MIN_VALUE));
  }
}
