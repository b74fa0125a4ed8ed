/*
 * Stand-in for com.alibaba.android.arouter.facade.template.IRouteGroup (arouter-api 1.5.2 is
 * not usable here). Implemented by the ARouter$$Group$$* route tables.
 */
package com.alibaba.android.arouter.facade.template;

import com.alibaba.android.arouter.facade.model.RouteMeta;

import java.util.Map;

public interface IRouteGroup {
    /** Puts this group's routes into atlas, keyed by path. */
    void loadInto(Map<String, RouteMeta> atlas);
}
