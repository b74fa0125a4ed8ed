/*
 * Registers the appointment group's activity and fragment routes. Their classes come from the
 * newgame package, so the group name and the class names differ.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.teldavex.muyao.module.newgame.NewGameActivity;
import com.teldavex.muyao.module.newgame.NewGameFragment;

import java.util.Map;

public class ARouter$$Group$$appointment implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The parameter map declares a single extra, "type", with type code 3, while the fragment
    // route below passes null and declares none.
    atlas.put("/appointment/activity", RouteMeta.build(RouteType.ACTIVITY, NewGameActivity.class, "/appointment/activity", "appointment", new java.util.HashMap<String, Integer>(){{put("type", 3); }}, -1, -2147483648));
    atlas.put("/appointment/fragment", RouteMeta.build(RouteType.FRAGMENT, NewGameFragment.class, "/appointment/fragment", "appointment", null, -1, -2147483648));
  }
}
