/*
 * Hosts the two login pages in a pager under a strip of text tabs created in code, and gives other
 * screens a set of ways to open it. Every opening function in the companion except startForResult
 * goes through the router path, and onPasswordModified adds flags so an existing login screen is
 * reused. onCreate builds the pages, the adapter, the tabs and their two-way link with the pager,
 * then selects the first tab. MobclickAgent gets the pause and resume calls.
 */
package com.teldavex.muyao.module.login

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.muyao.R
import com.teldavex.muyao.binding.ActLoginBinding
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.module.ARouterAddress
import com.teldavex.muyao.module.base.BaseBindingActivity
import com.umeng.analytics.MobclickAgent

/**
 * 登录界面: account/password login and code login, one page each (LoginPasswordFragment,
 * LoginCodeFragment). A successful login finishes this screen (LoginRepository.login).
 */
@Route(path = "/login/activity")
class LoginActivity : BaseBindingActivity<ActLoginBinding, LoginViewModel>(), ARouterInjectable {

    companion object NAVIGATOR {
        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance().build(uri)
        }

        fun start() {
            getRouterNavigation(ARouterAddress.LoginActivity).navigation()
        }

        /**
         * These aliases do exactly what start does.
         */
        fun gotoLoginActivity() = start()
        fun gotoLogin() = start()
        fun goToLogin() = start()
        fun goLogin() = start()
        fun open() = start()
        fun openLoginActivity() = start()
        fun navigate() = start()

        /** The caller gets resultCode 10 back when the login went through (LoginRepository.login). */
        fun startForResult(activity: Activity, requestCode: Int) {
            // An explicit Intent is used rather than the router so that the result comes back to
            // the given activity's onActivityResult with requestCode.
            activity.startActivityForResult(Intent(activity, LoginActivity::class.java), requestCode)
        }

        /**
         * After a password reset: back to the login screen (the screens above it close) to sign in
         * with the new password.
         */
        fun onPasswordModified() {
            // CLEAR_TOP closes the activities above an existing login screen, and SINGLE_TOP hands
            // the intent to that instance instead of creating a new one. If the task has no login
            // screen, a new one starts.
            getRouterNavigation(ARouterAddress.LoginActivity)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
                .navigation()
        }
    }

    override fun getLayoutId(): Int = R.layout.act_login

    override fun getViewModelClass(): Class<LoginViewModel> = LoginViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)
        dataBinding.viewModel = viewModel
        // Page 0 is password login and page 1 is code login, in the same order as titles, so tab i
        // opens page i.
        val pages = listOf(
            ARouter.getInstance().build(ARouterAddress.LoginPasswordFragment).navigation() as Fragment,
            ARouter.getInstance().build(ARouterAddress.LoginCodeFragment).navigation() as Fragment
        )
        val titles = listOf(getString(R.string.login_tab_password), getString(R.string.login_tab_code))
        val pager = dataBinding.loginContent
        pager.adapter = object : FragmentPagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getItem(position: Int) = pages[position]
            override fun getCount() = pages.size
        }
        // One text tab per page in the tab strip; the selected one is highlighted.
        val strip = LinearLayout(this)
        val tabs = titles.mapIndexed { i, title ->
            TextView(this).apply {
                text = title
                gravity = Gravity.CENTER
                textSize = 15f
                // 12 dp in pixels: at a density of 3 the padding is 36 px on each side.
                val pad = (12 * resources.displayMetrics.density).toInt()
                setPadding(pad, 0, pad, 0)
                setOnClickListener { pager.currentItem = i }
                // Wrap-content width keeps each tab as wide as its text plus padding, and
                // match-parent height fills the strip.
                strip.addView(this, LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT))
            }
        }
        // The strip is added to loginCategory at runtime, so the tabs are not part of the binding.
        dataBinding.loginCategory.addView(strip)
        // The chosen tab is selected at full opacity and the other sits at half; position 1 gives
        // the code tab alpha 1 and the password tab 0.5.
        val select = { position: Int -> tabs.forEachIndexed { i, tab -> tab.isSelected = i == position; tab.alpha = if (i == position) 1f else 0.5f } }
        pager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) = select(position)
        })
        // Sets the first tab's look by hand, since the pager reports no change for its starting
        // page.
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
