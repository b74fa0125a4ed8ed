/*
 * Backs the user tab. The UserInfo wrapper reads fields off the global UserUIModel held by
 * AppGlobalModel, and requestUserInfo reloads the user through UserRepository. Every click handler
 * goes through open(), which checks the login state again on each click, and formatNumber turns
 * large counts into 万 units. No state is kept here beyond the wrapper, so the tab shows whatever
 * the global model holds.
 */
package com.teldavex.muyao.module.main

import android.app.Application
import android.view.View
import androidx.databinding.Observable
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.muyao.model.AppGlobalModel
import com.teldavex.muyao.model.bean.AdsBean
import com.teldavex.muyao.model.ui.UserUIModel
import com.teldavex.muyao.module.ARouterAddress
import com.teldavex.muyao.module.base.BaseParentViewModel
import com.teldavex.muyao.module.login.LoginActivity
import com.teldavex.muyao.net.ResultCallBack
import com.teldavex.muyao.repository.UserRepository
import java.math.BigDecimal
import java.math.RoundingMode
import javax.inject.Inject

/**
 * The "my" tab (UserFragment): the signed-in user's figures, the sidebar ad and the entries to the
 * user's screens; signed out, each entry opens the login screen instead.
 */
class UserViewModel @Inject constructor(
    val userRepository: UserRepository,
    val globalModel: AppGlobalModel,
    val application: Application
) : BaseParentViewModel() {

    /**
     * The wrapper is built once and reads through to the model instance it was given on every
     * getter, so later changes to that model show without rebuilding it.
     */
    private val userInfo = UserInfo(globalModel.getUserUIModel())

    fun getUserInfo(): UserInfo = userInfo

    fun getSidebarAd(): AdsBean = globalModel.getUserUIModel().siderbar_ads

    /** Reloads the user (GET v1/user/{id}); signed out there is nothing to load. */
    fun requestUserInfo(callBack: ResultCallBack<String?>) {
        // When signed out, only onComplete fires, so a caller that stops a spinner there still
        // does; onSuccess and onFailure are not called.
        if (!globalModel.isLogin()) {
            callBack.onComplete()
            return
        }
        userRepository.getUserinfo(application, object : ResultCallBack<String> {
            override fun onSuccess(result: String?) = callBack.onSuccess(result)
            override fun onFailure() = callBack.onFailure()
            override fun onCodeError(code: Int, message: String) = callBack.onCodeError(code, message)
            override fun onComplete() = callBack.onComplete()
        })
    }

    /** 12345 -> "1.23万" (digits decimals, rounded down); below 10000 the plain number. */
    fun formatNumber(value: Number, digits: Int): String {
        // Going through toString keeps a Double's printed digits instead of its binary expansion,
        // so 12345.6 stays exactly 12345.6 here.
        val n = BigDecimal(value.toString())
        // Below 10000 in absolute value, 9800.50 prints as 9800.5. toPlainString keeps 100 as 100
        // instead of the 1E+2 that stripTrailingZeros produces.
        if (n.abs() < BigDecimal(10000)) return n.stripTrailingZeros().toPlainString()
        // For 12345 with digits 2, 1.2345 is truncated to 1.23, giving 1.23万. DOWN truncates
        // toward zero, so -12345 gives -1.23万. Trailing zeros stay: 20000 with 2 digits gives
        // 2.00万.
        return n.divide(BigDecimal(10000), digits, RoundingMode.DOWN).toPlainString() + "万"
    }

    /**
     * Login is checked at click time, so an entry tapped right after signing in routes directly.
     * When signed out, only the login screen opens and the target path is not passed along.
     */
    private fun open(path: String) {
        if (globalModel.isLogin()) ARouter.getInstance().build(path).navigation() else LoginActivity.start()
    }

    /**
     * The View parameter lets the layout bind these as onClick handlers. Balance and wallet lead
     * to the same recharge route.
     */
    fun onBalanceClick(v: View) = open(ARouterAddress.RechargeActivity)
    fun onWalletClick(v: View) = open(ARouterAddress.RechargeActivity)
    fun onRaffleClick(v: View) = open(ARouterAddress.MallActivity)
    fun onGiftClick(v: View) = open(ARouterAddress.MyGiftActivity)
    fun onCouponClick(v: View) = open(ARouterAddress.CouponActivity)
    fun onVipClick(v: View) = open(ARouterAddress.MonthCardActivity)
    fun onToolsClick(v: View) = open(ARouterAddress.MissionActivity)
    /**
     * Edit profile, nickname and username all open UserinfoActivity.
     */
    fun onEditProfileClick(v: View) = open(ARouterAddress.UserinfoActivity)
    fun onSettingsClick(v: View) = open(ARouterAddress.SettingActivity)
    fun onNicknameClick(v: View) = open(ARouterAddress.UserinfoActivity)
    fun onUsernameClick(v: View) = open(ARouterAddress.UserinfoActivity)
    fun onMessageClick(v: View) = open(ARouterAddress.MessageActivity)

    /**
     * The user as the "my" tab reads it, over the global UserUIModel (its change callbacks are
     * the model's).
     */
    class UserInfo(private val model: UserUIModel) {
        // Every property is a getter, so each read returns the model's current value rather than a
        // snapshot taken at construction.
        val isLogin: Boolean get() = model.isLogin()
        val nickname: String get() = model.nickname
        val username: String get() = model.username
        val icon: String get() = model.avatar
        val balance: String? get() = model.balance
        val raffleCount: Int get() = model.score
        val messageCount: Int get() = model.unread_msg
        val couponCount: Int get() = model.coupon_count
        val giftCount: Int get() = model.gift_count
        val signStatus: Int get() = model.adConfig
        val vipExpire: Int get() = model.vipExpireTime
        /** The month card held: card_id 1 month, 2 quarter, 3 year. */
        val vipCard: VipCard get() = VipCard(model.vip_card_info.card_id.toIntOrNull() ?: 0)
        /** Empty while no mobile number is bound: the tab then shows the bind-phone tip. */
        val userTip: String get() = model.mobile

        // card_id is 0 when the model's card_id text does not parse as an integer, because that is
        // how vipCard builds it.
        class VipCard(val card_id: Int)

        // The callback is registered on the shared UserUIModel itself, so a binding observing
        // UserInfo is notified by the model's own property changes.
        fun addOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback) =
            model.addOnPropertyChangedCallback(callback)
    }
}
