/*
 * Puts the single activity route "/rebateApplyDetail/activity", for RebateApplyDetailActivity in
 * group "rebateApplyDetail", into the atlas.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.teldavex.muyao.module.rebate.apply.RebateApplyDetailActivity;

import java.util.Map;

public class ARouter$$Group$$rebateApplyDetail implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The group string equals the first segment of the path, "rebateApplyDetail".
    atlas.put("/rebateApplyDetail/activity", RouteMeta.build(RouteType.ACTIVITY, RebateApplyDetailActivity.class, "/rebateApplyDetail/activity", "rebateApplyDetail", null, -1, -2147483648));
  }
}
