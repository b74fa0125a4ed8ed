/*
 * Registers the forget group's three routes: one activity plus separate fragments for the email
 * and mobile cases, none of which declares parameters.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.teldavex.muyao.module.login.ForgetActivity;
import com.teldavex.muyao.module.login.ForgetEmailFragment;
import com.teldavex.muyao.module.login.ForgetMobileFragment;

import java.util.Map;

public class ARouter$$Group$$forget implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/forget/activity", RouteMeta.build(RouteType.ACTIVITY, ForgetActivity.class, "/forget/activity", "forget", null, -1, -2147483648));
    // The two fragment keys differ only in their middle segment, email versus mobile, so each one
    // resolves to its own fragment class.
    atlas.put("/forget/email/fragment", RouteMeta.build(RouteType.FRAGMENT, ForgetEmailFragment.class, "/forget/email/fragment", "forget", null, -1, -2147483648));
    atlas.put("/forget/mobile/fragment", RouteMeta.build(RouteType.FRAGMENT, ForgetMobileFragment.class, "/forget/mobile/fragment", "forget", null, -1, -2147483648));
  }
}
