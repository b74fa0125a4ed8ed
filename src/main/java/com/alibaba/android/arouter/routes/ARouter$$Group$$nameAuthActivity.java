/*
 * Adds the activity route "/nameAuthActivity/activity" for NameAuthActivity, in group
 * "nameAuthActivity", to the supplied atlas.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.teldavex.muyao.module.user.userinfo.NameAuthActivity;

import java.util.Map;

public class ARouter$$Group$$nameAuthActivity implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // As with modifyPasswordActivity, the group name carries the "Activity" suffix and the path
    // repeats it.
    atlas.put("/nameAuthActivity/activity", RouteMeta.build(RouteType.ACTIVITY, NameAuthActivity.class, "/nameAuthActivity/activity", "nameAuthActivity", null, -1, -2147483648));
  }
}
