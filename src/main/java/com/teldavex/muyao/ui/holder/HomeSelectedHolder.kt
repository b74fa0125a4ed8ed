/*
 * Binds a titled section holding a four-column grid of games, with an optional "more" button that
 * opens RankActivity. bindItem copies the section's dataList into recommendList, a list the holder
 * keeps across binds. It builds a new EssenceGameAdapter only when that content has changed.
 */
package com.teldavex.muyao.ui.holder

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.adapter.ViewHolderBase
import com.teldavex.muyao.banner.EssenceGameAdapter
import com.teldavex.muyao.binding.HomeSelectedBinding
import com.teldavex.muyao.model.bean.GameBeanList
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.module.home.rank.RankActivity

class HomeSelectedHolder(recyclerView: RecyclerView?, layoutId: Int) : ViewHolderBase<HomeSelectedBinding>(recyclerView, R.layout.holder_home_selected) {

    /**
     * This is the holder's own list, filled by addAll, so the comparison in bindItem still sees
     * the previous content after the section object is replaced.
     */
    var recommendList: ArrayList<Item> = arrayListOf()

    private fun onMoreClick(view: View?) {
        RankActivity.start()
    }

    override fun bindItem(position: Int, model: Any?) {
        // The cast runs before super.bindItem, so a model that is not a GameBeanList throws
        // ClassCastException here.
        val gameBeanList = model as GameBeanList
        super.bindItem(position, model)
        binding.title.text = gameBeanList.title
        binding.moreButton.visibility = if (gameBeanList.showMoreBtn) View.VISIBLE else View.GONE
        binding.moreButton.setOnClickListener { v: View? -> onMoreClick(v) }
        // The grid is rebuilt only when dataList differs from the cached list; rebinding the same
        // list keeps the existing adapter.
        if (recommendList != gameBeanList.dataList) {
            recommendList.clear()
            recommendList.addAll(gameBeanList.dataList)
            // With an empty dataList the adapter is removed and no new one is set.
            if (recommendList.size > 0) {
                for (item in recommendList) {
                    item.setType(126)
                }
                val layoutManager = GridLayoutManager(itemView.context, 4)
                binding.recycler.layoutManager = layoutManager
                binding.recycler.adapter = EssenceGameAdapter(itemView.context, recommendList)
            } else {
                binding.recycler.adapter = null
            }
        }
    }

}
