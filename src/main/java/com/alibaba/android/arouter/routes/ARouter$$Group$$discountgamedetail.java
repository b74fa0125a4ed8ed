/*
 * Registers the discountgamedetail group's activity and fragment routes in the atlas supplied to
 * loadInto.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.teldavex.muyao.module.gameDetail.DiscountGameDetailActivity;
import com.teldavex.muyao.module.gameDetail.DiscountGameDetailFragment;

import java.util.Map;

public class ARouter$$Group$$discountgamedetail implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The activity declares one extra, gameBean, with type code 9, the same code that the
    // btgamedetail and gameRegion groups give that name.
    atlas.put("/discountgamedetail/activity", RouteMeta.build(RouteType.ACTIVITY, DiscountGameDetailActivity.class, "/discountgamedetail/activity", "discountgamedetail", new java.util.HashMap<String, Integer>(){{put("gameBean", 9); }}, -1, -2147483648));
    // The fragment passes null for its parameters, so no extras are declared for it.
    atlas.put("/discountgamedetail/fragment", RouteMeta.build(RouteType.FRAGMENT, DiscountGameDetailFragment.class, "/discountgamedetail/fragment", "discountgamedetail", null, -1, -2147483648));
  }
}
