/*
 * Registers InputUserinfoActivity at "/inputuserinfo/activity" in group "inputuserinfo" with one
 * put into the caller's atlas.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.teldavex.muyao.module.register.InputUserinfoActivity;

import java.util.Map;

public class ARouter$$Group$$inputuserinfo implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // To rename this path, change the key, the path argument and the group together, because each
    // of the three is written separately.
    atlas.put("/inputuserinfo/activity", RouteMeta.build(RouteType.ACTIVITY, InputUserinfoActivity.class, "/inputuserinfo/activity", "inputuserinfo", null, -1, -2147483648));
  }
}
