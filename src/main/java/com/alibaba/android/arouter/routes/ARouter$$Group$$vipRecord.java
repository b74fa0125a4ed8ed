/*
 * Fills ARouter's atlas with the "vipRecord" group's two routes, an activity and a fragment, each
 * keyed by its full path. Both carry the same group name.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.teldavex.muyao.module.user.vip.record.VipRecordActivity;
import com.teldavex.muyao.module.user.vip.record.VipRecordFragment;

import java.util.Map;

public class ARouter$$Group$$vipRecord implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/vipRecord/activity", RouteMeta.build(RouteType.ACTIVITY, VipRecordActivity.class, "/vipRecord/activity", "vipRecord", null, -1, -2147483648));
    // A FRAGMENT route: navigating to this path hands back a new VipRecordFragment instead of
    // starting a screen.
    atlas.put("/vipRecord/fragment", RouteMeta.build(RouteType.FRAGMENT, VipRecordFragment.class, "/vipRecord/fragment", "vipRecord", null, -1, -2147483648));
  }
}
