/*
 * Puts one activity route, "/myGame/activity" to MyGameActivity in group "myGame", into the atlas
 * supplied by the caller.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.teldavex.muyao.module.user.mygame.MyGameActivity;

import java.util.Map;

public class ARouter$$Group$$myGame implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Only this one entry is written; the group has no fragment route.
    atlas.put("/myGame/activity", RouteMeta.build(RouteType.ACTIVITY, MyGameActivity.class, "/myGame/activity", "myGame", null, -1, -2147483648));
  }
}
