/*
 * Adds the activity route "/setting/activity" for SettingActivity, in group "setting", to the
 * atlas supplied by the caller.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.teldavex.muyao.module.user.setting.SettingActivity;

import java.util.Map;

public class ARouter$$Group$$setting implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // This is the only entry of the group; nothing else is written to atlas.
    atlas.put("/setting/activity", RouteMeta.build(RouteType.ACTIVITY, SettingActivity.class, "/setting/activity", "setting", null, -1, -2147483648));
  }
}
