/*
 * Registers the "unbindEmailActivity" group, whose name is the path's whole first segment.
 * loadInto maps "/unbindEmailActivity/activity" to UnbindEmailActivity in the atlas ARouter hands
 * in, the same map that every route group fills.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.teldavex.muyao.module.user.userinfo.UnbindEmailActivity;

import java.util.Map;

public class ARouter$$Group$$unbindEmailActivity implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/unbindEmailActivity/activity", RouteMeta.build(RouteType.ACTIVITY, UnbindEmailActivity.class, "/unbindEmailActivity/activity", "unbindEmailActivity", null, -1, -2147483648));
  }
}
