/*
 * Registers the inviteRewardRecord group's activity and fragment routes, neither of which declares
 * extras.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.teldavex.muyao.module.user.invite.InviteRewardRecordActivity;
import com.teldavex.muyao.module.user.invite.InviteRewardRecordFragment;

import java.util.Map;

public class ARouter$$Group$$inviteRewardRecord implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Both entries keep the mixed-case key inviteRewardRecord while the path and group are
    // lowercase. Each passes priority -1 and extra -2147483648, as every route in these groups
    // does.
    atlas.put("/inviteRewardRecord/activity", RouteMeta.build(RouteType.ACTIVITY, InviteRewardRecordActivity.class, "/inviterewardrecord/activity", "inviterewardrecord", null, -1, -2147483648));
    atlas.put("/inviteRewardRecord/fragment", RouteMeta.build(RouteType.FRAGMENT, InviteRewardRecordFragment.class, "/inviterewardrecord/fragment", "inviterewardrecord", null, -1, -2147483648));
  }
}
