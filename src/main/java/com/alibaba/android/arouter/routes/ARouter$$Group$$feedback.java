/*
 * Puts a single activity route into the supplied atlas, linking "/feedback/activity" to
 * FeedbackActivity in group "feedback".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.teldavex.muyao.module.user.feedback.FeedbackActivity;

import java.util.Map;

public class ARouter$$Group$$feedback implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The group "feedback" matches the first segment of the path, as it does in every route shown
    // here.
    atlas.put("/feedback/activity", RouteMeta.build(RouteType.ACTIVITY, FeedbackActivity.class, "/feedback/activity", "feedback", null, -1, -2147483648));
  }
}
