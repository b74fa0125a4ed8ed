/*
 * Fills atlas with group "preplay": "/preplay/activity" routes to PrePlayActivity and
 * "/preplay/fragment" routes to PrePlayFragment.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.teldavex.muyao.module.preplay.PrePlayActivity;
import com.teldavex.muyao.module.preplay.PrePlayFragment;

import java.util.Map;

public class ARouter$$Group$$preplay implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/preplay/activity", RouteMeta.build(RouteType.ACTIVITY, PrePlayActivity.class, "/preplay/activity", "preplay", null, -1, -2147483648));
    // This fragment entry is in the same group, typed FRAGMENT and keyed by its own path, so it
    // does not replace the activity entry.
    atlas.put("/preplay/fragment", RouteMeta.build(RouteType.FRAGMENT, PrePlayFragment.class, "/preplay/fragment", "preplay", null, -1, -2147483648));
  }
}
