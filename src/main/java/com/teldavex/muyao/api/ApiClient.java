/*
 * Each public method builds a Retrofit service from the static retrofit field and hands its
 * Observable to RetrofitClient.executeResult, together with an observer. The observer turns the
 * answer into a call on the given callback. Every method needs retrofit set first, or it throws
 * NullPointerException, and methods reading appGlobalModel or application need init as well.
 * Services are created per call with retrofit.create, and no service instance is kept here.
 */
package com.teldavex.muyao.api;

import android.app.Application;
import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.teldavex.muyao.model.AppGlobalModel;
import com.teldavex.muyao.model.bean.BeanVersion;
import com.teldavex.muyao.model.bean.PrivacyBean;
import com.teldavex.muyao.model.bean.game.GameBean;
import com.teldavex.muyao.model.bean.game.GameGiftCodeBean;
import com.teldavex.muyao.model.bean.mission.MissionConfigBean;
import com.teldavex.muyao.model.bean.mission.MissionRewardBean;
import com.teldavex.muyao.model.bean.pay.PayBean;
import com.teldavex.muyao.model.bean.trade.TradeBean;
import com.teldavex.muyao.model.bean.trade.TradePurchaseDetailBean;
import com.teldavex.muyao.module.ARouterAddress;
import com.teldavex.muyao.net.ResultCallBack;
import com.teldavex.muyao.net.ResultObserver;
import com.teldavex.muyao.net.RetrofitClient;
import com.teldavex.muyao.repository.PrivacyObserver;
import com.teldavex.muyao.repository.UserRepository;

import io.reactivex.functions.Consumer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import okhttp3.ResponseBody;
import retrofit2.Retrofit;

/**
 * Static entry to requests made outside a repository (from holders, dialogs, utils). retrofit is
 * set by AppModule when Dagger builds it; init (called by RetrofitClient.initialize) sets the
 * application and the shared AppGlobalModel.
 */
public final class ApiClient {
    /**
     * Public and not final so that AppModule can write it. It is null until then.
     */
    public static Retrofit retrofit;
    /** Google Play advertising id sent as GPSADID, "" when unknown. */
    public static String gpsAdId = "";
    /**
     * Null until init runs. checkLogin and completeUserinfo treat null as signed out.
     */
    public static AppGlobalModel appGlobalModel;
    private static Application application;

    /**
     * Never instantiated; everything here is static.
     */
    private ApiClient() {
    }

    public static void init(Application app, AppGlobalModel globalModel) {
        application = app;
        appGlobalModel = globalModel;
    }

    public static AppGlobalModel getAppGlobalModel() {
        return appGlobalModel;
    }

    public static Application getApplication() {
        return application;
    }

    /**
     * True when a user is signed in; otherwise opens the login screen and returns false.
     */
    public static boolean checkLogin() {
        // A null appGlobalModel counts as signed out, so the login screen opens.
        if (appGlobalModel != null && appGlobalModel.isLogin()) {
            return true;
        }
        // Navigation is a side effect, so a caller only has to stop when the result is false.
        ARouter.getInstance().build(ARouterAddress.LoginActivity).navigation();
        return false;
    }

    public static void getPrivacyPolicy(Context context, ResultCallBack<PrivacyBean> callBack) {
        RetrofitClient.executeResult(retrofit.create(UserService.class).getPrivacy(),
                new PrivacyObserver(context, callBack));
    }

    /**
     * Reloads the signed-in user into appGlobalModel; callBack hears onComplete either way.
     */
    public static void fetchUserInfo(Context context, ResultCallBack<String> callBack) {
        // A new UserRepository per call, built from the static fields, so retrofit, init and
        // application must all be set.
        new UserRepository(retrofit, appGlobalModel, application).getUserinfo(context, callBack);
    }

    public static void checkVersion(Context context, String version, Consumer<BeanVersion> callBack) {
        RetrofitClient.executeResult(retrofit.create(MainService.class).checkVersion(),
                new CheckVersionObserver(context, callBack));
    }

    /**
     * Takes no callback. Only SubmitAdClickObserver handles the answer.
     */
    public static void submitAdClick(String adId) {
        RetrofitClient.executeResult(retrofit.create(MainService.class).submitClick(adId),
                new SubmitAdClickObserver());
    }

    public static void queryPayResult(Context context, String orderNo, String tradeNo,
                                      ResultCallBack<ResponseBody> callBack) {
        RetrofitClient.executeResult(retrofit.create(UserService.class).queryPayResult(orderNo, tradeNo),
                new QueryPayResultObserver(context, callBack));
    }

    public static void completeUserinfo(Context context, String nickname, String avatar,
                                        kotlin.jvm.functions.Function0<kotlin.Unit> callBack) {
        // With a null model, or a null or empty user id, this returns without sending anything and
        // callBack is never called.
        if (appGlobalModel == null || appGlobalModel.getUserModel().getUserId() == null
                || appGlobalModel.getUserModel().getUserId().isEmpty()) {
            return;
        }
        RetrofitClient.executeResult(retrofit.create(UserService.class)
                        .completeUserinfo(appGlobalModel.getUserModel().getUserId(), nickname, avatar),
                new CompleteUserinfoObserver(context, callBack));
    }

    /**
     * A fresh service proxy per call, as in trade().
     */
    private static GameService game() {
        return retrofit.create(GameService.class);
    }

    private static TradeService trade() {
        return retrofit.create(TradeService.class);
    }

    public static void getGameBean(Context context, int gameId, ResultCallBack<GameBean> callBack) {
        RetrofitClient.executeResult(game().getGameDetail(gameId), new GameBeanCallback(context, callBack));
    }

    public static void submitGameDownload(int gameId) {
        RetrofitClient.executeResult(retrofit.create(MainService.class).submitGameDownload(gameId),
                new SubmitGameDownloadObserver());
    }

    /** Tells the server a game was opened from the box; the outcome matters to no one. */
    public static void reportGameLaunch(int gameId) {
        RetrofitClient.executeResult(game().reportGameLaunch(gameId), new Report());
    }

    /**
     * Takes no callback. The caller is not told the outcome, and the same holds for
     * unappointmentGame.
     */
    public static void appointmentGame(Context context, int gameId) {
        RetrofitClient.executeResult(game().appointmentGame(gameId), new AppointmentGameObserver(context));
    }

    public static void unappointmentGame(Context context, int gameId) {
        RetrofitClient.executeResult(game().unappointmentGame(gameId), new UnappointmentGameObserver(context));
    }

    /** callBack gets the code taken (the user's earlier one when the gift was taken before). */
    public static void obtainGift(Context context, int giftId, int gameId,
                                  Function1<GameGiftCodeBean, Unit> callBack) {
        // Argument order differs: obtainGift takes giftId before gameId, while the service call
        // takes gameId first.
        RetrofitClient.executeResult(game().obtainGift(gameId, giftId), new ObtainGiftObserver(context, callBack));
    }

    public static void claimCoupon(Context context, int couponId, Function0<Unit> callBack) {
        RetrofitClient.executeResult(game().claimCoupon(couponId), new ObtainCouponObserver(context, callBack));
    }

    public static void exchangeCoupon(Context context, String code, ResultCallBack<ResponseBody> callBack) {
        RetrofitClient.executeResult(game().exchangeCoupon(code), new ExchangeCouponObserver(context, callBack));
    }

    /** Takes part in a trial ("先玩"). */
    public static void receiveTaskGift(Context context, int trialId, Function0<Unit> callBack) {
        RetrofitClient.executeResult(game().receiveTrial(trialId), new PreplayTaskCallback(context, callBack));
    }

    /** Collects the reward of a finished trial task. */
    public static void receiveTaskReward(Context context, int taskId, Function0<Unit> callBack) {
        RetrofitClient.executeResult(game().receiveTrialTaskReward(taskId), new PreplayRewardCallback(context, callBack));
    }

    /** Exchanges points for a mall item. */
    public static void receiveDailyReward(Context context, int mallItemId, ResultCallBack<ResponseBody> callBack) {
        RetrofitClient.executeResult(retrofit.create(UserService.class).exchangeMallGoods(mallItemId),
                new ExchangeScoreObserver(context, callBack));
    }

    /** The daily sign-in; the answer is the missions as they stand after it. */
    public static void sign(Context context, ResultCallBack<MissionConfigBean> callBack) {
        RetrofitClient.executeResult(retrofit.create(UserService.class).sign(), new SignObserver(context, callBack));
    }

    /** Collects the points of a finished mission. */
    public static void receiveMissionReward(Context context, int missionId, Function1<MissionRewardBean, Unit> callBack) {
        RetrofitClient.executeResult(retrofit.create(UserService.class).getMissionReward(missionId), new MissionRewardObserver(context, callBack));
    }

    public static void followWx(Context context, String code, Function0<Unit> callBack) {
        RetrofitClient.executeResult(retrofit.create(UserService.class).followWx(code), new FollowWxObserver(context, callBack));
    }

    public static void modifyRebateApply(Context context, int rebateId, String gameZone, String gameRoleId,
                                         String gameRole, String applyProps, ResultCallBack<ResponseBody> callBack) {
        // Precondition: init has run, because the user id is read from appGlobalModel here.
        RetrofitClient.executeResult(retrofit.create(UserService.class).modifyRebateApply(
                        appGlobalModel.getUserModel().getUserId(), rebateId, gameZone, gameRoleId, gameRole, applyProps),
                new ModifyRebateApplyCallback(context, callBack));
    }

    /**
     * Starts a payment: product BALANCE (money is the amount) or VIP_CARD (extra names the card);
     * the answer's signature is the cashier page to open. The order stays unpaid until paid there.
     */
    public static void recharge(Context context, int type, String money, String product, String payMethod,
                                String extra, ResultCallBack<PayBean> callBack) {
        // RechargeObserver receives product and money as well as the callback.
        RetrofitClient.executeResult(retrofit.create(UserService.class).recharge(type, money, product, payMethod, extra),
                new RechargeObserver(context, product, money, callBack));
    }

    /** type 0 pays from the balance, 1 Alipay, 2 WeChat. */
    public static void payTradeOrder(Context context, int type, String orderId, ResultCallBack<PayBean> callBack) {
        // The service takes orderId first and type second, the reverse of this method.
        RetrofitClient.executeResult(trade().payTradeOrder(orderId, type), new TradePurchaseObserver(context, callBack));
    }

    public static void fetchPurchaseDetail(Context context, String orderId,
                                           Function1<TradePurchaseDetailBean, Unit> callBack) {
        RetrofitClient.executeResult(trade().fetchPurchaseDetail(orderId), new PurchaseDetailCallback(context, callBack));
    }

    public static void cancelOrder(Context context, String orderId, Function0<Unit> callBack) {
        RetrofitClient.executeResult(trade().cancelOrder(orderId), new CancelOrderObserver(context, callBack));
    }

    public static void collectTrade(Context context, long tradeId, Function0<Unit> callBack) {
        RetrofitClient.executeResult(trade().collectTrade(tradeId), new CollectTradeObserver(context, callBack));
    }

    public static void cancelCollectTrade(Context context, long tradeId, Function0<Unit> callBack) {
        RetrofitClient.executeResult(trade().cancelCollectTrade(tradeId), new CancelCollectTradeObserver(context, callBack));
    }

    public static void cancelSale(Context context, TradeBean tradeBean, Function0<Unit> callBack) {
        // Only tradeBean.getId() is sent, and tradeBean must be non-null.
        RetrofitClient.executeResult(trade().cancelSale(tradeBean.getId()), new CancelSaleObserver(context, callBack));
    }

    /** Reloads the trade settings into appGlobalModel, then calls callBack. */
    public static void fetchTradeConfig(Context context, Function0<Unit> callBack) {
        RetrofitClient.executeResult(trade().getTradeConfig(), new TradeConfigCallback(context, callBack));
    }

    /**
     * Handles both outcomes by doing nothing, so reportGameLaunch's caller never hears back.
     */
    private static final class Report extends ResultObserver<ResponseBody> {
        @Override
        public void onSuccess(ResponseBody result) {
            // a report has no answer to act on
        }

        @Override
        public void onFailure(Throwable e, boolean isNetWorkError) {
            // reports are best effort: a lost one is not retried
        }
    }
}
