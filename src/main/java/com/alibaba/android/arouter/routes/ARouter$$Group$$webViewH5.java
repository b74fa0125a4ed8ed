/*
 * Registers the "webViewH5" group. loadInto adds one activity route to ARouter's atlas, from
 * "/webViewH5/activity" to WebViewH5Activity. MyApplication builds this class by name at startup.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.teldavex.muyao.module.webview.WebViewH5Activity;

import java.util.Map;

public class ARouter$$Group$$webViewH5 implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/webViewH5/activity", RouteMeta.build(RouteType.ACTIVITY, WebViewH5Activity.class, "/webViewH5/activity", "webViewH5", null, -1, -2147483648));
  }
}
