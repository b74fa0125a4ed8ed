/*
 * Stand-in for com.alibaba.android.arouter.core.InterceptorServiceImpl (arouter-api 1.5.2 is
 * not usable here). Registered as route /arouter/service/interceptor. The code declares no
 * route interceptors, so this stand-in router runs none and the service only exists as the
 * registered provider.
 */
package com.alibaba.android.arouter.core;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

public class InterceptorServiceImpl implements IProvider {

    @Override
    public void init(Context context) {
    }
}
