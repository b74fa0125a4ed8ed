/*
 * Adds "/rechargeRecord/activity" for RechargeRecordActivity to the atlas as the single route of
 * group "rechargeRecord".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.teldavex.muyao.module.user.recharge.record.RechargeRecordActivity;

import java.util.Map;

public class ARouter$$Group$$rechargeRecord implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The class sits in a sub-package of recharge, but it has its own group and path prefix.
    atlas.put("/rechargeRecord/activity", RouteMeta.build(RouteType.ACTIVITY, RechargeRecordActivity.class, "/rechargeRecord/activity", "rechargeRecord", null, -1, -2147483648));
  }
}
