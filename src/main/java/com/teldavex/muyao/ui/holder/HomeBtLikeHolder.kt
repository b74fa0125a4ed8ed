package com.teldavex.muyao.ui.holder

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.teldavex.muyao.R
import com.teldavex.muyao.adapter.ViewHolderBase
import com.teldavex.muyao.banner.GameListAdapter
import com.teldavex.muyao.binding.HomeBtLikeBinding
import com.teldavex.muyao.model.bean.GameBeanList
import com.teldavex.muyao.model.bean.game.GameBean

class HomeBtLikeHolder(recyclerView: RecyclerView?, layoutId: Int) : ViewHolderBase<HomeBtLikeBinding>(recyclerView, R.layout.holder_home_bt_like) {


    var likeList = ArrayList<GameBean>()

    override fun bindItem(position: Int, model: Any?) {
        super.bindItem(position, model)
        // The cast throws if model is not a GameBeanList.
        val data = model as GameBeanList
        binding.title.text = data.title
        // Rebuilds only when the incoming games differ from likeList, so rebinding the same
        // data keeps the current adapter. An empty incoming list clears likeList.
        if (likeList != data.dataList.filterIsInstance<GameBean>()) {
            likeList.clear()
            likeList.addAll(data.dataList.filterIsInstance<GameBean>())
            if (likeList.isNotEmpty()) {
                // Tag every game with item type 126 before handing the list to the adapter
                for (innner in likeList) {
                    innner.type = 126
                }
                val layoutManager = LinearLayoutManager(itemView.context)
                binding.recycler.layoutManager = layoutManager
                binding.recycler.adapter = GameListAdapter(itemView.context, likeList)
            } else {
                binding.recycler.adapter = null
            }
        }
    }


}
