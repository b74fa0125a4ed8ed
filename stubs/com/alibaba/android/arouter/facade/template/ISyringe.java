/*
 * Stand-in for com.alibaba.android.arouter.facade.template.ISyringe (arouter-api 1.5.2 is not
 * usable here). Implemented by the <Class>$$ARouter$$Autowired injectors.
 */
package com.alibaba.android.arouter.facade.template;

public interface ISyringe {
    /** Fills target's @Autowired fields (from its intent extras or arguments). */
    void inject(Object target);
}
