package com.teldavex.muyao.model.bean.trade

import com.teldavex.muyao.model.bean.Item

/**
 * One screenshot row of the trade detail; imgs is the whole set, opened in the preview.
 */
class TradeImageItem(var img: String? = null, var imgs: ArrayList<String> = arrayListOf()) : Item()
