/*
 * Copies the launching intent's serializable extra "gameBean" into GameRegionActivity.gameBean,
 * matching the key that gotoGameRegionActivity writes.
 */
package com.teldavex.muyao.module.gameDetail.gameRegion

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.muyao.model.bean.game.GameBean

class `GameRegionActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        // Any target that is not a GameRegionActivity fails here with ClassCastException.
        val substitute = target as GameRegionActivity
        // A missing extra leaves the property uninitialized
        val gameBean = substitute.intent.getSerializableExtra("gameBean") as GameBean?
        if (gameBean != null) {
            substitute.gameBean = gameBean
        }

    }
}
