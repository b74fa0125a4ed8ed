package com.teldavex.muyao.di;

import android.app.Application;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.teldavex.muyao.ViewModelFactory;
import com.teldavex.muyao.model.AppGlobalModel;
import com.teldavex.muyao.module.base.BaseBindingActivityMembersInjector;
import com.teldavex.muyao.module.base.BaseBindingFragmentMembersInjector;
import com.teldavex.muyao.module.base.BaseSupportActivityMembersInjector;
import com.teldavex.muyao.module.downloadmanager.DownloadManagerV1Activity;
import com.teldavex.muyao.module.downloadmanager.DownloadManagerV1ColumnFragment;
import com.teldavex.muyao.module.gameDetail.gameCoupon.GameCouponActivity;
import com.teldavex.muyao.module.gameDetail.gameCoupon.GameCouponFragment;
import com.teldavex.muyao.module.gameDetail.gameRegion.GameRegionActivity;
import com.teldavex.muyao.module.gameList.GameListActivity;
import com.teldavex.muyao.module.gameList.GameListFragment;
import com.teldavex.muyao.module.home.HomeNewActivity;
import com.teldavex.muyao.module.home.active.ActiveActivity;
import com.teldavex.muyao.module.home.active.ActiveDetailFragment;
import com.teldavex.muyao.module.login.AreaActivity;
import com.teldavex.muyao.module.rebate.apply.RebateApplyViewModelFactory;
import com.teldavex.muyao.module.user.message.MessageActivity;
import com.teldavex.muyao.module.user.message.MessageFragment;
import com.teldavex.muyao.module.user.recharge.record.RechargeRecordStoreCreator;
import com.teldavex.muyao.module.user.recharge.record.RechargeRecordViewModelCreator;
import com.teldavex.muyao.module.user.userinfo.BindMobileActivity;
import com.teldavex.muyao.module.webview.WebViewActivity;
import com.teldavex.muyao.module.webview.WebViewActivityInjector;
import com.teldavex.muyao.module.webview.WebViewH5Activity;
import com.teldavex.muyao.module.welcome.WelcomeViewModelFactory;
import com.teldavex.muyao.wxapi.WXPayEntryActivity;
import com.teldavex.muyao.wxapi.WXPayEntryActivityMembersInjector;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Application component: holds the activity and fragment subcomponent builders
 * that inject dispatching injectors and view model factories.
 */
public final class AppComponentImpl implements AppComponent {
  private Application application;

  private RebateApplyViewModelFactory rebateApplyViewModelFactory;

  /**
   * Within this class, only the WebViewActivity subcomponent reads this provider.
   */
  private Provider<AppGlobalModel> serviceProvider;

  /**
   * This provider is shared by every activity and fragment subcomponent in this class, and get()
   * is called once per injected instance.
   */
  private Provider<ViewModelFactory> viewModelFactory;

  private WelcomeViewModelFactory welcomeComponent;

  private RechargeRecordViewModelCreator rechargeRecordViewModelCreator;

  private RechargeRecordStoreCreator rechargeRecordStoreCreator;

  private Provider<LoginActivityModule.LoginActivitySubcomponent.Builder> loginActivityInjectorProvider;

  private Provider<MonthCardActivityModule.MonthCardActivitySubcomponent.Builder> monthCardActivityInjectorProvider;

  private Provider<RechargeActivityModule.RechargeActivitySubcomponent.Builder> rechargeActivityInjectorProvider;

  private Provider<RegisterActivityModule.RegisterActivitySubcomponent.Builder> registerActivityInjectorProvider;

  private Provider<VipServiceActivityModule.VipServiceActivitySubcomponent.Builder> vipServiceActivityInjectorProvider;

  private Provider<VipRecordActivityModule.VipRecordActivitySubcomponent.Builder> vipRecordActivityInjectorProvider;
}
