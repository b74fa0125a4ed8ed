/*
 * Sets the app up in onCreate and keeps two pieces of state that later calls read. The activities
 * list is filled and emptied by the lifecycle callbacks, and finishApp walks it. sdkStarted is set
 * once by initSdk and decides whether the resume and pause callbacks report to Adjust and
 * MobclickAgent. activityInjector hands out a field that only exists after
 * appComponent.inject(this) has run. Fragments are injected through a FragmentLifecycleCallbacks
 * object registered on each FragmentActivity as it is created.
 */
package com.teldavex.muyao;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Process;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.adjust.sdk.Adjust;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.launcher.ARouter;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.core.ImagePipelineConfig;
import com.facebook.imagepipeline.core.MemoryChunkType;
import com.mallotec.reb.localeplugin.LocalePlugin;
import com.teldavex.muyao.common.download.AppInstallReceiver;
import com.teldavex.muyao.common.utils.OaidProvider;
import com.teldavex.muyao.di.ARouterInjectable;
import com.teldavex.muyao.di.AppComponent;
import com.teldavex.muyao.di.AppComponentImpl;
import com.teldavex.muyao.di.Injectable;
import com.teldavex.muyao.model.AppGlobalModel;
import com.teldavex.muyao.net.RetrofitClient;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;
import dagger.android.support.HasSupportFragmentInjector;

/**
 * The application: builds the Dagger component and injects itself, then every activity and
 * fragment as it is created; loads the route tables, starts Fresco and the API client. The
 * third-party SDKs wait for initSdk(), which the welcome screen calls once the user has accepted
 * the privacy policy.
 */
public class MyApplication extends Application implements HasActivityInjector,
        HasSupportFragmentInjector, Application.ActivityLifecycleCallbacks {

    private static final String TAG = "MyApplication";

    /** The route groups, as ARouter's generated root lists them (ARouter$$Group$$<name>). */
    private static final String[] ROUTE_GROUPS = ("PartitionTest StopGameService VIPPayRechargeActivity active ads ags"
            + " appointment area arouter bindEmailActivity bindMobileActivity btgamedetail coupon discountgamedetail"
            + " downloadManager empty exclusiveWelfare fastlogin feedback forget gameCoupon gameGift gameGiftCode gameList"
            + " gameRegion guide home imagePreview inputuserinfo intputSubAccount inviteRewardRecord login main mall"
            + " mallExchangeRecord message mission monthcard myGame myGameCollection myGift myTrade nameAuthActivity preplay"
            + " preplayDetail rebate rebateApplyDetail rebateOrder rebateV1 recharge region saleSubaccount saleVerify"
            + " scoreRecord search subject tradeCollect tradeDynamic tradePurchase unbindEmailActivity unbindMobileActivity"
            + " userinfo vip vipRecord vipservice webView welcome editNickname invite modifyPasswordActivity online rank"
            + " rebateApply rebateApplyRecord rechargeRecord register saleResult setpassword setting tradeDetail"
            + " tradeIncome tradeResult webViewH5").split(" ");

    /**
     * Set at the start of onCreate. Before then getInstance returns null and getContext throws
     * NullPointerException.
     */
    private static MyApplication instance;

    /**
     * Filled by appComponent.inject(this) in onCreate.
     */
    @Inject
    AppGlobalModel globalModel;

    /**
     * Filled by the same inject call. AndroidInjection.inject(activity) asks the application's
     * activityInjector for it, so it must be set before the first activity is created.
     */
    @Inject
    DispatchingAndroidInjector<Activity> dispatchingAndroidInjector;

    /**
     * Built in onCreate. supportFragmentInjector reads it, so fragment injection only works after
     * onCreate.
     */
    private AppComponent appComponent;
    /** Activities created and not yet destroyed, oldest first. */
    private final List<Activity> activities = new ArrayList<>();
    /**
     * Once true, stays true for the life of the process. The resume and pause callbacks check it
     * before reporting to the SDKs.
     */
    private boolean sdkStarted;

    public static MyApplication getInstance() {
        return instance;
    }

    /**
     * Returns the application context, which outlives every activity, so code keeping it does not
     * hold on to a screen.
     */
    public static Context getContext() {
        return instance.getApplicationContext();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        LocalePlugin.INSTANCE.init(this);
        // Runs before the component exists. appComponent.retrofit() at the end of onCreate is what
        // builds the Retrofit instance.
        RetrofitClient.applySettings();
        // The component is given this application. Until inject runs on the next line, globalModel
        // and dispatchingAndroidInjector are still null.
        appComponent = AppComponentImpl.builder().application(this).builder();
        appComponent.inject(this);
        // From here on, every activity passes through onActivityCreated. Activities are only
        // created after Application.onCreate returns, so none is missed.
        registerActivityLifecycleCallbacks(this);
        // Games installed, updated or removed reach AppInstallReceiver (package broadcasts go only
        // to receivers registered at run time).
        IntentFilter packages = new IntentFilter(Intent.ACTION_PACKAGE_ADDED);
        packages.addAction(Intent.ACTION_PACKAGE_REPLACED);
        packages.addAction(Intent.ACTION_PACKAGE_REMOVED);
        // Package broadcasts carry a "package:" data URI. A filter with these actions but no data
        // scheme would not match them.
        packages.addDataScheme("package");
        // Registered on the application, so it stays active for the whole process. This class
        // never unregisters it.
        registerReceiver(new AppInstallReceiver(), packages);
        // Must come before addRouteGroup, which goes through ARouter.getInstance().
        ARouter.init(this);
        // Each name is turned into a class name. A group with no class is only logged, so the list
        // may name groups this build does not contain.
        for (String group : ROUTE_GROUPS) {
            addRouteGroup(group);
        }
        // No native code here: Java memory chunks and decoders only.
        Fresco.initialize(this, ImagePipelineConfig.newBuilder(this)
                .setDownsampleEnabled(true)
                .setMemoryChunkType(MemoryChunkType.BUFFER_MEMORY)
                .experiment().setNativeCodeDisabled(true)
                .build(), null, false);
        // Builds Retrofit, which also hands it to RetrofitClient and ApiClient (AppModule).
        appComponent.retrofit();
    }

    /**
     * Builds ARouter$$Group$$<group> through its public no-argument constructor and hands it to
     * ARouter. Example: "vip" becomes com.alibaba.android.arouter.routes.ARouter$$Group$$vip. A
     * class that is not an IRouteGroup fails the cast with a ClassCastException, which is not
     * caught here.
     */
    private static void addRouteGroup(String group) {
        String name = "com.alibaba.android.arouter.routes.ARouter$$Group$$" + group;
        try {
            ARouter.getInstance().addRouteGroup((IRouteGroup) Class.forName(name).getConstructor().newInstance());
        } catch (ClassNotFoundException e) {
            Log.d(TAG, "no route table for group " + group);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot load " + name, e);
        }
    }

    /**
     * Starts the analytics, attribution and device-id SDKs; only after the privacy policy was
     * accepted. Further calls do nothing.
     */
    public synchronized void initSdk() {
        // synchronized makes the check and the set one step, so two concurrent callers start the
        // SDKs only once.
        if (sdkStarted) {
            return;
        }
        // Set before the SDK calls. If one of them throws, the SDKs still count as started and a
        // later call returns at once.
        sdkStarted = true;
        OaidProvider.getOaid(this);
    }

    /** Closes every screen and ends the process (the user declined the privacy policy). */
    public void finishApp() {
        // Iterates over a copy, because onActivityDestroyed removes entries from the list being
        // walked.
        for (Activity activity : new ArrayList<>(activities)) {
            activity.finish();
        }
        // Kills the process right after asking the screens to finish, and finish() does not wait
        // for them. Their onDestroy may therefore never run.
        Process.killProcess(Process.myPid());
    }

    @Override
    public AndroidInjector<Activity> activityInjector() {
        return dispatchingAndroidInjector;
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        // Used by fragmentInjection for fragments whose activity does not supply its own injector.
        return appComponent.supportFragmentInjector();
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, Bundle savedInstanceState) {
        // Every activity is added, injected or not, so finishApp can close all of them.
        activities.add(activity);
        // This callback fires from the activity's super.onCreate. ARouter's extras, and then the
        // Dagger fields, are therefore in place before the rest of the activity's onCreate runs.
        if (activity instanceof ARouterInjectable) {
            ARouter.getInstance().inject(activity);
        }
        // ARouterInjectable activities get Dagger injection as well. An activity with neither
        // marker gets no injection at all.
        if (activity instanceof Injectable || activity instanceof ARouterInjectable) {
            AndroidInjection.inject(activity);
        }
        // Registered for each activity with recursive set to true, so fragments nested inside
        // fragments are injected too.
        if (activity instanceof FragmentActivity) {
            ((FragmentActivity) activity).getSupportFragmentManager()
                    .registerFragmentLifecycleCallbacks(fragmentInjection, true);
        }
    }

    /**
     * Injects each fragment before it attaches, with the injector of its activity (the fragments
     * carry no marker: a fragment the activity has no injector for is left alone).
     */
    private final FragmentManager.FragmentLifecycleCallbacks fragmentInjection =
            new FragmentManager.FragmentLifecycleCallbacks() {
                // Pre-attach runs before the fragment's onAttach and onCreate, so its fields are
                // set before its own code first reads them.
                @Override
                @SuppressWarnings("unchecked")
                public void onFragmentPreAttached(@NonNull FragmentManager fm, @NonNull Fragment f,
                                                  @NonNull Context context) {
                    // Fills the fragment's fields from its arguments, independent of the Dagger
                    // step below.
                    if (f instanceof ARouterInjectable) {
                        ARouter.getInstance().inject(f);
                    }
                    Activity activity = f.getActivity();
                    // Prefers the activity's own injector. A null activity, or one that provides
                    // none, falls back to the application's injector.
                    AndroidInjector<Fragment> injector = activity instanceof HasSupportFragmentInjector
                            ? ((HasSupportFragmentInjector) activity).supportFragmentInjector()
                            : supportFragmentInjector();
                    // maybeInject returns false instead of throwing when no injector is bound for
                    // the fragment's class. That is what leaves unknown fragments alone.
                    if (injector instanceof DispatchingAndroidInjector) {
                        ((DispatchingAndroidInjector<Fragment>) injector).maybeInject(f);
                    } else if (injector != null) {
                        // Any other injector is used directly. A null injector means the fragment
                        // gets no Dagger injection.
                        injector.inject(f);
                    }
                }
            };

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        // Nothing is reported before initSdk. A screen already resumed when initSdk runs is first
        // reported on its next resume.
        if (sdkStarted) {
            Adjust.onResume();
            MobclickAgent.onResume(activity);
        }
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
        // Mirrors onActivityResumed, under the same flag.
        if (sdkStarted) {
            Adjust.onPause();
            MobclickAgent.onPause(activity);
        }
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // Removal is by reference, so the list only keeps screens that have not been destroyed.
        activities.remove(activity);
    }
}
