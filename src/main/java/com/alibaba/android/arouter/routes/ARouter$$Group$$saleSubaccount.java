/*
 * Loads group "saleSubaccount" with an activity route for SaleSubAccountActivity and a fragment
 * route for SaleSubAccountFragment, both written into the caller's atlas.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.teldavex.muyao.module.trade.sale.SaleSubAccountActivity;
import com.teldavex.muyao.module.trade.sale.SaleSubAccountFragment;

import java.util.Map;

public class ARouter$$Group$$saleSubaccount implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The path and group use a lower-case "a" in "Subaccount", while the classes use "SubAccount".
    // Lookups need the path as it is spelled here.
    atlas.put("/saleSubaccount/activity", RouteMeta.build(RouteType.ACTIVITY, SaleSubAccountActivity.class, "/saleSubaccount/activity", "saleSubaccount", null, -1, -2147483648));
    atlas.put("/saleSubaccount/fragment", RouteMeta.build(RouteType.FRAGMENT, SaleSubAccountFragment.class, "/saleSubaccount/fragment", "saleSubaccount", null, -1, -2147483648));
  }
}
