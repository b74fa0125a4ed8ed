/*
 * Loads group "myGift" into the atlas with two routes: an activity route for MyGiftActivity and a
 * fragment route for MyGiftFragment.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.teldavex.muyao.module.user.gift.MyGiftActivity;
import com.teldavex.muyao.module.user.gift.MyGiftFragment;

import java.util.Map;

public class ARouter$$Group$$myGift implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/myGift/activity", RouteMeta.build(RouteType.ACTIVITY, MyGiftActivity.class, "/myGift/activity", "myGift", null, -1, -2147483648));
    // The key "/myGift/fragment" is distinct, so this entry sits beside the activity entry instead
    // of replacing it.
    atlas.put("/myGift/fragment", RouteMeta.build(RouteType.FRAGMENT, MyGiftFragment.class, "/myGift/fragment", "myGift", null, -1, -2147483648));
  }
}
