/*
 * Registers the PartitionTest group's two routes, one activity and one fragment, by putting
 * RouteMeta entries into the atlas map that the router passes to loadInto.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.teldavex.muyao.module.TestActivity;
import com.teldavex.muyao.module.home.HomeMenuColumnFragment;

import java.util.Map;

public class ARouter$$Group$$PartitionTest implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The map key keeps its mixed case, but the stored path and group are lowercase, and String
    // keys match case-sensitively, so callers must use the key's exact spelling.
    atlas.put("/PartitionTest/activity", RouteMeta.build(RouteType.ACTIVITY, TestActivity.class, "/partitiontest/activity", "partitiontest", null, -1, -2147483648));
    atlas.put("/PartitionTest/fragment", RouteMeta.build(RouteType.FRAGMENT, HomeMenuColumnFragment.class, "/partitiontest/fragment", "partitiontest", null, -1, -2147483648));
  }
}
