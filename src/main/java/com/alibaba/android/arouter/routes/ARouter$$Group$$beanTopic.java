/*
 * Adds one fragment route to the shared table. The key /beanTopic/fragment keeps its capital T,
 * while the path and group passed to build are all lower case.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.company.app.activity.beantopic.BeanTopicFragment;

import java.util.Map;

public class ARouter$$Group$$beanTopic implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/beanTopic/fragment", RouteMeta.build(RouteType.FRAGMENT, BeanTopicFragment.class, "/beantopic/fragment", "beantopic", null, -1, Integer.MIN_VALUE));
  }
}
