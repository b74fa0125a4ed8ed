/*
 * Shows score records as two tabs in a ViewPager, with one ScoreRecordColumnFragment per title
 * index. The entry points require a login, as the other record screens do. The optional "current"
 * extra is copied into the current field and picks the starting tab. onCreate must fill titles
 * before initViewsData runs, because the adapter and the fragment loop both read it.
 */
package com.teldavex.muyao.module.user.mall.record

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.muyao.R
import com.teldavex.muyao.api.ApiClient
import com.teldavex.muyao.binding.ActScoreRecordBinding
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.module.base.BaseBindingActivity
import com.teldavex.muyao.module.login.LoginActivity
import com.teldavex.muyao.ui.view.TabLayout
import com.umeng.analytics.MobclickAgent
import kotlinx.android.synthetic.main.act_score_record.*

@Route(path = "/scoreRecord/activity")
class ScoreRecordActivity : BaseBindingActivity<ActScoreRecordBinding, ScoreRecordColumnViewModel>(), ARouterInjectable {

    companion object {
        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance()
                .build(uri)
        }

        fun gotoScoreRecordActivity() {
            // A null model or user is treated as not logged in.
            val isLogin = ApiClient.getAppGlobalModel()?.user?.isLogin == true
            if (isLogin) {
                getRouterNavigation("/scoreRecord/activity").navigation()
            } else {
                LoginActivity.gotoLoginActivity()
            }
        }

        fun gotoScoreRecordActivity(current: Int) {
            val isLogin = ApiClient.getAppGlobalModel()?.user?.isLogin == true
            if (isLogin) {
                // The "current" key matches the @Autowired field name, and its value is a tab
                // index in the order of titles.
                getRouterNavigation("/scoreRecord/activity").withInt("current", current).navigation()
            } else {
                LoginActivity.gotoLoginActivity()
            }
        }

        /** Callers write ScoreRecordActivity.NAVIGATOR.open(). */
        val NAVIGATOR get() = this

        /**
         * Delegates to the no-argument overload, so no "current" extra is sent and the first tab
         * opens.
         */
        fun open() = gotoScoreRecordActivity()
    }

    // @JvmField exposes a plain field that ARouter's injection can assign, and the value stays 0
    // when the extra is absent.
    @JvmField
    @Autowired
    var current = 0

    // Filled once in initViewsData, with each list index equal to its tab position, and the
    // adapter serves pages straight from it.
    var columnFragmentList: MutableList<Fragment> = mutableListOf()

    // Reading this before onCreate assigns it throws UninitializedPropertyAccessException.
    lateinit var titles: ArrayList<String>

    override fun getViewModelClass(): Class<ScoreRecordColumnViewModel> {
        return ScoreRecordColumnViewModel::class.java
    }

    override fun getLayoutId(): Int {
        return R.layout.act_score_record
    }

    private fun initViewsData() {
        val titlesSize = titles.size
        // Creates one column per title, with newInstance receiving the tab index: 0 and 1 for the
        // two titles.
        for (i in 0 until titlesSize) {
            columnFragmentList.add(ScoreRecordColumnFragment.newInstance(i))
        }
        // A limit of 2 covers every other page when there are two tabs, so neither column is
        // destroyed on swipe.
        score_record_view_pager.offscreenPageLimit = 2
        score_record_view_pager.adapter = object : FragmentPagerAdapter(supportFragmentManager) {

            override fun getItem(position: Int): Fragment {
                return columnFragmentList[position]
            }

            override fun getCount(): Int {
                return columnFragmentList.size
            }

            override fun getPageTitle(position: Int): CharSequence? {
                return titles[position]
            }
        }
        score_record_tab_layout.setupWithViewPager(score_record_view_pager, true)
        (score_record_tab_layout.adapter as TabLayout.DefaultAdapter).setItemCount(titles.size)
        // This is set after the adapter is attached, and ViewPager clamps an out-of-range value
        // such as 5 to the last page.
        score_record_view_pager.currentItem = current
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)

        val shouru = resources.getString(R.string.shouru)
        val zhichu = resources.getString(R.string.zhichu)
        // The list order fixes the tab indices: shouru is tab 0 and zhichu is tab 1.
        titles = arrayListOf(shouru, zhichu)
        initViewsData()
    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
    }
}
