/*
 * Fills atlas with group "search": "/search/activity" for SearchActivity and "/search/fragment"
 * for SearchFragment.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.teldavex.muyao.module.search.SearchActivity;
import com.teldavex.muyao.module.search.SearchFragment;

import java.util.Map;

public class ARouter$$Group$$search implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // This is the activity route; the fragment route below uses a separate key, so both coexist.
    atlas.put("/search/activity", RouteMeta.build(RouteType.ACTIVITY, SearchActivity.class, "/search/activity", "search", null, -1, -2147483648));
    // This route is typed FRAGMENT and has the same null parameters and trailing values as the
    // activity route.
    atlas.put("/search/fragment", RouteMeta.build(RouteType.FRAGMENT, SearchFragment.class, "/search/fragment", "search", null, -1, -2147483648));
  }
}
