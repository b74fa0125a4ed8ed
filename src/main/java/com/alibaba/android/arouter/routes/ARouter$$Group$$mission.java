/*
 * Writes two routes for group "mission" into atlas: "/mission/activity" for MissionActivity and
 * "/mission/fragment" for MissionFragment.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.teldavex.muyao.module.user.mission.MissionActivity;
import com.teldavex.muyao.module.user.mission.MissionFragment;

import java.util.Map;

public class ARouter$$Group$$mission implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/mission/activity", RouteMeta.build(RouteType.ACTIVITY, MissionActivity.class, "/mission/activity", "mission", null, -1, -2147483648));
    // This route is typed FRAGMENT and has no parameter map, like the other fragment routes in
    // these groups.
    atlas.put("/mission/fragment", RouteMeta.build(RouteType.FRAGMENT, MissionFragment.class, "/mission/fragment", "mission", null, -1, -2147483648));
  }
}
