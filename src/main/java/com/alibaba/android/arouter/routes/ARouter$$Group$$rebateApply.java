/*
 * Registers RebateApplyActivity at "/rebateApply/activity" as the only route of group
 * "rebateApply" in the atlas.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.teldavex.muyao.module.rebate.apply.RebateApplyActivity;

import java.util.Map;

public class ARouter$$Group$$rebateApply implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Its path does not start with "/rebate/", so it is not part of the "rebate" group.
    atlas.put("/rebateApply/activity", RouteMeta.build(RouteType.ACTIVITY, RebateApplyActivity.class, "/rebateApply/activity", "rebateApply", null, -1, -2147483648));
  }
}
