/*
 * Adds the "mallExchangeRecord" group to the atlas: an activity route for
 * MallExchangeRecordActivity and a fragment route for MallExchangeRecordFragment, each keyed by
 * its path.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.teldavex.muyao.module.user.mall.record.MallExchangeRecordActivity;
import com.teldavex.muyao.module.user.mall.record.MallExchangeRecordFragment;

import java.util.Map;

public class ARouter$$Group$$mallExchangeRecord implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Both puts use group "mallExchangeRecord", so both entries belong to the group that this
    // class loads.
    atlas.put("/mallExchangeRecord/activity", RouteMeta.build(RouteType.ACTIVITY, MallExchangeRecordActivity.class, "/mallExchangeRecord/activity", "mallExchangeRecord", null, -1, -2147483648));
    // The fragment route's path ends in "/fragment", where the activity route's path ends in
    // "/activity".
    atlas.put("/mallExchangeRecord/fragment", RouteMeta.build(RouteType.FRAGMENT, MallExchangeRecordFragment.class, "/mallExchangeRecord/fragment", "mallExchangeRecord", null, -1, -2147483648));
  }
}
