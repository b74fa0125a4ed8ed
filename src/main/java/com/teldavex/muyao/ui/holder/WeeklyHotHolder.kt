/*
 * Binds the weekly-hot row and chooses one of three layouts by game count. More than three games
 * are split into pages of three inside a ViewPager. Two or three games go into a single vertical
 * list. Fewer than two hide both views. Each game is wrapped in a RecommendGameBean of type 118.
 * Every inner list uses a VirtualLayoutManager with one linear delegate adapter, sized at 95dp per
 * item.
 */
package com.teldavex.muyao.ui.holder

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import com.teldavex.muyao.R
import com.teldavex.muyao.binding.HolderWeeklyHotBinding
import com.teldavex.muyao.common.utils.dpToPxInt
import com.teldavex.muyao.adapter.ItemDelegateAdapter
import com.teldavex.muyao.adapter.RecyclerTypeRegistry
import com.teldavex.muyao.adapter.ViewHolderBase
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.model.bean.WeeklyHotItem
import com.teldavex.muyao.model.bean.game.RecommendGameBean
import com.teldavex.muyao.module.home.rank.RankActivity
import com.teldavex.muyao.banner.HomeListViewPagerAdapter
import java.util.LinkedList

/**
 * 每周热门
 */
class WeeklyHotHolder(parent: RecyclerView?, layoutId: Int) : ViewHolderBase<HolderWeeklyHotBinding>(
    parent,
    R.layout.holder_weekly_hot
) {
    /**
     * Created on the first paged bind and then reused. It holds the same recyclerViewList instance
     * that later binds clear and refill.
     */
    lateinit var adapter: HomeListViewPagerAdapter
    var recyclerViewList: ArrayList<RecyclerView> = ArrayList()

    private fun openRankPage(view: View) {
        RankActivity.start()
    }

    /**
     * 初始化viewPager控件
     */
    private fun setupViewPagers(viewpagerList: ArrayList<ArrayList<RecommendGameBean>>) {
        // This empties the list the existing pager adapter already holds. The notifyDataSetChanged
        // call further down tells the pager about the new pages.
        recyclerViewList.clear()
        val params = binding.weeklyHotVp.layoutParams
        // The pager is fixed at three rows (285dp), even when the last page holds fewer games.
        params.height = dpToPxInt(95) * 3
        binding.weeklyHotVp.layoutParams = params
        viewpagerList.forEachIndexed { _, list ->
            recyclerViewList.add(RecyclerView(itemView.context).apply {
                initRecyclerView(this, list)
            })
        }
        // The reused adapter points at the same list object, so refilled pages reach it without
        // creating a new adapter.
        if (!::adapter.isInitialized)
            adapter = HomeListViewPagerAdapter(itemView.context, recyclerViewList)
        binding.weeklyHotVp.adapter = adapter
        adapter.notifyDataSetChanged()
        // Keeps every page alive offscreen. For example, 7 games give 3 pages and a limit of 3.
        binding.weeklyHotVp.offscreenPageLimit = recyclerViewList.size
    }

    /*
    Item为外层recyclerView的每个Item的实体对应的model即WeeklyHotItem
     */
    override fun bindItem(position: Int, model: Any?) {
        super.bindItem(position, model)
        if (model is WeeklyHotItem) {
            val gameList = ArrayList<RecommendGameBean>()
            val newData = ArrayList<ArrayList<RecommendGameBean>>()
            // For example, 4 games use the pager, 2 or 3 use the plain list, and 0 or 1 hide the
            // row's lists.
            if (model.dataList.size > 3) {
                //使用banner样式
                binding.apply {
                    weeklyHotVp.visibility = View.VISIBLE
                    weeklyHotRv.visibility = View.GONE
                }
                var testIndex = 0
                val tempList: MutableList<RecommendGameBean> = ArrayList()
                for (item in model.dataList) {
                    val gameBean = RecommendGameBean()
                    gameBean.apply {
                        game = item
                        // Only the paged wrappers are flagged as living inside the inner
                        // ViewPager.
                        setInnerViewPager(true)
                        type = 118
                    }
                    tempList.add(gameBean)
                    // A page closes after indexes 2, 5, 8 and so on, or at the last game. For
                    // example, 7 games split into pages of 3, 3 and 1.
                    if (testIndex % 3 == 2 || testIndex == model.dataList.size - 1) {
                        // The page is copied because tempList is cleared right after for the next
                        // page.
                        newData.add(ArrayList(tempList))
                        tempList.clear()
                    }
                    testIndex++
                }
                setupViewPagers(newData)
            } else if (model.dataList.size > 1) {
                //直接用recyclerView
                binding.apply {
                    weeklyHotRv.visibility = View.VISIBLE
                    weeklyHotVp.visibility = View.GONE
                }
                for (item in model.dataList) {
                    val gameBean = RecommendGameBean()
                    gameBean.apply {
                        game = item
                        type = 118
                    }
                    gameList.add(gameBean)
                }
                // This list gets a height of 95dp per game, so two or three rows.
                initRecyclerView(binding.weeklyHotRv, gameList)
            }else{
                //不足两个就隐藏列表
                binding.apply {
                    weeklyHotRv.visibility = View.GONE
                    weeklyHotVp.visibility = View.GONE
                }
            }
            // Reattached on every bind, whichever layout was chosen, including when both lists are
            // hidden.
            initClickListener()
        }
    }

    fun initClickListener() {
        //更多榜单
        binding.weeklyHotMore.setOnClickListener {
            openRankPage(it)
        }
    }

    /**
     * 每周热门随意用几个item。虚拟代理的初始化
     * 最里层
     */
    fun initRecyclerView(innerRecyclerView: RecyclerView, dataList: ArrayList<RecommendGameBean>) {
        val virtualLayoutManager = VirtualLayoutManager(itemView.context.applicationContext)
        innerRecyclerView.layoutManager = virtualLayoutManager
        // A RecyclerView freshly built in setupViewPagers has no layout params yet, so this
        // fallback is created. Its height is overwritten just below anyway.
        var lp = innerRecyclerView.layoutParams
        if (lp == null) {
            lp = RecyclerView.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                dpToPxInt(95) * 3
            )
        }
        // The height follows the item count. For example, a last page of 1 game is 95dp tall
        // inside a 285dp pager.
        lp.height = dpToPxInt(95) * dataList.size
        innerRecyclerView.layoutParams = lp
        val adapter = DelegateAdapter(virtualLayoutManager, false)
        innerRecyclerView.adapter = adapter
        val delegateAdapters: MutableList<DelegateAdapter.Adapter<*>> = LinkedList()
        // An empty list registers no sub-adapter, and the computed height is 0.
        if (dataList.size > 0) {
            val columnLayoutHelper = LinearLayoutHelper()
            val innerHolder =
                ItemDelegateAdapter(innerRecyclerView, columnLayoutHelper, RecyclerTypeRegistry())
            // The list is copied into an ArrayList<Item> for setItems, but the bean objects
            // themselves are shared.
            val newData: ArrayList<Item> = ArrayList()
            newData.addAll(dataList)
            innerHolder.setItems(newData)
            delegateAdapters.add(innerHolder)
        }
        adapter.setAdapters(delegateAdapters)
        adapter.notifyDataSetChanged()
    }
}
