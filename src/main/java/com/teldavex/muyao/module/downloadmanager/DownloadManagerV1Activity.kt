/*
 * Shows download management as two pager pages, a downloading column and a finished-games list,
 * switched by two tab TextViews that mirror the selected page. onCreate builds the pager before
 * attaching the tab and back-button listeners. A tab tap scrolls the pager, and the page-change
 * listener then sets the tab states, so swipes and taps end in the same state. The page shown
 * first comes from current, which is read from the "current" extra. The companion helpers open
 * this route, with or without that extra, and Umeng events are recorded in onCreate, onResume and
 * onPause.
 */
package com.teldavex.muyao.module.downloadmanager

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager

import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.muyao.R
import com.teldavex.muyao.binding.ActDownloadManagerV1Binding
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.analytics.AppConfig
import com.teldavex.muyao.common.appConfig.UmengEvent
import com.teldavex.muyao.module.base.BaseBindingActivity
import com.teldavex.muyao.ui.view.ViewPagerHost
import com.umeng.analytics.MobclickAgent

@Route(path = "/downloadManager/activity")
class DownloadManagerV1Activity : BaseBindingActivity<ActDownloadManagerV1Binding,DownloadManagerViewModel>() ,ARouterInjectable{
    @JvmField
    @Autowired
    var current = 0x0//当前展示第几页面

    /**
     * The adapter reads pages by position, so the order of adds here is the on-screen page order.
     */
    var fragmentList:MutableList<Fragment> = mutableListOf()

    fun initClickListener(){
        //left back
        this.findViewById<ImageView>(R.id.download_manager_v1_back).setOnClickListener {
            this.finish()
        }
        this.findViewById<TextView>(R.id.download_manager_v1_tab_left).setOnClickListener {
            // The selected tab is shown by disabling it, and onPageSelected applies the same
            // states again once the pager moves.
            this.findViewById<TextView>(R.id.download_manager_v1_tab_left).setEnabled(false)
            this.findViewById<TextView>(R.id.download_manager_v1_tab_right).setEnabled(true)
            // Passing true animates the scroll instead of jumping straight to the page.
            this.findViewById<ViewPagerHost>(R.id.download_manager_v1_viewpage).setCurrentItem(0x0,true)
        }
        this.findViewById<TextView>(R.id.download_manager_v1_tab_right).setOnClickListener {
            this.findViewById<TextView>(R.id.download_manager_v1_tab_left).setEnabled(true)
            this.findViewById<TextView>(R.id.download_manager_v1_tab_right).setEnabled(false)
            this.findViewById<ViewPagerHost>(R.id.download_manager_v1_viewpage).setCurrentItem(0x1,true)
        }
    }

    fun initVuewPager(){
        // Page order is fixed: position 0 holds the downloading column (1) and position 1 the
        // finished games (2), with edit mode, select-all and bulk delete. The tab handlers and
        // onPageSelected assume exactly these two pages.
        this.fragmentList.add(DownloadManagerV1ColumnFragment.newInstance(0x1))
        this.fragmentList.add(DownloadManagerFragment.newInstance(0x2))
        // A limit of 3 covers both pages, so neither fragment is destroyed when the user switches
        // between them.
        this.findViewById<ViewPagerHost>(R.id.download_manager_v1_viewpage).setOffscreenPageLimit(0x3)
        this.findViewById<ViewPagerHost>(R.id.download_manager_v1_viewpage).setAdapter(object :
            FragmentPagerAdapter(this.getSupportFragmentManager()){
            override fun getItem(position: Int): Fragment {
                // Returns the instance built once above, and FragmentPagerAdapter asks for it only
                // when the fragment manager has no fragment for that position.
                return fragmentList.get(position)
            }

            override fun getCount(): Int {
                return fragmentList.size
            }
        })
        this.findViewById<ViewPagerHost>(R.id.download_manager_v1_viewpage).addOnPageChangeListener(object :ViewPager.OnPageChangeListener{
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            override fun onPageSelected(position: Int) {
                // For example, position 1 enables the left tab and disables the right one. This
                // also runs on swipes, not only tab taps.
                this@DownloadManagerV1Activity.findViewById<TextView>(R.id.download_manager_v1_tab_left).setEnabled(!(position == 0))
                this@DownloadManagerV1Activity.findViewById<TextView>(R.id.download_manager_v1_tab_right).setEnabled(!(position == 1))
            }

        })
        // This is read once, so current must already hold its routed value when onCreate runs.
        this.findViewById<ViewPagerHost>(R.id.download_manager_v1_viewpage).setCurrentItem(this.current)
    }
    override fun getLayoutId(): Int {
        return R.layout.act_download_manager_v1

    }

    override fun getViewModelClass(): Class<DownloadManagerViewModel>{
        return DownloadManagerViewModel::class.java
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.setStatusBarResource(R.color.statusBarColor)
        MobclickAgent.onEvent(this, UmengEvent.DownloadManagerActivity)
        // The pager is built first because the listeners below drive the same ViewPagerHost.
        this.initVuewPager()
        this.initClickListener()
    }

    override fun onDestroy() {
        super.onDestroy()
        AppConfig.onActivityDestroy()
    }

    override fun onPause() {
        super.onPause()
        // This is paired with onResume so Umeng can time how long the page is visible.
        MobclickAgent.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
    }

    companion object{
        /**
         * This only builds the Postcard, and nothing is launched until navigation() is called on
         * it.
         */
        fun getRouterNavigation(uri: String): Postcard {
            val postcard = ARouter.getInstance()
                .build(uri)
            return postcard
        }
        /**
         * With no extra, current stays 0 and the downloading page opens.
         */
        fun start() = gotoDownloadManagerV1Activity()

        fun start(currentPage: Int) = gotoDownloadManagerV1Activity(currentPage)

        fun gotoDownloadManagerV1Activity(){
            getRouterNavigation("/downloadManager/activity").navigation()
        }
        fun gotoDownloadManagerV1Activity(currentPage:Int){
            // "current" is the key the injector reads, so start(1) opens the finished-games page.
            getRouterNavigation("/downloadManager/activity").withInt("current",currentPage).navigation()
        }
    }



}
