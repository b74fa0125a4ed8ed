/*
 * Binds the points mall's limited products. Each product shows its image, title and point price,
 * and the exchange is handed to MallHolder.onGoodsClick, the same handler a mall row uses.
 */
package com.teldavex.muyao.banner

import android.content.Context
import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.ImageUtils
import com.teldavex.muyao.binding.ItemMallLimitGoodsBinding
import com.teldavex.muyao.model.bean.mall.MallItem
import com.teldavex.muyao.ui.holder.MallHolder

/** Time-limited products of the points mall; the button runs the same exchange as a mall row. */
class MallProductAdapter(context: Context, dataList: List<MallItem>) :
    BindingListAdapter<ItemMallLimitGoodsBinding, MallItem>(context, dataList, R.layout.item_mall_limit_goods) {

    override fun onBind(binding: ItemMallLimitGoodsBinding, item: MallItem, position: Int) {
        ImageUtils.loadThumbnail(binding.itemMallLimitGoodsImg, item.img)
        binding.itemMallLimitGoodsTitle.text = item.title
        // The point price is shown as its bare number, for example 500 as "500".
        binding.itemMallLimitGoodsValue.text = item.point.toString()
        // Only the button is clickable, not the whole row, and the clicked view is passed along
        // with the product.
        binding.itemMallLimitGoodsBtn.setOnClickListener { MallHolder.onGoodsClick(item, it) }
    }
}
