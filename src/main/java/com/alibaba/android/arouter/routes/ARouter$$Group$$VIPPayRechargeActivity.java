/*
 * Registers one ARouter activity route, "/VIPPayRechargeActivity/activity" in group
 * "VIPPayRechargeActivity", so navigating to that path opens VIPPayRechargeActivity.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.teldavex.muyao.module.user.recharge.VIPPayRechargeActivity;

import java.util.Map;

public class ARouter$$Group$$VIPPayRechargeActivity implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The map key and the path given to RouteMeta are the same string, and the group is the path's
    // first segment.
    atlas.put("/VIPPayRechargeActivity/activity", RouteMeta.build(RouteType.ACTIVITY, VIPPayRechargeActivity.class, "/VIPPayRechargeActivity/activity", "VIPPayRechargeActivity", null, -1, -2147483648));
  }
}
