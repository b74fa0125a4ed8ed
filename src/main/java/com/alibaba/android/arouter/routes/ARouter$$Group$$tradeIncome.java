/*
 * Registers the "tradeIncome" group with ARouter. loadInto puts the single path
 * "/tradeIncome/activity" into the atlas as an activity route to TradeIncomeActivity.
 * MyApplication finds this class through its name.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.teldavex.muyao.module.trade.my.TradeIncomeActivity;

import java.util.Map;

public class ARouter$$Group$$tradeIncome implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/tradeIncome/activity", RouteMeta.build(RouteType.ACTIVITY, TradeIncomeActivity.class, "/tradeIncome/activity", "tradeIncome", null, -1, -2147483648));
  }
}
