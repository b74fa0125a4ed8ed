/*
 * Registers three routes in the home group: a common game-list activity with its fragment, and a
 * second activity under /home/new.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.teldavex.muyao.module.gameList.HomeCommonGameListActivity;
import com.teldavex.muyao.module.gameList.GameListFragment;
import com.teldavex.muyao.module.home.HomeNewActivity;

import java.util.Map;

public class ARouter$$Group$$home implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/home/common/gameList/activity", RouteMeta.build(RouteType.ACTIVITY, HomeCommonGameListActivity.class, "/home/common/gamelist/activity", "home", new java.util.HashMap<String, Integer>(){{put("typeId", 3); put("title", 8); }}, -1, -2147483648));
    // GameListFragment is also registered by the gameList group, so this one class is reachable
    // under two keys in two groups.
    atlas.put("/home/common/gameList/fragment", RouteMeta.build(RouteType.FRAGMENT, GameListFragment.class, "/home/common/gamelist/fragment", "home", null, -1, -2147483648));
    // This activity declares one extra, type, with code 3. The common game-list activity above
    // declares typeId with code 3 and title with code 8.
    atlas.put("/home/new/activity", RouteMeta.build(RouteType.ACTIVITY, HomeNewActivity.class, "/home/new/activity", "home", new java.util.HashMap<String, Integer>(){{put("type", 3); }}, -1, -2147483648));
  }
}
