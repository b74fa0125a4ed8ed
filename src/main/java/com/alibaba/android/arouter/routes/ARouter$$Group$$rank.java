/*
 * Loads group "rank": an activity route for RankActivity and a fragment route for RankFragment,
 * both put into the caller's atlas.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.teldavex.muyao.module.home.rank.RankActivity;
import com.teldavex.muyao.module.home.rank.RankFragment;

import java.util.Map;

public class ARouter$$Group$$rank implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/rank/activity", RouteMeta.build(RouteType.ACTIVITY, RankActivity.class, "/rank/activity", "rank", null, -1, -2147483648));
    // This fragment route has the same trailing arguments as the activity route above it.
    atlas.put("/rank/fragment", RouteMeta.build(RouteType.FRAGMENT, RankFragment.class, "/rank/fragment", "rank", null, -1, -2147483648));
  }
}
