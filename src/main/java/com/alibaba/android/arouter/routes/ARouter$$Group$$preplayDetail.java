/*
 * Registers the "preplayDetail" group's two routes in the atlas: PrePlayDetailActivity as an
 * activity and PrePlayDetailFragment as a fragment.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.teldavex.muyao.module.preplay.detail.PrePlayDetailActivity;
import com.teldavex.muyao.module.preplay.detail.PrePlayDetailFragment;

import java.util.Map;

public class ARouter$$Group$$preplayDetail implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // This group is separate from "preplay", even though its classes live in a sub-package of that
    // module.
    atlas.put("/preplayDetail/activity", RouteMeta.build(RouteType.ACTIVITY, PrePlayDetailActivity.class, "/preplayDetail/activity", "preplayDetail", null, -1, -2147483648));
    // The key and the path argument are the same string, as in every put here.
    atlas.put("/preplayDetail/fragment", RouteMeta.build(RouteType.FRAGMENT, PrePlayDetailFragment.class, "/preplayDetail/fragment", "preplayDetail", null, -1, -2147483648));
  }
}
