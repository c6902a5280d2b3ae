/*
 * Registers the hottest video list activity route into the router's atlas map and declares four
 * typed extras for it.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.streamapp.client.activity.hottest.HottestVideoListActivity;

import java.util.HashMap;
import java.util.Map;

/** 热榜列表*/
public class ARouter$$Group$$hottest implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // vodPid is declared with a different type code from showId, channelName and title, which
    // share one code.
    atlas.put("/hottest/activity", RouteMeta.build(RouteType.ACTIVITY, HottestVideoListActivity.class, "/hottest/activity", "hottest", new HashMap<String, Integer>() {{put("showId", 8); put("vodPid", 3); put("channelName", 8); put("title", 8); }}, -1, Integer.MIN_VALUE));
  }
}
