/*
 * Registers ARouter group "bindEmailActivity", whose one path, "/bindEmailActivity/activity",
 * opens BindMobileActivity.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.teldavex.muyao.module.user.userinfo.BindMobileActivity;

import java.util.Map;

public class ARouter$$Group$$bindEmailActivity implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Only the class literal decides which screen opens; the path string and the group name serve
    // only as lookup keys for it.
    atlas.put("/bindEmailActivity/activity", RouteMeta.build(RouteType.ACTIVITY, BindMobileActivity.class, "/bindEmailActivity/activity", "bindEmailActivity", null, -1, -2147483648));
  }
}
