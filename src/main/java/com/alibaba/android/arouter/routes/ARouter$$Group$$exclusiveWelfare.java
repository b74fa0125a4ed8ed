/*
 * Registers the exclusiveWelfare group's activity and fragment routes, putting each RouteMeta into
 * the atlas under its mixed-case key.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.teldavex.muyao.module.gameDetail.exclusiveWelfare.ExclusiveWelfareActivity;
import com.teldavex.muyao.module.gameDetail.exclusiveWelfare.ExclusiveWelfareFragment;

import java.util.Map;

public class ARouter$$Group$$exclusiveWelfare implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The extra is named game_id, with an underscore, unlike gameId in the ags group. Names must
    // match exactly, because both are plain String keys.
    atlas.put("/exclusiveWelfare/activity", RouteMeta.build(RouteType.ACTIVITY, ExclusiveWelfareActivity.class, "/exclusivewelfare/activity", "exclusivewelfare", new java.util.HashMap<String, Integer>(){{put("game_id", 3); }}, -1, -2147483648));
    atlas.put("/exclusiveWelfare/fragment", RouteMeta.build(RouteType.FRAGMENT, ExclusiveWelfareFragment.class, "/exclusivewelfare/fragment", "exclusivewelfare", null, -1, -2147483648));
  }
}
