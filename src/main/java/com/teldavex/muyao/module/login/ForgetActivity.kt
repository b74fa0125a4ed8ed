/*
 * Hosts the two password reset pages in a pager with a pair of switch texts above it. onCreate
 * gets both fragments from the router and wires the adapter. It then links switches and pager both
 * ways: a click moves the pager, and a page change dims the other switch. MobclickAgent gets the
 * matching pause and resume calls.
 */
package com.teldavex.muyao.module.login

import android.os.Bundle
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.muyao.R
import com.teldavex.muyao.binding.ActForgetBinding
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.module.ARouterAddress
import com.teldavex.muyao.module.base.BaseBindingActivity
import com.umeng.analytics.MobclickAgent

/**
 * 找回密码: reset by mobile code (ForgetMobileFragment) or by email code (ForgetEmailFragment);
 * the two switch texts pick the page.
 */
@Route(path = "/forget/activity")
class ForgetActivity : BaseBindingActivity<ActForgetBinding, ForgetViewModel>(), ARouterInjectable {

    companion object {
        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance().build(uri)
        }

        fun start() {
            getRouterNavigation(ARouterAddress.ForgetActivity).navigation()
        }

        /**
         * Same as start, under another name.
         */
        fun gotoForgetActivity() = start()
    }

    override fun getLayoutId(): Int = R.layout.act_forget

    override fun getViewModelClass(): Class<ForgetViewModel> = ForgetViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)
        dataBinding.viewModel = viewModel
        // The router returns fragment instances for these paths. Index 0 is the mobile reset and
        // index 1 the email reset, matching the switch texts set below.
        val pages = listOf(
            ARouter.getInstance().build(ARouterAddress.ForgetMobileFragment).navigation() as Fragment,
            ARouter.getInstance().build(ARouterAddress.ForgetEmailFragment).navigation() as Fragment
        )
        val pager = dataBinding.forgetContent
        // With this behavior only the visible page is resumed while the other stays started, so
        // work a page does in onResume runs only while it is shown.
        pager.adapter = object : FragmentPagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getItem(position: Int) = pages[position]
            override fun getCount() = pages.size
        }
        val switches = listOf<TextView>(dataBinding.forgetSwitchFirst, dataBinding.forgetSwitchSecond)
        switches[0].text = getString(R.string.forget_by_mobile)
        switches[1].text = getString(R.string.forget_by_email)
        switches.forEachIndexed { i, tab -> tab.setOnClickListener { pager.currentItem = i } }
        // select marks one switch as selected at full opacity and the other at half; position 1
        // gives the mobile switch alpha 0.5 and the email switch 1.
        val select = { position: Int -> switches.forEachIndexed { i, tab -> tab.isSelected = i == position; tab.alpha = if (i == position) 1f else 0.5f } }
        pager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) = select(position)
        })
        // onPageSelected does not fire for the starting page, so the first state is set here.
        select(0)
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
