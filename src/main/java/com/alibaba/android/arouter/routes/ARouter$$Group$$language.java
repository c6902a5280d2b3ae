/*
 * Registers the language-setting activity route, with no typed extras, into the router's atlas map
 * under the language group.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.zalratec.app.activity.language.SetLanguageActivity;

import java.util.Map;

/** 切换语言*/
public class ARouter$$Group$$language implements IRouteGroup {
  /**
   * Called with the router's shared map, it only adds its entry and never clears existing ones.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    //选择语言
    atlas.put("/language/activity", RouteMeta.build(RouteType.ACTIVITY, SetLanguageActivity.class, "/language/activity", "language", null, -1, Integer.MIN_VALUE));
  }
}
