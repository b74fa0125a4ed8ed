/*
 * Builds a region screen with two parallel tab groups, bt and discount, and two header buttons
 * that choose which group is shown. onViewCreated fills both title lists, then setupPagers creates
 * the pages and links each pager to its tab layout, then initClickListener wires the buttons. Each
 * group's pager holds one RegionFragment per title. Both pagers share one page-change listener
 * that logs an analytics event for the selected position. The title lists must be set before
 * setupPagers runs, because both lateinit lists are read there.
 */
package com.teldavex.muyao.module.region

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.facade.annotation.Route
import com.teldavex.muyao.R
import com.teldavex.muyao.common.appConfig.UmengEvent
import com.teldavex.muyao.binding.FrRegionBinding
import com.teldavex.muyao.common.utils.ActivityUtils
import com.teldavex.muyao.module.base.BaseFragment
import com.teldavex.muyao.ui.view.TabLayout
import com.umeng.analytics.MobclickAgent
import kotlinx.android.synthetic.main.fr_region.*

@Route(path = "/region/fragment")
class RegionFragment2 : BaseFragment<FrRegionBinding>() {
    // This is assigned in onViewCreated; reading it earlier throws because it is lateinit. Its
    // size sets how many pages each group gets.
    lateinit var titles: ArrayList<String>
    lateinit var discountTitles: ArrayList<String>
    // The bt adapter reads its pages from this list by position, and setupPagers rebuilds the
    // list.
    var btFragmentList: MutableList<androidx.fragment.app.Fragment> = mutableListOf()
    var discountFragmentList: MutableList<androidx.fragment.app.Fragment> = mutableListOf()

    // This is left empty; view setup is done in onViewCreated instead.
    override fun onCreateView(mainView: View?) {
    }

    override fun lazyLoad() {
    }

    // Both pagers share this listener, so the same position sends the same event in either group.
    // Positions above 2 log nothing.
    var pageChangeListener: ViewPager.OnPageChangeListener = object : ViewPager.OnPageChangeListener {
        override fun onPageScrollStateChanged(state: Int) {
        }

        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        }

        override fun onPageSelected(position: Int) {
            when (position) {
                0 -> {
                    MobclickAgent.onEvent(context, UmengEvent.ServerToday)
                }
                1 -> {
                    MobclickAgent.onEvent(context, UmengEvent.ServerTomorrow)
                }
                2 -> {
                    MobclickAgent.onEvent(context, UmengEvent.ServerHistory)
                }
            }
        }
    }

    override fun getLayoutId() = R.layout.fr_region

    private fun initClickListener() {
        region_back.setOnClickListener { v -> closeActivity(v) }
        region_discount_btn.setOnClickListener { v -> onDiscountTabClick(v) }
        region_bt_btn.setOnClickListener { v -> onBtTabClick(v) }
    }

    // This finishes the whole hosting activity, which is found from the clicked view's context.
    private fun closeActivity(view: View) {
        ActivityUtils.getActivity(view.context).finish()
    }

    // This shows the discount group and hides the bt group. The active button gets white text on a
    // solid background, and the other gets colored text on a stroke background.
    private fun onDiscountTabClick(view: View) {
        MobclickAgent.onEvent(view.context, UmengEvent.ServerDiscountLabelClick)
        region_discount_btn.setTextColor(Color.parseColor("#ffffff"))
        region_discount_btn.setBackgroundResource(R.drawable.shape_solid_13b9c5_rtb_5r)
        region_discount_tab_layout.visibility = View.VISIBLE
        region_discount_view_pager.visibility = View.VISIBLE
        region_bt_btn.setTextColor(Color.parseColor("#13b9c5"))
        region_bt_btn.setBackgroundResource(R.drawable.shape_stroke_13b9c5_ltb_5r)
        region_bt_tab_layout.visibility = View.GONE
        region_bt_view_pager.visibility = View.GONE
    }

    // This is the mirror of onDiscountTabClick. A change to one should be matched in the other, or
    // the two visual states stop agreeing.
    private fun onBtTabClick(view: View) {
        MobclickAgent.onEvent(view.context, UmengEvent.ServerBtLabelClick)
        region_discount_btn.setTextColor(Color.parseColor("#13b9c5"))
        region_discount_btn.setBackgroundResource(R.drawable.shape_stroke_13b9c5_rtb_5r)
        region_discount_tab_layout.visibility = View.GONE
        region_discount_view_pager.visibility = View.GONE
        region_bt_btn.setTextColor(Color.parseColor("#ffffff"))
        region_bt_btn.setBackgroundResource(R.drawable.shape_solid_13b9c5_ltb_5r)
        region_bt_tab_layout.visibility = View.VISIBLE
        region_bt_view_pager.visibility = View.VISIBLE
    }

    private fun setupPagers() {
        // Both lists are cleared first, so a repeated call does not add a second set of pages.
        btFragmentList.clear()
        discountFragmentList.clear()
        // Both groups are sized by titles.indices, so discountTitles needs at least as many
        // entries as titles. Otherwise getPageTitle would go out of range.
        for (i in titles.indices) {
            // The first argument is 1 for every bt page and 2 for every discount page. The second
            // is the page index, so the last discount page is newInstance(2, 2).
            btFragmentList.add(RegionFragment.newInstance(1, i))
            discountFragmentList.add(RegionFragment.newInstance(2, i))
        }
        val btViewPager = region_bt_view_pager
        // With a limit of 3, all three pages of a group stay alive, so switching tabs does not
        // recreate them.
        btViewPager.offscreenPageLimit = 3
        // The adapter uses childFragmentManager, which ties the pages to this fragment's
        // lifecycle.
        btViewPager.adapter = object : androidx.fragment.app.FragmentPagerAdapter(childFragmentManager) {
            override fun getItem(position: Int) = btFragmentList[position]

            override fun getCount() = btFragmentList.size
            override fun getPageTitle(position: Int) = titles[position]
        }
        btViewPager.addOnPageChangeListener(pageChangeListener)
        val btTabLayout = region_bt_tab_layout
        // The cast on the next line throws if the layout's adapter is not a
        // TabLayout.DefaultAdapter. setCount then makes the tab count equal the title count.
        btTabLayout.setupWithViewPager(btViewPager, true)
        (btTabLayout.adapter as TabLayout.DefaultAdapter).setCount(titles.size)

        val discountViewPager = region_discount_view_pager
        discountViewPager.offscreenPageLimit = 3
        discountViewPager.adapter = object : androidx.fragment.app.FragmentPagerAdapter(childFragmentManager) {
            override fun getItem(position: Int) = discountFragmentList[position]

            override fun getCount() = discountFragmentList.size
            override fun getPageTitle(position: Int) = discountTitles[position]
        }
        discountViewPager.addOnPageChangeListener(pageChangeListener)
        val discountTabLayout = region_discount_tab_layout
        discountTabLayout.setupWithViewPager(discountViewPager, true)
        (discountTabLayout.adapter as TabLayout.DefaultAdapter).setCount(discountTitles.size)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Both lists hold the same three strings. Their order lines up with positions 0, 1 and 2
        // in pageChangeListener.
        titles = arrayListOf(
                resources.getString(R.string.jinrikaifu),
                resources.getString(R.string.jijiangkaifu),
                resources.getString(R.string.lishikaifu))
        discountTitles = arrayListOf(
                resources.getString(R.string.jinrikaifu),
                resources.getString(R.string.jijiangkaifu),
                resources.getString(R.string.lishikaifu))
        // The order matters: setupPagers reads both title lists, and both calls use views that
        // exist only after super.onViewCreated.
        setupPagers()
        initClickListener()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
