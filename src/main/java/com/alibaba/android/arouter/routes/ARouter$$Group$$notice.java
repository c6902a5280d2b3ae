/*
 * Adds one activity route that maps "/notice/activity" to NoticeActivity. The class holds no state
 * and only writes into the given map.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.mobile.client.activity.notice.NoticeActivity;

import java.util.Map;

public class ARouter$$Group$$notice implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Here the key and the path are identical, since the segment "notice" is already lower-case;
    // no extras are declared.
    atlas.put("/notice/activity", RouteMeta.build(RouteType.ACTIVITY, NoticeActivity.class, "/notice/activity", "notice", null, -1, Integer.MIN_VALUE));
  }
}
