/*
 * Registers the history activity route, with no typed extras, into the router's atlas map under
 * the history group.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.ralvodex.q2bb9a1d2d.activity.history.HistoryActivity;

import java.util.Map;

/**历史*/
public class ARouter$$Group$$history implements IRouteGroup {
  /**
   * A later put under the same path key would replace this entry.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    //观看历史
    atlas.put("/history/activity", RouteMeta.build(RouteType.ACTIVITY, HistoryActivity.class, "/history/activity", "history", null, -1, Integer.MIN_VALUE));
  }
}
