/*
 * Fills the atlas with the "mall" group's two routes: "/mall/activity" to MallActivity and
 * "/mall/fragment" to MallFragment.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.teldavex.muyao.module.user.mall.MallActivity;
import com.teldavex.muyao.module.user.mall.MallFragment;

import java.util.Map;

public class ARouter$$Group$$mall implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/mall/activity", RouteMeta.build(RouteType.ACTIVITY, MallActivity.class, "/mall/activity", "mall", null, -1, -2147483648));
    // This entry is in the same group as the activity entry but typed FRAGMENT, and the two keys
    // differ only in their last segment.
    atlas.put("/mall/fragment", RouteMeta.build(RouteType.FRAGMENT, MallFragment.class, "/mall/fragment", "mall", null, -1, -2147483648));
  }
}
