/*
 * Shows the coupon screen as a ViewPager with one CouponColumnFragment per tab title, linked to
 * the custom tab layout. Navigation goes through the companion's gotoCouponActivity. It routes to
 * this activity's ARouter path when the user is logged in and to login otherwise. Other code flags
 * possible coupon changes through the shared needRefresh flag. onResume consumes the flag once and
 * reloads every column whose view exists. titles must be filled before setupViewPager runs, since
 * the page count and page titles come from it.
 */
package com.teldavex.muyao.module.coupon

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.muyao.R
import com.teldavex.muyao.api.ApiClient
import com.teldavex.muyao.binding.CouponBinding
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.module.base.BaseBindingActivity
import com.teldavex.muyao.module.login.LoginActivity
import com.teldavex.muyao.ui.view.TabLayout
import com.umeng.analytics.MobclickAgent
import kotlinx.android.synthetic.main.act_coupon.*

/**
 * 优惠券
 */
@Route(path = "/coupon/activity")
class CouponActivity : BaseBindingActivity<CouponBinding, CouponData>(), ARouterInjectable {

    // Filled in onCreate before setupViewPager; its size decides how many column fragments are
    // made and its order gives each page's title.
    lateinit var titles: ArrayList<String>
    // Holds the pages in tab order; the adapter hands out these same instances, and onResume walks
    // them to refresh.
    var couponFragmentList = mutableListOf<Fragment>()

    companion object {
        // start, open and actionStart behave identically, each delegating to gotoCouponActivity.
        fun start() = gotoCouponActivity()

        fun open() = gotoCouponActivity()

        fun actionStart() = gotoCouponActivity()

        /** Set when coupons may have changed elsewhere (e.g. granted after name auth). */
        var needRefresh = false

        /** Marks the coupon lists for a reload the next time this screen resumes. */
        fun refreshCoupons() {
            needRefresh = true
        }

        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance().build(uri)
        }

        // A null global model or null user model counts as logged out, because the safe-call chain
        // yields null and the == true check then fails.
        fun gotoCouponActivity() {
            val userModel = ApiClient.getAppGlobalModel()?.userModel

            if (userModel?.isLogin == true) {
                // The path must equal the @Route value on this class for the navigation to land
                // here.
                CouponActivity.getRouterNavigation("/coupon/activity").navigation()
            } else {
                LoginActivity.gotoLoginActivity()
            }
        }
    }

    override fun getViewModelClass() = CouponData::class.java

    override fun getLayoutId() = R.layout.act_coupon

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setStatusBarResource(R.color.statusBarColor)

        dataBinding.viewModel = viewModel

        titles = arrayListOf(
            resources.getString(R.string.weishiyong),
            resources.getString(R.string.yishiyong),
            resources.getString(R.string.yiguoqi)
        )
        setupViewPager()
    }

    private fun setupViewPager() {
        for (position in 0 until titles.size) {
            couponFragmentList.add(CouponColumnFragment.newInstance(position))
        }
        // With three titles, a limit of 3 keeps every page retained, so the refresh in onResume
        // can reach each column once its view exists.
        coupon_view_pager.offscreenPageLimit = 3
        coupon_view_pager.adapter = object : FragmentPagerAdapter(supportFragmentManager) {
            override fun getCount() = couponFragmentList.size

            override fun getItem(position: Int): Fragment {
                return couponFragmentList[position]
            }

            override fun getPageTitle(position: Int): CharSequence? {
                return titles[position]
            }
        }
        coupon_tab_layout.setupWithViewPager(coupon_view_pager, true)
        (coupon_tab_layout.adapter as TabLayout.DefaultAdapter).setItemCount(titles.size)
    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
        if (needRefresh) {
            // Cleared first so one request leads to one reload; fragments whose view is null are
            // skipped.
            needRefresh = false
            couponFragmentList.forEach { if (it is CouponColumnFragment && it.view != null) it.viewModel.refresh() }
        }
    }
}
