/*
 * Puts the activity route "/invite/activity", for InviteActivity in group "invite", into the atlas
 * passed to loadInto.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.teldavex.muyao.module.user.invite.InviteActivity;

import java.util.Map;

public class ARouter$$Group$$invite implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The same trailing -1 and Integer.MIN_VALUE arguments appear on every route in these groups.
    atlas.put("/invite/activity", RouteMeta.build(RouteType.ACTIVITY, InviteActivity.class, "/invite/activity", "invite", null, -1, -2147483648));
  }
}
