package com.teldavex.muyao.di;

import android.app.Application;

import androidx.fragment.app.Fragment;
import com.teldavex.muyao.ViewModelFactory;
import com.teldavex.muyao.model.AppGlobalModel;
import com.teldavex.muyao.module.base.BaseBindingActivityMembersInjector;
import com.teldavex.muyao.module.base.BaseBindingFragmentMembersInjector;
import com.teldavex.muyao.module.base.BaseSupportActivityMembersInjector;
import com.teldavex.muyao.module.downloadmanager.DownloadManagerV1Activity;
import com.teldavex.muyao.module.gameDetail.exclusiveWelfare.ExclusiveWelfareActivity;
import com.teldavex.muyao.module.gameDetail.exclusiveWelfare.ExclusiveWelfareFragment;
import com.teldavex.muyao.module.newgame.AppointmentPageFactory;
import com.teldavex.muyao.module.newgame.NewGameActivity;
import com.teldavex.muyao.module.newgame.NewGameFragment;
import com.teldavex.muyao.module.preplay.PrePlayActivity;
import com.teldavex.muyao.module.preplay.PrePlayFragment;
import com.teldavex.muyao.module.preplay.detail.PrePlayDetailActivity;
import com.teldavex.muyao.module.preplay.detail.PrePlayDetailFragment;
import com.teldavex.muyao.module.rebate.apply.RebateApplyDetailActivity;
import com.teldavex.muyao.module.rebate.apply.RebateApplyRecordActivity;
import com.teldavex.muyao.module.register.InputUserinfoActivity;
import com.teldavex.muyao.module.trade.TradeDetailActivity;
import com.teldavex.muyao.module.trade.TradePurchaseActivity;
import com.teldavex.muyao.module.trade.TradeResultActivity;
import com.teldavex.muyao.module.user.userinfo.BindMobileActivity;
import com.teldavex.muyao.module.user.vip.record.VipRecordViewModelFactory;
import com.teldavex.muyao.module.user.vipService.VipServiceDetailViewModelFactory;
import com.teldavex.muyao.module.user.vipService.VipServiceViewModelFactory;
import com.teldavex.muyao.module.welcome.WelcomeViewModelFactory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Injector graph for the app's activities and their fragments. Each screen has a builder paired
 * with a subcomponent. The builder takes the activity or fragment to inject, and the subcomponent
 * writes members into it. The subcomponents are inner, non-static classes, so at any depth they
 * read viewModelFactory from this instance.
 */
public final class AppComponentImpl implements AppComponent {
  private Application application;

  private Provider<GameGiftCodeActivityModule.GameGiftCodeSubcomponent.GameGiftCodeSubcomponentBuilder> gameGiftCodeBuilderProvider;

  private Provider<TradeIncomeActivityModule.TradeIncomeSubcomponent.TradeIncomeSubcomponentBuilder> dataProvider;

  private Provider<TradeCollectActivityModule.Subcomponent.Builder> activeBuilderProvider;

  private Provider<TradeResultActivityModule.Subcomponent.Builder> tradeResultBuilderProvider;

  private Provider<TradeDetailActivityModule.Subcomponent.Builder> accountInjectorProvider;

  private VipRecordViewModelFactory vipRecordViewModelFactory;

  private WelcomeViewModelFactory welcomeComponent;

  private Provider<GameListActivityModule.GameListSubcomponent.GameListSubcomponentBuilder> gameListInjector;

  private Provider<GameCouponActivityModule.Subcomponent.Builder> gameCouponInjector;

  private VipServiceViewModelFactory vipServiceViewModelFactory;

  private VipServiceDetailViewModelFactory vipServiceDetailViewModelFactory;

  private Provider<AppGlobalModel> serviceProvider;

  /**
   * Every subcomponent that injects a view-model factory calls get() on this provider during
   * inject(). It must be assigned before the first injection, or that injection fails with a
   * NullPointerException.
   */
  private Provider<ViewModelFactory> viewModelFactory;
}
