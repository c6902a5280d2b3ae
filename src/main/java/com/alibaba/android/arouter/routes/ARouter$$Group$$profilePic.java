/*
 * Maps "/profilePic/activity" to ProfilePicActivity and declares a single extra, "picUrl", with
 * type code 8.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.video.app.activity.profilepic.ProfilePicActivity;

import java.util.Map;

public class ARouter$$Group$$profilePic implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key keeps the mixed-case "profilePic", while the path and group passed to
    // RouteMeta.build are the lower-case "profilepic".
    atlas.put("/profilePic/activity", RouteMeta.build(RouteType.ACTIVITY, ProfilePicActivity.class, "/profilepic/activity", "profilepic", new java.util.HashMap<String, Integer>(){{put("picUrl", 8); }}, -1, Integer.MIN_VALUE));
  }
}
