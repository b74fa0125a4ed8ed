/*
 * Registers the "message" group's activity and fragment routes, MessageActivity and
 * MessageFragment, with two puts into the caller's atlas map.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.teldavex.muyao.module.user.message.MessageActivity;
import com.teldavex.muyao.module.user.message.MessageFragment;

import java.util.Map;

public class ARouter$$Group$$message implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/message/activity", RouteMeta.build(RouteType.ACTIVITY, MessageActivity.class, "/message/activity", "message", null, -1, -2147483648));
    // The two keys differ, so the order of the puts does not change the resulting map.
    atlas.put("/message/fragment", RouteMeta.build(RouteType.FRAGMENT, MessageFragment.class, "/message/fragment", "message", null, -1, -2147483648));
  }
}
