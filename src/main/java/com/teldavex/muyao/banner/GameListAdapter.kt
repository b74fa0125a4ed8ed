/*
 * Binds "guess you like" rows straight from GameBean entries, so no gameOf lookup is needed and no
 * row is skipped. Each row gets the game's texts, a thumbnail, the download button pair and a
 * click that opens the game.
 */
package com.teldavex.muyao.banner

import android.content.Context
import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.ImageUtils
import com.teldavex.muyao.binding.ItemBtLikeHomeBinding
import com.teldavex.muyao.common.download.DownloadButtonHelper
import com.teldavex.muyao.model.bean.game.GameBean

/** "Guess you like" games on the BT home: photo, name, description and a download button. */
class GameListAdapter(context: Context, dataList: List<GameBean>) :
    BindingListAdapter<ItemBtLikeHomeBinding, GameBean>(context, dataList, R.layout.item_bt_like_home) {

    override fun onBind(binding: ItemBtLikeHomeBinding, item: GameBean, position: Int) {
        ImageUtils.loadThumbnail(binding.itemPhoto, item.icon)
        binding.itemName.text = item.name
        binding.itemTitle.text = item.title
        binding.itemDes.text = item.des
        binding.itemDiscount.text = item.discount
        // Both helper calls get the same button and progress views and run on every bind. A reused
        // row's download views are therefore always taken from this row's game.
        DownloadButtonHelper.showDownloadState(item, binding.itemDownload, binding.itemProgress)
        DownloadButtonHelper.refreshDownloadButton(item, binding.itemDownload, binding.itemProgress)
        binding.root.setOnClickListener { openGame(item) }
    }
}
