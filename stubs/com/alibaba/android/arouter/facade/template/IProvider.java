/*
 * Stand-in for com.alibaba.android.arouter.facade.template.IProvider (arouter-api 1.5.2 is
 * built on android.support and finds routes by dex scanning, so it cannot run here).
 */
package com.alibaba.android.arouter.facade.template;

import android.content.Context;

/** A service reached through a PROVIDER route; the router creates one instance and calls init once. */
public interface IProvider {
    void init(Context context);
}
