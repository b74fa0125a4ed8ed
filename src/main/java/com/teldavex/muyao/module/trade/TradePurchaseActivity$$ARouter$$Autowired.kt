/*
 * Casts the target to TradePurchaseActivity. It copies the "tradePurchaseDetailBean" extra into
 * the field only when that extra is present and is a TradePurchaseDetailBean. A target of any
 * other type makes the cast throw.
 */
package com.teldavex.muyao.module.trade

import com.alibaba.android.arouter.facade.template.ISyringe
import com.teldavex.muyao.model.bean.trade.TradePurchaseDetailBean

/**
 * Fills TradePurchaseActivity's @Autowired fields from the intent extras of the same names (the
 * injector ARouter's processor makes); a missing extra leaves the field as it is.
 */
class `TradePurchaseActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val substitute = target as TradePurchaseActivity
        (substitute.intent.getSerializableExtra("tradePurchaseDetailBean") as? TradePurchaseDetailBean)?.let { substitute.tradePurchaseDetailBean = it }
    }
}
