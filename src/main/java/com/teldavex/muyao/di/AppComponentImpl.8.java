package com.teldavex.muyao.di;
import android.app.Application;

import androidx.fragment.app.Fragment;
import com.teldavex.muyao.ViewModelFactory;
import com.teldavex.muyao.model.AppGlobalModel;
import com.teldavex.muyao.module.base.BaseBindingActivityMembersInjector;
import com.teldavex.muyao.module.base.BaseBindingDialogMembersInjector;
import com.teldavex.muyao.module.base.BaseBindingFragmentMembersInjector;
import com.teldavex.muyao.module.base.BaseSupportActivityMembersInjector;
import com.teldavex.muyao.module.coupon.CouponActivity;
import com.teldavex.muyao.module.coupon.CouponColumnFragment;
import com.teldavex.muyao.module.gameDetail.GameDetailViewModel_Factory;
import com.teldavex.muyao.module.home.HomeActivityViewModel_Factory;
import com.teldavex.muyao.module.login.AccountLoginFragment;
import com.teldavex.muyao.module.login.ForgetActivity;
import com.teldavex.muyao.module.login.ForgetEmailFragment;
import com.teldavex.muyao.module.login.ForgetFragment;
import com.teldavex.muyao.module.login.LoginActivity;
import com.teldavex.muyao.module.login.LoginCodeFragment;
import com.teldavex.muyao.module.main.MiscFactory;
import com.teldavex.muyao.module.user.userinfo.BindEmailActivity;
import com.teldavex.muyao.module.user.userinfo.BindMobileActivity;
import com.teldavex.muyao.module.user.userinfo.EditNicknameActivity;
import com.teldavex.muyao.module.user.userinfo.EditNicknameViewModelFactory;
import com.teldavex.muyao.module.user.userinfo.ModifyPasswordActivity;
import com.teldavex.muyao.module.user.userinfo.NameAuthActivity;
import com.teldavex.muyao.module.user.userinfo.UnbindEmailActivity;
import com.teldavex.muyao.module.user.userinfo.UnbindEmailViewModelFactory;
import com.teldavex.muyao.module.user.userinfo.UnbindMobileActivity;
import com.teldavex.muyao.module.user.userinfo.UnbindMobileViewModelFactory;
import com.teldavex.muyao.module.user.userinfo.UserinfoActivity;
import com.teldavex.muyao.module.welcome.WelcomeViewModelFactory;
import com.teldavex.muyao.repository.ModelRetrofitUserServiceFactory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Dagger application component: activity and fragment subcomponents with their builders.
 */
@SuppressWarnings("unchecked")
public final class AppComponentImpl implements AppComponent {
    /**
     * Every subcomponent below reads this provider through AppComponentImpl.this at injection
     * time. It must hold a value before any activity or fragment is injected, or the first inject
     * call fails with a NullPointerException.
     */
    private Provider<ViewModelFactory> factoryProvider;
    private Application application;
    private EditNicknameViewModelFactory editNicknameViewModelFactory;
    private Provider<AppGlobalModel> appGlobalModelProvider;
    private UnbindEmailViewModelFactory unbindEmailViewModelFactory;
    private Provider<VipActivityModule.VipActivitySubcomponent.Builder> vipActivitySubcomponentBuilderProvider;
    private UnbindMobileViewModelFactory unbindMobileViewModelFactory;
    private Provider<MonthCardActivityModule.MonthCardActivitySubcomponent.Builder> monthCardActivitySubcomponentBuilderProvider;
    private Provider<CdkActivityModule.CdkActivitySubcomponent.Builder> cdkActivitySubcomponentBuilderProvider;
    private Provider<VipServiceActivityModule.VipServiceActivitySubcomponent.Builder> vipServiceActivitySubcomponentBuilderProvider;
    private Provider<VipRecordActivityModule.VipRecordActivitySubcomponent.Builder> vipRecordActivitySubcomponentBuilderProvider;
    private MiscFactory miscFactory;
    private ModelRetrofitUserServiceFactory modelRetrofitUserServiceFactory;
    private WelcomeViewModelFactory welcomeViewModelFactory;
    private HomeActivityViewModel_Factory homeActivityViewModelFactory;
    private Provider<PreplayDetailActivityModule.PreplayDetailActivitySubcomponent.Builder> preplayDetailActivitySubcomponentBuilderProvider;
    private GameDetailViewModel_Factory gameDetailViewModelFactory;
}
