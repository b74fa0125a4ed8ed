package com.teldavex.muyao.di;

import android.app.Application;

import androidx.fragment.app.Fragment;
import com.teldavex.muyao.ViewModelFactory;
import com.teldavex.muyao.model.AppGlobalModel;
import com.teldavex.muyao.module.base.BaseBindingActivityMembersInjector;
import com.teldavex.muyao.module.base.BaseBindingDialogMembersInjector;
import com.teldavex.muyao.module.base.BaseBindingFragmentMembersInjector;
import com.teldavex.muyao.module.base.BaseSupportActivityMembersInjector;
import com.teldavex.muyao.module.gameDetail.DiscountGameDetailActivity;
import com.teldavex.muyao.module.gameDetail.DiscountGameDetailFragment;
import com.teldavex.muyao.module.gameDetail.viewmodel.BtGameWelfareFragment;
import com.teldavex.muyao.module.gameDetail.viewmodel.GameDetailColumnFragment;
import com.teldavex.muyao.module.login.RegisterViewModelProvider;
import com.teldavex.muyao.module.login.SetPasswordActivity;
import com.teldavex.muyao.module.lobby.ColumnFragment;
import com.teldavex.muyao.module.preplay.PrePlayViewModelFactory;
import com.teldavex.muyao.module.rebate.RebateActivity;
import com.teldavex.muyao.module.rebate.RebateFragment;
import com.teldavex.muyao.module.rebate.RebateV1Activity;
import com.teldavex.muyao.module.rebate.apply.RebateApplyActivity;
import com.teldavex.muyao.module.rebate.apply.RebateApplyFragment;
import com.teldavex.muyao.module.rebate.apply.RebateApplyRecordActivity;
import com.teldavex.muyao.module.register.RegisterActivity;
import com.teldavex.muyao.module.search.SearchActivity;
import com.teldavex.muyao.module.search.SearchFragment;
import com.teldavex.muyao.module.stopgame.StopGameFragment;
import com.teldavex.muyao.module.stopgame.StopGameServiceActivity;
import com.teldavex.muyao.module.trade.TradeUserViewModelFactory;
import com.teldavex.muyao.module.trade.sale.SaleRecordViewModelFactory;
import com.teldavex.muyao.module.user.mall.record.ScoreRecordViewModelFactory;
import com.teldavex.muyao.module.user.recharge.RechargeActivity;
import com.teldavex.muyao.module.user.userinfo.BindMobileActivity;
import com.teldavex.muyao.module.welcome.WelcomeViewModelFactory;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

// Dagger component implementation: injector builders for activities and fragments, and the
// injectors that they create.
public final class AppComponentImpl implements AppComponent {
  /**
   * Every activity and fragment injector below calls get() on this provider during injection, so
   * it must be assigned before the first inject call reaches one of them.
   */
  private Provider<ViewModelFactory> viewModelFactory;

  private Application application;

  private SaleRecordViewModelFactory saleRecordViewModelProvider;

  private Provider<AppGlobalModel> appGlobalModelProvider;

  private Provider<GameGiftActivityModule.GameGiftSubcomponent.GameGiftSubcomponentBuilder> gameGiftBuilderProvider;

  private TradeUserViewModelFactory tradeUserViewModelProvider;

  private Provider<GameGiftCodeActivityModule.GameGiftCodeSubcomponent.GameGiftCodeSubcomponentBuilder> gameGiftCodeBuilderProvider;

  private Provider<TradeDetailActivityModule.Subcomponent.Builder> tradeDetailBuilderProvider;

  private PrePlayViewModelFactory prePlayViewModelProvider;

  private Provider<TradeCollectActivityModule.Subcomponent.Builder> tradeCollectBuilderProvider;

  private Provider<TradeResultActivityModule.TradeResultSubcomponent.TradeResultSubcomponentBuilder> tradeResultBuilderProvider;

  private RegisterViewModelProvider registerViewModelProvider;

  private ScoreRecordViewModelFactory scoreRecordViewModelProvider;

  private WelcomeViewModelFactory welcomeViewModelProvider;

  private Provider<TradeIncomeActivityModule.TradeIncomeSubcomponent.TradeIncomeSubcomponentBuilder> tradeIncomeBuilderProvider;
}
