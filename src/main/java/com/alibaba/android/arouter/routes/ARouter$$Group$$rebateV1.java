/*
 * Registers RebateV1Activity at "/rebateV1/activity" as the only route of group "rebateV1", held
 * in the caller's atlas.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.teldavex.muyao.module.rebate.RebateV1Activity;

import java.util.Map;

public class ARouter$$Group$$rebateV1 implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // This key is separate from "/rebate/activity", so both routes exist side by side.
    atlas.put("/rebateV1/activity", RouteMeta.build(RouteType.ACTIVITY, RebateV1Activity.class, "/rebateV1/activity", "rebateV1", null, -1, -2147483648));
  }
}
