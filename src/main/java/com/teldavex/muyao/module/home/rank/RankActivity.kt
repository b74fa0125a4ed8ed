/*
 * Builds a four-page ranking pager with one RankFragment per entry of TYPES, a row of tab views
 * that move the pager, and an underline per tab that follows the selected page. Tabs, lines and
 * pages are matched only by index, so all three lists must keep the order of TYPES.
 */
package com.teldavex.muyao.module.home.rank

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.muyao.R
import com.teldavex.muyao.binding.ActRankBinding
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.module.base.BaseBindingActivity

/**
 * Game rankings: four tabs (hot, new, welfare, appointment), one RankFragment each.
 */
@Route(path = "/rank/activity")
class RankActivity : BaseBindingActivity<ActRankBinding, RankDetailPresenter>(), ARouterInjectable {

    companion object {
        /** The ranking type sent for each tab, in tab order. */
        val TYPES = arrayOf("hot", "new", "welfare", "appointment")

        fun start() {
            ARouter.getInstance().build("/rank/activity").navigation()
        }
    }

    /**
     * Filled once in onCreate; the adapter hands out these instances by position.
     */
    private val pages = ArrayList<Fragment>()

    override fun getLayoutId() = R.layout.act_rank

    override fun getViewModelClass() = RankDetailPresenter::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.setPresenter(viewModel)
        TYPES.forEach { pages.add(RankFragment.newInstance(it)) }
        // A limit equal to the page count keeps all four pages alive, so switching tabs does not
        // rebuild or reload a ranking.
        binding.rankViewpage.offscreenPageLimit = pages.size
        binding.rankViewpage.adapter = object : FragmentPagerAdapter(supportFragmentManager) {
            override fun getItem(position: Int) = pages[position]
            override fun getCount() = pages.size
        }
        val tabs = listOf(binding.rankTabHot, binding.rankTabNew, binding.rankTabWelfare, binding.rankTabAppointment)
        // A click only sets currentItem; the resulting onPageSelected is what moves the line.
        tabs.forEachIndexed { i, tab -> tab.setOnClickListener { binding.rankViewpage.currentItem = i } }
        binding.rankViewpage.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                selectLine(position)
            }
        })
        // The listener fires only on page changes, so the first page's line is set here by hand.
        selectLine(0)
    }

    /** Only the current tab shows its line. */
    private fun selectLine(position: Int) {
        val lines = listOf(binding.rankLineHot, binding.rankLineNew, binding.rankLineWelfare, binding.rankLineAppointment)
        lines.forEachIndexed { i, line -> line.visibility = if (i == position) View.VISIBLE else View.INVISIBLE }
    }
}
