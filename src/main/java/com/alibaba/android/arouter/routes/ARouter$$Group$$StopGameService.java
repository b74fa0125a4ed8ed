/*
 * Fills the router's atlas with the StopGameService group's two routes, one activity and one
 * fragment. RouteMeta.build creates each entry from its route type, destination class, path and
 * group.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.teldavex.muyao.module.stopgame.StopGameServiceActivity;
import com.teldavex.muyao.module.stopgame.StopGameFragment;

import java.util.Map;

public class ARouter$$Group$$StopGameService implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // No parameter map is given (null), the priority is -1 and the extra is -2147483648
    // (Integer.MIN_VALUE), the same values every route in these groups uses.
    atlas.put("/StopGameService/activity", RouteMeta.build(RouteType.ACTIVITY, StopGameServiceActivity.class, "/stopgameservice/activity", "stopgameservice", null, -1, -2147483648));
    atlas.put("/StopGameService/fragment", RouteMeta.build(RouteType.FRAGMENT, StopGameFragment.class, "/stopgameservice/fragment", "stopgameservice", null, -1, -2147483648));
  }
}
