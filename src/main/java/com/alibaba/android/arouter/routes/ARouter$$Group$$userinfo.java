/*
 * Registers the "userinfo" group. loadInto adds one activity route to ARouter's atlas, from
 * "/userinfo/activity" to UserinfoActivity. MyApplication builds this class by name when the app
 * starts.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.teldavex.muyao.module.user.userinfo.UserinfoActivity;

import java.util.Map;

public class ARouter$$Group$$userinfo implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/userinfo/activity", RouteMeta.build(RouteType.ACTIVITY, UserinfoActivity.class, "/userinfo/activity", "userinfo", null, -1, -2147483648));
  }
}
