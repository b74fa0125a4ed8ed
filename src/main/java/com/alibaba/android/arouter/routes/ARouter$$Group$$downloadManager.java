/*
 * Registers the download manager activity route, bound to DownloadManagerV1Activity, together with
 * its fragment route in the downloadManager group.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.teldavex.muyao.module.downloadmanager.DownloadManagerV1Activity;
import com.teldavex.muyao.module.downloadmanager.DownloadManagerFragment;

import java.util.Map;

public class ARouter$$Group$$downloadManager implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key keeps "downloadManager" while the path and group are lowercase. The only declared
    // extra is "current", with type code 3.
    atlas.put("/downloadManager/activity", RouteMeta.build(RouteType.ACTIVITY, DownloadManagerV1Activity.class, "/downloadmanager/activity", "downloadmanager", new java.util.HashMap<String, Integer>(){{put("current", 3); }}, -1, -2147483648));
    atlas.put("/downloadManager/fragment", RouteMeta.build(RouteType.FRAGMENT, DownloadManagerFragment.class, "/downloadmanager/fragment", "downloadmanager", null, -1, -2147483648));
  }
}
