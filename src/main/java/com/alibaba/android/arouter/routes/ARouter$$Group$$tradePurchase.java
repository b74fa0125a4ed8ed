/*
 * Registers the "tradePurchase" group with ARouter. loadInto puts its one path,
 * "/tradePurchase/activity", into the atlas as an activity route to TradePurchaseActivity.
 * MyApplication builds this class by name at startup.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.teldavex.muyao.module.trade.TradePurchaseActivity;

import java.util.Map;

public class ARouter$$Group$$tradePurchase implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/tradePurchase/activity", RouteMeta.build(RouteType.ACTIVITY, TradePurchaseActivity.class, "/tradePurchase/activity", "tradePurchase", null, -1, -2147483648));
  }
}
