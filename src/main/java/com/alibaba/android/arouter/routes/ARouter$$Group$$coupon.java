/*
 * Adds ARouter group "coupon" with one activity route, "/coupon/activity", which opens
 * CouponActivity.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.teldavex.muyao.module.coupon.CouponActivity;

import java.util.Map;

public class ARouter$$Group$$coupon implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // ARouter calls loadInto with its route table when a path in group "coupon" is first
    // requested.
    atlas.put("/coupon/activity", RouteMeta.build(RouteType.ACTIVITY, CouponActivity.class, "/coupon/activity", "coupon", null, -1, -2147483648));
  }
}
