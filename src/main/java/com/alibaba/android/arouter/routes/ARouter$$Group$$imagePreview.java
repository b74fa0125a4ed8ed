/*
 * Adds the route "/imagePreview/activity" for ImagePreviewActivity, in group "imagePreview", to
 * the atlas map the caller owns.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.teldavex.muyao.ui.view.previewimg.ImagePreviewActivity;

import java.util.Map;

public class ARouter$$Group$$imagePreview implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // loadInto only writes to atlas and keeps no state of its own, so calling it again just
    // rewrites the same entry.
    atlas.put("/imagePreview/activity", RouteMeta.build(RouteType.ACTIVITY, ImagePreviewActivity.class, "/imagePreview/activity", "imagePreview", null, -1, -2147483648));
  }
}
