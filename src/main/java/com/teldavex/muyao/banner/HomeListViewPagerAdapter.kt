/*
 * Feeds a ViewPager with RecyclerViews the caller built in advance, and never creates pages
 * itself. instantiateItem attaches the existing view and destroyItem detaches it, so each list
 * keeps its adapter and state between visits.
 */
package com.teldavex.muyao.banner

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter

/** Pages of prepared lists: page i is pageList[i], added to the pager as it is. */
class HomeListViewPagerAdapter(val context: Context, val pageList: List<RecyclerView>) : PagerAdapter() {

    override fun getCount(): Int = pageList.size

    /**
     * The page view itself serves as the key that instantiateItem returns, so an identity check is
     * enough.
     */
    override fun isViewFromObject(view: View, `object`: Any): Boolean = view === `object`

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val page = pageList[position]
        (page.parent as? ViewGroup)?.removeView(page)
        container.addView(page)
        return page
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }

    // The callers refill pageList in place; POSITION_NONE makes notifyDataSetChanged re-add pages.
    override fun getItemPosition(`object`: Any): Int = POSITION_NONE
}
