/*
 * Adds "/myGameCollection/activity" for MyGameCollectionActivity to the atlas as the only route of
 * group "myGameCollection".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.teldavex.muyao.module.user.mygame.MyGameCollectionActivity;

import java.util.Map;

public class ARouter$$Group$$myGameCollection implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // This is a separate group from "myGame", so its own class loads it and it does not come in
    // with that group's route.
    atlas.put("/myGameCollection/activity", RouteMeta.build(RouteType.ACTIVITY, MyGameCollectionActivity.class, "/myGameCollection/activity", "myGameCollection", null, -1, -2147483648));
  }
}
