/*
 * Maps a User onto a UserUIModel, mostly by plain field copies. Mobile, country code id and email
 * are turned from null into empty strings, and several fields are renamed on the way. The
 * stored-value balance does not come from the User at all: it is read from preferences in a task
 * posted to the main thread, so it lands after the rest.
 */
package com.teldavex.muyao.model.conversion

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.teldavex.muyao.analytics.AppConfig
import com.teldavex.muyao.common.utils.MyPreference
import com.teldavex.muyao.model.bean.User
import com.teldavex.muyao.model.ui.UserUIModel

object UserConversion {
    fun cloneDataFromUser(context: Context?, user: User, userUIModel: UserUIModel) {
        userUIModel.userId = user.id
        userUIModel.nickname = user.nickname
        userUIModel.avatar = user.avatar
        // isNullOrEmpty sends both null and "" to the first branch, so a null mobile, for example,
        // becomes "". This method never writes null into these three fields.
        if (user.mobile.isNullOrEmpty()) {
            userUIModel.mobile = ""
        } else {
            userUIModel.mobile = user.mobile
        }
        if (user.country_code_id.isNullOrEmpty()) {
            userUIModel.country_code_id = ""
        } else {
            userUIModel.country_code_id = user.country_code_id
        }
        if (user.email.isNullOrEmpty()) {
            userUIModel.email = ""
        } else {
            userUIModel.email = user.email
        }
        userUIModel.username = user.username
        userUIModel.user_type = user.user_type
        userUIModel.money = user.money
        userUIModel.exp = user.exp
        userUIModel.role = user.role
        userUIModel.wechat = user.wechat
        userUIModel.alipay = user.alipay
        userUIModel.payee = user.payee
        userUIModel.fans = user.fans
        userUIModel.is_bind_wechat = user.is_bind_wechat
        userUIModel.inviter_code = user.inviter_code
        userUIModel.balance = user.balance
        userUIModel.coupon_count = user.coupon_count
        userUIModel.gift_count = user.gift_count
        // Names differ here and below: is_verify_realname feeds authStatus, vip_expir feeds
        // vipExpireTime, point feeds score, is_sign feeds adConfig and customer_service feeds
        // customerService.
        userUIModel.authStatus = user.is_verify_realname
        userUIModel.unread_msg = user.unread_msg
        userUIModel.siderbar_ads = user.siderbar_ads
        userUIModel.passwd_im = user.passwd_im
        userUIModel.total_charge = user.total_charge
        userUIModel.vipExpireTime = user.vip_expir
        userUIModel.vip_get_coupons = user.vip_get_coupons
        userUIModel.vip_card_info = user.vip_card_info
        userUIModel.lottery_chance = user.lottery_chance
        userUIModel.score = user.point
        userUIModel.adConfig = user.is_sign
        userUIModel.is_union = user.is_union
        userUIModel.pan_coin = user.pan_coin
        userUIModel.customerService = user.customer_service
        userUIModel.realname = user.realname
        userUIModel.idcard = user.idcard
        // post defers the read even when called on the main thread. storedValue therefore still
        // holds its previous value when this method returns, and it is set on a later main-loop
        // turn.
        Handler(Looper.getMainLooper()).post { // 在主线程从偏好设置读取储值余额
            val myPreference =
                MyPreference(AppConfig.cookie_account, 0)
            // The read throws if the stored value is not an Int.
            userUIModel.storedValue =
                myPreference[AppConfig.cookie_account, 0]
        }
    }
}
