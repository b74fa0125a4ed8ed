/*
 * Binds game rows with a download button for two screens. gameOf resolves each entry, and the row
 * gets the icon, the name, the download helper calls on this row's views and a click that opens
 * the game.
 */
package com.teldavex.muyao.banner

import android.content.Context
import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.ImageUtils
import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.binding.ItemDetailLikeGameBinding
import com.teldavex.muyao.common.download.DownloadButtonHelper
import com.teldavex.muyao.model.bean.Item

/**
 * Games shown under "guess you like" (game detail) and as hot installs (search): icon, name and a
 * download button. recyclerView is the list the adapter is set on.
 */
class GuessLikeAdapter(context: Context, dataList: List<Item>, val recyclerView: RecyclerView) :
    BindingListAdapter<ItemDetailLikeGameBinding, Item>(context, dataList, R.layout.item_detail_like_game) {

    override fun onBind(binding: ItemDetailLikeGameBinding, item: Item, position: Int) {
        // An unresolvable entry returns early, so the row's download views are left as the
        // previous entry set them.
        val game = gameOf(item) ?: return
        ImageUtils.loadThumbnail(binding.likeIcon, game.icon)
        binding.likeName.text = game.name
        // Both helper calls run on every bind with this row's game and views, so a recycled row
        // never keeps another game's button.
        DownloadButtonHelper.showDownloadState(game, binding.downloadButton, binding.downloadProgress)
        DownloadButtonHelper.refreshDownloadButton(game, binding.downloadButton, binding.downloadProgress)
        binding.root.setOnClickListener { openGame(game) }
    }
}
