package com.teldavex.muyao.model.bean.recharge

import com.teldavex.muyao.model.bean.PayWay

/**
 * The recharge config: the list of pay channels.
 */
class RechargeConfigBean : ArrayList<PayWay>()
