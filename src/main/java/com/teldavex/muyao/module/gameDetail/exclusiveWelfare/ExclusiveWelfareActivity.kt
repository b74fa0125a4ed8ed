/*
 * Hosts ExclusiveWelfareFragment full-screen behind its ARouter path. The game id travels as the
 * "game_id" int extra, from gotoExclusiveWelfareActivity into the fragment.
 */
package com.teldavex.muyao.module.gameDetail.exclusiveWelfare

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.muyao.R
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.module.base.BaseFragmentActivity

/**
 * 专享福利：extra "game_id"，交给 ExclusiveWelfareFragment。
 */
@Route(path = "/exclusiveWelfare/activity")
class ExclusiveWelfareActivity : BaseFragmentActivity(), ARouterInjectable {

    /**
     * A missing extra gives 0.
     */
    override fun getInitFragment() = ExclusiveWelfareFragment.newInstance(intent.getIntExtra("game_id", 0))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)
    }

    companion object {
        fun gotoExclusiveWelfareActivity(game_id: Int) {
            // The path and key here must match the @Route value and the key read in
            // getInitFragment.
            ARouter.getInstance().build("/exclusiveWelfare/activity").withInt("game_id", game_id).navigation()
        }
    }
}
