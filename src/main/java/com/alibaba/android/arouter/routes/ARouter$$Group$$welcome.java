/*
 * Registers the "welcome" group. loadInto adds one activity route to ARouter's atlas, from
 * "/welcome/activity" to WelcomeActivity. MyApplication builds this class by name at startup.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.teldavex.muyao.module.welcome.WelcomeActivity;

import java.util.Map;

public class ARouter$$Group$$welcome implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/welcome/activity", RouteMeta.build(RouteType.ACTIVITY, WelcomeActivity.class, "/welcome/activity", "welcome", null, -1, -2147483648));
  }
}
