/*
 * Registers the gameCoupon group's activity and fragment routes into the atlas passed to loadInto.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.teldavex.muyao.module.gameDetail.gameCoupon.GameCouponActivity;
import com.teldavex.muyao.module.gameDetail.gameCoupon.GameCouponFragment;

import java.util.Map;

public class ARouter$$Group$$gameCoupon implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key keeps its capital C while the path and group are lowercase. The activity declares
    // one extra, id, with type code 3.
    atlas.put("/gameCoupon/activity", RouteMeta.build(RouteType.ACTIVITY, GameCouponActivity.class, "/gamecoupon/activity", "gamecoupon", new java.util.HashMap<String, Integer>(){{put("id", 3); }}, -1, -2147483648));
    atlas.put("/gameCoupon/fragment", RouteMeta.build(RouteType.FRAGMENT, GameCouponFragment.class, "/gamecoupon/fragment", "gamecoupon", null, -1, -2147483648));
  }
}
