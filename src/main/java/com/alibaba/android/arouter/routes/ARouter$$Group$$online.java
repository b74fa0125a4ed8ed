/*
 * Puts "/online/activity", mapped to OnLineActivity, into the atlas as the only route of group
 * "online".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.teldavex.muyao.module.user.online.OnLineActivity;

import java.util.Map;

public class ARouter$$Group$$online implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The path is lower case while the class is OnLineActivity; lookups use the path string.
    atlas.put("/online/activity", RouteMeta.build(RouteType.ACTIVITY, OnLineActivity.class, "/online/activity", "online", null, -1, -2147483648));
  }
}
