/*
 * Shows two tabbed pages, one MyGameColumnFragment per title, hosted in a ViewPagerHost. Callers
 * reach it through gotoMyGameActivity, which sends a user who is not logged in to the login screen
 * instead. ARouter injects indexs, which selects the title bar text. onCreate must fill titles
 * before initViewsData runs, because the page list and adapter are built from its size. Pause and
 * resume are reported to Umeng analytics.
 */
package com.teldavex.muyao.module.user.mygame

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.muyao.R
import com.teldavex.muyao.api.ApiClient
import com.teldavex.muyao.binding.ActMygameBinding
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.module.base.BaseBindingActivity
import com.teldavex.muyao.module.login.LoginActivity
import com.teldavex.muyao.ui.view.BackTitleBar
import com.teldavex.muyao.ui.view.ViewPagerHost
import com.umeng.analytics.MobclickAgent
import kotlin.jvm.JvmField

@Route(path = "/myGame/activity")
class MyGameActivity : BaseBindingActivity<ActMygameBinding, MyGameViewModel>(), ARouterInjectable {

    companion object {
        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance().build(uri)
        }

        /**
         * The check compares with true, so a missing global model or user model counts as logged
         * out.
         */
        fun gotoMyGameActivity(indexs: Int) {
            if (ApiClient.getAppGlobalModel()?.getUserUIModel()?.isLogin() == true) {
                getRouterNavigation("/myGame/activity").withInt("indexs", indexs).navigation()
            } else {
                LoginActivity.gotoLogin()
            }
        }
    }

    /**
     * Injected from the "indexs" route extra, defaulting to 0; it is used as an index into titles,
     * so only 0 or 1 avoid an out-of-bounds exception.
     */
    @Autowired
    @JvmField
    var indexs = 0

    lateinit var titles: ArrayList<String>

    /**
     * Creates one fragment per title, passing its position, so page positions and title positions
     * line up.
     */
    private fun initViewsData() {
        for (count in 0 until titles.size) {
            gameColumnFragmentList.add(MyGameColumnFragment.newInstance(count))
        }
        // With the limit equal to the title count, every page stays loaded while switching tabs.
        findViewById<ViewPagerHost>(R.id.mygame_view_pager).offscreenPageLimit = titles.size

        findViewById<ViewPagerHost>(R.id.mygame_view_pager).adapter =
            object : androidx.fragment.app.FragmentPagerAdapter(supportFragmentManager) {
                override fun getItem(position: Int): Fragment {
                    // Positions come from the adapter, which reports the list size as its count,
                    // so each position is within the list.
                    return gameColumnFragmentList[position]!!
                }

                override fun getCount(): Int {
                    return gameColumnFragmentList.size
                }

                override fun getPageTitle(position: Int): CharSequence {
                    return titles[position]
                }
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)
        titles = arrayListOf(
            resources.getString(R.string.wowanguode),
            resources.getString(R.string.woshoucangde)
        )

        findViewById<BackTitleBar>(R.id.game_title_name).setText(titles[indexs])
        initViewsData()
    }

    /**
     * Although declared after onCreate, this initializer runs at construction, so the list already
     * exists when initViewsData adds to it.
     */
    var gameColumnFragmentList = mutableListOf<androidx.fragment.app.Fragment>()

    override fun getViewModelClass(): Class<MyGameViewModel> {
        return MyGameViewModel::class.java
    }

    override fun getLayoutId(): Int {
        return R.layout.act_mygame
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
