package com.teldavex.muyao.di;

import android.app.Application;

import androidx.fragment.app.Fragment;
import com.teldavex.muyao.ViewModelFactory;
import com.teldavex.muyao.model.AppGlobalModel;
import com.teldavex.muyao.module.MainActivity;
import com.teldavex.muyao.module.base.BaseBindingActivityMembersInjector;
import com.teldavex.muyao.module.base.BaseBindingDialogMembersInjector;
import com.teldavex.muyao.module.base.BaseBindingFragmentMembersInjector;
import com.teldavex.muyao.module.base.BaseSupportActivityMembersInjector;
import com.teldavex.muyao.module.home.HomeActivityFragment;
import com.teldavex.muyao.module.home.HomeFragment;
import com.teldavex.muyao.module.home.HomeFragment2;
import com.teldavex.muyao.module.home.HomeFragmentVerX;
import com.teldavex.muyao.module.home.HomeMenuListFragment;
import com.teldavex.muyao.module.home.HomeRecommendFragment;
import com.teldavex.muyao.module.home.active.ActiveFragment;
import com.teldavex.muyao.module.home.rank.RankFragment;
import com.teldavex.muyao.module.home.trade.HomeTradeFragment;
import com.teldavex.muyao.module.lobby.ColumnFragment;
import com.teldavex.muyao.module.lobby.LobbyFragment;
import com.teldavex.muyao.module.main.UserFragment;
import com.teldavex.muyao.module.newgame.NewGameFragment;
import com.teldavex.muyao.module.region.RegionFragment;
import com.teldavex.muyao.module.region.RegionFragment2;
import com.teldavex.muyao.module.rebate.RebateFragment;
import com.teldavex.muyao.module.rebate.RebateV1Activity;
import com.teldavex.muyao.module.rebate.apply.RebateApplyFragment;
import com.teldavex.muyao.module.user.gift.MyGiftActivity;
import com.teldavex.muyao.module.user.userinfo.BindMobileActivity;
import com.teldavex.muyao.module.user.userinfo.ModifyPasswordActivity;
import com.teldavex.muyao.module.welcome.WelcomeViewModelFactory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/*
 * Dagger component implementation; builds the Android injectors for
 * activities and their fragments.
 */
public final class AppComponentImpl implements AppComponent {
  /**
   * Every injection below, at any nesting depth, calls get() on this provider, so it must be
   * assigned before the first inject call on any subcomponent.
   */
  private Provider<ViewModelFactory> viewModelFactory;
  private Application application;
  private Provider<AppGlobalModel> serviceProvider;
  private Provider<GameGiftCodeActivityModule.GameGiftCodeSubcomponent.GameGiftCodeSubcomponentBuilder> gameGiftCodeBuilderProvider;
  private Provider<TradeIncomeActivityModule.TradeIncomeSubcomponent.TradeIncomeSubcomponentBuilder> dataProvider;
  private Provider<NameAuthActivityModule.Subcomponent.Builder> accountProvider;
  private Provider<VIPPayRechargeModule.VIPPayRechargeSubcomponent.VIPPayRechargeSubcomponentBuilder> vipPayRechargeBuilderProvider;
  private Provider<SettingActivityModule.Subcomponent.Builder> mallProvider;
  private Provider<TradeDetailActivityModule.Subcomponent.Builder> accountInjectorProvider;
  private Provider<MessageActivityModule.MessageActivitySubcomponent.Builder> messageBuilderProvider;
  private WelcomeViewModelFactory welcomeComponent;
}
