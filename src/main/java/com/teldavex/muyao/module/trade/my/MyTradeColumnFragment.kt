/*
 * Shows one column of the user's trades, chosen by an integer type passed in the arguments. It
 * hands its status view, pull-refresh layout and recycler view to BaseListFragment. It passes the
 * type to MyTradeColumnViewModel, which loads the matching list. Types 0 and 1 show a banner with
 * a tip and a button that logs an analytics event and opens a web page; type 2 hides the banner.
 */
package com.teldavex.muyao.module.trade.my

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.common.appConfig.UmengEvent
import com.teldavex.muyao.binding.FrMyTradeColumnBinding
import com.teldavex.muyao.common.utils.bindSupportArgument
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.model.bean.AdsBean
import com.teldavex.muyao.module.base.BaseListFragment
import com.teldavex.muyao.module.webview.WebViewActivity
import com.teldavex.muyao.ui.view.WidgetListStatusView
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout
import com.umeng.analytics.MobclickAgent
import kotlinx.android.synthetic.main.fr_my_trade_column.*

class MyTradeColumnFragment : BaseListFragment<FrMyTradeColumnBinding,MyTradeColumnViewModel>(),ARouterInjectable {

    // Read from the "type" argument that newInstance writes; the rest of the code handles only 0,
    // 1 and 2.
    private val type:Int by bindSupportArgument("type")
    
    override fun getListStatusView(): WidgetListStatusView? {
        return column_list_status_view
    }

    override fun getPullRefreshLayout(): PullRefreshLayout? {
        return column_pull_refresh_layout
    }

    override fun getRecyclerView(): RecyclerView? {
        return column_recycler_view
    }
    
    // Skips the view model until onViewCreated has set the flag, so a parent can call this before
    // the view exists.
    fun refresh(){
        if(isInitViewModel)
            viewModel.refresh()
    }
    
    companion object{
        fun newInstance(type:Int): MyTradeColumnFragment {
            val fr = MyTradeColumnFragment()
            val bundle = Bundle()
            // The key must match the one the type delegate reads.
            bundle.putSerializable("type",type)
            fr.arguments = bundle
            return fr
        }
    }

    var list : ArrayList<Any> = arrayListOf()

    override fun getLayoutId(): Int {
        return R.layout.fr_my_trade_column
    }

    override fun getViewModelClass(): Class<MyTradeColumnViewModel> {
        return MyTradeColumnViewModel::class.java
    }    

    var isInitViewModel = false
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The flag and type are set before super.onViewCreated, so refresh() and any load the base
        // class starts from there already see the column's type.
        isInitViewModel = true
        viewModel.type = type
        super.onViewCreated(view, savedInstanceState)
        // Type 2 hides the banner and leaves the tip text as the layout has it; values other than
        // 0, 1 and 2 change nothing here.
        when(type){
            0->{
                fr_my_trade_column_banner.visibility = View.VISIBLE
                fr_my_trade_column_des.text = resources.getString(R.string.my_trade_tip_1)
            }
            1->{
                fr_my_trade_column_banner.visibility = View.VISIBLE
                fr_my_trade_column_des.text = resources.getString(R.string.my_trade_tip_2)
            }
            2->{
                fr_my_trade_column_banner.visibility = View.GONE
            }
        }
        // The analytics event is logged before the link check, so it fires even when no link is
        // configured; type 2 and other values do nothing on click.
        fr_my_trade_column_des_btn.setOnClickListener {
            when (type) {
                0 -> {
                    MobclickAgent.onEvent(it.context,UmengEvent.MyTradeBuyMore)
                    var link = viewModel.appGlobalModel.accountInfo.account_trade_usage
                    // A null or empty link from the account info ends the click without opening a
                    // page.
                    if(link.isNullOrEmpty())
                        return@setOnClickListener
                    val bean = AdsBean()
                    bean.link = link
                    WebViewActivity.gotoWebViewActivity(bean)
                }
                1 -> {
                    MobclickAgent.onEvent(it.context,UmengEvent.MyTradeSellMore)
                    var link = viewModel.appGlobalModel.accountInfo.account_trade_notes
                    if(link.isNullOrEmpty())
                        return@setOnClickListener
                    val bean = AdsBean()
                    bean.link = link
                    WebViewActivity.gotoWebViewActivity(bean)
                }    
            }
        }
    }

    override fun lazyLoad() {
        super.lazyLoad()
    }   
}
