/*
 * Shows the user's balance above six record lists in a pager with tabs. start checks login and
 * routes here, and the ARouter injector copies the "type" extra into type. onCreate builds one
 * RechargeRecordColumnFragment per title, wires the pager and the tabs to them, then selects page
 * type. Because titles, fragments and fragment types share one index, the order of the titles
 * fixes which list each tab shows.
 */
package com.teldavex.muyao.module.user.recharge.record

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.muyao.R
import com.teldavex.muyao.api.ApiClient
import com.teldavex.muyao.binding.ActRechargeRecordBinding
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.module.base.BaseBindingActivity
import com.teldavex.muyao.module.login.LoginActivity
import com.teldavex.muyao.ui.view.TabLayout
import com.umeng.analytics.MobclickAgent
import kotlinx.android.synthetic.main.act_recharge_record.*

/**
 * The money records, one tab per RechargeRecordColumnFragment type: balance income and expense (0,
 * 1), pan-coin income and expense (2, 3), trade income and expense (4, 5); "type" picks the tab
 * shown first.
 */
@Route(path = "/rechargeRecord/activity")
class RechargeRecordActivity : BaseBindingActivity<ActRechargeRecordBinding, RechargeRecordViewModel>(), ARouterInjectable {

    companion object {
        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance().build(uri)
        }

        /** Opens the records when logged in, otherwise the login screen. */
        fun start(type: Int = 0) {
            // Only an explicit true counts as logged in; a null global model or user model sends
            // the user to login instead.
            if (ApiClient.getAppGlobalModel()?.getUserUIModel()?.isLogin == true) {
                getRouterNavigation("/rechargeRecord/activity").withInt("type", type).navigation()
            } else {
                LoginActivity.gotoLoginActivity()
            }
        }

        fun open() = start(0)
    }

    // Kept a public JVM field because the generated injector assigns substitute.type directly.
    @Autowired
    @JvmField
    var type = 0

    private val fragmentList: MutableList<Fragment> = mutableListOf()

    override fun getViewModelClass(): Class<RechargeRecordViewModel> = RechargeRecordViewModel::class.java

    override fun getLayoutId(): Int = R.layout.act_recharge_record

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)
        recharge_record_pan.text = viewModel.getUserUIModel().balance
        val titles = arrayListOf(resources.getString(R.string.shouru), resources.getString(R.string.zhichu),
            resources.getString(R.string.pan_coin_income), resources.getString(R.string.pan_coin_expense),
            resources.getString(R.string.trade_income), resources.getString(R.string.trade_expense))
        // Page i gets fragment type i, e.g. index 2 (pan_coin_income) becomes newInstance(2).
        for (i in titles.indices) {
            fragmentList.add(RechargeRecordColumnFragment.newInstance(i))
        }
        // Keeps all six pages in memory, so switching tabs never destroys and reloads a list.
        recharge_record_view_pager.offscreenPageLimit = titles.size
        // getItem hands back the prebuilt fragments by position, so fragmentList and titles must
        // stay the same length.
        recharge_record_view_pager.adapter = object : FragmentPagerAdapter(supportFragmentManager) {
            override fun getItem(position: Int): Fragment = fragmentList[position]

            override fun getCount(): Int = fragmentList.size

            override fun getPageTitle(position: Int): CharSequence = titles[position]
        }
        // The tabs read their titles from getPageTitle; the following cast assumes the custom
        // TabLayout uses its DefaultAdapter.
        recharge_record_tab_layout.setupWithViewPager(recharge_record_view_pager, true)
        (recharge_record_tab_layout.adapter as TabLayout.DefaultAdapter).setItemCount(titles.size)
        // Set only after the adapter exists, so the type value, 0 to 5, selects that page.
        recharge_record_view_pager.currentItem = type
    }

    override fun onPause() {
        super.onPause()
        // Umeng page timing, paired with the call in onResume.
        MobclickAgent.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
    }
}
