/*
 * Registers the eleven routes of the ags group, three activities and eight fragments, whose
 * classes come from two module packages. Each call to loadInto writes into the supplied atlas, so
 * calling it again replaces entries with equal keys. Two of the activities declare parameter maps
 * that name the extras the router may inject into them.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.teldavex.muyao.module.home2.AgsActivity;
import com.teldavex.muyao.module.home2.AgsDetallarActivity;
import com.teldavex.muyao.module.home2.ShellHomeMoreActivity;
import com.teldavex.muyao.module.ags.AgsShtFragment;
import com.teldavex.muyao.module.home2.AgsShtMoreFragment;
import com.teldavex.muyao.module.ags.AgsChartFragment;
import com.teldavex.muyao.module.ags.AgsDetallarMeFragment;
import com.teldavex.muyao.module.ags.AgsDetallarFragment;
import com.teldavex.muyao.module.home2.AgsDhuratFragment;
import com.teldavex.muyao.module.ags.AgsGoSerFragment;
import com.teldavex.muyao.module.home2.AgsMeFragment;

import java.util.Map;

public class ARouter$$Group$$ags implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // In this group every key is lowercase and equal to the path argument, so the key and the
    // stored path agree for all eleven entries.
    atlas.put("/ags/activity", RouteMeta.build(RouteType.ACTIVITY, AgsActivity.class, "/ags/activity", "ags", null, -1, -2147483648));
    atlas.put("/ags/fragment/gift", RouteMeta.build(RouteType.FRAGMENT, AgsDhuratFragment.class, "/ags/fragment/gift", "ags", null, -1, -2147483648));
    atlas.put("/ags/fragment/home", RouteMeta.build(RouteType.FRAGMENT, AgsShtFragment.class, "/ags/fragment/home", "ags", null, -1, -2147483648));
    atlas.put("/ags/fragment/oepnserver", RouteMeta.build(RouteType.FRAGMENT, AgsGoSerFragment.class, "/ags/fragment/oepnserver", "ags", null, -1, -2147483648));
    atlas.put("/ags/fragment/rank", RouteMeta.build(RouteType.FRAGMENT, AgsChartFragment.class, "/ags/fragment/rank", "ags", null, -1, -2147483648));
    atlas.put("/ags/fragment/user", RouteMeta.build(RouteType.FRAGMENT, AgsMeFragment.class, "/ags/fragment/user", "ags", null, -1, -2147483648));
    // The anonymous HashMap subclass fills itself in an instance initializer. It declares one
    // extra, gameId, with type code 3, and a caller has to pass the extra under exactly that name
    // for it to match.
    atlas.put("/ags/gamedetail/activity", RouteMeta.build(RouteType.ACTIVITY, AgsDetallarActivity.class, "/ags/gamedetail/activity", "ags", new java.util.HashMap<String, Integer>(){{put("gameId", 3); }}, -1, -2147483648));
    atlas.put("/ags/gamedetail/fragment", RouteMeta.build(RouteType.FRAGMENT, AgsDetallarFragment.class, "/ags/gamedetail/fragment", "ags", null, -1, -2147483648));
    // This key and /ags/gamedetail/fragment are distinct strings, so both entries coexist in the
    // map despite the shared prefix.
    atlas.put("/ags/gamedetail/fragment/content", RouteMeta.build(RouteType.FRAGMENT, AgsDetallarMeFragment.class, "/ags/gamedetail/fragment/content", "ags", null, -1, -2147483648));
    // The "title" extra is declared with type code 8, the same code that the gameList and home
    // groups give their "title" extras.
    atlas.put("/ags/home/more/activity", RouteMeta.build(RouteType.ACTIVITY, ShellHomeMoreActivity.class, "/ags/home/more/activity", "ags", new java.util.HashMap<String, Integer>(){{put("title", 8); }}, -1, -2147483648));
    atlas.put("/ags/home/more/fragment", RouteMeta.build(RouteType.FRAGMENT, AgsShtMoreFragment.class, "/ags/home/more/fragment", "ags", null, -1, -2147483648));
  }
}
