/*
 * Lists gift packs on the shell home. Each entry must be a GameGiftItem, and its game provides the
 * icon, the end time and the screen that both the get button and the row open.
 */
package com.teldavex.muyao.banner

import android.content.Context
import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.ImageUtils
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.binding.ItemShellGiftBinding
import com.teldavex.muyao.model.bean.game.GameGiftItem

/** Gift list of the shell home: game icon, gift name and description, codes left. */
class GiftListAdapter(context: Context, dataList: List<Item>) :
    BindingListAdapter<ItemShellGiftBinding, Item>(context, dataList, R.layout.item_shell_gift) {

    override fun onBind(binding: ItemShellGiftBinding, item: Item, position: Int) {
        // Entries of any other type are skipped and keep the reused row's old content.
        val gift = item as? GameGiftItem ?: return
        ImageUtils.loadThumbnail(binding.giftIcon, gift.game.icon)
        binding.giftName.text = gift.name
        binding.giftDes.text = gift.des
        // The codes left are total minus receive_count, never negative. A total of 100 with 30
        // received shows "70", and 100 with 120 received shows "0".
        binding.giftResidue.text = (gift.total - gift.receive_count).coerceAtLeast(0).toString()
        binding.giftEnd.text = gift.game.end_time
        binding.giftGet.setOnClickListener { openGame(gift.game) }
        binding.root.setOnClickListener { openGame(gift.game) }
    }
}
