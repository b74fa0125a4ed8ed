package com.teldavex.muyao.di;

import android.app.Application;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import com.teldavex.muyao.ViewModelFactory;
import com.teldavex.muyao.model.AppGlobalModel;
import com.teldavex.muyao.module.base.BaseBindingActivityMembersInjector;
import com.teldavex.muyao.module.base.BaseBindingFragmentMembersInjector;
import com.teldavex.muyao.module.base.BaseSupportActivityMembersInjector;
import com.teldavex.muyao.module.login.FastLoginActivity;
import com.teldavex.muyao.module.login.NViewModelProvider;
import com.teldavex.muyao.module.login.SetPasswordActivity;
import com.teldavex.muyao.module.preplay.detail.PrePlayDetailActivity;
import com.teldavex.muyao.module.preplay.detail.PrePlayDetailViewModelFactory;
import com.teldavex.muyao.module.region.RegionActivity;
import com.teldavex.muyao.module.region.RegionBindingFragment;
import com.teldavex.muyao.module.region.RegionFragment;
import com.teldavex.muyao.module.trade.sale.SaleSubAccountActivity;
import com.teldavex.muyao.module.user.invite.InviteRewardRecordActivity;
import com.teldavex.muyao.module.user.invite.InviteRewardRecordFragment;
import com.teldavex.muyao.module.user.invite.InviteViewModelCreator;
import com.teldavex.muyao.module.user.mall.record.MallExchangeRecordActivity;
import com.teldavex.muyao.module.user.mall.record.MallExchangeRecordFragment;
import com.teldavex.muyao.module.user.mall.record.ScoreRecordActivity;
import com.teldavex.muyao.module.user.mall.record.ScoreRecordFragment;
import com.teldavex.muyao.module.user.mission.MissionActivity;
import com.teldavex.muyao.module.user.mission.MissionActivityMembersInjector;
import com.teldavex.muyao.module.user.mission.MissionFragment;
import com.teldavex.muyao.module.user.online.OnLineActivity;
import com.teldavex.muyao.module.user.userinfo.BindMobileActivity;
import com.teldavex.muyao.module.user.userinfo.NameAuthActivity;
import com.teldavex.muyao.module.welcome.WelcomeViewModelFactory;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

/**
 * Application component: holds the subcomponent builders and injects
 * activities and their fragments.
 */
public final class AppComponentImpl implements AppComponent {
    /**
     * The nested subcomponents read this through AppComponentImpl.this, calling get() again on
     * every activity and fragment injection rather than caching the result.
     */
    private Provider<ViewModelFactory> viewModelFactory;
    private Application application;
    private Provider<AppGlobalModel> serviceProvider;
    private Provider<GameGiftCodeActivityModule.GameGiftCodeSubcomponent.Builder> gameGiftCodeBuilderProvider;
    private Provider<MyGameCollectionActivityModule.Subcomponent.Builder> mallExchangeInjectorProvider;
    private Provider<MyGiftActivityModule.Subcomponent.Builder> mallRecordInjectorProvider;
    private Provider<VIPPayRechargeModule.VIPPayRechargeSubcomponent.Builder> vipPayRechargeBuilderProvider;
    private PrePlayDetailViewModelFactory prePlayDetailViewModelFactory;
    private Provider<TradeDetailActivityModule.Subcomponent.Builder> accountInjectorProvider;
    private Provider<TradeCollectActivityModule.Subcomponent.Builder> activeBuilderProvider;
    private NViewModelProvider loginComponent;
    private Provider<TradeIncomeActivityModule.TradeIncomeSubcomponent.Builder> dataProvider;
    private Provider<TradeResultActivityModule.TradeResultSubcomponent.Builder> homeOBuilderProvider;
    private InviteViewModelCreator inviteComponent;
    private Provider<DownloadManagerV1ActivityModule.Subcomponent.Builder> downloadManagerV1Injector;
    private WelcomeViewModelFactory welcomeComponent;
}
