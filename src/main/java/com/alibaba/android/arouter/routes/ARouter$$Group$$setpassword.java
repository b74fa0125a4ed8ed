/*
 * Registers SetPasswordActivity at "/setpassword/activity" in group "setpassword"; the path is
 * lower case, unlike the class name.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.teldavex.muyao.module.login.SetPasswordActivity;

import java.util.Map;

public class ARouter$$Group$$setpassword implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Lookups must use the lower-case path, because it is the map key.
    atlas.put("/setpassword/activity", RouteMeta.build(RouteType.ACTIVITY, SetPasswordActivity.class, "/setpassword/activity", "setpassword", null, -1, -2147483648));
  }
}
