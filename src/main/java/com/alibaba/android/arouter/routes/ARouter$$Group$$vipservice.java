/*
 * Fills ARouter's atlas with the "vipservice" group's two routes, an activity and a fragment, each
 * keyed by its full path. Both carry the same group name.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.teldavex.muyao.module.user.vipService.VipServiceActivity;
import com.teldavex.muyao.module.user.vipService.VipServiceFragment;

import java.util.Map;

public class ARouter$$Group$$vipservice implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/vipservice/activity", RouteMeta.build(RouteType.ACTIVITY, VipServiceActivity.class, "/vipservice/activity", "vipservice", null, -1, -2147483648));
    // A FRAGMENT route: navigating to this path hands back a new VipServiceFragment instead of
    // starting a screen.
    atlas.put("/vipservice/fragment", RouteMeta.build(RouteType.FRAGMENT, VipServiceFragment.class, "/vipservice/fragment", "vipservice", null, -1, -2147483648));
  }
}
