/*
 * Copies the "current" int extra from the launching intent into the target activity's current
 * field.
 */
package com.teldavex.muyao.module.downloadmanager

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `DownloadManagerV1Activity$$ARouter$$Autowired` : ISyringe{
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation( SerializationService::class.java)
        // The cast throws ClassCastException unless target is a DownloadManagerV1Activity.
        val substitute = target as DownloadManagerV1Activity
        // When the extra is absent, the field's existing value is kept, which is 0.
        substitute.current = substitute.intent.getIntExtra("current",substitute.current)
    }
}
