/*
 * Registers the download group's routes: loadInto adds three activity entries to the atlas map the
 * router passes in, and each entry is keyed by its navigation path.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.solletor.core.activity.download.DownloadActivity;
import com.solletor.core.activity.download.DownloadOfflineActivity;
import com.solletor.core.activity.download.DownloadVideoListActivity;

import java.util.HashMap;
import java.util.Map;

/** 下载模块*/
public class ARouter$$Group$$download implements IRouteGroup {
  /**
   * Map.put overwrites any entry already held under the same key, so the last put for a path wins.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/download/activity", RouteMeta.build(RouteType.ACTIVITY, DownloadActivity.class, "/download/activity", "download", null, -1, Integer.MIN_VALUE));

    // The video-list entry below is keyed with mixed case but stores a lower-cased path, so
    // lookups must spell the key exactly.
    atlas.put("/download/offline/activity", RouteMeta.build(RouteType.ACTIVITY, DownloadOfflineActivity.class, "/download/offline/activity", "download", null, -1, Integer.MIN_VALUE));

    //下载列表-视频播放列表
    atlas.put("/download/videoList/activity", RouteMeta.build(RouteType.ACTIVITY, DownloadVideoListActivity.class, "/download/videolist/activity", "download", new HashMap<String, Integer>() {{put("isEdit", 0); put("videoId", 8); }}, -1, Integer.MIN_VALUE));
  }
}
