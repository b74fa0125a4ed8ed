/*
 * Adds the only route in ARouter group "ads": the path "/ads/activity" opens AdsActivity as an
 * activity.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.teldavex.muyao.module.welcome.AdsActivity;

import java.util.Map;

public class ARouter$$Group$$ads implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // No parameter-type map is passed, so this route declares no typed extras.
    atlas.put("/ads/activity", RouteMeta.build(RouteType.ACTIVITY, AdsActivity.class, "/ads/activity", "ads", null, -1, -2147483648));
  }
}
