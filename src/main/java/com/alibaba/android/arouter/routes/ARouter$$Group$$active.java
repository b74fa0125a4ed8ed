/*
 * Adds the active group's activity and fragment routes to the atlas that the router hands to
 * loadInto.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.teldavex.muyao.module.home.active.ActiveActivity;
import com.teldavex.muyao.module.home.active.ActiveDetailFragment;

import java.util.Map;

public class ARouter$$Group$$active implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Key and path are both lowercase here, so unlike in the mixed-case groups the stored path
    // equals the map key.
    atlas.put("/active/activity", RouteMeta.build(RouteType.ACTIVITY, ActiveActivity.class, "/active/activity", "active", null, -1, -2147483648));
    atlas.put("/active/fragment", RouteMeta.build(RouteType.FRAGMENT, ActiveDetailFragment.class, "/active/fragment", "active", null, -1, -2147483648));
  }
}
