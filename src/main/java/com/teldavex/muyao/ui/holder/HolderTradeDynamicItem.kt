/*
 * Binds a TradeOrderBean into a row showing the game thumbnail, account id, name, zone, price and
 * payment time. Tapping the row logs a Umeng event and opens TradeDetailActivity with the trade
 * and the bean. Before that, the bean's status is overwritten with -1 whenever the current user is
 * not the seller. Because this change is made on the model itself, it persists in the list data
 * after the detail screen opens.
 */
package com.teldavex.muyao.ui.holder

import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.api.ApiClient
import com.teldavex.muyao.common.appConfig.UmengEvent
import com.teldavex.muyao.common.utils.DateUtils
import com.teldavex.muyao.common.utils.ImageUtils
import com.teldavex.muyao.common.vlayout.BaseHolder
import com.teldavex.muyao.binding.HolderTradeDynamicBinding
import com.teldavex.muyao.model.bean.trade.TradeOrderBean
import com.teldavex.muyao.module.trade.TradeDetailActivity
import com.umeng.analytics.MobclickAgent

/**
 * 玩家交易动态
 */
class HolderTradeDynamicItem(recyclerView: RecyclerView?, layoutId: Int) :
        BaseHolder<HolderTradeDynamicBinding>(recyclerView, R.layout.holder_trade_dynamic) {

    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        if (model is TradeOrderBean) {
            ImageUtils.loadThumbnail(binding.icon, model.trade.game.icon)
            binding.id.text = itemView.context.resources.getString(R.string.xiaohaoid, model.trade.account_id.toString())
            binding.name.text = model.trade.game.name
            binding.zone.text = itemView.context.resources.getString(R.string.qufu) + model.trade.game_zone
            binding.price.text = "￥${model.trade.price}"
            // The payment time is formatted to the minute and appended after the
            // wanchengjiaoyishijian string.
            binding.date.text = itemView.context.resources.getString(R.string.wanchengjiaoyishijian) +
                    DateUtils.formatTimestamp(model.paytime, "yyyy-MM-dd HH:mm")
            itemView.setOnClickListener {
                MobclickAgent.onEvent(it.context, UmengEvent.TradeDynamicItem)
                // The seller id is turned into a String so it can be compared with getUserId. For
                // example, seller 42 and user "42" are equal, and status is left as it was.
                val index=model.trade.seller_id.toString()
                // When the global model or user info is null, this is null and never equals the
                // seller id, so status is set to -1.
                val user_id=ApiClient.getAppGlobalModel()?.getUserInfo()?.getUserId()
                if (index != user_id) {
                    model.status=-1
                }
                TradeDetailActivity.start(model.trade, model)
            }
        }
    }
}
