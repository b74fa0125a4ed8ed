/*
 * Adds the gameGift group's activity and fragment routes to the router's atlas.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.teldavex.muyao.module.gameDetail.gameGift.GameGiftActivity;
import com.teldavex.muyao.module.gameDetail.gameGift.GameGiftFragment;

import java.util.Map;

public class ARouter$$Group$$gameGift implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // As in gameCoupon, the only declared extra is named id with type code 3, and the key's mixed
    // case differs from the lowercase path.
    atlas.put("/gameGift/activity", RouteMeta.build(RouteType.ACTIVITY, GameGiftActivity.class, "/gamegift/activity", "gamegift", new java.util.HashMap<String, Integer>(){{put("id", 3); }}, -1, -2147483648));
    atlas.put("/gameGift/fragment", RouteMeta.build(RouteType.FRAGMENT, GameGiftFragment.class, "/gamegift/fragment", "gamegift", null, -1, -2147483648));
  }
}
