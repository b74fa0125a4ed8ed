/*
 * Adds the btgamedetail group's activity route, which declares four extras, and its fragment
 * route, which declares none.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.teldavex.muyao.module.gameDetail.BTGameDetailActivity;
import com.teldavex.muyao.module.gameDetail.BTGameDetailFragment;

import java.util.Map;

public class ARouter$$Group$$btgamedetail implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Each put in the initializer adds one extra name with its type code: appointmentType 3,
    // coupon 8, gameBean 9 and action 8. Because the map is a HashMap, its iteration order need
    // not follow this order.
    atlas.put("/btgamedetail/activity", RouteMeta.build(RouteType.ACTIVITY, BTGameDetailActivity.class, "/btgamedetail/activity", "btgamedetail", new java.util.HashMap<String, Integer>(){{put("appointmentType", 3); put("coupon", 8); put("gameBean", 9); put("action", 8); }}, -1, -2147483648));
    atlas.put("/btgamedetail/fragment", RouteMeta.build(RouteType.FRAGMENT, BTGameDetailFragment.class, "/btgamedetail/fragment", "btgamedetail", null, -1, -2147483648));
  }
}
