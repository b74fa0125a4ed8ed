/*
 * Fills ARouter's atlas with the two routes of the "tradeDynamic" group, keyed by path: one
 * activity route and one fragment route in the same group. Putting a path that is already in the
 * atlas replaces its entry.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.teldavex.muyao.module.trade.dynamic.TradeDynamicActivity;
import com.teldavex.muyao.module.trade.dynamic.TradeDynamicFragment;

import java.util.Map;

public class ARouter$$Group$$tradeDynamic implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/tradeDynamic/activity", RouteMeta.build(RouteType.ACTIVITY, TradeDynamicActivity.class, "/tradeDynamic/activity", "tradeDynamic", null, -1, -2147483648));
    // A FRAGMENT route: navigating to this path hands back a new TradeDynamicFragment instead of
    // starting a screen.
    atlas.put("/tradeDynamic/fragment", RouteMeta.build(RouteType.FRAGMENT, TradeDynamicFragment.class, "/tradeDynamic/fragment", "tradeDynamic", null, -1, -2147483648));
  }
}
