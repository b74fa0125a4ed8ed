/*
 * Adds the gameRegion group's activity and fragment routes to the atlas that the router supplies.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.teldavex.muyao.module.gameDetail.gameRegion.GameRegionActivity;
import com.teldavex.muyao.module.gameDetail.gameRegion.GameRegionFragment;

import java.util.Map;

public class ARouter$$Group$$gameRegion implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The activity declares a single extra, gameBean, with type code 9. The key keeps its capital
    // R while the path and group are lowercase.
    atlas.put("/gameRegion/activity", RouteMeta.build(RouteType.ACTIVITY, GameRegionActivity.class, "/gameregion/activity", "gameregion", new java.util.HashMap<String, Integer>(){{put("gameBean", 9); }}, -1, -2147483648));
    atlas.put("/gameRegion/fragment", RouteMeta.build(RouteType.FRAGMENT, GameRegionFragment.class, "/gameregion/fragment", "gameregion", null, -1, -2147483648));
  }
}
