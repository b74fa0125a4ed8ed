/*
 * Registers MonthCardActivity at "/monthcard/activity" under group "monthcard"; the path is all
 * lower case, although the class name is not.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.teldavex.muyao.module.monthCard.MonthCardActivity;

import java.util.Map;

public class ARouter$$Group$$monthcard implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Navigation must use this lower-case path exactly, because it is the map key.
    atlas.put("/monthcard/activity", RouteMeta.build(RouteType.ACTIVITY, MonthCardActivity.class, "/monthcard/activity", "monthcard", null, -1, -2147483648));
  }
}
