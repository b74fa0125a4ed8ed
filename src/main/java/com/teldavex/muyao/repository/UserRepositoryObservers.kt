/*
 * Defines the observers that carry request outcomes to ResultCallBack instances. CallBackObserver
 * forwards typed results, paging and completion, and most named classes only fix its type
 * argument. ActionObserver serves actions that return no data and asks the overridable result()
 * for the string passed to onSuccess. Several result() overrides write the changed field into
 * ApiClient.appGlobalModel's user model before the callback runs, and some also call
 * UserRepository.getUserinfo with a null callback to reload the user. Callbacks are nullable in
 * most constructors and every use goes through ?., so a null callback just drops the outcome.
 */
package com.teldavex.muyao.repository

import android.content.Context
import com.teldavex.muyao.R
import com.teldavex.muyao.api.ApiClient
import com.teldavex.muyao.model.bean.FeedbackTypeBean
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.model.bean.PrivacyBean
import com.teldavex.muyao.model.bean.User
import com.teldavex.muyao.model.bean.mall.MallConfigBean
import com.teldavex.muyao.model.bean.mission.MissionConfigBean
import com.teldavex.muyao.model.bean.rebate.RebateItem
import com.teldavex.muyao.model.bean.recharge.RechargeConfigBean
import com.teldavex.muyao.net.ResultCallBack
import com.teldavex.muyao.net.ResultProgressObserver
import com.teldavex.muyao.net.ResultTipObserver
import okhttp3.ResponseBody

/*
 * The observers of UserRepository's requests. Each passes the outcome to its callback: the
 * result on success, onFailure on failure and onComplete at the end. Those of actions that
 * change the user also update appGlobalModel's user.
 */

open class CallBackObserver<T>(context: Context, private val callBack: ResultCallBack<T>?) :
    ResultTipObserver<T>(context) {
    /**
     * Forwarded unchanged, null included.
     */
    override fun onSuccess(result: T?) {
        callBack?.onSuccess(result)
    }

    /**
     * The error and the network flag are not passed on.
     */
    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
        callBack?.onFailure()
    }

    /**
     * Page numbers go straight to the callback's onPage. The observers built directly on
     * ResultTipObserver or on ActionObserver do not forward paging.
     */
    override fun onPage(first: Int, current: Int, last: Int) {
        callBack?.onPage(first, current, last)
    }

    /**
     * Base completion first, then the callback.
     */
    override fun onComplete() {
        super.onComplete()
        callBack?.onComplete()
    }
}

/**
 * An action answering no data (ResponseBody); the callback gets result (by default "") on
 * success. A loading dialog shows while it runs.
 */
open class ActionObserver(context: Context, private val callBack: ResultCallBack<String>?) :
    ResultProgressObserver<ResponseBody>(context) {
    /**
     * Subclasses override this to apply a side effect and choose the success string. It runs only
     * on success, from inside onSuccess.
     */
    open fun result(): String = ""

    /**
     * The body is never read. result() is evaluated before the callback is invoked, so any model
     * update it makes is already done when onSuccess runs.
     */
    override fun onSuccess(result: ResponseBody?) {
        callBack?.onSuccess(result())
    }

    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
        callBack?.onFailure()
    }

    override fun onComplete() {
        super.onComplete()
        callBack?.onComplete()
    }
}

/**
 * These subclasses add no behaviour: each one only fixes the result type of CallBackObserver, so a
 * change to CallBackObserver changes them all.
 */
class UserCollectGameListObserver(context: Context, callBack: ResultCallBack<ArrayList<Item>>) :
    CallBackObserver<ArrayList<Item>>(context, callBack)

class UserCouponListObserver(context: Context, callBack: ResultCallBack<ArrayList<Item>>) :
    CallBackObserver<ArrayList<Item>>(context, callBack)

class UserExpenseListObserver(context: Context, callBack: ResultCallBack<ArrayList<Item>>) :
    CallBackObserver<ArrayList<Item>>(context, callBack)

class UserGiftListObserver(context: Context, callBack: ResultCallBack<ArrayList<Item>>) :
    CallBackObserver<ArrayList<Item>>(context, callBack)

class UserIncomeListObserver(context: Context, callBack: ResultCallBack<ArrayList<Item>>) :
    CallBackObserver<ArrayList<Item>>(context, callBack)

class UserMessageListObserver(context: Context, callBack: ResultCallBack<ArrayList<Item>>) :
    CallBackObserver<ArrayList<Item>>(context, callBack)

class UserPlayedGameListObserver(context: Context, callBack: ResultCallBack<ArrayList<Item>>) :
    CallBackObserver<ArrayList<Item>>(context, callBack)

class UserScoreExpenseListObserver(context: Context, callBack: ResultCallBack<ArrayList<Item>>) :
    CallBackObserver<ArrayList<Item>>(context, callBack)

class UserScoreIncomeListObserver(context: Context, callBack: ResultCallBack<ArrayList<Item>>) :
    CallBackObserver<ArrayList<Item>>(context, callBack)

class PanCodinIncomeListObserver(context: Context, callBack: ResultCallBack<ArrayList<Item>>) :
    CallBackObserver<ArrayList<Item>>(context, callBack)

class PanCoinExpenseListObserver(context: Context, callBack: ResultCallBack<ArrayList<Item>>) :
    CallBackObserver<ArrayList<Item>>(context, callBack)

class VipPlayedGameListObserver(context: Context, callBack: ResultCallBack<ArrayList<Item>>) :
    CallBackObserver<ArrayList<Item>>(context, callBack)

class RebateListObserver(context: Context, callBack: ResultCallBack<ArrayList<Item>>) :
    CallBackObserver<ArrayList<Item>>(context, callBack)

class RebateOrderListObserver(context: Context, callBack: ResultCallBack<ArrayList<Item>>) :
    CallBackObserver<ArrayList<Item>>(context, callBack)

class RebateRecordListObserver(context: Context, callBack: ResultCallBack<ArrayList<Item>>) :
    CallBackObserver<ArrayList<Item>>(context, callBack)

class RewardDetailListObserver(context: Context, callBack: ResultCallBack<ArrayList<Item>>) :
    CallBackObserver<ArrayList<Item>>(context, callBack)

class MallListObserver(context: Context, callBack: ResultCallBack<ArrayList<Item>>) :
    CallBackObserver<ArrayList<Item>>(context, callBack)

class MallExchangeRecordListObserver(context: Context, callBack: ResultCallBack<ArrayList<Item>>) :
    CallBackObserver<ArrayList<Item>>(context, callBack)

class RebateDetailObserver(context: Context, callBack: ResultCallBack<RebateItem>) :
    CallBackObserver<RebateItem>(context, callBack)

class MallConfigObserver(context: Context, callBack: ResultCallBack<MallConfigBean>) :
    CallBackObserver<MallConfigBean>(context, callBack)

class PrivacyObserver(context: Context, callBack: ResultCallBack<PrivacyBean>) :
    CallBackObserver<PrivacyBean>(context, callBack)

class RechargeConfigObserver(context: Context, callBack: ResultCallBack<RechargeConfigBean>) :
    CallBackObserver<RechargeConfigBean>(context, callBack)

class FeedbackTypeListObserver(context: Context, callBack: ResultCallBack<ArrayList<FeedbackTypeBean>>) :
    CallBackObserver<ArrayList<FeedbackTypeBean>>(context, callBack)

/**
 * Accepts a null callback, so the config can be requested with nothing listening.
 */
class MissionConfigObserver(context: Context, callBack: ResultCallBack<MissionConfigBean>?) :
    CallBackObserver<MissionConfigBean>(context, callBack)

/**
 * ResponseBody observers hand the raw body to the callback, unlike ActionObserver, which turns
 * success into a string.
 */
class CancelRebateObserver(context: Context, callBack: ResultCallBack<ResponseBody>) :
    CallBackObserver<ResponseBody>(context, callBack)

class ModifyRebateApplyObserver(context: Context, callBack: ResultCallBack<ResponseBody>) :
    CallBackObserver<ResponseBody>(context, callBack)

class CompleteUserinfoObserver(context: Context, callBack: ResultCallBack<ResponseBody>?) :
    CallBackObserver<ResponseBody>(context, callBack)

class QueryPayResultObserver(context: Context, callBack: ResultCallBack<ResponseBody>) :
    CallBackObserver<ResponseBody>(context, callBack)

/**
 * The user reloaded (UserRepository stores it as it arrives); the callback gets "".
 */
class UserinfoObserver(context: Context, private val callBack: ResultCallBack<String>?) :
    ResultTipObserver<User>(context) {
    // The loaded User is not handed to the callback; the callback only learns that the reload
    // succeeded.
    override fun onSuccess(result: User?) {
        callBack?.onSuccess("")
    }

    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
        callBack?.onFailure()
    }

    override fun onComplete() {
        super.onComplete()
        callBack?.onComplete()
    }
}

class ModifyUserimgObserver(context: Context, callBack: ResultCallBack<String>?, private val userimg: String) :
    ActionObserver(context, callBack) {
    /**
     * The avatar is written to the global user model only after the server accepted it. If the
     * model or its user is null the write is skipped, but the callback still gets userimg.
     */
    override fun result(): String {
        ApiClient.appGlobalModel?.userModel?.avatar = userimg
        return userimg
    }
}

class ModifyNicknameObserver(context: Context, callBack: ResultCallBack<String>?, private val nickname: String) :
    ActionObserver(context, callBack) {
    /**
     * Same pattern as the avatar: the local nickname is updated and then returned as the success
     * value.
     */
    override fun result(): String {
        ApiClient.appGlobalModel?.userModel?.nickname = nickname
        return nickname
    }
}

/**
 * No override, so success yields "".
 */
class ModifyPwdObserver(context: Context, callBack: ResultCallBack<String>?) : ActionObserver(context, callBack)

/**
 * Real-name check passed: the user is reloaded to show it.
 */
class VerifyUserObserver(
    private val context: Context,
    private val userRepository: UserRepository,
    callBack: ResultCallBack<String>?
) : ActionObserver(context, callBack) {
    override fun result(): String {
        // The reload runs with a null callback, so its outcome is not reported. The success value
        // is the R.string.yirenzheng text rather than "".
        userRepository.getUserinfo(context, null)
        return context.getString(R.string.yirenzheng)
    }
}

class ApplyRebateObserver(context: Context, callBack: ResultCallBack<String>) : ActionObserver(context, callBack)

class ApplyRebateV1Observer(context: Context, callBack: ResultCallBack<String>) : ActionObserver(context, callBack)

class FeedbackObserver(context: Context, callBack: ResultCallBack<String>) : ActionObserver(context, callBack)

class UnBindMobileObserver(context: Context, callBack: ResultCallBack<String>?) : ActionObserver(context, callBack) {
    override fun result(): String {
        // The local mobile is set to an empty string, and an empty string is also what the
        // callback receives.
        ApiClient.appGlobalModel?.userModel?.mobile = ""
        return ""
    }
}

class UnBindEmailObserver(context: Context, callBack: ResultCallBack<String>?) : ActionObserver(context, callBack) {
    override fun result(): String {
        // Same as unbinding the mobile, applied to the email field.
        ApiClient.appGlobalModel?.userModel?.email = ""
        return ""
    }
}

class BindEmailObserver(
    private val context: Context,
    private val userRepository: UserRepository,
    private val email: String,
    callBack: ResultCallBack<String>?
) : ActionObserver(context, callBack) {
    override fun result(): String {
        // The local email is set before the reload starts. The reload runs without a callback and
        // may later overwrite the email with the server's user.
        ApiClient.appGlobalModel?.userModel?.email = email
        userRepository.getUserinfo(context, null)
        return email
    }
}

class BindMobileObserver(
    private val context: Context,
    private val userRepository: UserRepository,
    private val mobile: String,
    callBack: ResultCallBack<String>?
) : ActionObserver(context, callBack) {
    override fun result(): String {
        // Same order as binding an email: the local mobile is set first, then the user is reloaded
        // with no callback.
        ApiClient.appGlobalModel?.userModel?.mobile = mobile
        userRepository.getUserinfo(context, null)
        return mobile
    }
}

/**
 * Marking messages read shows no loading dialog.
 */
class PutUserMessageObserver(context: Context, private val callBack: ResultCallBack<String>?) :
    ResultTipObserver<ResponseBody>(context) {
    /**
     * Extends ResultTipObserver rather than the progress base, so no dialog is shown, and success
     * always sends "".
     */
    override fun onSuccess(result: ResponseBody?) {
        callBack?.onSuccess("")
    }

    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
        callBack?.onFailure()
    }
}

/**
 * Deleting, unlike marking messages read, goes through ActionObserver and shows the dialog.
 */
class DeleteUserMessageObserver(context: Context, callBack: ResultCallBack<String>?) : ActionObserver(context, callBack)

/**
 * The trial task was accepted.
 */
class PreplayTaskObserver(context: Context, private val onNext: () -> Unit) :
    ResultProgressObserver<ResponseBody>(context) {
    /**
     * Takes a plain lambda instead of a ResultCallBack, and it is invoked only on success.
     */
    override fun onSuccess(result: ResponseBody?) {
        onNext()
    }

    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
    }
}
