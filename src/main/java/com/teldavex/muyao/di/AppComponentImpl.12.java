package com.teldavex.muyao.di;

import android.app.Application;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import com.teldavex.muyao.ViewModelFactory;
import com.teldavex.muyao.model.AppGlobalModel;
import com.teldavex.muyao.module.base.BaseBindingActivityMembersInjector;
import com.teldavex.muyao.module.base.BaseBindingFragmentMembersInjector;
import com.teldavex.muyao.module.base.BaseSupportActivityMembersInjector;
import com.teldavex.muyao.module.empty.EmptyActivity;
import com.teldavex.muyao.module.home.trade.HomeSectionFactory;
import com.teldavex.muyao.module.monthCard.MonthCardActivity;
import com.teldavex.muyao.module.rebate.RebateOrderActivity;
import com.teldavex.muyao.module.rebate.RebateOrderFragment;
import com.teldavex.muyao.module.rebate.RebateV1Activity;
import com.teldavex.muyao.module.subject.SubjectDetailActivity;
import com.teldavex.muyao.module.trade.TradeViewModelFactory;
import com.teldavex.muyao.module.user.invite.InviteAppViewModelCreator;
import com.teldavex.muyao.module.user.mall.MallActivity;
import com.teldavex.muyao.module.user.mall.MallColumnFragment;
import com.teldavex.muyao.module.user.mall.MallDetailFragment;
import com.teldavex.muyao.module.user.recharge.record.RechargeRecordActivity;
import com.teldavex.muyao.module.user.setting.SettingViewModelFactory;
import com.teldavex.muyao.module.user.userinfo.BindEmailViewModelFactory;
import com.teldavex.muyao.module.user.userinfo.BindMobileActivity;
import com.teldavex.muyao.module.user.userinfo.ModifyPasswordViewModelFactory;
import com.teldavex.muyao.module.user.userinfo.NameAuthViewModelFactory;
import com.teldavex.muyao.module.user.vip.VipActivity;
import com.teldavex.muyao.module.user.vip.record.VipRecordActivity;
import com.teldavex.muyao.module.user.vip.record.VipRecordFragment;
import com.teldavex.muyao.module.user.vipService.VipServiceActivity;
import com.teldavex.muyao.module.user.vipService.VipServiceFragment;
import com.teldavex.muyao.module.welcome.AdsActivity;
import com.teldavex.muyao.module.welcome.AdsActivityMembersInjector;
import com.teldavex.muyao.module.welcome.WelcomeActivity;
import com.teldavex.muyao.module.welcome.WelcomeActivityMembersInjector;
import com.teldavex.muyao.module.welcome.WelcomeViewModelFactory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

// Dagger component: subcomponent builders and member injectors for activities and fragments.
public final class AppComponentImpl implements AppComponent {
  /**
   * Every injector below, including the nested fragment injectors, calls get() on this provider at
   * each injection rather than keeping one factory, so each activity or fragment asks for its
   * factory afresh.
   */
  private Provider<ViewModelFactory> viewModelFactory;

  private Application application;

  /**
   * Despite the name this supplies AppGlobalModel, and only the Ads and Welcome injectors read it.
   */
  private Provider<AppGlobalModel> chatViewModelProvider;

  private Provider<GameGiftCodeModule.GameGiftCodeSubcomponent.Builder> gameGiftCodeBuilderProvider;

  private Provider<TradeIncomeModule.TradeIncomeSubcomponent.Builder> dataProvider;

  private TradeViewModelFactory tradeDetailFactory;

  private Provider<ActiveModule.ActiveSubcomponent.Builder> activeBuilderProvider;

  private HomeSectionFactory homeInjector;

  private BindEmailViewModelFactory bindEmailViewModelFactory;

  private NameAuthViewModelFactory userBindingFactory;

  private ModifyPasswordViewModelFactory modifyPasswordViewModelFactory;

  private InviteAppViewModelCreator inviteAppViewModelCreator;

  private SettingViewModelFactory settingInjector;

  private Provider<TradeResultModule.TradeResultSubcomponent.Builder> tradeResultBuilderProvider;

  private Provider<AccountModule.AccountSubcomponent.Builder> accountInjectorProvider;

  private Provider<ExclusiveWelfareModule.ExclusiveWelfareSubcomponent.Builder> exclusiveWelfareInjector;

  private Provider<MessageActivityModule.MessageActivitySubcomponent.Builder> messageActivityBuilderProvider;

  private WelcomeViewModelFactory welcomeComponent;
}
