/*
 * Adds the single activity route "/saleResult/activity" for SaleResultActivity, in group
 * "saleResult", to the atlas.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.teldavex.muyao.module.trade.sale.SaleResultActivity;

import java.util.Map;

public class ARouter$$Group$$saleResult implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Like every route here, it has null parameters and trailing values of -1 and
    // Integer.MIN_VALUE.
    atlas.put("/saleResult/activity", RouteMeta.build(RouteType.ACTIVITY, SaleResultActivity.class, "/saleResult/activity", "saleResult", null, -1, -2147483648));
  }
}
