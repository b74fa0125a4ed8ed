/*
 * Loads group "subject" with three routes: two activities, SubjectActivity and
 * SubjectDetailActivity, and one fragment, SubjectFragment, all put into the caller's atlas.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.teldavex.muyao.module.subject.SubjectActivity;
import com.teldavex.muyao.module.subject.SubjectDetailActivity;
import com.teldavex.muyao.module.subject.SubjectFragment;

import java.util.Map;

public class ARouter$$Group$$subject implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/subject/activity", RouteMeta.build(RouteType.ACTIVITY, SubjectActivity.class, "/subject/activity", "subject", null, -1, -2147483648));
    // This path has three segments, and the group is still "subject", its first segment. The key
    // "/subject/detail/activity" stays apart from "/subject/activity", so neither entry replaces
    // the other.
    atlas.put("/subject/detail/activity", RouteMeta.build(RouteType.ACTIVITY, SubjectDetailActivity.class, "/subject/detail/activity", "subject", null, -1, -2147483648));
    atlas.put("/subject/fragment", RouteMeta.build(RouteType.FRAGMENT, SubjectFragment.class, "/subject/fragment", "subject", null, -1, -2147483648));
  }
}
