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

  private final class BindMobileActivitySubcomponentBuilder extends BindMobileActivityModule.BindMobileActivitySubcomponent.Builder {
    private BindMobileActivity bindMobileActivity;

    @Override
    public BindMobileActivityModule.BindMobileActivitySubcomponent build() {
      if (bindMobileActivity == null) {
        throw new IllegalStateException(BindMobileActivity.class.getCanonicalName() + " must be set");
      }
      return new BindMobileActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BindMobileActivity instance) {
      this.bindMobileActivity = Preconditions.checkNotNull(instance);
    }
  }

  private final class RebateApplySubcomponentBuilder extends RebateApplyModule.RebateApplySubcomponent.RebateApplySubcomponentBuilder {
    private RebateApplyActivity rebateApplyActivity;

    @Override
    public RebateApplyModule.RebateApplySubcomponent build() {
      if (rebateApplyActivity == null) {
        throw new IllegalStateException(RebateApplyActivity.class.getCanonicalName() + " must be set");
      }
      return new RebateApplySubcomponent(this);
    }

    @Override
    public void seedInstance(RebateApplyActivity instance) {
      this.rebateApplyActivity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Activity subcomponent that owns a child builder for DynamicFragment. It is an inner class so
   * that it and its nested fragment classes can read viewModelFactoryProvider from the enclosing
   * component. Making any of them static would cut off that access.
   */
  private final class TradeDynamicActivitySubcomponentImpl implements TradeDynamicActivityModule.Subcomponent {
    private Provider<DynamicFragmentModule.DynamicFragmentSubcomponent.DynamicFragmentSubcomponentBuilder> tradeDynamicFragmentBuilderProvider;

    /**
     * A new dispatcher is built on every call, so each injected TradeDynamicActivity gets its own
     * instance. The string-keyed map is always empty, so lookups rely only on the class-keyed map.
     */
    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), fragmentInjectorMap(), Collections.<String, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    /**
     * The map has exactly one entry, keyed by DynamicFragment.class, and a fragment of any other
     * class has no factory here. The raw double cast is needed because Java generics are
     * invariant: Provider of the concrete builder type is not assignable to
     * Provider<AndroidInjector.Factory<? extends Fragment>>. The cast is unchecked, so a wrong
     * type would only show up when the dispatcher uses the entry.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectorMap() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(DynamicFragment.class, ((Provider) (Provider) tradeDynamicFragmentBuilderProvider));
    }

    /**
     * Sets the provider that fragmentInjectorMap() reads. If the map were built before this ran,
     * it would hold a null provider.
     */
    private void initialize(final TradeDynamicActivitySubcomponentBuilder builder) {
      this.tradeDynamicFragmentBuilderProvider = new Provider<DynamicFragmentModule.DynamicFragmentSubcomponent.DynamicFragmentSubcomponentBuilder>() {
        @Override
        public DynamicFragmentModule.DynamicFragmentSubcomponent.DynamicFragmentSubcomponentBuilder get() {
          // Returns a fresh builder on every get(), so each fragment injection is seeded and built
          // on its own and no builder state carries over between fragments.
          return new TradeDynamicFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * This activity receives only the fragment dispatcher. The view model factory goes to
     * DynamicFragment instead.
     */
    private TradeDynamicActivity injectTradeDynamicActivity(TradeDynamicActivity instance) {
      BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, fragmentInjector());
      return instance;
    }

    @Override
    public void inject(TradeDynamicActivity activity) {
      injectTradeDynamicActivity(activity);
    }

    /**
     * initialize() has to run here because inject() depends on the provider it sets.
     */
    private TradeDynamicActivitySubcomponentImpl(TradeDynamicActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Gives DynamicFragment the component-wide view model factory. The value is cast to
     * ViewModelProvider.Factory, the parameter type of the base fragment injector.
     */
    private final class TradeDynamicFragmentSubcomponentImpl implements DynamicFragmentModule.DynamicFragmentSubcomponent {
      private DynamicFragment injectTradeDynamicFragment(DynamicFragment instance) {
        BaseBindingFragmentMembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(DynamicFragment fragment) {
        injectTradeDynamicFragment(fragment);
      }

      private TradeDynamicFragmentSubcomponentImpl(TradeDynamicFragmentSubcomponentBuilder builder) {
      }
    }

    private final class TradeDynamicFragmentSubcomponentBuilder extends DynamicFragmentModule.DynamicFragmentSubcomponent.DynamicFragmentSubcomponentBuilder {
      private DynamicFragment tradeDynamicFragment;

      @Override
      public DynamicFragmentModule.DynamicFragmentSubcomponent build() {
        if (tradeDynamicFragment == null) {
          throw new IllegalStateException(DynamicFragment.class.getCanonicalName() + " must be set");
        }
        return new TradeDynamicFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DynamicFragment instance) {
        this.tradeDynamicFragment = Preconditions.checkNotNull(instance);
      }
    }
  }

  private final class TradeDynamicActivitySubcomponentBuilder extends TradeDynamicActivityModule.Subcomponent.Builder {
    private TradeDynamicActivity tradeDynamicActivity;

    @Override
    public TradeDynamicActivityModule.Subcomponent build() {
      // The stored activity only serves as this presence check. The subcomponent constructor
      // ignores the builder, and the object actually injected is the one later passed to inject().
      if (tradeDynamicActivity == null) {
        throw new IllegalStateException(TradeDynamicActivity.class.getCanonicalName() + " must be set");
      }
      return new TradeDynamicActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TradeDynamicActivity instance) {
      this.tradeDynamicActivity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same structure as the TradeDynamicActivity subcomponent. The activity gets only the
   * dispatcher, and its single child binding injects SaleSubAccountFragment with the view model
   * factory.
   */
  private final class SaleSubAccountActivitySubcomponentImpl implements SaleSubAccountActivityModule.SaleSubAccountActivitySubcomponent {
    private Provider<SaleFragmentModule.Subcomponent.Builder> saleSubAccountFragmentBuilderProvider;

    /**
     * A new dispatcher is built per call, with an empty string-keyed map.
     */
    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), fragmentInjectorMap(), Collections.<String, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    /**
     * The only key is SaleSubAccountFragment.class. The double raw cast is needed for the same
     * generics reason as in the TradeDynamicActivity map.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectorMap() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(SaleSubAccountFragment.class, ((Provider) (Provider) saleSubAccountFragmentBuilderProvider));
    }

    /**
     * Must run from the constructor before any inject(), or the map would carry a null provider.
     */
    private void initialize(final SaleSubAccountActivitySubcomponentBuilder builder) {
      this.saleSubAccountFragmentBuilderProvider = new Provider<SaleFragmentModule.Subcomponent.Builder>() {
        @Override
        public SaleFragmentModule.Subcomponent.Builder get() {
          return new SaleSubAccountFragmentSubcomponentBuilder();
        }
      };
    }

    private SaleSubAccountActivity injectSaleSubAccountActivity(SaleSubAccountActivity instance) {
      BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, fragmentInjector());
      return instance;
    }

    @Override
    public void inject(SaleSubAccountActivity activity) {
      injectSaleSubAccountActivity(activity);
    }

    private SaleSubAccountActivitySubcomponentImpl(SaleSubAccountActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private final class SaleSubAccountFragmentSubcomponentImpl implements SaleFragmentModule.Subcomponent {
      private SaleSubAccountFragment injectSaleSubAccountFragment(SaleSubAccountFragment instance) {
        BaseBindingFragmentMembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(SaleSubAccountFragment fragment) {
        injectSaleSubAccountFragment(fragment);
      }

      private SaleSubAccountFragmentSubcomponentImpl(SaleSubAccountFragmentSubcomponentBuilder builder) {
      }
    }

    private final class SaleSubAccountFragmentSubcomponentBuilder extends SaleFragmentModule.Subcomponent.Builder {
      private SaleSubAccountFragment saleSubAccountFragment;

      @Override
      public SaleFragmentModule.Subcomponent build() {
        if (saleSubAccountFragment == null) {
          throw new IllegalStateException(SaleSubAccountFragment.class.getCanonicalName() + " must be set");
        }
        return new SaleSubAccountFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SaleSubAccountFragment instance) {
        this.saleSubAccountFragment = Preconditions.checkNotNull(instance);
      }
    }
  }

  private final class SaleSubAccountActivitySubcomponentBuilder extends SaleSubAccountActivityModule.SaleSubAccountActivitySubcomponent.Builder {
    private SaleSubAccountActivity activity;

    @Override
    public SaleSubAccountActivityModule.SaleSubAccountActivitySubcomponent build() {
      if (activity == null) {
        throw new IllegalStateException(SaleSubAccountActivity.class.getCanonicalName() + " must be set");
      }
      return new SaleSubAccountActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SaleSubAccountActivity instance) {
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This activity has no fragment bindings. Both maps are empty, yet a dispatcher is still
   * supplied because the base activity injector takes one. Any fragment dispatched through it
   * finds no factory.
   */
  private final class InputSubAccountActivitySubcomponentImpl implements InputSubAccountActivityModule.InputSubAccountActivitySubcomponent {
    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap(), Collections.<String, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    /**
     * Two separate member injections in sequence: the dispatcher goes through the support base
     * injector and the view model factory through the binding base injector.
     */
    private InputSubAccountActivity injectInputSubAccountActivity(InputSubAccountActivity instance) {
      BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, fragmentInjector());
      BaseBindingActivityMembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(InputSubAccountActivity activity) {
      injectInputSubAccountActivity(activity);
    }

    /**
     * Nothing is initialized because this subcomponent holds no child providers.
     */
    private InputSubAccountActivitySubcomponentImpl(InputSubAccountActivitySubcomponentBuilder builder) {
    }
  }

  private final class InputSubAccountActivitySubcomponentBuilder extends InputSubAccountActivityModule.InputSubAccountActivitySubcomponent.InputSubAccountActivitySubcomponentBuilder {
    private InputSubAccountActivity inputSubAccountActivity;

    @Override
    public InputSubAccountActivityModule.InputSubAccountActivitySubcomponent build() {
      if (inputSubAccountActivity == null) {
        throw new IllegalStateException(InputSubAccountActivity.class.getCanonicalName() + " must be set");
      }
      return new InputSubAccountActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InputSubAccountActivity instance) {
      this.inputSubAccountActivity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as the InputSubAccountActivity subcomponent: empty fragment maps, with the
   * dispatcher and view model factory injected into the activity.
   */
  private final class SaleVerifyActivitySubcomponentImpl implements SaleVerifyActivityModule.SaleVerifyActivitySubcomponent {
    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap(), Collections.<String, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    private SaleVerifyActivity injectSaleVerifyActivity(SaleVerifyActivity instance) {
      BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, fragmentInjector());
      BaseBindingActivityMembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(SaleVerifyActivity activity) {
      injectSaleVerifyActivity(activity);
    }

    private SaleVerifyActivitySubcomponentImpl(SaleVerifyActivitySubcomponentBuilder builder) {
    }
  }

  private final class SaleVerifyActivitySubcomponentBuilder extends SaleVerifyActivityModule.SaleVerifyActivitySubcomponent.Builder {
    private SaleVerifyActivity saleVerifyActivity;

    @Override
    public SaleVerifyActivityModule.SaleVerifyActivitySubcomponent build() {
      if (saleVerifyActivity == null) {
        throw new IllegalStateException(SaleVerifyActivity.class.getCanonicalName() + " must be set");
      }
      return new SaleVerifyActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SaleVerifyActivity instance) {
      this.saleVerifyActivity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as the InputSubAccountActivity subcomponent: no fragment bindings, with the
   * dispatcher and view model factory both injected into the activity.
   */
  private final class SaleResultActivitySubcomponentImpl implements SaleResultActivityModule.SaleResultActivitySubcomponent {
    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap(), Collections.<String, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    private SaleResultActivity injectSaleResultActivity(SaleResultActivity instance) {
      BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, fragmentInjector());
      BaseBindingActivityMembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(SaleResultActivity activity) {
      injectSaleResultActivity(activity);
    }

    private SaleResultActivitySubcomponentImpl(SaleResultActivitySubcomponentBuilder builder) {
    }
  }

  private final class SaleResultActivitySubcomponentBuilder extends SaleResultActivityModule.SaleResultActivitySubcomponent.Builder {
    private SaleResultActivity saleResultActivity;

    @Override
    public SaleResultActivityModule.SaleResultActivitySubcomponent build() {
      if (saleResultActivity == null) {
        throw new IllegalStateException(SaleResultActivity.class.getCanonicalName() + " must be set");
      }
      return new SaleResultActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SaleResultActivity instance) {
      this.saleResultActivity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Unlike the other fragment-hosting activities here, MyTradeActivity receives both the
   * dispatcher and the view model factory, and its child fragment receives the factory as well.
   */
  private final class MyTradeActivitySubcomponentImpl implements MyTradeActivityModule.Subcomponent {
    private Provider<TradeMyFragmentModule.TradeMyFragmentSubcomponent.TradeMyFragmentSubcomponentBuilder> myTradeFragmentBuilderProvider;

    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), fragmentInjectorMap(), Collections.<String, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    /**
     * Keyed by MyTradeColumnFragment.class, which is the class the nested builder seeds despite
     * its shorter name. The double raw cast is needed for the same generics reason as the other
     * maps.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectorMap() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(MyTradeColumnFragment.class, ((Provider) (Provider) myTradeFragmentBuilderProvider));
    }

    /**
     * Must run from the constructor, since fragmentInjectorMap() reads the provider set here.
     */
    private void initialize(final MyTradeActivitySubcomponentBuilder builder) {
      this.myTradeFragmentBuilderProvider = new Provider<TradeMyFragmentModule.TradeMyFragmentSubcomponent.TradeMyFragmentSubcomponentBuilder>() {
        @Override
        public TradeMyFragmentModule.TradeMyFragmentSubcomponent.TradeMyFragmentSubcomponentBuilder get() {
          // Returns a fresh builder per get(), so separate column fragments never share a builder.
          return new MyTradeFragmentSubcomponentBuilder();
        }
      };
    }

    private MyTradeActivity injectMyTradeActivity(MyTradeActivity instance) {
      BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, fragmentInjector());
      BaseBindingActivityMembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(MyTradeActivity activity) {
      injectMyTradeActivity(activity);
    }

    private MyTradeActivitySubcomponentImpl(MyTradeActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Each MyTradeColumnFragment gets the view model factory from the enclosing component.
     */
    private final class MyTradeFragmentSubcomponentImpl implements TradeMyFragmentModule.TradeMyFragmentSubcomponent {
      private MyTradeColumnFragment injectMyTradeFragment(MyTradeColumnFragment instance) {
        BaseBindingFragmentMembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(MyTradeColumnFragment fragment) {
        injectMyTradeFragment(fragment);
      }

      private MyTradeFragmentSubcomponentImpl(MyTradeFragmentSubcomponentBuilder builder) {
      }
    }

    private final class MyTradeFragmentSubcomponentBuilder extends TradeMyFragmentModule.TradeMyFragmentSubcomponent.TradeMyFragmentSubcomponentBuilder {
      private MyTradeColumnFragment myTradeFragment;

      @Override
      public TradeMyFragmentModule.TradeMyFragmentSubcomponent build() {
        if (myTradeFragment == null) {
          throw new IllegalStateException(MyTradeColumnFragment.class.getCanonicalName() + " must be set");
        }
        return new MyTradeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyTradeColumnFragment instance) {
        this.myTradeFragment = Preconditions.checkNotNull(instance);
      }
    }
  }

  private final class MyTradeActivitySubcomponentBuilder extends MyTradeActivityModule.Subcomponent.Builder {
    private MyTradeActivity myTradeActivity;

    @Override
    public MyTradeActivityModule.Subcomponent build() {
      if (myTradeActivity == null) {
        throw new IllegalStateException(MyTradeActivity.class.getCanonicalName() + " must be set");
      }
      return new MyTradeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyTradeActivity instance) {
      this.myTradeActivity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Activity subcomponent for TradeCollectActivity. The activity gets only the dispatcher, and
   * CollectFragment gets the view model factory.
   */
  private final class TradeCollectActivitySubcomponentImpl implements TradeCollectActivityModule.Subcomponent {
    private Provider<CollectFragmentModule.CollectFragmentSubcomponent.Builder> tradeCollectFragmentBuilderProvider;

    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), fragmentInjectorMap(), Collections.<String, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    /**
     * The only key is CollectFragment.class, and other fragment classes find no factory. The
     * double raw cast is needed for the same generics reason as the other maps.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectorMap() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(CollectFragment.class, ((Provider) (Provider) tradeCollectFragmentBuilderProvider));
    }

    /**
     * Must run before any inject(); otherwise the map would hold a null provider.
     */
    private void initialize(final TradeCollectActivitySubcomponentBuilder builder) {
      this.tradeCollectFragmentBuilderProvider = new Provider<CollectFragmentModule.CollectFragmentSubcomponent.Builder>() {
        @Override
        public CollectFragmentModule.CollectFragmentSubcomponent.Builder get() {
          return new TradeCollectFragmentSubcomponentBuilder();
        }
      };
    }

    private TradeCollectActivity injectTradeCollectActivity(TradeCollectActivity instance) {
      BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, fragmentInjector());
      return instance;
    }

    @Override
    public void inject(TradeCollectActivity activity) {
      injectTradeCollectActivity(activity);
    }

    private TradeCollectActivitySubcomponentImpl(TradeCollectActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private final class TradeCollectFragmentSubcomponentImpl implements CollectFragmentModule.CollectFragmentSubcomponent {
      private CollectFragment injectTradeCollectFragment(CollectFragment instance) {
        BaseBindingFragmentMembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(CollectFragment fragment) {
        injectTradeCollectFragment(fragment);
      }

      private TradeCollectFragmentSubcomponentImpl(TradeCollectFragmentSubcomponentBuilder builder) {
      }
    }

    private final class TradeCollectFragmentSubcomponentBuilder extends CollectFragmentModule.CollectFragmentSubcomponent.Builder {
      private CollectFragment tradeCollectFragment;

      @Override
      public CollectFragmentModule.CollectFragmentSubcomponent build() {
        if (tradeCollectFragment == null) {
          throw new IllegalStateException(CollectFragment.class.getCanonicalName() + " must be set");
        }
        return new TradeCollectFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CollectFragment instance) {
        this.tradeCollectFragment = Preconditions.checkNotNull(instance);
      }
    }
  }

  private final class TradeCollectActivitySubcomponentBuilder extends TradeCollectActivityModule.Subcomponent.Builder {
    private TradeCollectActivity tradeCollectActivity;

    @Override
    public TradeCollectActivityModule.Subcomponent build() {
      if (tradeCollectActivity == null) {
        throw new IllegalStateException(TradeCollectActivity.class.getCanonicalName() + " must be set");
      }
      return new TradeCollectActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TradeCollectActivity instance) {
      this.tradeCollectActivity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * No fragment bindings: both maps are empty, and TradeIncomeActivity gets the dispatcher plus
   * the view model factory.
   */
  private final class TradeIncomeActivitySubcomponentImpl implements TradeIncomeActivityModule.TradeIncomeSubcomponent {
    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap(), Collections.<String, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    private TradeIncomeActivity injectTradeIncomeActivity(TradeIncomeActivity instance) {
      BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, fragmentInjector());
      BaseBindingActivityMembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(TradeIncomeActivity activity) {
      injectTradeIncomeActivity(activity);
    }

    private TradeIncomeActivitySubcomponentImpl(TradeIncomeActivitySubcomponentBuilder builder) {
    }
  }

  private final class TradeIncomeActivitySubcomponentBuilder extends TradeIncomeActivityModule.TradeIncomeSubcomponent.TradeIncomeSubcomponentBuilder {
    private TradeIncomeActivity tradeIncomeActivity;

    @Override
    public TradeIncomeActivityModule.TradeIncomeSubcomponent build() {
      if (tradeIncomeActivity == null) {
        throw new IllegalStateException(TradeIncomeActivity.class.getCanonicalName() + " must be set");
      }
      return new TradeIncomeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TradeIncomeActivity instance) {
      this.tradeIncomeActivity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Activity subcomponent for GameGiftCodeActivity. The activity gets only the dispatcher, and
   * GameGiftCodeFragment gets the view model factory.
   */
  private final class GameGiftCodeActivitySubcomponentImpl implements GameGiftCodeActivityModule.GameGiftCodeSubcomponent {
    private Provider<GameGiftFragmentModule.GameGiftFragmentSubcomponent.GameGiftFragmentSubcomponentBuilder> gameGiftCodeFragmentBuilderProvider;

    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), fragmentInjectorMap(), Collections.<String, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    /**
     * The only key is GameGiftCodeFragment.class. The double raw cast is needed for the same
     * generics reason as the other maps.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectorMap() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(GameGiftCodeFragment.class, ((Provider) (Provider) gameGiftCodeFragmentBuilderProvider));
    }

    /**
     * Must run from the constructor before fragmentInjectorMap() is read, or the provider in the
     * map would be null.
     */
    private void initialize(final GameGiftCodeActivitySubcomponentBuilder builder) {
      this.gameGiftCodeFragmentBuilderProvider = new Provider<GameGiftFragmentModule.GameGiftFragmentSubcomponent.GameGiftFragmentSubcomponentBuilder>() {
        @Override
        public GameGiftFragmentModule.GameGiftFragmentSubcomponent.GameGiftFragmentSubcomponentBuilder get() {
          // Returns a fresh builder per get(), so each gift code fragment is seeded and built on
          // its own.
          return new GameGiftCodeFragmentSubcomponentBuilder();
        }
      };
    }

    private GameGiftCodeActivity injectGameGiftCodeActivity(GameGiftCodeActivity instance) {
      BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, fragmentInjector());
      return instance;
    }

    @Override
    public void inject(GameGiftCodeActivity activity) {
      injectGameGiftCodeActivity(activity);
    }

    private GameGiftCodeActivitySubcomponentImpl(GameGiftCodeActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private final class GameGiftCodeFragmentSubcomponentImpl implements GameGiftFragmentModule.GameGiftFragmentSubcomponent {
      private GameGiftCodeFragment injectGameGiftCodeFragment(GameGiftCodeFragment instance) {
        BaseBindingFragmentMembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(GameGiftCodeFragment fragment) {
        injectGameGiftCodeFragment(fragment);
      }

      private GameGiftCodeFragmentSubcomponentImpl(GameGiftCodeFragmentSubcomponentBuilder builder) {
      }
    }

    private final class GameGiftCodeFragmentSubcomponentBuilder extends GameGiftFragmentModule.GameGiftFragmentSubcomponent.GameGiftFragmentSubcomponentBuilder {
      private GameGiftCodeFragment gameGiftCodeFragment;

      @Override
      public GameGiftFragmentModule.GameGiftFragmentSubcomponent build() {
        if (gameGiftCodeFragment == null) {
          throw new IllegalStateException(GameGiftCodeFragment.class.getCanonicalName() + " must be set");
        }
        return new GameGiftCodeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GameGiftCodeFragment instance) {
        this.gameGiftCodeFragment = Preconditions.checkNotNull(instance);
      }
    }
  }

  private final class GameGiftCodeActivitySubcomponentBuilder extends GameGiftCodeActivityModule.GameGiftCodeSubcomponent.GameGiftCodeSubcomponentBuilder {
    private GameGiftCodeActivity gameGiftCodeActivity;

    @Override
    public GameGiftCodeActivityModule.GameGiftCodeSubcomponent build() {
      if (gameGiftCodeActivity == null) {
        throw new IllegalStateException(GameGiftCodeActivity.class.getCanonicalName() + " must be set");
      }
      return new GameGiftCodeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GameGiftCodeActivity instance) {
      this.gameGiftCodeActivity = Preconditions.checkNotNull(instance);
    }
  }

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
