/*
 * Casts the target to MyTradeActivity and sets current from the "current" int extra. The field's
 * own value is the default, so a missing extra keeps it.
 */
package com.teldavex.muyao.module.trade.my

import com.alibaba.android.arouter.facade.template.ISyringe

/**
 * Fills MyTradeActivity's @Autowired fields from the intent extras of the same names (the injector
 * ARouter's processor makes); a missing extra leaves the field as it is.
 */
class `MyTradeActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val substitute = target as MyTradeActivity
        substitute.current = substitute.intent.getIntExtra("current", substitute.current)
    }
}
