/*
 * Registers one activity route for the follow-and-fans screen, with four typed extras, into the
 * router's atlas map.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.ralvodex.q2bb9a1d2d.activity.follow_and_fans_list.FollowAndFansActivity;

import java.util.HashMap;
import java.util.Map;

/**关注-粉丝*/
public class ARouter$$Group$$followAndFans implements IRouteGroup {
  /**
   * The key keeps its camel case while the stored path and group are lower-cased, so lookups must
   * use the key's spelling.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    //关注页
    atlas.put("/followAndFans/activity", RouteMeta.build(RouteType.ACTIVITY, FollowAndFansActivity.class, "/followandfans/activity", "followandfans", new HashMap<String, Integer>() {{put("isMy", 0); put("userType", 8); put("currentPage", 3); put("userId", 8); }}, -1, Integer.MIN_VALUE));
  }
}
