/*
 * Registers the "vip" group. loadInto adds one activity route to ARouter's atlas, from
 * "/vip/activity" to VipActivity. MyApplication builds this class by name when the app starts.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.teldavex.muyao.module.user.vip.VipActivity;

import java.util.Map;

public class ARouter$$Group$$vip implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/vip/activity", RouteMeta.build(RouteType.ACTIVITY, VipActivity.class, "/vip/activity", "vip", null, -1, -2147483648));
  }
}
