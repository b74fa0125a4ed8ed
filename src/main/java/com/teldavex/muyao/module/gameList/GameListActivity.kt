package com.teldavex.muyao.module.gameList

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.muyao.R
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.module.base.BaseFragmentActivity

/**
 * 游戏列表：extras "api"（接口路径）、"title"、"holder_type"（列表项样式），原样交给 GameListFragment。
 */
@Route(path = "/gameList/activity")
class GameListActivity : BaseFragmentActivity(), ARouterInjectable {

    override fun getInitFragment() = GameListFragment().apply {
        arguments = Bundle().apply {
            putString("api", intent.getStringExtra("api") ?: "")
            putString("title", intent.getStringExtra("title") ?: "")
            putInt("holder_type", intent.getIntExtra("holder_type", 0))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)
    }

    companion object {
        /** The api's rows are RecommendGameBean, shown as HolderRecommendGameItem (112) rows. */
        fun start(url: String, title: String) = gotoGameListActivity(url, title, 112)

        fun gotoGameListActivity(api: String, title: String, holderType: Int) {
            ARouter.getInstance().build("/gameList/activity")
                .withString("api", api)
                .withString("title", title)
                .withInt("holder_type", holderType)
                .navigation()
        }
    }
}
