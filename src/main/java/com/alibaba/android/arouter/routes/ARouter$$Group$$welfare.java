/*
 * Puts two activity routes of the welfare group into ARouter's map. Neither route declares
 * autowired extras, which is why the parameter map is null.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.ralvodex.q2bb9a1d2d.activity.welfare.CommitInviteCodeActivity;
import com.ralvodex.q2bb9a1d2d.activity.welfare.WelfareActivity;

import java.util.Map;

/**
 * The welfare screens' routes, as ARouter's compiler writes them from their @Route paths.
 */
public class ARouter$$Group$$welfare implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/welfare/activity", RouteMeta.build(RouteType.ACTIVITY, WelfareActivity.class, "/welfare/activity", "welfare", null, -1, -2147483648));
    // The map is indexed by this key, which has an upper-case C, while the RouteMeta records the
    // path in lower case.
    atlas.put("/welfare/commitCode/activity", RouteMeta.build(RouteType.ACTIVITY, CommitInviteCodeActivity.class, "/welfare/commitcode/activity", "welfare", null, -1, -2147483648));
  }
}
