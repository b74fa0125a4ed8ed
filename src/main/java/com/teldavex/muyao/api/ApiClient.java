package com.teldavex.muyao.api;

import android.app.Application;
import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.teldavex.muyao.model.AppGlobalModel;
import com.teldavex.muyao.model.bean.BeanVersion;
import com.teldavex.muyao.model.bean.PrivacyBean;
import com.teldavex.muyao.module.ARouterAddress;
import com.teldavex.muyao.net.ResultCallBack;
import com.teldavex.muyao.net.RetrofitClient;
import com.teldavex.muyao.repository.PrivacyObserver;
import com.teldavex.muyao.repository.UserRepository;

import io.reactivex.functions.Consumer;
import okhttp3.ResponseBody;
import retrofit2.Retrofit;

/**
 * Static entry to requests made outside a repository (from holders, dialogs, utils). retrofit is
 * set by AppModule when Dagger builds it; init (called by RetrofitClient.initialize) sets the
 * application and the shared AppGlobalModel.
 */
public final class ApiClient {
    public static Retrofit retrofit;
    /** Google Play advertising id sent as GPSADID, "" when unknown. */
    public static String gpsAdId = "";
    public static AppGlobalModel appGlobalModel;
    private static Application application;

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
        if (appGlobalModel != null && appGlobalModel.isLogin()) {
            return true;
        }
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
        new UserRepository(retrofit, appGlobalModel, application).getUserinfo(context, callBack);
    }

    public static void checkVersion(Context context, String version, Consumer<BeanVersion> callBack) {
        RetrofitClient.executeResult(retrofit.create(MainService.class).checkVersion(),
                new CheckVersionObserver(context, callBack));
    }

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
        if (appGlobalModel == null || appGlobalModel.getUserModel().getUserId() == null
                || appGlobalModel.getUserModel().getUserId().isEmpty()) {
            return;
        }
        RetrofitClient.executeResult(retrofit.create(UserService.class)
                        .completeUserinfo(appGlobalModel.getUserModel().getUserId(), nickname, avatar),
                new CompleteUserinfoObserver(context, callBack));
    }
}
