/*
 * Puts "/scoreRecord/activity", mapped to ScoreRecordActivity in group "scoreRecord", into the
 * caller's atlas.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.teldavex.muyao.module.user.mall.record.ScoreRecordActivity;

import java.util.Map;

public class ARouter$$Group$$scoreRecord implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The class shares the mall.record package with MallExchangeRecordActivity, which is
    // registered under "mallExchangeRecord" instead.
    atlas.put("/scoreRecord/activity", RouteMeta.build(RouteType.ACTIVITY, ScoreRecordActivity.class, "/scoreRecord/activity", "scoreRecord", null, -1, -2147483648));
  }
}
