/*
 * Loads the "login" group: one activity route for LoginActivity and two fragment routes for
 * LoginCodeFragment and LoginPasswordFragment, all written into the caller's atlas in a single
 * loadInto call. The paths "/login/fragment/code" and "/login/fragment/password" are distinct
 * keys, so the three entries don't overwrite one another.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.teldavex.muyao.module.login.LoginActivity;
import com.teldavex.muyao.module.login.LoginCodeFragment;
import com.teldavex.muyao.module.login.LoginPasswordFragment;

import java.util.Map;

public class ARouter$$Group$$login implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/login/activity", RouteMeta.build(RouteType.ACTIVITY, LoginActivity.class, "/login/activity", "login", null, -1, -2147483648));
    // RouteType.FRAGMENT marks this entry as a fragment destination rather than an activity.
    atlas.put("/login/fragment/code", RouteMeta.build(RouteType.FRAGMENT, LoginCodeFragment.class, "/login/fragment/code", "login", null, -1, -2147483648));
    atlas.put("/login/fragment/password", RouteMeta.build(RouteType.FRAGMENT, LoginPasswordFragment.class, "/login/fragment/password", "login", null, -1, -2147483648));
  }
}
