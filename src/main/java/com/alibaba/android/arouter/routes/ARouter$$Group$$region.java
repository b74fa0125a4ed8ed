/*
 * Loads group "region": "/region/activity" to RegionActivity and "/region/fragment" to
 * RegionFragment2, both into the caller's atlas.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.teldavex.muyao.module.region.RegionActivity;
import com.teldavex.muyao.module.region.RegionFragment2;

import java.util.Map;

public class ARouter$$Group$$region implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/region/activity", RouteMeta.build(RouteType.ACTIVITY, RegionActivity.class, "/region/activity", "region", null, -1, -2147483648));
    // The fragment path points at RegionFragment2, but the path has no "2", so callers reach it
    // only through "/region/fragment".
    atlas.put("/region/fragment", RouteMeta.build(RouteType.FRAGMENT, RegionFragment2.class, "/region/fragment", "region", null, -1, -2147483648));
  }
}
