/*
 * Loads group "tradeCollect" into the atlas: "/tradeCollect/activity" for TradeCollectActivity and
 * "/tradeCollect/fragment" for TradeCollectFragment.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.teldavex.muyao.module.trade.collect.TradeCollectActivity;
import com.teldavex.muyao.module.trade.collect.TradeCollectFragment;

import java.util.Map;

public class ARouter$$Group$$tradeCollect implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // This is the activity entry of the pair; both puts share group "tradeCollect" and differ only
    // in type and last path segment.
    atlas.put("/tradeCollect/activity", RouteMeta.build(RouteType.ACTIVITY, TradeCollectActivity.class, "/tradeCollect/activity", "tradeCollect", null, -1, -2147483648));
    // This is the last put of loadInto, so the map holds both entries once it returns.
    atlas.put("/tradeCollect/fragment", RouteMeta.build(RouteType.FRAGMENT, TradeCollectFragment.class, "/tradeCollect/fragment", "tradeCollect", null, -1, -2147483648));
  }
}
