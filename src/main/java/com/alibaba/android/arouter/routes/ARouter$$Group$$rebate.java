/*
 * Adds group "rebate" to the atlas with "/rebate/activity" for RebateActivity and
 * "/rebate/fragment" for RebateFragment.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.teldavex.muyao.module.rebate.RebateActivity;
import com.teldavex.muyao.module.rebate.RebateFragment;

import java.util.Map;

public class ARouter$$Group$$rebate implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Group "rebate" holds only these two paths; rebateApply, rebateOrder and the others are
    // separate groups, each loaded by its own class.
    atlas.put("/rebate/activity", RouteMeta.build(RouteType.ACTIVITY, RebateActivity.class, "/rebate/activity", "rebate", null, -1, -2147483648));
    atlas.put("/rebate/fragment", RouteMeta.build(RouteType.FRAGMENT, RebateFragment.class, "/rebate/fragment", "rebate", null, -1, -2147483648));
  }
}
