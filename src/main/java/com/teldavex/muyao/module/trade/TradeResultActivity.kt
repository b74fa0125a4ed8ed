/*
 * Builds the result text from the order passed in the intent. Tapping the usage text opens the
 * account_trade_usage link from the trade config in WebViewActivity. The view model is used only
 * for appGlobalModel. A missing order extra falls back to a new TradeOrderBean, so the text is
 * built from that bean's defaults.
 */
package com.teldavex.muyao.module.trade

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.muyao.R
import com.teldavex.muyao.binding.TradeResultBinding
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.model.bean.AdsBean
import com.teldavex.muyao.model.bean.trade.TradeOrderBean
import com.teldavex.muyao.module.base.BaseBindingActivity
import com.teldavex.muyao.module.webview.WebViewActivity
import com.umeng.analytics.MobclickAgent

/**
 * 结果: the bought account, and a link to how a bought account is taken over.
 */
@Route(path = "/tradeResult/activity")
class TradeResultActivity : BaseBindingActivity<TradeResultBinding, TradePurchaseViewModel>(), ARouterInjectable {

    companion object {
        const val TRADE_ORDER_BEAN = "tradeOrderBean"

        fun start(tradeOrderBean: TradeOrderBean) {
            ARouter.getInstance().build("/tradeResult/activity")
                .withSerializable(TRADE_ORDER_BEAN, tradeOrderBean)
                .navigation()
        }

        fun gotoTradeResultActivity(tradeOrderBean: TradeOrderBean) {
            start(tradeOrderBean)
        }
    }

    override fun getLayoutId() = R.layout.act_trade_result

    override fun getViewModelClass() = TradePurchaseViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)
        val order = intent.getSerializableExtra(TRADE_ORDER_BEAN) as? TradeOrderBean ?: TradeOrderBean()
        val trade = order.trade
        // Four lines joined with \n: the jiaoyichenggong label, the game name, the qufu label plus
        // the zone, and the xiaohaoid string formatted with the account id as text.
        dataBinding.goodsText.text = getString(R.string.jiaoyichenggong) + "\n" + trade.game.name + "\n" +
                getString(R.string.qufu) + trade.game_zone + "\n" + getString(R.string.xiaohaoid, trade.account_id.toString())
        dataBinding.usageText.text = getString(R.string.chakanxiangqing)
        dataBinding.usageText.setOnClickListener {
            // The link is read at tap time, so a config that loads after onCreate is still used.
            // An empty link makes the tap do nothing.
            val link = viewModel.appGlobalModel.getTradeConfig().account_trade_usage
            if (link.isNotEmpty()) {
                // WebViewActivity receives an AdsBean that carries only the link.
                val ads = AdsBean()
                ads.link = link
                WebViewActivity.gotoWebViewActivity(ads)
            }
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
