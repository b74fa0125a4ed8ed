/*
 * Loads group "rebateApplyRecord": RebateApplyRecordActivity as an activity route and
 * RebateApplyRecordFragment as a fragment route, both written to the caller's atlas.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.teldavex.muyao.module.rebate.apply.RebateApplyRecordActivity;
import com.teldavex.muyao.module.rebate.apply.RebateApplyRecordFragment;

import java.util.Map;

public class ARouter$$Group$$rebateApplyRecord implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Classes from the rebate.apply package are split over several groups here, and this group
    // holds only the record screens.
    atlas.put("/rebateApplyRecord/activity", RouteMeta.build(RouteType.ACTIVITY, RebateApplyRecordActivity.class, "/rebateApplyRecord/activity", "rebateApplyRecord", null, -1, -2147483648));
    atlas.put("/rebateApplyRecord/fragment", RouteMeta.build(RouteType.FRAGMENT, RebateApplyRecordFragment.class, "/rebateApplyRecord/fragment", "rebateApplyRecord", null, -1, -2147483648));
  }
}
