/*
 * Puts one activity route into ARouter's map for the userinfo group. It declares userId and
 * userType as String-typed extras for autowiring, with priority -1 and Integer.MIN_VALUE as the
 * extra flags.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.ralvodex.q2bb9a1d2d.activity.userInfo.UserInfoActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * Registers the userinfo group: another user's profile, as UserInfoActivity's @Route names it,
 * with its two String extras (type code 8).
 */
public class ARouter$$Group$$userinfo implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/userinfo/activity", RouteMeta.build(RouteType.ACTIVITY, UserInfoActivity.class, "/userinfo/activity", "userinfo", new HashMap<String, Integer>() {{put("userId", 8); put("userType", 8); }}, -1, Integer.MIN_VALUE));
  }
}
