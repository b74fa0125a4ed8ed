/*
 * Registers "/fastlogin/activity" for FastLoginActivity in group "fastlogin" by writing one entry
 * into the caller's atlas map.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.teldavex.muyao.module.login.FastLoginActivity;

import java.util.Map;

public class ARouter$$Group$$fastlogin implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Map.put replaces any earlier entry with the same path key, so whichever registration of this
    // path is loaded last wins.
    atlas.put("/fastlogin/activity", RouteMeta.build(RouteType.ACTIVITY, FastLoginActivity.class, "/fastlogin/activity", "fastlogin", null, -1, -2147483648));
  }
}
