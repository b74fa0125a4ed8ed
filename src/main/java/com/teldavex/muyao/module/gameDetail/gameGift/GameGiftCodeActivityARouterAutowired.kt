/*
 * Fills GameGiftCodeActivity.gameGiftItem from the launching intent's serializable extra
 * "gameGiftItem", the same key that the activity's companion writes when it navigates.
 */
package com.teldavex.muyao.module.gameDetail.gameGift

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.muyao.model.bean.game.GameGiftItem

class `GameGiftCodeActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        // A target of any other type fails here with ClassCastException, before any extra is read.
        val substitute = target as GameGiftCodeActivity
        // A missing extra leaves the property uninitialized
        val gameGiftItem = substitute.intent.getSerializableExtra("gameGiftItem") as GameGiftItem?
        if (gameGiftItem != null) {
            substitute.gameGiftItem = gameGiftItem
        }

    }
}
