/*
 * Registers ARouter group "bindMobileActivity", whose one path, "/bindMobileActivity/activity",
 * opens BindEmailActivity.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.teldavex.muyao.module.user.userinfo.BindEmailActivity;

import java.util.Map;

public class ARouter$$Group$$bindMobileActivity implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Priority -1 and the null parameter map are passed the same way as in the other route groups.
    atlas.put("/bindMobileActivity/activity", RouteMeta.build(RouteType.ACTIVITY, BindEmailActivity.class, "/bindMobileActivity/activity", "bindMobileActivity", null, -1, -2147483648));
  }
}
