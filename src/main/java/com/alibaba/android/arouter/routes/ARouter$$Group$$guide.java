/*
 * Maps "/guide/activity" to GuideActivity as an activity route in group "guide", stored in the
 * atlas passed to loadInto.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.teldavex.muyao.module.guide.GuideActivity;

import java.util.Map;

public class ARouter$$Group$$guide implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // No parameter map is given, so no parameters are declared for injection.
    atlas.put("/guide/activity", RouteMeta.build(RouteType.ACTIVITY, GuideActivity.class, "/guide/activity", "guide", null, -1, -2147483648));
  }
}
