package com.teldavex.muyao.di;

import android.app.Application;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import com.teldavex.muyao.ViewModelFactory;
import com.teldavex.muyao.model.AppGlobalModel;
import com.teldavex.muyao.module.base.BaseBindingActivityMembersInjector;
import com.teldavex.muyao.module.base.BaseBindingFragmentMembersInjector;
import com.teldavex.muyao.module.base.BaseSupportActivityMembersInjector;
import com.teldavex.muyao.module.gameDetail.gameGift.GameGiftCodeActivity;
import com.teldavex.muyao.module.gameDetail.gameGift.GameGiftCodeFragment;
import com.teldavex.muyao.module.home.HomeRecommendViewModel_Factory;
import com.teldavex.muyao.module.rebate.apply.RebateApplyActivity;
import com.teldavex.muyao.module.register.InputUserinfoViewModel_Factory;
import com.teldavex.muyao.module.subject.SubjectActivity;
import com.teldavex.muyao.module.trade.collect.CollectFragment;
import com.teldavex.muyao.module.trade.collect.TradeCollectActivity;
import com.teldavex.muyao.module.trade.dynamic.DynamicFragment;
import com.teldavex.muyao.module.trade.dynamic.TradeDynamicActivity;
import com.teldavex.muyao.module.trade.my.MyTradeActivity;
import com.teldavex.muyao.module.trade.my.MyTradeColumnFragment;
import com.teldavex.muyao.module.trade.my.TradeIncomeActivity;
import com.teldavex.muyao.module.trade.sale.InputSubAccountActivity;
import com.teldavex.muyao.module.trade.sale.SaleResultActivity;
import com.teldavex.muyao.module.trade.sale.SaleSubAccountActivity;
import com.teldavex.muyao.module.trade.sale.SaleSubAccountFragment;
import com.teldavex.muyao.module.trade.sale.SaleVerifyActivity;
import com.teldavex.muyao.module.user.userinfo.BindMobileActivity;
import com.teldavex.muyao.module.user.vip.VipViewModelFactory;
import com.teldavex.muyao.module.welcome.WelcomeViewModelFactory;
import com.teldavex.muyao.repository.ApplicationRetrofitServiceFactory;
import com.teldavex.muyao.repository.RetrofitModelUserServiceFactory;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

// Application-wide injection component: builders and injectors for the activity and fragment subcomponents.
public final class AppComponentImpl implements AppComponent {
  /**
   * Every activity and fragment injector below reads this provider at inject time and calls get()
   * once per injected object. It has to be set before any subcomponent's inject() runs.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Application application;

  private Provider<AppGlobalModel> serviceProvider;

  private Provider<GameGiftCodeActivityModule.GameGiftCodeSubcomponent.GameGiftCodeSubcomponentBuilder> gameGiftCodeActivitySubcomponentBuilderProvider;

  private Provider<TradeIncomeActivityModule.TradeIncomeSubcomponent.TradeIncomeSubcomponentBuilder> dataProvider;

  private Provider<TradeCollectActivityModule.Subcomponent.Builder> activeBuilderProvider;

  private HomeRecommendViewModel_Factory homeRecommendViewModelFactory;

  private InputUserinfoViewModel_Factory inputUserinfoViewModelFactory;

  private Provider<TradeDetailActivityModule.Subcomponent.Builder> accountInjectorProvider;

  private RetrofitModelUserServiceFactory retrofitModelUserServiceFactory;

  private Provider<TradeResultActivityModule.TradeResultSubcomponent.TradeResultSubcomponentBuilder> tradeResultSubcomponentBuilderProvider;

  private Provider<WXPayEntryActivityModule.WXPayEntryActivitySubcomponent.WXPayEntryActivitySubcomponentBuilder> wxPayEntryActivitySubcomponentBuilderProvider;

  private ApplicationRetrofitServiceFactory applicationRetrofitServiceFactory;

  private WelcomeViewModelFactory welcomeComponent;

  private VipViewModelFactory vipViewModelFactory;

  /**
   * Fully qualified because the simple name VipViewModelFactory is already taken by the import
   * from the user.vip package. Importing both would not compile.
   */
  private com.teldavex.muyao.module.monthCard.VipViewModelFactory monthCardViewModelFactory;

  /**
   * Static, unlike the other builders, because it has to exist before any AppComponentImpl does.
   * The subcomponent builders are inner classes and need an enclosing instance.
   */
  private static final class AppComponentBuilder implements AppComponent.Builder {
    private AppModule appModule;

    private Application application;

    @Override
    public AppComponent build() {
      // A missing AppModule is replaced with a default instance, so callers need not supply one.
      // The Application has no default, so build() fails if application() was never called.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new AppComponentImpl(this);
    }

    @Override
    public AppComponentBuilder application(Application application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }
}
