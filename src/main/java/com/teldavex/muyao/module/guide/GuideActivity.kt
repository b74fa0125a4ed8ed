/*
 * Runs the first-run guide with one image per entry in pages. That one array sets the pager's page
 * count, each GuideFragment's image and the number of indicator dots, so adding a drawable to it
 * adds both a page and a dot. Changing page moves the bright dot. Skip, or a tap on the last page,
 * calls done, which navigates on and closes the guide.
 */
package com.teldavex.muyao.module.guide

import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.facade.annotation.Route
import com.teldavex.muyao.R
import com.teldavex.muyao.binding.ActivityGuideBinding
import com.teldavex.muyao.common.utils.WebNavigatorHolder
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.module.base.BaseSupportActivity

/**
 * First-run guide: swipe through the pages (one GuideFragment each) with a dot per page; Skip, or
 * a tap on the last page, goes on to the main screen.
 */
@Route(path = "/guide/activity")
class GuideActivity : BaseSupportActivity(), ARouterInjectable {

    private val pages = intArrayOf(R.drawable.guide_1, R.drawable.guide_2, R.drawable.guide_3)

    private lateinit var binding: ActivityGuideBinding

    override fun getLayoutId(): Int = R.layout.activity_guide

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Binds to the view already set as content, the first child of android.R.id.content,
        // instead of inflating the layout a second time.
        binding = ActivityGuideBinding.bind(findViewById<ViewGroup>(android.R.id.content).getChildAt(0))
        // With this behavior, only the visible page's fragment reaches the resumed state.
        binding.guideViewpager.adapter = object : FragmentPagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getItem(position: Int) = GuideFragment.newInstance(pages[position])
            override fun getCount() = pages.size
        }
        initIndicator()
        binding.guideViewpager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) = selectDot(position)
        })
        binding.guideSkip.setOnClickListener { done() }
    }

    /** A tap on a page: the last one leads on. */
    fun onPageClick() {
        // With the three pages here, only index 2 counts.
        if (binding.guideViewpager.currentItem == pages.size - 1) done()
    }

    private fun initIndicator() {
        // The dot size is 8 dp converted to pixels. At density 3.0 that is 24 px, with 12 px
        // margins on each side.
        val size = (8 * resources.displayMetrics.density).toInt()
        for (i in pages.indices) {
            val dot = View(this)
            dot.background = GradientDrawable().apply {
                shape = GradientDrawable.OVAL
                setColor(ContextCompat.getColor(this@GuideActivity, R.color.main_color))
            }
            val lp = LinearLayout.LayoutParams(size, size)
            lp.setMargins(size / 2, 0, size / 2, 0)
            binding.guideIndicator.addView(dot, lp)
        }
        // The page listener fires only on later changes, so the first dot is lit here.
        selectDot(0)
    }

    private fun selectDot(position: Int) {
        for (i in 0 until binding.guideIndicator.childCount) {
            // The selected dot is fully opaque and the others are drawn at 30 percent.
            binding.guideIndicator.getChildAt(i).alpha = if (i == position) 1f else 0.3f
        }
    }

    private fun done() {
        WebNavigatorHolder.navigate()
        // Closes the guide so that Back does not return to it.
        finish()
    }
}
