/*
 * Registers SaleVerifyActivity at "/saleVerify/activity" as the only route of group "saleVerify"
 * in the atlas.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.teldavex.muyao.module.trade.sale.SaleVerifyActivity;

import java.util.Map;

public class ARouter$$Group$$saleVerify implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // This is one of several trade.sale screens, and each of them has its own group here.
    atlas.put("/saleVerify/activity", RouteMeta.build(RouteType.ACTIVITY, SaleVerifyActivity.class, "/saleVerify/activity", "saleVerify", null, -1, -2147483648));
  }
}
