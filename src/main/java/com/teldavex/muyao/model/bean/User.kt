/*
 * Holds one user's profile, balances, counters and nested ad, card and service data as mutable
 * properties. There are no methods. Each field starts at an empty string, zero or a new nested
 * bean, so a fresh instance holds no nulls. Fields declared nullable can still be set to null
 * later.
 */
package com.teldavex.muyao.model.bean

import java.io.Serializable

/**
 * Java serialization throws at runtime unless AdsBean, MonthCardBean and CustomerService are also
 * serializable.
 */
class User : Serializable{
    var id: String? = ""

    var username: String? = ""

    var nickname: String? = ""

    var mobile: String? = ""

    var country_code_id: String? = ""  // 手机区号

    var email: String? = ""

    var avatar: String? = ""

    var user_type: String? = ""

    var money: String? = ""

    var exp: Int? = 0

    var role: Int? = 0

    var wechat: String? = ""

    var alipay: String? = ""

    var payee: String? = ""

    var fans: Int? = 0

    var is_bind_wechat: String? = ""

    var inviter_code: String? = ""

    var passwd_im: String? = ""

    var balance: String? = ""

    /**
     * These two are Doubles, while balance and money above are Strings.
     */
    var balance_charge: Double = 0.toDouble()

    var balance_giving: Double = 0.toDouble()

    var unread_msg: Int = 0

    var coupon_count: Int = 0

    var gift_count: Int = 0

    var total_charge: Float = 0.toFloat()

    var point: Int = 0

    var lottery_chance: Int = 0

    var vip_expir: Int = 0

    private val qqun: String? = ""

    private val qqun_key_android: String? = ""

    var is_sign: Int = 0

    var mj_publish: Int = 0     // 发布数量

    var mj_comment: Int = 0     // 评论数量

    var mj_follow: Int = 0      // 关注数量

    var mj_fans: Int = 0        // 粉丝数量

    var vip_get_coupons: Int = 0        // 是否领取会员优惠券，1：已领取，0：未领取

    var siderbar_ads: AdsBean = AdsBean()

    var vip_card_info: MonthCardBean = MonthCardBean()

    /**
     * Type is inferred as non-null Int from the literal 0.
     */
    var is_verify_realname = 0      // 是否实名认证

    var is_union = 0        // 是否渠道用户

    /** cc糖果 */
    var pan_coin: String = ""

    var agent_id: String = ""

    var realname: String = ""

    var idcard: String = ""

    /**
     * Nested objects are created eagerly, so readers need no null check unless a null is assigned.
     */
    var customer_service: CustomerService = CustomerService()
}
