/*
 * Adds one activity route mapping "/empty/activity" to EmptyActivity in group "empty", and
 * declares one parameter for it.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.teldavex.muyao.module.empty.EmptyActivity;

import java.util.Map;

public class ARouter$$Group$$empty implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The parameter map is an anonymous HashMap subclass whose instance initializer puts "scheme"
    // with type code 8. Of the routes shown here, only this one declares an injectable parameter.
    atlas.put("/empty/activity", RouteMeta.build(RouteType.ACTIVITY, EmptyActivity.class, "/empty/activity", "empty", new java.util.HashMap<String, Integer>(){{put("scheme", 8); }}, -1, -2147483648));
  }
}
