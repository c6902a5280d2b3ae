/*
 * Adds one route entry that points "/myUpload/activity" at MyUploadActivity, with no extras
 * declared.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.studio.app.activity.myupload.MyUploadActivity;

import java.util.Map;

public class ARouter$$Group$$myUpload implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // A null parameter map means no extras are declared. The key is mixed case, while the path and
    // group are lower-case.
    atlas.put("/myUpload/activity", RouteMeta.build(RouteType.ACTIVITY, MyUploadActivity.class, "/myupload/activity", "myupload", null, -1, Integer.MIN_VALUE));
  }
}
