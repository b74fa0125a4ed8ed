/*
 * Hosts five fragment pages in a pager that only the row of text tabs built in code can switch.
 * onCreate fills the pages, sets up the adapter, creates one equal-width tab per title and selects
 * tab 0. selectTab then moves the pager and recolours the tabs. The titles array and the pages
 * list are matched by index, so they must stay in the same order.
 */
package com.teldavex.muyao.module.home2

import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.muyao.R
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.model.AppGlobalModel
import com.teldavex.muyao.module.ags.AgsChartFragment
import com.teldavex.muyao.module.ags.AgsGoSerFragment
import com.teldavex.muyao.module.ags.AgsShtFragment
import com.teldavex.muyao.module.base.BaseSupportActivity
import com.teldavex.muyao.ui.view.NoScrollViewPager
import javax.inject.Inject

/**
 * Shell ("vest") mode host, opened instead of the main screen when config.vest is 1: five tabs,
 * home, rank, open servers, gifts and me.
 */
@Route(path = "/ags/activity")
class AgsActivity : BaseSupportActivity(), ARouterInjectable {

    companion object {
        fun gotoAgsActivity() {
            ARouter.getInstance().build("/ags/activity").navigation()
        }
    }

    @Inject
    lateinit var appGlobalModel: AppGlobalModel

    /**
     * Filled once in onCreate; position i is served to the pager as page i.
     */
    private val pages = ArrayList<Fragment>()

    /**
     * Filled in title order, so tabs[i] belongs to pages[i].
     */
    private val tabs = ArrayList<TextView>()

    override fun getLayoutId() = R.layout.act_ags

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        pages.add(AgsShtFragment())
        pages.add(AgsChartFragment())
        pages.add(AgsGoSerFragment())
        pages.add(AgsDhuratFragment())
        pages.add(AgsMeFragment())
        val pager = findViewById<NoScrollViewPager>(R.id.ags_view_pager)
        // All five pages stay alive, so changing tab never rebuilds one.
        pager.offscreenPageLimit = pages.size
        pager.adapter = object : FragmentPagerAdapter(supportFragmentManager) {
            override fun getItem(position: Int) = pages[position]
            override fun getCount() = pages.size
        }
        val tabLayout = findViewById<LinearLayout>(R.id.ags_tab_layout)
        val titles = intArrayOf(R.string.main_tab_home, R.string.ags_tab_rank, R.string.kaifu, R.string.ags_tab_gift, R.string.main_tab_my)
        titles.forEachIndexed { i, title ->
            val tab = TextView(this)
            tab.setText(title)
            tab.gravity = Gravity.CENTER
            tab.setOnClickListener { selectTab(pager, i) }
            // A width of 0 with weight 1 gives each of the five tabs a fifth of the row.
            tabLayout.addView(tab, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1f))
            tabs.add(tab)
        }
        selectTab(pager, 0)
    }

    private fun selectTab(pager: NoScrollViewPager, index: Int) {
        // false jumps straight to the page with no scroll animation.
        pager.setCurrentItem(index, false)
        // The selected tab gets the first colour and every other tab gets the second.
        tabs.forEachIndexed { i, tab -> tab.setTextColor(Color.parseColor(if (i == index) "#13b9c5" else "#333333")) }
    }
}
