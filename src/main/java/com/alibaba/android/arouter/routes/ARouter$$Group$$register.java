/*
 * Registers RegisterActivity at "/register/activity" in group "register" with one put into the
 * supplied atlas.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.teldavex.muyao.module.register.RegisterActivity;

import java.util.Map;

public class ARouter$$Group$$register implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // InputUserinfoActivity, from the same package, is registered by the "inputuserinfo" group,
    // not here.
    atlas.put("/register/activity", RouteMeta.build(RouteType.ACTIVITY, RegisterActivity.class, "/register/activity", "register", null, -1, -2147483648));
  }
}
