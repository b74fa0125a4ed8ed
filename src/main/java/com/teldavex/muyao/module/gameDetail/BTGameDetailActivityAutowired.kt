/*
 * Copies the extras set by BTGameDetailActivity's launchers into the matching fields of the
 * activity passed to inject.
 */
package com.teldavex.muyao.module.gameDetail

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.muyao.model.bean.game.GameBean

// Fills the @Autowired fields of BTGameDetailActivity from its intent extras
class `BTGameDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        target as BTGameDetailActivity
        (target.intent.getSerializableExtra("gameBean") as GameBean?)?.let { target.gameBean = it }
        target.intent.getStringExtra("coupon")?.let { target.coupon = it }
        target.intent.getStringExtra("action")?.let { target.action = it }
        // The field's current value is the fallback, so an absent extra keeps 0.
        target.appointmentType = target.intent.getIntExtra("appointmentType", target.appointmentType)
    }
}
