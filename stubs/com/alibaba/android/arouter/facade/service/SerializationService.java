/*
 * Stand-in for com.alibaba.android.arouter.facade.service.SerializationService (arouter-api
 * 1.5.2 is not usable here). The autowired injectors look it up with
 * ARouter.getInstance().navigation(SerializationService.class); it is null unless a PROVIDER
 * route implementing it is registered.
 */
package com.alibaba.android.arouter.facade.service;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * Lacks the JSON conversion methods that ARouter's SerializationService declares.
 */
public interface SerializationService extends IProvider {
}
