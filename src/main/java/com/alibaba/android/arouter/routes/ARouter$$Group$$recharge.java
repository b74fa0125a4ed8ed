/*
 * Puts the activity route "/recharge/activity", for RechargeActivity in group "recharge", into the
 * atlas handed to loadInto.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.teldavex.muyao.module.user.recharge.RechargeActivity;

import java.util.Map;

public class ARouter$$Group$$recharge implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The record screen is registered by the "rechargeRecord" group, not here.
    atlas.put("/recharge/activity", RouteMeta.build(RouteType.ACTIVITY, RechargeActivity.class, "/recharge/activity", "recharge", null, -1, -2147483648));
  }
}
