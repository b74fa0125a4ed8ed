/*
 * Registers the "tradeResult" group with ARouter. loadInto adds the single activity route
 * "/tradeResult/activity" to the atlas, pointing at TradeResultActivity. MyApplication builds this
 * class by name at startup.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.teldavex.muyao.module.trade.TradeResultActivity;

import java.util.Map;

public class ARouter$$Group$$tradeResult implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/tradeResult/activity", RouteMeta.build(RouteType.ACTIVITY, TradeResultActivity.class, "/tradeResult/activity", "tradeResult", null, -1, -2147483648));
  }
}
