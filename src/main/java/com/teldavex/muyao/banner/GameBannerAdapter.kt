/*
 * Binds the screenshot strip of a game detail page. Every entry gets its image, but the click
 * action depends on the entry type: the video entry hands its url to an external player, and a
 * screenshot opens the in-app preview through the ARouter path.
 */
package com.teldavex.muyao.banner

import android.content.Context
import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.ImageUtils
import android.content.Intent
import android.net.Uri
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.muyao.binding.ItemDetailImgBinding
import com.teldavex.muyao.model.bean.game.GameDetailBannerItem

/**
 * Screenshots of a game detail page. An entry of type 1 is the video: its cover shows with a play
 * mark, and a tap opens the video url in a player app; a tap on a screenshot opens the image preview.
 */
class GameBannerAdapter(context: Context, dataList: List<GameDetailBannerItem>) :
    BindingListAdapter<ItemDetailImgBinding, GameDetailBannerItem>(context, dataList, R.layout.item_detail_img) {

    override fun onBind(binding: ItemDetailImgBinding, item: GameDetailBannerItem, position: Int) {
        ImageUtils.loadThumbnail(binding.detailImage, item.imgUrl)
        // Only the first item drops its left spacer, so the strip starts flush with the edge and
        // every later image is spaced from the one before.
        binding.detailSpaceLeft.visibility = if (position == 0) View.GONE else View.VISIBLE
        // The player view stays hidden on every row, because playback happens in an external app.
        binding.videoPlayer.visibility = View.GONE
        if (item.type == 1) {
            binding.videoImage.visibility = View.VISIBLE
            binding.root.setOnClickListener {
                val intent = Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse(item.videoUrl), "video/*")
                if (intent.resolveActivity(context.packageManager) != null) context.startActivity(intent)
            }
        } else {
            binding.videoImage.visibility = View.GONE
            // A screenshot opens the preview of all of them, on this one.
            binding.root.setOnClickListener {
                // The full list, including a video entry's cover, is copied into an ArrayList
                // because withSerializable needs a Serializable. position therefore indexes that
                // same list. For entries [video, shot, shot], tapping position 2 sends three urls
                // with CURRENT_ITEM 2.
                ARouter.getInstance().build("/imagePreview/activity")
                    .withSerializable("IMAGE_INFO", ArrayList(dataList.map { it.imgUrl }))
                    .withInt("CURRENT_ITEM", position)
                    .navigation(context)
            }
        }
    }
}
