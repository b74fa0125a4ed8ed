/*
 * Adds one activity route, "/intputSubAccount/activity" to InputSubAccountActivity, to the atlas
 * under group "intputSubAccount".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.teldavex.muyao.module.trade.sale.InputSubAccountActivity;

import java.util.Map;

public class ARouter$$Group$$intputSubAccount implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The path and group spell intputSubAccount while the class is InputSubAccountActivity.
    // Callers must use the path string exactly as it is written here.
    atlas.put("/intputSubAccount/activity", RouteMeta.build(RouteType.ACTIVITY, InputSubAccountActivity.class, "/intputSubAccount/activity", "intputSubAccount", null, -1, -2147483648));
  }
}
