/*
 * Adds the one route of the "tradeDetail" group to the atlas ARouter passes in. loadInto maps
 * "/tradeDetail/activity" to TradeDetailActivity, so navigating to that path opens that screen.
 * MyApplication loads this class by its name.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.teldavex.muyao.module.trade.TradeDetailActivity;

import java.util.Map;

public class ARouter$$Group$$tradeDetail implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/tradeDetail/activity", RouteMeta.build(RouteType.ACTIVITY, TradeDetailActivity.class, "/tradeDetail/activity", "tradeDetail", null, -1, -2147483648));
  }
}
