/*
 * Registers MyTradeActivity at "/myTrade/activity" in group "myTrade", writing that one entry to
 * the caller's atlas.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.teldavex.muyao.module.trade.my.MyTradeActivity;

import java.util.Map;

public class ARouter$$Group$$myTrade implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The parameter map is null, so this route declares no injectable parameters.
    atlas.put("/myTrade/activity", RouteMeta.build(RouteType.ACTIVITY, MyTradeActivity.class, "/myTrade/activity", "myTrade", null, -1, -2147483648));
  }
}
