/*
 * Shows a game's images in a horizontal strip. The GameBean inside the bound item is turned into a
 * list of banner items, one per image, and that list is handed to a GameBannerAdapter. Only the
 * first item can be a video entry.
 */
package com.teldavex.muyao.ui.holder

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.common.vlayout.BaseHolder
import com.teldavex.muyao.binding.HolderAgstDetailGalleryBinding
import com.teldavex.muyao.model.bean.GteGameDetailGalleryItem
import com.teldavex.muyao.model.bean.game.GameBean
import com.teldavex.muyao.model.bean.game.GameDetailBannerItem
import com.teldavex.muyao.banner.GameBannerAdapter

class HolderShellGameDetailGallery(recyclerView: RecyclerView?, layoutId: Int) : BaseHolder<HolderAgstDetailGalleryBinding>(recyclerView, R.layout.holder_agst_detail_gallery) {

    // the first entry becomes a video item when the game has a video
    private fun getGalleryData(gameBean: GameBean): ArrayList<GameDetailBannerItem> {
        // Items follow the order of imgs. An empty imgs list gives an empty gallery.
        val newList = ArrayList<GameDetailBannerItem>()
        gameBean.imgs.forEachIndexed { index, s ->
            val item = GameDetailBannerItem()
            // With imgs [a, b, c] and a non-empty video, the types come out as [1, 0, 0]. With a
            // null or empty video, they come out as [0, 0, 0].
            if (index == 0) {
                if (gameBean.video.isNullOrEmpty()) {
                    item.type = 0
                } else {
                    item.type = 1
                    item.videoUrl = gameBean.video
                }
            } else {
                item.type = 0
            }
            // The image URL is set on every item, including the video one, so item 0 carries both
            // a videoUrl and an imgUrl.
            item.imgUrl = s
            newList.add(item)
        }
        return newList
    }

    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)

        // A model of any other type makes this cast throw ClassCastException.
        val galleryItem = model as GteGameDetailGalleryItem
        val gameBean = galleryItem.galleryData
        // Each bind builds a new layout manager and adapter, so the strip always reflects the
        // current game and nothing carries over from the previous bind.
        val bannerLayoutManager = LinearLayoutManager(itemView.context, RecyclerView.HORIZONTAL, false)
        binding.holderGalleryRecycler.layoutManager = bannerLayoutManager
        val bannerAdapter = GameBannerAdapter(itemView.context, getGalleryData(gameBean))
        binding.holderGalleryRecycler.adapter = bannerAdapter
    }
}
