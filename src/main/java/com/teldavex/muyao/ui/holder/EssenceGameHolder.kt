/*
 * Renders one titled home-list section: a header with an optional "more" button and a four-column
 * game grid. bind fills the header and wires the button to openEssenceEntry. It rebuilds the grid
 * only when the item's games differ from the copy kept in recommendList.
 */
package com.teldavex.muyao.ui.holder

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.common.vlayout.BaseHolder
import com.teldavex.muyao.binding.HolderEssenceGameBinding2
import com.teldavex.muyao.model.bean.EssenceGameItem
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.module.gameList.HomeCommonGameListActivity
import com.teldavex.muyao.module.subject.SubjectDetailActivity
import com.teldavex.muyao.banner.EssenceGameAdapter

class EssenceGameHolder(recyclerView: RecyclerView?, layoutId: Int) : BaseHolder<HolderEssenceGameBinding2>(recyclerView, R.layout.holder_essence_game) {

    /**
     * The last bound game list, which is also the list handed to the grid adapter; bind compares
     * against it and refills it in place.
     */
    var recommendList = ArrayList<Item>()

    override fun bind(position: Int, model: Any?) {
        // The cast throws if the model is not an EssenceGameItem.
        val item = model as EssenceGameItem
        super.bind(position, item)
        binding.essenceGameTitle.text = item.title
        if (item.showMoreBtn) {
            binding.essenceGameMore.visibility = View.VISIBLE
            binding.essenceGameMore.setOnClickListener { view -> openEssenceEntry(item, view) }

        } else {
            binding.essenceGameMore.visibility = View.GONE
            binding.essenceGameMore.setOnClickListener(null)
        }

        // rebuild the grid only when the incoming list differs from the shown one
        if (recommendList != item.dataList) {
            // An empty incoming list clears the grid.
            recommendList.clear()
            recommendList.addAll(item.dataList)
            // Reached only when the lists differ element by element, so rebinding equal content
            // keeps the current adapter; a non-empty list gets a fresh grid and adapter.
            if (recommendList.size > 0) {
                val linearLayoutManager = GridLayoutManager(itemView.context, 4)
                binding.essenceGameRecycler.layoutManager = linearLayoutManager
                binding.essenceGameRecycler.adapter = EssenceGameAdapter(itemView.context, recommendList)
            } else {
                binding.essenceGameRecycler.adapter = null
            }
        }
    }

    private fun openEssenceEntry(item: EssenceGameItem, view: View) {
        // Topic sections open the subject page only for a positive id and do nothing otherwise;
        // other sections open the common game list under the section title.
        if (item.is_topic_game) {
            if (item.id > 0) {
                SubjectDetailActivity.gotoSubjectDetailActivity(item.id)
            }
        } else {
            HomeCommonGameListActivity.start(item.title, 26)
        }
    }

}
