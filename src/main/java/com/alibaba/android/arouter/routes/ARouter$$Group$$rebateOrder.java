/*
 * Adds group "rebateOrder" to the atlas: "/rebateOrder/activity" for RebateOrderActivity and
 * "/rebateOrder/fragment" for RebateOrderFragment.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.teldavex.muyao.module.rebate.RebateOrderActivity;
import com.teldavex.muyao.module.rebate.RebateOrderFragment;

import java.util.Map;

public class ARouter$$Group$$rebateOrder implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // This activity's class is in the same package as the "rebate" group's classes, but it is
    // registered under its own group.
    atlas.put("/rebateOrder/activity", RouteMeta.build(RouteType.ACTIVITY, RebateOrderActivity.class, "/rebateOrder/activity", "rebateOrder", null, -1, -2147483648));
    // The fragment entry has a distinct key, so it does not overwrite the activity entry.
    atlas.put("/rebateOrder/fragment", RouteMeta.build(RouteType.FRAGMENT, RebateOrderFragment.class, "/rebateOrder/fragment", "rebateOrder", null, -1, -2147483648));
  }
}
