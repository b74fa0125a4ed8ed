/*
 * Copies a TradeSaleSubmitBean intent extra into SaleVerifyActivity when ARouter injects it, and
 * leaves the field alone if the extra is absent or of another type.
 */
package com.teldavex.muyao.module.trade.sale

import com.alibaba.android.arouter.facade.template.ISyringe
import com.teldavex.muyao.model.bean.trade.TradeSaleSubmitBean

/**
 * Fills SaleVerifyActivity's @Autowired fields from the intent extras of the same names (the
 * injector ARouter's processor makes); a missing extra leaves the field as it is.
 */
class `SaleVerifyActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        // Any other target makes this cast throw ClassCastException.
        val substitute = target as SaleVerifyActivity
        (substitute.intent.getSerializableExtra("tradeSaleSubmitBean") as? TradeSaleSubmitBean)?.let { substitute.tradeSaleSubmitBean = it }
    }
}
