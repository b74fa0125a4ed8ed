/*
 * Shows one trade. onCreate reads the trade and the optional order from the intent, then
 * loadDetail asks the view model for the current detail while the status view shows loading. The
 * view model's tradeBeanLive feeds showTrade, which replaces the local tradeBean and redraws the
 * icon, collect state, buy button and screenshots. A nonzero httpCode from the view model triggers
 * another load. A collect toggle flips the view model's trade in place once the server accepts it.
 */
package com.teldavex.muyao.module.trade

import android.app.Activity
import android.graphics.Color
import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import com.teldavex.muyao.R
import com.teldavex.muyao.adapter.ItemDelegateAdapter
import com.teldavex.muyao.adapter.ItemTypes
import com.teldavex.muyao.adapter.RecyclerTypeRegistry
import com.teldavex.muyao.binding.ActTradeDetailBinding
import com.teldavex.muyao.common.utils.ImageUtils
import com.teldavex.muyao.common.utils.SingleToast
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.model.bean.trade.TradeBean
import com.teldavex.muyao.model.bean.trade.TradeImageItem
import com.teldavex.muyao.model.bean.trade.TradeOrderBean
import com.teldavex.muyao.module.base.BaseBindingActivity
import com.teldavex.muyao.net.ResultCallBack
import com.umeng.analytics.MobclickAgent
import java.util.LinkedList

/**
 * 交易单详情. Opened with the trade (only its id is needed: the detail is always reloaded) and,
 * from the order lists, the order it was bought or listed under.
 */
@Route(path = "/tradeDetail/activity")
class TradeDetailActivity : BaseBindingActivity<ActTradeDetailBinding, TradeDetailViewModel>(),
    ARouterInjectable {

    companion object {
        const val TRADE_BEAN = "tradeBean"
        const val TRADE_ORDER_BEAN = "tradeOrderBean"

        /**
         * Both start routes share this postcard. The order extra is added only when an order is
         * given, so otherwise the screen reads null for it.
         */
        private fun postcard(tradeBean: TradeBean, tradeOrderBean: TradeOrderBean?): Postcard {
            val postcard = ARouter.getInstance().build("/tradeDetail/activity")
                .withSerializable(TRADE_BEAN, tradeBean)
            tradeOrderBean?.let { postcard.withSerializable(TRADE_ORDER_BEAN, it) }
            return postcard
        }

        fun start(tradeBean: TradeBean, tradeOrderBean: TradeOrderBean? = null) {
            postcard(tradeBean, tradeOrderBean).navigation()
        }

        /**
         * Navigates with the given activity and never passes an order. open and openDetail only
         * forward to the two start routes.
         */
        fun start(activity: Activity, tradeBean: TradeBean) {
            postcard(tradeBean, null).navigation(activity)
        }

        fun open(activity: Activity, tradeBean: TradeBean) {
            start(activity, tradeBean)
        }

        fun openDetail(tradeBean: TradeBean) {
            start(tradeBean)
        }
    }

    /**
     * Replaced by each trade that the view model publishes. loadDetail always requests this
     * trade's id.
     */
    private lateinit var tradeBean: TradeBean

    override fun getLayoutId() = R.layout.act_trade_detail

    override fun getViewModelClass() = TradeDetailViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)
        // A missing or wrongly typed extra yields a new TradeBean, and loadDetail then requests
        // that bean's default id.
        tradeBean = intent.getSerializableExtra(TRADE_BEAN) as? TradeBean ?: TradeBean()
        viewModel.tradeOrderBean = intent.getSerializableExtra(TRADE_ORDER_BEAN) as? TradeOrderBean
        dataBinding.viewModel = viewModel
        dataBinding.tradeBean = tradeBean

        viewModel.tradeBeanLive.observe(this) { bean ->
            if (bean != null) showTrade(bean)
        }
        // A refused order (sold, being bought by someone else, ...) reloads the trade so the page
        // shows its current state.
        viewModel.httpCode.observe(this) {
            if (it != null && it != 0) loadDetail()
        }
        dataBinding.actTradeDetailCollectIcon.setOnClickListener { toggleCollect() }
        dataBinding.actTradeDetailCollectText.setOnClickListener { toggleCollect() }
        dataBinding.widgetListStatusView.setReloadListener { loadDetail() }
        loadDetail()
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPause(this)
    }

    private fun loadDetail() {
        // The status view leaves loading only through this callback: a null result shows empty, a
        // bean shows content, and a failure shows error. The page content itself comes from
        // tradeBeanLive, not from result.
        dataBinding.widgetListStatusView.showLoading()
        viewModel.getTradeDetail(tradeBean.id, object : ResultCallBack<TradeBean> {
            override fun onSuccess(result: TradeBean?) {
                if (result == null) dataBinding.widgetListStatusView.showEmpty()
                else dataBinding.widgetListStatusView.showContent()
            }

            override fun onFailure() {
                dataBinding.widgetListStatusView.showError()
            }
        })
    }

    private fun showTrade(bean: TradeBean) {
        tradeBean = bean
        dataBinding.tradeBean = bean
        ImageUtils.loadThumbnail(dataBinding.actTradeDetailIcon, bean.game.icon)
        showCollect(bean.favorited == 1)
        showBuyButton(bean)
        showImages(bean.imgs)
    }

    /**
     * The listing can be bought only while it is on sale. The seller, and a viewer who came from
     * an order or a deal, get a button to the hall's other trades of the game instead (see
     * TradeDetailViewModel.buy).
     */
    private fun showBuyButton(bean: TradeBean) {
        // The cases are checked in order, so an order with status 1 wins over every other case.
        // For example, a viewer with no order who is not the seller sees the buy button only when
        // status is 1 and is_onsale is 1, and sees the sold label otherwise.
        val order = viewModel.tradeOrderBean
        val user = viewModel.appGlobalModel.userModel
        // seller_id is compared as text with userId, and only for a logged-in user. A null isLogin
        // counts as logged out.
        val mine = user.isLogin == true && bean.seller_id.toString() == user.userId
        val button = dataBinding.actTradeDetailBuy
        when {
            order != null && order.status == 1 -> {
                button.text = getString(R.string.jiaoyichenggong)
                button.isEnabled = false
            }
            mine || order != null -> {
                button.text = getString(R.string.trade_detail_other_goods)
                button.isEnabled = true
            }
            bean.status == 1 && bean.is_onsale == 1 -> {
                button.text = getString(R.string.goumai)
                button.isEnabled = true
            }
            else -> {
                button.text = getString(R.string.yishouchu)
                button.isEnabled = false
            }
        }
    }

    /**
     * The label, the text colour and the icon's selected state all follow the one flag, so they
     * always agree.
     */
    private fun showCollect(collected: Boolean) {
        dataBinding.actTradeDetailCollectText.text =
            getString(if (collected) R.string.quxiaoshoucang else R.string.shoucang)
        dataBinding.actTradeDetailCollectText.setTextColor(Color.parseColor(if (collected) "#13b9c5" else "#666666"))
        dataBinding.actTradeDetailCollectIcon.isSelected = collected
    }

    private fun toggleCollect() {
        // Works on the view model's trade, not the local tradeBean, and does nothing until that
        // trade has loaded.
        val bean = viewModel.tradeBean ?: return
        val callBack = object : ResultCallBack<String> {
            override fun onSuccess(result: String?) {
                // The flag flips only after the server accepts. The request sent below depends on
                // the flag before the tap: favorited 1 sends uncollect, and any other value sends
                // collect.
                bean.favorited = if (bean.favorited == 1) 0 else 1
                showCollect(bean.favorited == 1)
                SingleToast.makeText(this@TradeDetailActivity,
                    getString(if (bean.favorited == 1) R.string.collection_success else R.string.quxiaoshoucang)).show()
            }
        }
        if (bean.favorited == 1) viewModel.unCollectTrade(bean.id, callBack)
        else viewModel.collectTrade(bean.id, callBack)
    }

    /**
     * One row per screenshot; each row opens the preview on the whole set.
     */
    private fun showImages(imgs: ArrayList<String>) {
        val recyclerView = dataBinding.actTradeDetailRv
        // An empty list hides the RecyclerView, so rows from an earlier showTrade are no longer
        // seen.
        if (imgs.isEmpty()) {
            recyclerView.visibility = View.GONE
            return
        }
        recyclerView.visibility = View.VISIBLE
        // A new layout manager and adapter are built on every call, so a reload replaces the rows
        // instead of adding to them.
        val layoutManager = VirtualLayoutManager(this)
        recyclerView.layoutManager = layoutManager
        val delegateAdapter = DelegateAdapter(layoutManager, false)
        recyclerView.adapter = delegateAdapter
        val items = ArrayList<Item>()
        // Every item carries its own url plus the full imgs list, and each is given type TYPE_97.
        imgs.forEach { items.add(TradeImageItem(it, imgs).setType(ItemTypes.TYPE_97)) }
        val adapter = ItemDelegateAdapter(recyclerView, LinearLayoutHelper(), RecyclerTypeRegistry())
        adapter.setItems(items)
        val adapters = LinkedList<DelegateAdapter.Adapter<*>>()
        adapters.add(adapter)
        delegateAdapter.setAdapters(adapters)
        delegateAdapter.notifyDataSetChanged()
    }
}
