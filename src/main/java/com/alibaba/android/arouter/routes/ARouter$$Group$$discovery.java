/*
 * Loads five routes of the discovery group, two fragments and three activities, into the shared
 * path table. The classes come from several packages, but all are filed under the group
 * "discovery".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.ralvodex.q2bb9a1d2d.activity.discoveryset.DiscoveryMoreActivity;
import com.ralvodex.q2bb9a1d2d.activity.discoveryset.DiscoveryRecommendFragment;
import com.app.video.activity.discoveryset.activity.DiscoverMorePlayActivity;
import com.app.video.activity.discoveryset.activity.DiscoveryMoreCateVideoActivity;
import com.solletor.client.activity.discoveryset.home.DiscoverNewFragment;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$discovery implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/discovery/fragment", RouteMeta.build(RouteType.FRAGMENT, DiscoverNewFragment.class, "/discovery/fragment", "discovery", null, -1, Integer.MIN_VALUE));
    // The three "more" activities each declare pid with code 3 and title with code 8, so the same
    // pair of named values suits any of them.
    atlas.put("/discovery/more/activity", RouteMeta.build(RouteType.ACTIVITY, DiscoveryMoreActivity.class, "/discovery/more/activity", "discovery", new HashMap<String, Integer>() {{put("pid", 3); put("title", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/discovery/morecatevideo/activity", RouteMeta.build(RouteType.ACTIVITY, DiscoveryMoreCateVideoActivity.class, "/discovery/morecatevideo/activity", "discovery", new HashMap<String, Integer>() {{put("pid", 3); put("title", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/discovery/moreplay/activity", RouteMeta.build(RouteType.ACTIVITY, DiscoverMorePlayActivity.class, "/discovery/moreplay/activity", "discovery", new HashMap<String, Integer>() {{put("pid", 3); put("title", 8); }}, -1, Integer.MIN_VALUE));
    // Unlike the other keys, /discovery/recommend has no trailing /fragment or /activity segment.
    // The route kind comes only from RouteType.FRAGMENT, never from the path text.
    atlas.put("/discovery/recommend", RouteMeta.build(RouteType.FRAGMENT, DiscoveryRecommendFragment.class, "/discovery/recommend", "discovery", null, -1, Integer.MIN_VALUE));
  }
}
