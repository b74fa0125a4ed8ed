/*
 * Registers the "webView" group's one route in ARouter's atlas, with the atlas key
 * "/webView/activity" leading to WebViewActivity.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.teldavex.muyao.module.webview.WebViewActivity;

import java.util.Map;

public class ARouter$$Group$$webView implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The map names the two extras that ARouter's injection fills on WebViewActivity, "adsBean"
    // and "from", each paired with ARouter's type code for it.
    atlas.put("/webView/activity", RouteMeta.build(RouteType.ACTIVITY, WebViewActivity.class, "/webview/activity", "webView", new java.util.HashMap<String, Integer>(){{put("adsBean", 9); put("from", 8); }}, -1, -2147483648));
  }
}
