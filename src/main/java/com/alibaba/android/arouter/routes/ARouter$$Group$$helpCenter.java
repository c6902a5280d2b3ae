/*
 * Registers the help center's list and question-detail activity routes into the router's atlas
 * map; only the detail route declares typed extras, question and answer.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.company.app.activity.helpcenter.HelpCenterActivity;
import com.company.app.activity.helpcenter.QuestionDetailActivity;

import java.util.HashMap;
import java.util.Map;

/**帮助中心*/
public class ARouter$$Group$$helpCenter implements IRouteGroup {
  /**
   * The keys keep the helpCenter camel case, while each stored path and the group name helpcenter
   * are lower-cased.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    //列表
    atlas.put("/helpCenter/activity", RouteMeta.build(RouteType.ACTIVITY, HelpCenterActivity.class, "/helpcenter/activity", "helpcenter", null, -1, Integer.MIN_VALUE));
    //问题详情
    atlas.put("/helpCenter/detail/activity", RouteMeta.build(RouteType.ACTIVITY, QuestionDetailActivity.class, "/helpcenter/detail/activity", "helpcenter", new HashMap<String, Integer>() {{put("question", 8); put("answer", 8); }}, -1, Integer.MIN_VALUE));
  }
}
