/*
 * Shows the TradeIncomeBean passed as an intent extra: its amount and des go into two text views,
 * and the record text is set to the chakanmingxi string. onCreate does not use the view model. A
 * missing extra falls back to a new TradeIncomeBean, so the views show its defaults.
 */
package com.teldavex.muyao.module.trade.my

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.muyao.R
import com.teldavex.muyao.binding.ActTradeIncomeBinding
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.model.bean.trade.TradeIncomeBean
import com.teldavex.muyao.module.base.BaseBindingActivity
import com.umeng.analytics.MobclickAgent

/**
 * The seller's trade income, as fetched by my trades.
 */
@Route(path = "/tradeIncome/activity")
class TradeIncomeActivity : BaseBindingActivity<ActTradeIncomeBinding, TradeIncomeViewModel>(), ARouterInjectable {

    companion object {
        const val TRADE_INCOME_BEAN = "tradeIncomeBean"

        /**
         * The bean travels as a Serializable extra under TRADE_INCOME_BEAN, the key that onCreate
         * reads back.
         */
        fun gotoTradeIncomeActivity(tradeIncomeBean: TradeIncomeBean) {
            ARouter.getInstance().build("/tradeIncome/activity")
                .withSerializable(TRADE_INCOME_BEAN, tradeIncomeBean)
                .navigation()
        }
    }

    override fun getLayoutId() = R.layout.act_trade_income

    override fun getViewModelClass() = TradeIncomeViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)
        val bean = intent.getSerializableExtra(TRADE_INCOME_BEAN) as? TradeIncomeBean ?: TradeIncomeBean()
        dataBinding.incomeRecord.text = getString(R.string.chakanmingxi)
        // amount and des are shown as given, with no formatting.
        dataBinding.incomeValue.text = bean.amount
        dataBinding.incomeDes.text = bean.des
    }

    override fun onResume() {
        // The MobclickAgent resume and pause calls are paired in onResume and onPause for page
        // analytics.
        super.onResume()
        MobclickAgent.onResume(this)
    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPause(this)
    }
}
