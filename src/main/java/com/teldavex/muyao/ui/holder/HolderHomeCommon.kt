package com.teldavex.muyao.ui.holder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.gcssloop.widget.PagerGridLayoutManager
import com.gcssloop.widget.PagerConfig
import com.gcssloop.widget.PagerGridSnapHelper
import com.teldavex.muyao.R
import com.teldavex.muyao.common.vlayout.BaseHolder
import com.teldavex.muyao.binding.HolderHomeCommonBinding
import com.teldavex.muyao.model.bean.GameBeanList
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.module.gameList.HomeCommonGameListActivity
import com.teldavex.muyao.module.subject.SubjectDetailActivity
import com.teldavex.muyao.ui.adapter.CommonGameItemAdapter

class HolderHomeCommon(recyclerView: RecyclerView?, layoutId: Int) : BaseHolder<HolderHomeCommonBinding>(recyclerView, R.layout.holder_home_common) {
    var commonList = ArrayList<Item>()
    /**
     * Fixed titles, in simplified and traditional forms, open the common game list with a title
     * string and a list code. Any other title falls through to the subject page.
     */
    private fun onMoreClick(list: GameBeanList, v: View) {
        when (list.title) {
            "一周热门" -> {
                HomeCommonGameListActivity.start(itemView.context.getString(R.string.jingxuandajiadouzaiwan), 29)
                return
            }
            "近期新游推荐" -> {
                HomeCommonGameListActivity.start(itemView.context.getString(R.string.home_lastest_new), 28)
                return
            }
            "一周热门的游戏" -> {
                HomeCommonGameListActivity.start(itemView.context.getString(R.string.yizhouremendeyouxi), 29)
                return
            }
            "一周熱門" -> {
                HomeCommonGameListActivity.start(itemView.context.getString(R.string.jingxuandajiadouzaiwan), 29)
                return
            }
            "近期新遊推薦" -> {
                HomeCommonGameListActivity.start(itemView.context.getString(R.string.home_lastest_new), 28)
                return
            }
            "一周熱門的遊戲" -> {
                HomeCommonGameListActivity.start(itemView.context.getString(R.string.yizhouremendeyouxi), 29)
                return
            }
        }
        // A title outside the fixed set with an id of zero or less makes the click do nothing.
        if (list.id > 0) {
            SubjectDetailActivity.gotoSubjectDetailActivity(list.id)
        }
    }


    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        val gameLists = model as GameBeanList
        binding.holderHomeCommonTitle.text = gameLists.title
        binding.holderHomeCommonMore.visibility = if (gameLists.showMoreBtn) View.VISIBLE else View.GONE
        binding.holderHomeCommonMore.setOnClickListener {
            onMoreClick(gameLists, it)
        }
        // commonList lives on the holder and outlives each bind. The grid is rebuilt only when the
        // incoming list differs from it, so rebinding the same list keeps the current
        // adapter. An empty incoming list clears a filled one.
        if (commonList != gameLists.dataList) {
            commonList.clear()
            commonList.addAll(gameLists.dataList)
            // If the incoming list is empty, the adapter is removed and no new one is set.
            if (commonList.size > 0) {
                val commonLayoutManager = PagerGridLayoutManager(3, 1, 160, 1)
                PagerConfig.setMillisecondsPreInch(300f)
                binding.holderHomeCommonRecycler.layoutManager = commonLayoutManager
                val commonPagerSnapHelper = PagerGridSnapHelper()
                // This branch runs again whenever the list changes, so any fling listener
                // from an earlier bind is cleared before the new one is attached.
                binding.holderHomeCommonRecycler.onFlingListener = null
                commonPagerSnapHelper.attachToRecyclerView(binding.holderHomeCommonRecycler)
                binding.holderHomeCommonRecycler.adapter = CommonGameItemAdapter(itemView.context, commonList)
                (binding.holderHomeCommonRecycler.adapter as CommonGameItemAdapter).registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
                    override fun onChanged() {
                        (binding.holderHomeCommonRecycler.adapter as CommonGameItemAdapter).itemCount
                    }
                })
            } else {
                binding.holderHomeCommonRecycler.adapter = null
            }
        }
    }


}
