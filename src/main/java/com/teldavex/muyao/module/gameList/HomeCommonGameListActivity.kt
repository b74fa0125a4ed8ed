/*
 * Opens the "more" list of one home recommendation block. start passes a title and a block id
 * through ARouter, and getInitFragment copies them into HomeCommonGameListFragment's arguments.
 */
package com.teldavex.muyao.module.gameList

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.muyao.R
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.module.base.BaseFragmentActivity

/**
 * 首页推荐块"更多"：extras "title" 和 "typeId"（推荐块），交给 HomeCommonGameListFragment。
 */
@Route(path = "/home/common/gameList/activity")
class HomeCommonGameListActivity : BaseFragmentActivity(), ARouterInjectable {

    override fun getInitFragment() = HomeCommonGameListFragment().apply {
        arguments = Bundle().apply {
            // Missing extras become "" and 0, so the fragment always finds both keys.
            putString("title", intent.getStringExtra("title") ?: "")
            putInt("typeId", intent.getIntExtra("typeId", 0))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)
    }

    companion object {
        fun start(title: String, type: Int) {
            // The path must match this class's @Route value, and the keys must match those read in
            // getInitFragment.
            ARouter.getInstance().build("/home/common/gameList/activity")
                .withString("title", title)
                .withInt("typeId", type)
                .navigation()
        }
    }
}
