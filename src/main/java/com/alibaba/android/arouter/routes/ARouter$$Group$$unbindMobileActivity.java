/*
 * Registers the "unbindMobileActivity" group, whose name is the path's whole first segment.
 * loadInto maps "/unbindMobileActivity/activity" to UnbindMobileActivity in the atlas ARouter
 * hands in, the same map that every route group fills.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.teldavex.muyao.module.user.userinfo.UnbindMobileActivity;

import java.util.Map;

public class ARouter$$Group$$unbindMobileActivity implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/unbindMobileActivity/activity", RouteMeta.build(RouteType.ACTIVITY, UnbindMobileActivity.class, "/unbindMobileActivity/activity", "unbindMobileActivity", null, -1, -2147483648));
  }
}
