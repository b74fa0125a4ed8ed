/*
 * Shows the rebate screen as two swipeable pages, RebateFragment at index 0 and
 * RebateApplyFragment at index 1, with two tab buttons kept in step with the pager. Callers reach
 * it through the companion's goto functions, which open the route only when the global user model
 * reports a login and otherwise open login. The chosen tab travels as the currentItem extra.
 * onCreate builds the pager and its listeners before applying currentItem, and the disabled tab
 * marks the page in view.
 */
package com.teldavex.muyao.module.rebate

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.muyao.R
import com.teldavex.muyao.analytics.AppConfig
import com.teldavex.muyao.common.appConfig.UmengEvent
import com.teldavex.muyao.api.ApiClient
import com.teldavex.muyao.binding.ActRebateV1Binding
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.model.bean.AdsBean
import com.teldavex.muyao.module.base.BaseBindingActivity
import com.teldavex.muyao.module.login.LoginActivity
import com.teldavex.muyao.module.rebate.apply.RebateApplyFragment
import com.teldavex.muyao.module.webview.WebViewActivity
import com.umeng.analytics.MobclickAgent
import kotlinx.android.synthetic.main.act_rebate_v1.*

@Route(path = "/rebateV1/activity")
class RebateV1Activity : BaseBindingActivity<ActRebateV1Binding, RebateV1ViewModel>(),
    ARouterInjectable {
    // Filled from the currentItem intent extra; it stays uninitialised when no value was written,
    // which onCreate checks before reading it.
    @Autowired
    lateinit var currentItem: String


    var fragmentList = mutableListOf<Fragment>()

    companion object {

        /** The starters, for the callers that write RebateV1Activity.navigator.start(). */
        val navigator get() = this

        // start and startTab both go through gotoRebateV1Activity, so they share its login check;
        // start passes "0".
        fun start() = gotoRebateV1Activity()

        fun startTab(currentItem: String) = gotoRebateV1Activity(currentItem)

        /** Opens the screen again on the tab, so its lists reload. */
        fun refresh(currentItem: String) = gotoRebateV1Activity(currentItem)

        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance()
                .build(uri)
        }

        fun gotoRebateV1Activity() {
            gotoRebateV1Activity("0")
        }

        fun gotoRebateV1Activity(currentItem: String) {
            // A missing global model or user model counts as logged out, so the login screen opens
            // instead of this route.
            var isLogin: Boolean = ApiClient.appGlobalModel?.userUIModel?.isLogin ?: false
            if (isLogin) {
                getRouterNavigation("/rebateV1/activity")
                    .withString("currentItem", currentItem)
                    .navigation()
            } else {
                LoginActivity.gotoLogin()
            }
        }
    }

    override fun getViewModelClass(): Class<RebateV1ViewModel> =
        RebateV1ViewModel::class.java

    override fun getLayoutId(): Int = R.layout.act_rebate_v1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setStatusBarResource(R.color.statusBarColor)



        initViewPager()
        initClickListener()

        // Reading an uninitialised lateinit throws, so this check comes first. Only "1" moves to
        // the second page; any other value, including the default "0", keeps page 0. The listener
        // from initViewPager is already registered, so this jump also runs onPageSelected and sets
        // the tab states.
        if (::currentItem.isInitialized) {
            if ("1" == currentItem) {
                rebate_v1_viewpage.setCurrentItem(1,false)
            }
        }
    }

    fun initViewPager() {
        // Insertion order fixes the page index: the left tab shows position 0 and the right tab
        // position 1, which the adapter and onPageSelected rely on.
        fragmentList.add(RebateFragment())
        fragmentList.add(RebateApplyFragment())
        // With two pages this keeps both fragments alive, so switching tabs does not recreate
        // them.
        rebate_v1_viewpage.offscreenPageLimit = 2
        rebate_v1_viewpage.adapter = object : FragmentPagerAdapter(supportFragmentManager) {
            override fun getItem(position: Int): Fragment {
                return fragmentList.get(position)
            }

            override fun getCount(): Int {
                return fragmentList.size
            }
        }
        rebate_v1_viewpage.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            override fun onPageSelected(position: Int) {
                // Disables the tab of the page now showing; for example, position 1 leaves left
                // enabled and right disabled. This also covers swipes, which the click handlers
                // never see.
                rebate_v1_tab_left.isEnabled = (position != 0)
                rebate_v1_tab_right.isEnabled = (position != 1)
            }
        })
    }

    fun initClickListener() {
        rebate_v1_back.setOnClickListener { finish() }
        rebate_v1_tab_left.setOnClickListener {
            // The click sets the tab states at once, and onPageSelected sets them again after the
            // pager moves.
            rebate_v1_tab_left?.isEnabled = false
            rebate_v1_tab_right?.isEnabled = true
            rebate_v1_viewpage?.setCurrentItem(0, true)
        }
        rebate_v1_tab_right.setOnClickListener {
            rebate_v1_tab_left?.isEnabled = true
            rebate_v1_tab_right?.isEnabled = false
            rebate_v1_viewpage?.setCurrentItem(1, true)
        }
        rebate_v1_help.setOnClickListener {
            //统计
            MobclickAgent.onEvent(it.context, UmengEvent.RebateHelpClick)
            // 跳转说明页面
            val adsBean = AdsBean()
            // The event is counted before the URL is read, so with no app config or no help URL
            // the click is still logged but no page opens.
            adsBean.link = ApiClient.appGlobalModel?.appConfig?.rebate_help_url ?: return@setOnClickListener
            adsBean.h5_style = 0
            WebViewActivity.gotoWebViewActivity(adsBean)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        AppConfig.clearData()
    }

    override fun onPause() {
        super.onPause()
        // Paired with onResume so Umeng analytics records each visit to this screen.
        MobclickAgent.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
    }

}
