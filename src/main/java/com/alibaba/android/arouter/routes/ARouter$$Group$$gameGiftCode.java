/*
 * Registers the gameGiftCode group's activity and fragment routes. Their classes share a package
 * with the gameGift group's classes.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.teldavex.muyao.module.gameDetail.gameGift.GameGiftCodeActivity;
import com.teldavex.muyao.module.gameDetail.gameGift.GameGiftCodeFragment;

import java.util.Map;

public class ARouter$$Group$$gameGiftCode implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The activity's single extra, gameGiftItem, carries type code 9, while the fragment route
    // passes null and declares no extras.
    atlas.put("/gameGiftCode/activity", RouteMeta.build(RouteType.ACTIVITY, GameGiftCodeActivity.class, "/gamegiftcode/activity", "gamegiftcode", new java.util.HashMap<String, Integer>(){{put("gameGiftItem", 9); }}, -1, -2147483648));
    atlas.put("/gameGiftCode/fragment", RouteMeta.build(RouteType.FRAGMENT, GameGiftCodeFragment.class, "/gamegiftcode/fragment", "gamegiftcode", null, -1, -2147483648));
  }
}
