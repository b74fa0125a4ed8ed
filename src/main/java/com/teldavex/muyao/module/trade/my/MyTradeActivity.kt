/*
 * Shows the user's trades as three tabbed pages and a top button whose action depends on the
 * selected page. onCreate sets the binding's view model and builds three titles, then
 * initViewsData creates one column fragment per title, wires the pager, tab strip and page
 * listener, and selects the page from the routed "current" value. The companion opens this screen
 * through ARouter only when ApiClient.checkLogin() returns true, passing the tab index as
 * "current". Each onResume refreshes the first column.
 */
package com.teldavex.muyao.module.trade.my

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.muyao.R
import com.teldavex.muyao.api.ApiClient
import com.teldavex.muyao.binding.MyTradeBinding
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.model.bean.trade.TradeIncomeBean
import com.teldavex.muyao.module.base.BaseBindingActivity
import com.teldavex.muyao.module.trade.collect.TradeCollectActivity
import com.teldavex.muyao.net.ResultCallBack
import com.teldavex.muyao.ui.view.TabLayout
import com.teldavex.muyao.ui.view.ViewPagerHost
import com.umeng.analytics.MobclickAgent

@Route(path = "/myTrade/activity")
class MyTradeActivity : BaseBindingActivity<MyTradeBinding, MyTradeViewModel>(), ARouterInjectable{
    /**
     * Filled by ARouter injection from the "current" int extra; it stays 0 when the caller passes
     * no tab.
     */
    @Autowired @JvmField var current=0
    /**
     * Must be assigned before initViewsData runs, since the fragment count, page titles and tab
     * count all come from its size; onCreate sets it first.
     */
    lateinit var titles:ArrayList<String>
    var gameColumnFragmentList= mutableListOf<Fragment>()
    private fun initViewsData(){
        // One fragment per title, so three titles give columns with indices 0, 1 and 2.
        for (i in 0 until titles.size){
            gameColumnFragmentList.add(MyTradeColumnFragment.newInstance(i))
        }
        findViewById<ViewPagerHost>(R.id.mytrade_view_pager).offscreenPageLimit=2
        // The adapter hands back the instances already held in gameColumnFragmentList, so
        // positions and list indices must stay in step.
        findViewById<ViewPagerHost>(R.id.mytrade_view_pager).adapter=object : FragmentPagerAdapter(supportFragmentManager){
            override fun getItem(position: Int): Fragment {
                return gameColumnFragmentList[position]
            }
            override fun getCount(): Int {
                return gameColumnFragmentList.size
            }

            override fun getPageTitle(position: Int): CharSequence? {
                return titles[position]
            }
        }
        findViewById<TabLayout>(R.id.mytrade_tab_layout).setupWithViewPager(findViewById<ViewPagerHost>(R.id.mytrade_view_pager),true)
        (findViewById<TabLayout>(R.id.mytrade_tab_layout).adapter as TabLayout.DefaultAdapter).setTabCount(titles.size)
        findViewById<ViewPagerHost>(R.id.mytrade_view_pager).setCurrentItem(current)
        findViewById<ViewPagerHost>(R.id.mytrade_view_pager).addOnPageChangeListener(object:ViewPager.OnPageChangeListener{
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            // Only pages 0 and 1 relabel the top button; selecting page 2 leaves whichever label
            // was last set.
            override fun onPageSelected(position: Int) {
                when(position){
                    0->{
                        findViewById<TextView>(R.id.mytrade_top_btn).text=resources.getString(R.string.wodeshoucang)
                    }
                    1->{
                        findViewById<TextView>(R.id.mytrade_top_btn).text=resources.getString(R.string.wodeshouru)
                    }
                }
            }

        })
        findViewById<TextView>(R.id.mytrade_top_btn).setOnClickListener { onTopButtonClick(this,it) }
    }

    // The top button opens the collection on the first page and the income details on the second.
    private fun onTopButtonClick(activity: MyTradeActivity,view: View) {
        // On page 2 the button does nothing.
        when(activity.findViewById<ViewPagerHost>(R.id.mytrade_view_pager).currentItem){
            0->{
                TradeCollectActivity.gotoTradeCollectActivity()
            }
            1->{
                // The income screen opens only inside the success callback, once getTradeIncome
                // has delivered its bean.
                activity.viewModel.tradeRepository.getTradeIncome(activity,object : ResultCallBack<TradeIncomeBean>{
                    override fun onSuccess(bean: TradeIncomeBean?) {
                        TradeIncomeActivity.gotoTradeIncomeActivity(bean!!)
                    }

                })
            }
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarColor(R.color.statusBarColor)
        dataBinding.setViewModel(viewModel)
        titles= arrayListOf(resources.getString(R.string.goumai),resources.getString(R.string.chushou),resources.getString(R.string.shoucang))
        initViewsData()
    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
        // Only the first column is refreshed on resume; the size check keeps this from failing if
        // the list were still empty.
        if(gameColumnFragmentList.size>0&&gameColumnFragmentList[0] is MyTradeColumnFragment){
            (gameColumnFragmentList[0] as MyTradeColumnFragment).refresh()
        }
    }

    override fun getLayoutId(): Int {
       return R.layout.act_mytrade
    }

    override fun getViewModelClass(): Class<MyTradeViewModel> {
       return MyTradeViewModel::class.java
    }
    companion object{
        /** The starters, for the callers that write MyTradeActivity.navigator.start(). */
        val navigator get() = this

        fun start() = gotoMyTradeActivity()

        /**
         * Opens the screen on the given page index.
         */
        fun startTab(current: Int) = gotoMyTradeActivity(current)

        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance()
                .build(uri)
        }

        /**
         * Gives Java callers a no-argument overload that defaults to page 0.
         */
        @JvmOverloads
        fun gotoMyTradeActivity(current: Int=0){
            // When the login check fails the call returns without navigating.
            if(ApiClient.checkLogin()){
                getRouterNavigation("/myTrade/activity").withInt("current",current).navigation()
            }
        }
    }
}
