/*
 * Registers the browser activity with mWebUrl (code 8) and mIsFromSplash (code 0). Each parameter
 * map is a new anonymous HashMap subclass built by double-brace initialisation, so every loadInto
 * call makes fresh maps.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.webapp.client.activity.browser.BrowserActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$browser implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/browser/activity", RouteMeta.build(RouteType.ACTIVITY, BrowserActivity.class, "/browser/activity", "browser", new HashMap<String, Integer>() {{put("mWebUrl", 8); put("mIsFromSplash", 0); }}, -1, Integer.MIN_VALUE));
  }
}
