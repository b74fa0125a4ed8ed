/*
 * Adds one activity route to the atlas map the caller passes in, mapping "/editNickname/activity"
 * to EditNicknameActivity under group "editNickname".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.teldavex.muyao.module.user.userinfo.EditNicknameActivity;

import java.util.Map;

public class ARouter$$Group$$editNickname implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key equals the path argument, the null map declares no parameters, and -2147483648 is
    // Integer.MIN_VALUE.
    atlas.put("/editNickname/activity", RouteMeta.build(RouteType.ACTIVITY, EditNicknameActivity.class, "/editNickname/activity", "editNickname", null, -1, -2147483648));
  }
}
