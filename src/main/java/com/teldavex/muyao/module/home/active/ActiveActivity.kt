/*
 * Shows a screen with two swipeable pages of ActiveDetailFragment under two tab buttons that stay
 * in step with the pager. onCreate must fill titles before initViewsData runs, because the page
 * count, the offscreen limit and the page titles all come from titles. Tapping a tab disables it,
 * enables the other and scrolls the pager, and swiping reaches the same state through
 * onPageSelected. Pause and resume are reported to MobclickAgent.
 */
package com.teldavex.muyao.module.home.active

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.muyao.R
import com.teldavex.muyao.binding.ActiveBinding
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.module.base.BaseBindingActivity
import com.teldavex.muyao.module.user.mygame.MyGameViewModel
import com.umeng.analytics.MobclickAgent
import kotlinx.android.synthetic.main.act_active.*

@Route(path = "/active/activity")
class ActiveActivity : BaseBindingActivity<ActiveBinding, MyGameViewModel>(), ARouterInjectable {
    companion object {
        fun getRouterNavigation(uri: String): Postcard = ARouter.getInstance().build(uri)

        fun gotoActiveActivity() {
            getRouterNavigation("/active/activity").navigation()
        }
    }

    // Assigned in onCreate; reading it before then throws.
    lateinit var titles: ArrayList<String>
    var gameColumnFragmentList: MutableList<Fragment> = ArrayList()

    override fun getLayoutId(): Int {
        return R.layout.act_active
    }

    override fun getViewModelClass(): Class<MyGameViewModel> {
        return MyGameViewModel::class.java
    }

    // The disabled button marks the selected tab; page 0 belongs to the left tab, matching what
    // onPageSelected sets.
    private fun onTabLeftClick(activity: ActiveActivity, it: View) {
        activity.active_v1_tab_left.isEnabled = false
        activity.active_v1_tab_right.isEnabled = true
        activity.active_view_pager.setCurrentItem(0, true)
    }

    private fun onTabRightClick(activity: ActiveActivity, it: View) {
        activity.active_v1_tab_left.isEnabled = true
        activity.active_v1_tab_right.isEnabled = false
        activity.active_view_pager.setCurrentItem(1, true)
    }

    private fun initViewsData() {
        //配置并限制页面缓存的数量
        titles.indices.forEach {
            // Fragments get 1-based numbers: indices 0 and 1 produce newInstance(1) and
            // newInstance(2).
            gameColumnFragmentList.add(ActiveDetailFragment.newInstance(it + 1))
        }
        // With two titles the limit is 2, so both pages stay alive and switching tabs never
        // recreates a fragment.
        active_view_pager.offscreenPageLimit = titles.size
        active_view_pager.adapter =
            object : FragmentPagerAdapter(supportFragmentManager) {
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
        active_view_pager
            .addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                }

                override fun onPageScrollStateChanged(state: Int) {

                }

                override fun onPageSelected(position: Int) {
                    // Position 0 disables left and enables right; position 1 does the reverse.
                    active_v1_tab_left.isEnabled = position != 0
                    active_v1_tab_right.isEnabled = position != 1

                }
            })
    }

    fun initClickListener() {
        // Kept so the click lambdas can hand the activity to the tab handlers.
        val activity = this
        active_v1_tab_left.setOnClickListener {
            onTabLeftClick(activity, it)
        }
        active_v1_tab_right.setOnClickListener {
            onTabRightClick(activity, it)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)

        // List order is page order: the first title is page 0, the left tab.
        titles = arrayListOf(
            resources.getString(R.string.pingtaihuodong),
            resources.getString(R.string.youxihuodong)
        )
        game_title_name.setText(getString(R.string.jingcaihuodong))

        // Must come after titles is assigned, since initViewsData reads it.
        initViewsData()
        initClickListener()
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
