/*
 * Shows the user's collected games as a view pager with one tab. onCreate sets the status bar
 * colour, builds the titles from a string resource, then calls setupViewPager, which creates one
 * MyGameColumnFragment per title and backs the pager with an adapter reading fragments and titles
 * by the same index. onResume and onPause report the screen to MobclickAgent. The companion opens
 * this screen through ARouter only for a logged-in user and sends everyone else to the login
 * screen.
 */
package com.teldavex.muyao.module.user.mygame

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.muyao.R
import com.teldavex.muyao.api.ApiClient
import com.teldavex.muyao.binding.ActMygameBinding
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.module.base.BaseBindingActivity
import com.teldavex.muyao.module.login.LoginActivity
import com.umeng.analytics.MobclickAgent
import kotlinx.android.synthetic.main.act_mygame.*

/**
 * 我的收藏游戏
 */
@Route(path = "/myGameCollection/activity")
class MyGameCollectionActivity : BaseBindingActivity<ActMygameBinding, MyGameViewModel>(),
    ARouterInjectable {

    // Assigned in onCreate before setupViewPager reads it, so reading it any earlier throws
    // UninitializedPropertyAccessException.
    lateinit var titles: ArrayList<String>

    // Index-aligned with titles: entry i is the page shown under titles[i].
    var gameColumnFragmentList: MutableList<Fragment> = mutableListOf()

    override fun getLayoutId(): Int = R.layout.act_mygame

    override fun getViewModelClass(): Class<MyGameViewModel> = MyGameViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)
        titles = arrayListOf(resources.getString(R.string.woshoucangde))
        setupViewPager()
    }

    private fun setupViewPager() {
        // Adds one fragment per title, so both lists have equal size and getPageTitle(position)
        // stays in range; with the single title set in onCreate, the pager has one page.
        titles.forEach { _ ->
            gameColumnFragmentList.add(MyGameColumnFragment.newInstance(1))
        }
        mygame_view_pager.setOffscreenPageLimit(1)
        mygame_view_pager.adapter = object : FragmentPagerAdapter(supportFragmentManager) {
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
    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
    }

    companion object {
        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance().build(uri)
        }

        fun gotoMyGameCollectionActivity() {
            // A null global model or user model makes the safe-call chain yield null, which is not
            // true, so the user is sent to login.
            if (ApiClient.getAppGlobalModel()?.userUIModel?.isLogin == true) {
                // This path must match the @Route annotation on this class.
                getRouterNavigation("/myGameCollection/activity").navigation()
            } else {
                LoginActivity.gotoLoginActivity()
            }
        }
    }
}
