/*
 * Sends the signed-in user's account requests and delivers each result to a ResultCallBack through
 * its own observer, run by RequestExecutor.executeResult. The requests cover lists, profile edits,
 * bindings, rebates, the mall, feedback and payment checks, all through a UserService built from
 * the injected Retrofit. List requests first pass the raw Response through a companion converter.
 * The converter turns the typed beans, sometimes after tagging or trimming them, into a Response
 * of ArrayList<Item>, so every list observer receives the same element type. Most calls read the
 * user id from appGlobalModel.userModel, so a stored id is a precondition. Loading the profile
 * through getPersonInfoObservable also writes preferences, the global user model and push aliases,
 * in that order.
 */
package com.teldavex.muyao.repository

import android.app.Application
import android.content.Context
import com.teldavex.muyao.api.ApiClient
import com.teldavex.muyao.api.UserService
import com.teldavex.muyao.net.FlatConversionInterface
import com.teldavex.muyao.net.FlatMapResponse2ResponseResult
import com.teldavex.muyao.net.FlatMapResponse2Result
import com.teldavex.muyao.net.FlatMapResult2Response
import com.teldavex.muyao.common.net.JsonUtils
import com.teldavex.muyao.common.net.RequestExecutor
import com.teldavex.muyao.net.ResultCallBack
import com.teldavex.muyao.common.utils.CryptoUtils
import com.teldavex.muyao.common.utils.LogUtils
import com.teldavex.muyao.common.utils.MyPreference
import com.teldavex.muyao.model.AppGlobalModel
import com.teldavex.muyao.model.bean.FeedbackTypeBean
import com.teldavex.muyao.model.bean.InviteRewardBean
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.model.bean.PrivacyBean
import com.teldavex.muyao.model.bean.User
import com.teldavex.muyao.model.bean.UserMessageItem
import com.teldavex.muyao.model.bean.UserRechargeRecordItem
import com.teldavex.muyao.model.bean.game.GameBean
import com.teldavex.muyao.model.bean.game.GameCouponItem
import com.teldavex.muyao.model.bean.game.GameGiftItem
import com.teldavex.muyao.model.bean.game.MyGameBean
import com.teldavex.muyao.model.bean.mall.MallConfigBean
import com.teldavex.muyao.model.bean.mall.MallItem
import com.teldavex.muyao.model.bean.mall.MallRecordItem
import com.teldavex.muyao.model.bean.mission.MissionConfigBean
import com.teldavex.muyao.model.bean.rebate.RebateItem
import com.teldavex.muyao.model.bean.rebate.RebateOrderItem
import com.teldavex.muyao.model.bean.recharge.RechargeConfigBean
import com.teldavex.muyao.model.conversion.UserConversion
import com.umeng.message.PushAgent
import io.reactivex.Observable
import io.reactivex.ObservableSource
import javax.inject.Inject
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.Retrofit

/**
 * No service instance is cached: every method creates a new UserService proxy. The only state
 * shared between calls is the injected AppGlobalModel and the three MyPreference-delegated
 * properties below, each read and written through its key with the default shown.
 */
class UserRepository @Inject constructor(
    private val retrofit: Retrofit,
    private val appGlobalModel: AppGlobalModel,
    private val application: Application
) {

    //储存用户信息
    private var userInfoStorage: String by MyPreference("userInfo", "")

    //上次登录的账户
    var lastUserAccount: String by MyPreference("lastUserAccount", "")

    //展示注册广告
    private var showRegisterAd: Boolean by MyPreference("show_register_ad", true)

    /** The first page of favourites. */
    fun getUserCollectGameList(context: Context, resultCallBack: ResultCallBack<ArrayList<Item>>) =
        getUserCollectGameList(context, 0, resultCallBack)

    /**
     * Requests one page of favourite games at the given offset; the overload above always asks for
     * offset 0. userId!! throws NullPointerException before any request is built when no id is
     * stored, so callers must ensure a user id exists.
     */
    fun getUserCollectGameList(context: Context, offset: Int, resultCallBack: ResultCallBack<ArrayList<Item>>) {
        val service = retrofit
            .create(UserService::class.java)
            .getUserCollectGameList(
                appGlobalModel.userModel.userId!!,
                offset
            )
            .flatMap {
                // Converts the page into Items and cuts each game's tag list to at most three, so
                // a game sent with five tags reaches the screen with its first three.
                toTrimmedMyGameList(it)
            }
        // This method returns nothing. The observer hands the converted list to resultCallBack.
        RequestExecutor.executeResult(service, UserCollectGameListObserver(context, resultCallBack))
    }

    /**
     * The type string is forwarded unchecked, together with the user id and offset, and the result
     * goes through the same Item conversion as the other lists.
     */
    fun getUserCouponList(context: Context, type: String, offset: Int, resultCallBack: ResultCallBack<ArrayList<Item>>) {
        val service = retrofit
            .create(UserService::class.java)
            .getUserCouponList(
                appGlobalModel.userModel.userId!!,
                type,
                offset
            )
            .flatMap {
                // Coupon beans are added unchanged, and a null list yields an empty ArrayList
                // rather than null, because of the safe-call on forEach.
                toGameCouponList(it)
            }
        RequestExecutor.executeResult(service, UserCouponListObserver(context, resultCallBack));
    }

    /**
     * Requests one page of the user's expense records. Like the income list below, it uses the
     * UserRechargeRecordItem type; only the endpoint, converter name and observer differ.
     */
    fun getUserExpenseList(context: Context, offset: Int, resultCallBack: ResultCallBack<ArrayList<Item>>) {
        val service = retrofit
            .create(UserService::class.java)
            .getUserExpenseList(
                appGlobalModel.userModel.userId!!,
                offset
            )
            .flatMap {
                // Copies each record into an Item list without altering it.
                toRechargeRecordList(it)
            }
        RequestExecutor.executeResult(service, UserExpenseListObserver(context, resultCallBack))
    }

    /**
     * Requests one page of the user's gifts, keyed by user id and offset.
     */
    fun getUserGiftList(context: Context, offset: Int, resultCallBack: ResultCallBack<ArrayList<Item>>) {
        val service = retrofit
            .create(UserService::class.java)
            .getUserGiftList(
                appGlobalModel.userModel.userId!!,
                offset
            )
            .flatMap {
                // Gift beans are passed through unchanged; a null list becomes an empty one.
                toGameGiftList((it))
            }
        RequestExecutor.executeResult(service, UserGiftListObserver(context, resultCallBack))
    }

    /**
     * Requests one page of income records, using the same record type as the expense list.
     */
    fun getUserIncomeList(context: Context, offset: Int, resultCallBack: ResultCallBack<ArrayList<Item>>) {
        val service = retrofit
            .create(UserService::class.java)
            .getUserIncomeList(
                appGlobalModel.userModel.userId!!,
                offset
            )
            .flatMap {
                // Plain copy into Items, with no symbol or type set. The score lists below do set
                // both.
                toUserRechargeList(it)
            }
        RequestExecutor.executeResult(service, UserIncomeListObserver(context, resultCallBack))
    }

    /**
     * Requests one page of user messages, keyed by user id and offset.
     */
    fun getUserMessageList(context: Context, offset: Int, resultCallBack: ResultCallBack<ArrayList<Item>>) {
        val service = retrofit
            .create(UserService::class.java)
            .getUserMessageList(
                appGlobalModel.userModel.userId!!,
                offset
            )
            .flatMap {
                // Messages are wrapped as Items unchanged.
                toUserMessageList(it)
            }
        RequestExecutor.executeResult(service, UserMessageListObserver(context, resultCallBack))
    }

    /**
     * Requests one page of played games and feeds it through the three-tag trim used for
     * favourites.
     */
    fun getUserPlayedGameList(context: Context, offset: Int, resultCallBack: ResultCallBack<ArrayList<Item>>) {
        val service = retrofit
            .create(UserService::class.java)
            .getUserPlayedGameList(
                appGlobalModel.userModel.userId!!,
                offset
            )
            .flatMap {
                // Trims tags in place on each bean's nested game, the same way toTrimmedMyGameList
                // does.
                toPlayedGameList(it)
            }
        RequestExecutor.executeResult(service, UserPlayedGameListObserver(context, resultCallBack))
    }

    /**
     * This request sends only the offset, with no user id, so it carries no userId!! precondition
     * here.
     */
    fun getUserScoreExpenseList(context: Context, offset: Int, resultCallBack: ResultCallBack<ArrayList<Item>>) {
        val service = retrofit
            .create(UserService::class.java)
            .getUserScoreExpenseList(offset)
            .flatMap {
                // Each record is given the '-' symbol and type 58. Score expense, score income and
                // exchange rows therefore share one type and differ only in symbol.
                toMallExpenseList(it)
            }
        RequestExecutor.executeResult(service, UserScoreExpenseListObserver(context, resultCallBack))
    }

    /**
     * Like the score expense list, this sends only the offset.
     */
    fun getUserScoreIncomeList(context: Context, offset: Int, resultCallBack: ResultCallBack<ArrayList<Item>>) {
        val service = retrofit
            .create(UserService::class.java)
            .getUserScoreIncomeList(offset)
            .flatMap {
                // Marks each record with the '+' symbol and the same type 58 used for expenses.
                toMallIncomeList(it)
            }
        RequestExecutor.executeResult(service, UserScoreIncomeListObserver(context, resultCallBack))
    }

    /**
     * Uses the service method named getPanCodinIncomeList and PanCodinIncomeListObserver as they
     * stand. The user id is required.
     */
    fun getPanCoinIncomeList(context: Context, offset: Int, resultCallBack: ResultCallBack<ArrayList<Item>>) {
        val service = retrofit
            .create(UserService::class.java)
            .getPanCodinIncomeList(
                appGlobalModel.userModel.userId!!,
                offset
            )
            .flatMap {
                // Records are copied into Items unchanged by toUserIncomeList.
                toUserIncomeList(it)
            }
        RequestExecutor.executeResult(service, PanCodinIncomeListObserver(context, resultCallBack))
    }

    /**
     * Requests one page of coin expense records for the stored user id.
     */
    fun getPanCoinExpenseList(context: Context, offset: Int, resultCallBack: ResultCallBack<ArrayList<Item>>) {
        val service = retrofit
            .create(UserService::class.java)
            .getPanCoinExpenseList(
                appGlobalModel.userModel.userId!!,
                offset
            )
            .flatMap {
                // Records are copied into Items unchanged by toUserExpenseList.
                toUserExpenseList(it)
            }
        RequestExecutor.executeResult(service, PanCoinExpenseListObserver(context, resultCallBack))
    }

    /**
     * This request sends no user id, only the offset.
     */
    fun getVipPlayedGameList(context: Context, offset: Int, resultCallBack: ResultCallBack<ArrayList<Item>>) {
        val service = retrofit
            .create(UserService::class.java)
            .getVipPlayedGameList(offset)
            .flatMap {
                // Trims tags directly on each GameBean rather than on a nested game field, keeping
                // at most three.
                toGameList(it);
            }
        RequestExecutor.executeResult(service, VipPlayedGameListObserver(context, resultCallBack))
    }

    /**
     * The new image value is given to ModifyUserimgObserver along with the optional callback, so
     * the observer receives both the server result and the submitted value.
     */
    fun modifyUserimg(context: Context, userimg: String, resultCallBack: ResultCallBack<String>?) {
        val service = retrofit
            .create(UserService::class.java)
            .modifyUserimg(
                appGlobalModel.userModel.userId!!,
                userimg
            )
        RequestExecutor.executeResult(service, ModifyUserimgObserver(context, resultCallBack, userimg))
    }

    /**
     * Loads the current user's profile. With a null or empty user id it returns at once and never
     * calls resultCallBack.
     */
    fun getUserinfo(context: Context, resultCallBack: ResultCallBack<String>?) {
        if (appGlobalModel.userModel.userId.isNullOrEmpty())
            return;
        // toInt() throws NumberFormatException for a non-numeric stored id. The chain unwraps to a
        // User, which onUserLoaded stores inside getPersonInfoObservable.
        val service = getPersonInfoObservable(context, appGlobalModel.userModel.userId!!.toInt())
            .flatMap {
                // Rewraps the User as Response<User>, so UserinfoObserver gets the response shape
                // its result type expects.
                toUserObservable(it);
            }
        // By the time this observer runs, doOnNext in getPersonInfoObservable has already updated
        // preferences and the global user model.
        RequestExecutor.executeResult(service, UserinfoObserver(context, resultCallBack))
    }

    /**
     * As with the image, the submitted nickname is handed to the observer next to the callback.
     */
    fun modifyNickname(context: Context, nickname: String, resultCallBack: ResultCallBack<String>?) {
        val service = retrofit
            .create(UserService::class.java)
            .modifyNickname(
                appGlobalModel.userModel.userId!!,
                nickname
            )
        RequestExecutor.executeResult(service, ModifyNicknameObserver(context, resultCallBack, nickname))
    }

    //修改密码
    fun modifyPwd(context: Context, oldpwd: String, passwd: String, repasswd: String, resultCallBack: ResultCallBack<String>?) {
        // All three inputs are hashed with CryptoUtils.md5 before sending, so the request carries
        // only digests. This method does not compare the new and repeated passwords itself.
        val old_pwd = CryptoUtils.md5(oldpwd);
        val new_pwd = CryptoUtils.md5(passwd);
        val again_pwd = CryptoUtils.md5(repasswd);
        val service = retrofit
            .create(UserService::class.java)
            .modifyPwd(
                appGlobalModel.userModel.userId!!,
                old_pwd,
                new_pwd,
                again_pwd
            )
        // The callback is nullable, and the observer receives it as given.
        RequestExecutor.executeResult(service, ModifyPwdObserver(context, resultCallBack))
    }

    //个人资料-实名认证
    fun verifyUser(context: Context, realname: String, idcard: String, resultCallBack: ResultCallBack<String>?) {
        // Sends the real name and id number as given, with no local checks.
        val service = retrofit
            .create(UserService::class.java)
            .verifyUser(
                appGlobalModel.userModel.userId!!,
                realname,
                idcard
            )
        // The observer receives this repository as well as the callback, so it can reach the
        // repository after the result arrives.
        RequestExecutor.executeResult(service, VerifyUserObserver(context, this, resultCallBack))
    }


    fun applyRebate(
        context: Context,
        rebate_id: Int,
        role_name: String,
        role_id: String,
        remarks: String,
        resultCallBack: ResultCallBack<String>
    ) {
        // The rebate fields are forwarded in the order the service method declares them: user id,
        // rebate id, role name, role id, remarks.
        val service = retrofit
            .create(UserService::class.java)
            .applyRebate(
                appGlobalModel.userModel.userId!!,
                rebate_id,
                role_name,
                role_id,
                remarks
            )
        RequestExecutor.executeResult(service, ApplyRebateObserver(context, resultCallBack))
    }

    fun applyRebateV1(
        context: Context,
        requestBody: RequestBody,
        resultCallBack: ResultCallBack<String>
    ) {
        // Sends a caller-built RequestBody instead of separate fields; its contents are not
        // inspected here.
        val service = retrofit
            .create(UserService::class.java)
            .applyRebateV1(appGlobalModel.userModel.userId!!, requestBody)
        RequestExecutor.executeResult(service, ApplyRebateV1Observer(context, resultCallBack))
    }

    fun cancelRebate(context: Context, rebate_id: Int, resultCallBack: ResultCallBack<ResponseBody>) {
        // Cancels by rebate id. The result type is the raw ResponseBody, so there is no conversion
        // step.
        val service = retrofit
            .create(UserService::class.java)
            .cancelRebate(
                appGlobalModel.userModel.userId!!,
                rebate_id
            )
        RequestExecutor.executeResult(service, CancelRebateObserver(context, resultCallBack))
    }

    fun modifyRebateApply(
        context: Context,
        rebate_id: Int,
        game_zone: String,
        game_role_id: String,
        game_role: String,
        apply_props: String,
        resultCallBack: ResultCallBack<ResponseBody>
    ) {
        // Every field is forwarded as a string alongside the rebate id. The result again arrives
        // as a raw ResponseBody.
        val service = retrofit
            .create(UserService::class.java)
            .modifyRebateApply(
                appGlobalModel.userModel.userId!!,
                rebate_id,
                game_zone,
                game_role_id,
                game_role,
                apply_props
            )
        RequestExecutor.executeResult(service, ModifyRebateApplyObserver(context, resultCallBack))
    }

    fun getRebateList(context: Context, type: Int, offset: Int, resultCallBack: ResultCallBack<ArrayList<Item>>) {
        // type and offset go to the server unchanged. Items come from the plain RebateItem copy.
        val service = retrofit
            .create(UserService::class.java)
            .getRebateList(appGlobalModel.userModel.userId!!, type, offset)
            .flatMap {
                toRebateList(it)
            }
        RequestExecutor.executeResult(service, RebateListObserver(context, resultCallBack))
    }

    fun getRebateOrderList(
        context: Context,
        game_role_id: String,
        game_id: Int,
        date: String,
        offset: Int,
        resultCallBack: ResultCallBack<ArrayList<Item>>
    ) {
        // Filters by game role id, game id and the date string, which is passed through
        // unformatted, plus the offset.
        val service = retrofit
            .create(UserService::class.java)
            .getRebateOrderList(
                appGlobalModel.userModel.userId!!,
                game_role_id,
                game_id,
                date,
                offset
            )
            .flatMap {
                toRebateOrderList(it)
            }
        RequestExecutor.executeResult(service, RebateOrderListObserver(context, resultCallBack))
    }

    fun getRebateDetail(context: Context, rebate_id: Int, resultCallBack: ResultCallBack<RebateItem>) {
        // Requests a single rebate. Without a flatMap, RebateDetailObserver gets the service's
        // result directly as a RebateItem.
        val service = retrofit
            .create(UserService::class.java)
            .getRebateDetail(
                appGlobalModel.userModel.userId!!,
                rebate_id
            )
        RequestExecutor.executeResult(service, RebateDetailObserver(context, resultCallBack))
    }

    fun getRebateRecordList(context: Context, offset: Int, resultCallBack: ResultCallBack<ArrayList<Item>>) {
        // Reuses the RebateItem type of getRebateList but a separate converter and observer.
        val service = retrofit
            .create(UserService::class.java)
            .getRebateRecordList(
                appGlobalModel.userModel.userId!!,
                offset
            )
            .flatMap {
                toRebateDetailList(it)
            }
        RequestExecutor.executeResult(service, RebateRecordListObserver(context, resultCallBack))
    }

    fun getRewardDetailList(context: Context, offset: Int, resultCallBack: ResultCallBack<ArrayList<Item>>) {
        // Requests invite reward records, which are copied into Items unchanged.
        val service = retrofit
            .create(UserService::class.java)
            .getRewardDetailList(
                appGlobalModel.userModel.userId!!,
                offset
            )
            .flatMap {
                toInviteRewardList(it)
            }
        RequestExecutor.executeResult(service, RewardDetailListObserver(context, resultCallBack))
    }

    fun getMallConfig(context: Context, resultCallBack: ResultCallBack<MallConfigBean>) {
        // Takes no arguments and no user id, so it can be requested before any user is stored.
        val service = retrofit
            .create(UserService::class.java)
            .getMallConfig()
        RequestExecutor.executeResult(service, MallConfigObserver(context, resultCallBack))
    }

    fun getPrivacy(
        context: Context,
        resultCallBack: ResultCallBack<PrivacyBean>
    ) {
        // The privacy request also needs no user id; its bean goes straight to PrivacyObserver.
        val service = retrofit
            .create(UserService::class.java)
            .getPrivacy()
        RequestExecutor.executeResult(service, PrivacyObserver(context, resultCallBack));
    }

    fun getRechargeConfig(context: Context, resultCallBack: ResultCallBack<RechargeConfigBean>) {
        // A one-line chain with no conversion: the RechargeConfigBean goes straight to
        // RechargeConfigObserver.
        val service = retrofit.create(UserService::class.java).getRechargeConfig()
        RequestExecutor.executeResult(service, RechargeConfigObserver(context, resultCallBack))
    }

    fun getMallList(context: Context, offset: Int, resultCallBack: ResultCallBack<ArrayList<Item>>) {
        // The offset is also passed into the converter, because the first page gets extra handling
        // there.
        val service = retrofit
            .create(UserService::class.java)
            .getMallList(offset)
            .flatMap {
                toMallItemList(offset, context, it)
            }
        RequestExecutor.executeResult(service, MallListObserver(context, resultCallBack))
    }

    fun getMallExchangeRecordList(context: Context, offset: Int, resultCallBack: ResultCallBack<ArrayList<Item>>) {
        // Sends only the offset. Records get an empty symbol in toMallRecordList.
        val service = retrofit
            .create(UserService::class.java)
            .getMallExchangeRecordList(offset)
            .flatMap {
                toMallRecordList(it)
            }
        RequestExecutor.executeResult(service, MallExchangeRecordListObserver(context, resultCallBack))
    }

    fun getFeedbackTypeList(context: Context, resultCallBack: ResultCallBack<ArrayList<FeedbackTypeBean>>) {
        // Returns the feedback types as a plain ArrayList<FeedbackTypeBean>, not as Items.
        val service = retrofit.create(UserService::class.java).getFeedbackTypeList()
        RequestExecutor.executeResult(service, FeedbackTypeListObserver(context, resultCallBack))
    }

    fun feedback(context: Context, requestBody: RequestBody, resultCallBack: ResultCallBack<String>) {
        // The feedback body is built by the caller and sent with the user id.
        val service = retrofit
            .create(UserService::class.java)
            .feedback(
                appGlobalModel.userModel.userId!!,
                requestBody
            )
        RequestExecutor.executeResult(service, FeedbackObserver(context, resultCallBack))
    }

    /**
     * Like getUserinfo, it returns silently, with no callback, when the user id is null or empty.
     * The callback may itself be null.
     */
    fun completeUserinfo(context: Context, nickname: String, avatar: String, resultCallBack: ResultCallBack<ResponseBody>?) {
        if (appGlobalModel.userModel.userId.isNullOrEmpty()) {
            return;
        }
        val service = retrofit
            .create(UserService::class.java)
            .completeUserinfo(appGlobalModel.userModel.userId!!, nickname, avatar)
        RequestExecutor.executeResult(service, CompleteUserinfoObserver(context, resultCallBack))
    }

    fun queryPayResult(context: Context, order_no: String, trade_no: String, resultCallBack: ResultCallBack<ResponseBody>) {
        // Needs neither a user id nor a login check; the order number and trade number alone
        // identify the payment.
        val service = retrofit
            .create(UserService::class.java)
            .queryPayResult(
                order_no,
                trade_no
            )
        RequestExecutor.executeResult(service, QueryPayResultObserver(context, resultCallBack))
    }

    fun getPreplayTask(context: Context, task_id: Int, onNext: () -> Unit) {
        // Skips the request, without calling onNext, when ApiClient.checkLogin() returns false.
        if (!ApiClient.checkLogin()) {
            return;
        }
        // The stored id is parsed with toInt(), so a non-numeric id throws here. onNext is a plain
        // function, not a ResultCallBack.
        val service = retrofit
            .create(UserService::class.java)
            .getPreplayTask(
                appGlobalModel.userModel.userId!!.toInt(),
                task_id
            )
        RequestExecutor.executeResult(service, PreplayTaskObserver(context, onNext))
    }

    /**
     * 解绑手机
     */

    fun unBindMobile(context: Context, requestBody: RequestBody, resultCallBack: ResultCallBack<String>?) {
        // The unbind details travel in the caller's RequestBody, and the user id is added
        // separately.
        val service = retrofit
            .create(UserService::class.java)
            .unBindMobile(
                appGlobalModel.userModel.userId!!,
                requestBody
            )
        RequestExecutor.executeResult(service, UnBindMobileObserver(context, resultCallBack))
    }

    /**
     * 解绑邮箱
     */

    fun unBindEmail(context: Context, requestBody: RequestBody, resultCallBack: ResultCallBack<String>?) {
        // Works the same way as unBindMobile, with its own endpoint and observer.
        val service = retrofit
            .create(UserService::class.java)
            .unBindEmail(
                appGlobalModel.userModel.userId!!,
                requestBody
            )
        RequestExecutor.executeResult(service, UnBindEmailObserver(context, resultCallBack))
    }

    /**
     * 邮箱绑定
     */
    fun bindEmail(context: Context, email: String, code: String, resultCallBack: ResultCallBack<String>?) {
        // The email and verification code are sent as separate fields.
        val service = retrofit
            .create(UserService::class.java)
            .bindEmail(
                appGlobalModel.userModel.userId!!,
                email,
                code
            )
        // The observer receives this repository and the submitted email, as well as the callback.
        RequestExecutor.executeResult(service, BindEmailObserver(context, this, email, resultCallBack))
    }

    /**
     * 手机绑定
     */
    fun bindMobile(
        context: Context,
        mobile: String,
        code: String,
        countryCodeId: String,
        resultCallBack: ResultCallBack<String>?
    ) {
        // countryCodeId is forwarded alongside the mobile number and code.
        val service = retrofit
            .create(UserService::class.java)
            .bindMobile(
                appGlobalModel.userModel.userId!!,
                mobile,
                code,
                countryCodeId
            )
        // Mirrors bindEmail: the repository and the submitted mobile go to the observer.
        RequestExecutor.executeResult(service, BindMobileObserver(context, this, mobile, resultCallBack))
    }

    //插入用户消息
    fun putUserMessage(context: Context, requestBody: RequestBody, resultCallBack: ResultCallBack<String>?) {
        // Inserts a message whose content is in the caller-built RequestBody.
        val service = retrofit
            .create(UserService::class.java)
            .putUserMessage(appGlobalModel.userModel.userId!!, requestBody)
        RequestExecutor.executeResult(service, PutUserMessageObserver(context, resultCallBack))
    }

    //删除用户消息
    fun deleteUserMessage(context: Context, requestBody: RequestBody, resultCallBack: ResultCallBack<String>?) {
        // Which messages are deleted is decided by the RequestBody contents, not by this method.
        val service = retrofit
            .create(UserService::class.java)
            .deleteUserMessage(appGlobalModel.userModel.userId!!, requestBody)
        RequestExecutor.executeResult(service, DeleteUserMessageObserver(context, resultCallBack))
    }

    //获取任务配置
    fun getMissionConfig(context: Context, resultCallBack: ResultCallBack<MissionConfigBean>?) {
        // Returns silently when no user id is stored, so resultCallBack is never called in that
        // case.
        if (appGlobalModel.userModel.userId.isNullOrEmpty())
            return;

        val service = retrofit
            .create(UserService::class.java)
            .getMissionConfig(
                appGlobalModel.userModel.userId!!
            )
        RequestExecutor.executeResult(service, MissionConfigObserver(context, resultCallBack))
    }

    //获取个人信息
    fun getPersonInfoObservable(context: Context, ids: Int): Observable<User> {
        // Builds and returns the chain without running it; the caller decides when to subscribe.
        // Whatever id is passed, each emitted User is saved as the current user by onUserLoaded.
        return retrofit
            .create(UserService::class.java)
            .getPersonInfo(ids)
            .flatMap {
                // Extracts the User from the Response through FlatMapResponse2Result.
                toResponseObservable(it)
            }
            .flatMap {
                // Re-emits the same User unchanged.
                wrapUser(it)
            }
            .doOnNext{
                // doOnNext runs before downstream operators see the User, so the stored state is
                // updated before getUserinfo's rewrap and observer.
                onUserLoaded(this, it)
            }
    }

    /**
     * These helpers keep no state of their own. They reach repository state only through the
     * instance passed to onUserLoaded.
     */
    companion object{
        /**
         * Converts played games, trimming tags on each item's nested game to at most three.
         */
        private fun toPlayedGameList(it: Response<ArrayList<MyGameBean>>): ObservableSource<Response<ArrayList<Item>>> {
            return FlatMapResponse2ResponseResult(
                it,
                object : FlatConversionInterface<ArrayList<MyGameBean>> {
                    override fun onConversion(reponse: ArrayList<MyGameBean>?): ArrayList<Item> {
                        // Tags are removed from the bean's own list, so the trimmed list stays on
                        // the bean objects, not on a copy.
                        var list = ArrayList<Item>()
                        reponse?.forEach { item ->
                            if (item.game.tags.size > 3) {
                                // The range is fixed when the loop starts, so it runs size minus 3
                                // times and each pass removes the current last tag. With 5 tags, i
                                // = 3 and 4 remove indexes 4 and then 3, leaving 3.
                                for (i in 3 until item.game.tags.size) {
                                    var lastIndex = item.game.tags.size - 1
                                    item.game.tags.removeAt(lastIndex)
                                }
                            }
                            list.add(item)
                        }
                        return list
                    }
                })

        }
        /**
         * Coupon beans become Items unchanged, and a null list gives an empty list.
         */
        private fun toGameCouponList(it: Response<ArrayList<GameCouponItem>>): ObservableSource<Response<ArrayList<Item>>> {
            return FlatMapResponse2ResponseResult(
                it,
                object : FlatConversionInterface<ArrayList<GameCouponItem>> {
                    override fun onConversion(reponse: ArrayList<GameCouponItem>?): ArrayList<Item> {
                        var list = ArrayList<Item>()
                        reponse?.forEach {
                            list.add(it);
                        }
                        return list;
                    }
                })
        }
        /**
         * Used by getUserExpenseList; it copies records without setting a symbol or type.
         */
        private fun toRechargeRecordList(it: Response<ArrayList<UserRechargeRecordItem>>): ObservableSource<Response<ArrayList<Item>>> {
            return FlatMapResponse2ResponseResult(
                it,
                object : FlatConversionInterface<ArrayList<UserRechargeRecordItem>> {
                    override fun onConversion(reponse: ArrayList<UserRechargeRecordItem>?): ArrayList<Item> {
                        var list = ArrayList<Item>()
                        reponse?.forEach {
                            list.add(it)
                        }
                        return list
                    }
                })
        }
        /**
         * Gift beans become Items unchanged.
         */
        private fun toGameGiftList(it: Response<ArrayList<GameGiftItem>>): ObservableSource<Response<ArrayList<Item>>> {
            return FlatMapResponse2ResponseResult(
                it,
                object : FlatConversionInterface<ArrayList<GameGiftItem>> {
                    override fun onConversion(reponse: ArrayList<GameGiftItem>?): ArrayList<Item> {
                        var list = ArrayList<Item>()
                        reponse?.forEach {
                            list.add(it);
                        }

                        return list;
                    }
                })
        }
        /**
         * Used by getUserIncomeList; it copies records exactly as toRechargeRecordList does.
         */
        private fun toUserRechargeList(it: Response<ArrayList<UserRechargeRecordItem>>): ObservableSource<Response<ArrayList<Item>>> {
            return FlatMapResponse2ResponseResult(
                it,
                object : FlatConversionInterface<ArrayList<UserRechargeRecordItem>> {
                    override fun onConversion(reponse: ArrayList<UserRechargeRecordItem>?): ArrayList<Item> {
                        var list = ArrayList<Item>()
                        reponse?.forEach {
                            list.add(it)
                        }
                        return list
                    }

                })
        }
        /**
         * Message beans become Items unchanged.
         */
        private fun toUserMessageList(it: Response<ArrayList<UserMessageItem>>): ObservableSource<Response<ArrayList<Item>>> {
            return FlatMapResponse2ResponseResult(
                it,
                object : FlatConversionInterface<ArrayList<UserMessageItem>> {
                    override fun onConversion(reponse: ArrayList<UserMessageItem>?): ArrayList<Item> {
                        var list = ArrayList<Item>();
                        reponse?.forEach {
                            list.add(it)
                        }
                        return list;
                    }

                })
        }
        /**
         * Mutates each MallRecordItem before adding it, so the '-' symbol and type 58 stay on the
         * bean.
         */
        private fun toMallExpenseList(it: Response<ArrayList<MallRecordItem>>): ObservableSource<Response<ArrayList<Item>>> {
            return FlatMapResponse2ResponseResult(
                it,
                object : FlatConversionInterface<ArrayList<MallRecordItem>> {
                    override fun onConversion(reponse: ArrayList<MallRecordItem>?): ArrayList<Item> {
                        var list = ArrayList<Item>()
                        reponse?.forEach {
                            //积分支出
                            it.setSymbol("-")
                            // Type 58 is shared with the income and exchange conversions below.
                            it.setType(58)
                            list.add(it)
                        }
                        return list
                    }

                })
        }
        /**
         * Mutates each record in the same way as the expense conversion, but with '+'.
         */
        private fun toMallIncomeList(it: Response<ArrayList<MallRecordItem>>): ObservableSource<Response<ArrayList<Item>>> {
            return FlatMapResponse2ResponseResult(
                it,
                object : FlatConversionInterface<ArrayList<MallRecordItem>> {
                    override fun onConversion(reponse: ArrayList<MallRecordItem>?): ArrayList<Item> {
                        var list = ArrayList<Item>()
                        reponse?.forEach {
                            //积分收入
                            it.setSymbol("+")
                            // The same type as the expense rows, so both lists share one row type.
                            it.setType(58)
                            list.add(it)
                        }
                        return list;
                    }

                })
        }
        /**
         * Rebate beans become Items unchanged.
         */
        private fun toRebateList(it: Response<ArrayList<RebateItem>>): ObservableSource<Response<ArrayList<Item>>> {
            return FlatMapResponse2ResponseResult(
                it,
                object : FlatConversionInterface<ArrayList<RebateItem>> {
                    override fun onConversion(reponse: ArrayList<RebateItem>?): ArrayList<Item> {
                        var list = ArrayList<Item>()
                        reponse?.forEach {
                            list.add(it)
                        }

                        return list;
                    }

                })
        }
        /**
         * Rebate order beans become Items unchanged.
         */
        private fun toRebateOrderList(it: Response<ArrayList<RebateOrderItem>>): ObservableSource<Response<ArrayList<Item>>> {
            return FlatMapResponse2ResponseResult(
                it,
                object : FlatConversionInterface<ArrayList<RebateOrderItem>> {
                    override fun onConversion(reponse: ArrayList<RebateOrderItem>?): ArrayList<Item> {
                        var list = ArrayList<Item>()
                        reponse?.forEach {
                            list.add(it)
                        }
                        return list
                    }

                })
        }
        /**
         * Used by getRebateRecordList; the conversion is identical to toRebateList.
         */
        private fun toRebateDetailList(it: Response<ArrayList<RebateItem>>): ObservableSource<Response<ArrayList<Item>>> {
            return FlatMapResponse2ResponseResult(
                it,
                object : FlatConversionInterface<ArrayList<RebateItem>> {
                    override fun onConversion(reponse: ArrayList<RebateItem>?): ArrayList<Item> {
                        var list = ArrayList<Item>();
                        reponse?.forEach {
                            list.add(it)
                        }
                        return list;
                    }

                })
        }
        /**
         * Invite reward beans become Items unchanged.
         */
        private fun toInviteRewardList(it: Response<ArrayList<InviteRewardBean>>): ObservableSource<Response<ArrayList<Item>>> {
            return FlatMapResponse2ResponseResult(
                it,
                object : FlatConversionInterface<ArrayList<InviteRewardBean>> {
                    override fun onConversion(reponse: ArrayList<InviteRewardBean>?): ArrayList<Item> {
                        var list = ArrayList<Item>()
                        reponse?.forEach {
                            list.add(it)
                        }
                        return list
                    }

                })
        }
        //游戏标签最多保留三个
        private fun toTrimmedMyGameList(it: Response<ArrayList<MyGameBean>>): ObservableSource<Response<ArrayList<Item>>> {
            // Used by getUserCollectGameList; the trim logic is the same as in toPlayedGameList.
            return FlatMapResponse2ResponseResult(
                it,
                object : FlatConversionInterface<ArrayList<MyGameBean>> {
                    override fun onConversion(reponse: ArrayList<MyGameBean>?): ArrayList<Item> {
                        val list = ArrayList<Item>()
                        reponse?.forEach { item ->
                            if (item.game.tags.size > 3) {
                                // Runs size minus 3 times, each time dropping the last tag, so
                                // exactly the first three remain.
                                for (i in 3 until item.game.tags.size) {
                                    val lastIndex = item.game.tags.size - 1
                                    item.game.tags.removeAt(lastIndex)
                                }
                            }
                            list.add(item)
                        }

                        return list
                    }

                })
        }
        private fun toMallItemList(offset: Int, context: Context, it: Response<ArrayList<MallItem>>): ObservableSource<Response<ArrayList<Item>>> {
            return FlatMapResponse2ResponseResult(
                it,
                object : FlatConversionInterface<ArrayList<MallItem>> {
                    override fun onConversion(reponse: ArrayList<MallItem>?): ArrayList<Item> {
                        val list = ArrayList<Item>();
                        // Only on the first page does it request a user-info refresh with no
                        // callback and add a type-59 Item ahead of the fetched items. A page at
                        // offset 0 with 10 items yields 11 entries, while later pages add none.
                        if (offset == 0) {
                            // The refresh is started from inside the conversion, so it begins
                            // while the list is being converted, not after the list reaches the
                            // observer.
                            ApiClient.fetchUserInfo(context,
                               null)
                            list.add(Item().setType(59))
                        }

                        reponse?.forEach { item ->
                            item.setType(57)
                            // Each mall item has just been set to type 57, so it differs from the
                            // type-59 entry added at offset 0.
                            list.add(item);
                        }

                        return list;
                    }

                })
        }
        private fun toMallRecordList(it: Response<ArrayList<MallRecordItem>>): ObservableSource<Response<ArrayList<Item>>> {
            return FlatMapResponse2ResponseResult(
                it,
                object : FlatConversionInterface<ArrayList<MallRecordItem>> {
                    override fun onConversion(reponse: ArrayList<MallRecordItem>?): ArrayList<Item> {
                        val list = ArrayList<Item>();
                        reponse?.forEach { item ->
                            item.setSymbol("");
                            // The empty symbol sets exchange records apart from the '+' and '-'
                            // score lists while keeping type 58.
                            item.setType(58)
                            list.add(item)
                        }

                        return list;
                    }

                })
        }
        private fun toGameList(it: Response<ArrayList<GameBean>>): ObservableSource<Response<ArrayList<Item>>> {
            return FlatMapResponse2ResponseResult(
                it,
                object : FlatConversionInterface<ArrayList<GameBean>> {
                    override fun onConversion(reponse: ArrayList<GameBean>?): ArrayList<Item> {
                        var list = ArrayList<Item>()
                        // Trims the tags on each GameBean in place to at most three, using the
                        // same loop as the other game converters.
                        reponse?.forEach { bean ->
                            if (bean.tags.size > 3) {
                                for (i in 3 until bean.tags.size) {
                                    var lastIndex = bean.tags.size - 1
                                    bean.tags.removeAt(lastIndex)
                                }
                            }
                            list.add(bean)
                        }
                        return list
                    }
                })
        }
        /**
         * Used by getPanCoinExpenseList; it copies records unchanged.
         */
        private fun toUserExpenseList(it: Response<ArrayList<UserRechargeRecordItem>>): ObservableSource<Response<ArrayList<Item>>> {
            return FlatMapResponse2ResponseResult(
                it,
                object : FlatConversionInterface<ArrayList<UserRechargeRecordItem>> {
                    override fun onConversion(reponse: ArrayList<UserRechargeRecordItem>?): ArrayList<Item> {
                        var list = ArrayList<Item>()
                        reponse?.forEach { item ->
                            list.add(item)
                        }
                        return list
                    }

                })
        }
        /**
         * Used by getPanCoinIncomeList; it copies records unchanged.
         */
        private fun toUserIncomeList(it: Response<ArrayList<UserRechargeRecordItem>>): ObservableSource<Response<ArrayList<Item>>> {

            return FlatMapResponse2ResponseResult(
                it,
                object : FlatConversionInterface<ArrayList<UserRechargeRecordItem>> {
                    override fun onConversion(reponse: ArrayList<UserRechargeRecordItem>?): ArrayList<Item> {
                        var list = ArrayList<Item>()
                        reponse?.forEach { item ->
                            list.add(item)
                        }
                        return list
                    }

                })
        }
        private fun toResponseObservable(it: Response<User>): ObservableSource<User> {
            // The first step of getPersonInfoObservable: it extracts the User from the Response.
            return FlatMapResponse2Result(it);
        }

        private fun wrapUser(it: User): Observable<User> {
            // Wraps the same User into a one-item Observable.
            return Observable.just(it)
        }
        private fun toUserObservable(it: User): ObservableSource<Response<User>> {
           // Turns the User back into a Response<User> stream for getUserinfo's observer.
           return  FlatMapResult2Response(it)

        }

        /**
         * Runs for each loaded User, in this order: stops the register ad, stores the user as
         * JSON, marks login, copies fields into the global model, records the account and resets
         * the push alias.
         */
        private fun onUserLoaded(
            userRepository: UserRepository,
            user: User
        ) {
            //登录后不再显示注册广告
            userRepository.showRegisterAd = false

            //保存用户信息
            userRepository.userInfoStorage = JsonUtils.toJson(user)

            // Signed in before the copy: the screens hear each copied field (this runs off the
            // main thread) and, 50 ms later on the main thread, show it only for a signed-in user.
            if (userRepository.appGlobalModel.userModel.isLogin != true) {
                userRepository.appGlobalModel.userModel.isLogin = true
            }

            // Must stay after the isLogin assignment above. The copy fills
            // appGlobalModel.userModel using the application context.
            UserConversion.cloneDataFromUser(
                userRepository.application,
                user,
                userRepository.appGlobalModel.userModel)


            //记录上次登录的账户
            if (!user?.username.isNullOrEmpty()) {
                // Only a non-empty username overwrites the stored last account. A User without one
                // leaves the previous value in place.
                userRepository.lastUserAccount = user?.username!!
            }

            //先删除推送别名，再重新添加
            var pushAgent = PushAgent.getInstance(userRepository.application)
            // addAlias is called only from this delete callback, so the delete has finished,
            // successfully or not, before the new alias is added. Both calls use the user id and
            // the same alias type literal.
            pushAgent.deleteAlias(user?.id, "hsyx") { isSuccess, message ->
                onDeleteAliasResult(pushAgent, user, isSuccess, message)
            }
        }
        private fun onDeleteAliasResult(
            pushAgent: PushAgent,
            user: User,
            isSuccess: Boolean,
            message: String?
        ) {
            // The delete outcome is only logged, with no retry or check.
            LogUtils.e("delete-isSuccess:$isSuccess===message:$message")
            // Runs whether or not the delete succeeded, so the user is always re-aliased once the
            // delete answers.
            pushAgent.addAlias(user?.id, "hsyx") { isSuccess, message ->
                logAddAliasResult(
                    isSuccess,
                    message
                )
            }
        }

        private fun logAddAliasResult(isSuccess: Boolean, message: String?) {
            // The add outcome is only logged; nothing else responds to a failed alias.
            LogUtils.e("add-isSuccess:$isSuccess===message:$message")
        }

    }
}
