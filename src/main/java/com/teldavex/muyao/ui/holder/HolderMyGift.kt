/*
 * Binds one gift entry that the user already has. The row shows the game icon, a shortened game
 * name joined to the gift name, the gift code, and the receive date. Its button copies the code to
 * the clipboard and shows a toast.
 */
package com.teldavex.muyao.ui.holder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.ActivityUtils
import com.teldavex.muyao.common.utils.DateUtils
import com.teldavex.muyao.common.utils.SingleToast
import com.teldavex.muyao.common.utils.ImageUtils
import com.teldavex.muyao.common.vlayout.BaseHolder
import com.teldavex.muyao.binding.MyGiftBinding
import com.teldavex.muyao.model.bean.game.GameGiftItem

class HolderMyGift(recyclerView: RecyclerView?, layoutId: Int) : BaseHolder<MyGiftBinding>(recyclerView, R.layout.holder_my_gift) {
    private fun copyGiftCode(item: Any?, view: View) {
        // The code is copied into the clipboard through the activity found from the tapped view.
        ActivityUtils.copyText(ActivityUtils.getFragmentActivity(view.context), (item as GameGiftItem).gift_code?.code!!)
        SingleToast.show(view.context, view.context.getString(R.string.fuzhichenggong))
    }
    /**
     * If the model is not a GameGiftItem, nothing is bound and the views keep their current
     * content.
     */
    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)

        //数据
        if (model is GameGiftItem) {
            ImageUtils.loadThumbnail(binding.icon, model.game?.icon)
            var gameName = model.game?.name!!
            // Names longer than five characters keep their first five characters and get "..."
            // added. A seven-character name becomes eight characters, and a five-character name is
            // left as it is.
            if (gameName.length > 5) {
                gameName = gameName.substring(0, 5) + "..."
            }
            binding.title.text = "$gameName-${model.name}"
            // A null type name or null code shows up as the text "null", because string templates
            // and concatenation render it that way.
            binding.desc.text = "${model.gift_type?.name}："+
                model.gift_code?.code
            // The receive time is formatted as yyyy-MM-dd and placed into R.string.lingqushijian.
            binding.time.text = itemView.context.resources.getString(R.string.lingqushijian, DateUtils.formatTimestamp(model.gift_code?.receive_time, "yyyy-MM-dd"))
            binding.download.setOnClickListener {
                copyGiftCode(model, it)
            }
        }
    }
}
