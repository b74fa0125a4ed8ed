/*
 * Adds the single route of ARouter group "area", which maps "/area/activity" to the activity
 * AreaActivity.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.teldavex.muyao.module.login.AreaActivity;

import java.util.Map;

public class ARouter$$Group$$area implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The group name passed here equals the path's first segment, because ARouter groups routes by
    // that segment.
    atlas.put("/area/activity", RouteMeta.build(RouteType.ACTIVITY, AreaActivity.class, "/area/activity", "area", null, -1, -2147483648));
  }
}
