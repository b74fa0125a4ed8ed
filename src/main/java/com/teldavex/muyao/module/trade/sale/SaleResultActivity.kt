/*
 * Routes here with no extras. The title's back button only closes this screen, while the return
 * button first routes on and then closes. The SaleVerifyViewModel it declares is not used here.
 * MobclickAgent is told of resume and pause for page analytics.
 */
package com.teldavex.muyao.module.trade.sale

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.muyao.R
import com.teldavex.muyao.binding.ActSaleResultBinding
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.module.base.BaseBindingActivity
import com.teldavex.muyao.module.trade.my.MyTradeActivity
import com.umeng.analytics.MobclickAgent

/**
 * Shown once a sale is submitted (it then waits for review); "return" opens the sell tab of my
 * trades.
 */
@Route(path = "/saleResult/activity")
class SaleResultActivity : BaseBindingActivity<ActSaleResultBinding, SaleVerifyViewModel>(), ARouterInjectable {

    companion object {
        fun go() {
            ARouter.getInstance().build("/saleResult/activity").navigation()
        }
    }

    override fun getLayoutId() = R.layout.act_sale_result

    override fun getViewModelClass() = SaleVerifyViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)
        dataBinding.actSaleResultTitle.setBackClickListener { finish() }
        dataBinding.actSaleResultReturn.setOnClickListener {
            // Passes 1 to MyTradeActivity.gotoMyTradeActivity. finish() follows, so going back
            // from my trades does not return to this screen.
            MyTradeActivity.gotoMyTradeActivity(1)
            finish()
        }
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPause(this)
    }
}
