/*
 * Registers the feedback group's two activity routes into the router's atlas map; the first
 * declares six typed extras and the second declares none.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.app.client.activity.feedback.FeedbackActivity;
import com.app.client.activity.feedback.FeedbackHistoryActivity;

import java.util.HashMap;
import java.util.Map;

/**意见反馈模块*/
public class ARouter$$Group$$feedback implements IRouteGroup {
  /**
   * The extras map pairs each parameter name with an integer type code for that extra, and a null
   * map, as on the history route, declares no extras.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    //我的反馈
    atlas.put("/feedback/activity", RouteMeta.build(RouteType.ACTIVITY, FeedbackActivity.class, "/feedback/activity", "feedback", new HashMap<String, Integer>() {{put("vodId", 8); put("videoUrl", 8); put("isShowRedDot", 0); put("entrance", 8); put("videoItemName", 8); put("quality", 8); }}, -1, Integer.MIN_VALUE));
    //历史反馈
    atlas.put("/feedback/history/activity", RouteMeta.build(RouteType.ACTIVITY, FeedbackHistoryActivity.class, "/feedback/history/activity", "feedback", null, -1, Integer.MIN_VALUE));
  }
}
