/*
 * Adds a single activity route to the atlas, mapping "/modifyPasswordActivity/activity" to
 * ModifyPasswordActivity in group "modifyPasswordActivity".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.teldavex.muyao.module.user.userinfo.ModifyPasswordActivity;

import java.util.Map;

public class ARouter$$Group$$modifyPasswordActivity implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Here the group name itself ends in "Activity", and the path still repeats that name as its
    // first segment.
    atlas.put("/modifyPasswordActivity/activity", RouteMeta.build(RouteType.ACTIVITY, ModifyPasswordActivity.class, "/modifyPasswordActivity/activity", "modifyPasswordActivity", null, -1, -2147483648));
  }
}
