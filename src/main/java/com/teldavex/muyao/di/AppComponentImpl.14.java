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

  private final class DownloadManagerActivitySubcomponentBuilder extends DownloadManagerV1ActivityModule.Subcomponent.Builder {
    private DownloadManagerV1Activity activity;

    @Override
    public DownloadManagerV1ActivityModule.Subcomponent build() {
      // seedInstance() must run before build(). A builder that was never seeded fails here with
      // the canonical class name in the message, before any subcomponent exists.
      if (activity == null) {
        throw new IllegalStateException(DownloadManagerV1Activity.class.getCanonicalName() + " must be set");
      }
      return new DownloadManagerActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DownloadManagerV1Activity instance) {
      // A second call replaces the earlier instance. build() checks only that some instance was
      // set, not how many times.
      this.activity = dagger.internal.Preconditions.checkNotNull(instance);
    }
  }

  private final class RebateApplyDetailActivitySubcomponentBuilder extends RebateApplyDetailModule.RebateApplyDetailSubcomponent.RebateApplyDetailSubcomponentBuilder {
    private RebateApplyDetailActivity activity;

    @Override
    public RebateApplyDetailModule.RebateApplyDetailSubcomponent build() {
      if (activity == null) {
        throw new IllegalStateException(RebateApplyDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new RebateApplyDetailActivitySubcomponent(this);
    }

    @Override
    public void seedInstance(RebateApplyDetailActivity instance) {
      this.activity = dagger.internal.Preconditions.checkNotNull(instance);
    }
  }

  private final class BindMobileActivitySubcomponentBuilder extends BindMobileActivityModule.BindMobileActivitySubcomponent.Builder {
    private BindMobileActivity activity;

    @Override
    public BindMobileActivityModule.BindMobileActivitySubcomponent build() {
      if (activity == null) {
        throw new IllegalStateException(BindMobileActivity.class.getCanonicalName() + " must be set");
      }
      return new BindMobileActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BindMobileActivity instance) {
      this.activity = dagger.internal.Preconditions.checkNotNull(instance);
    }
  }

  private final class InputUserinfoActivitySubcomponent implements InputUserinfoActivityModule.InputUserinfoActivitySubcomponent {
    /**
     * Keeps no reference to the builder or its seeded activity. Everything inject() uses comes
     * from the enclosing component.
     */
    private InputUserinfoActivitySubcomponent(InputUserinfoActivitySubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Both maps are empty, so this activity's fragment injector has no entry for any fragment
      // class.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap(), Collections.emptyMap());
    }

    private InputUserinfoActivity injectInputUserinfoActivity(InputUserinfoActivity instance) {
      // The activity receives two things: a fragment dispatcher with no bindings, and a view-model
      // factory taken from the top-level provider at injection time.
      BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseBindingActivityMembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
      return instance;
    }

    @Override
    public void inject(InputUserinfoActivity arg0) {
      injectInputUserinfoActivity(arg0);
    }
  }

  /**
   * Builder for InputUserinfoActivity. An unseeded builder fails in build() rather than in
   * inject().
   */
  private final class InputUserinfoActivitySubcomponentBuilder extends InputUserinfoActivityModule.InputUserinfoActivitySubcomponent.InputUserinfoActivitySubcomponentBuilder {
    private InputUserinfoActivity activity;

    @Override
    public InputUserinfoActivityModule.InputUserinfoActivitySubcomponent build() {
      if (activity == null) {
        throw new IllegalStateException(InputUserinfoActivity.class.getCanonicalName() + " must be set");
      }
      return new InputUserinfoActivitySubcomponent(this);
    }

    @Override
    public void seedInstance(InputUserinfoActivity instance) {
      this.activity = dagger.internal.Preconditions.checkNotNull(instance);
    }
  }

  private final class NewGameActivitySubcomponent implements NewGameActivityModule.NewGameActivitySubcomponent {
    private NewGameActivitySubcomponent(NewGameActivitySubcomponentBuilder builder) {
      // This must run in the constructor. getMapOfClassOfAndProviderOfFactoryOf() reads
      // childBuilderProvider and detailBuilderProvider, and before this call they are null, so the
      // fragment map would hold null providers.
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final NewGameActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder, so every fragment injection seeds and builds its own
      // subcomponent. No fragment state is shared between two fragments of the same class.
      this.childBuilderProvider = new Provider<NewGameFragmentModule.NewGameFragmentSubcomponent.NewGameFragmentSubcomponentBuilder>() {
        @Override
        public NewGameFragmentModule.NewGameFragmentSubcomponent.NewGameFragmentSubcomponentBuilder get() {
          return new NewGameHeaderFragmentSubcomponentBuilder();
        }
      };
      this.detailBuilderProvider = new Provider<AppointmentPageFragmentModule.AppointmentPageFragmentSubcomponent.AppointmentPageFragmentSubcomponentBuilder>() {
        @Override
        public AppointmentPageFragmentModule.AppointmentPageFragmentSubcomponent.AppointmentPageFragmentSubcomponentBuilder get() {
          return new NewGameDetailFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * Builds a new dispatcher on every call, so each activity injection gets its own injector and
     * its own map. Only the first argument holds entries; the second is passed empty.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Two entries: NewGameFragment maps to the header builder, and AppointmentPageFactory maps
      // to the detail builder. The raw (Provider) casts are needed because Java generics are
      // invariant. A provider of a specific builder type is not a
      // Provider<AndroidInjector.Factory<? extends Fragment>>, so the declared map value type can
      // only be reached through a raw type. Each key must be the class that its builder's
      // seedInstance() accepts.
      return dagger.internal.MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(2).put(NewGameFragment.class, (Provider) childBuilderProvider).put(AppointmentPageFactory.class, (Provider) detailBuilderProvider).build();
    }

    private NewGameActivity injectNewGameActivity(NewGameActivity instance) {
      BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseBindingActivityMembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
      return instance;
    }

    @Override
    public void inject(NewGameActivity arg0) {
      injectNewGameActivity(arg0);
    }

    /**
     * An inner class of the activity subcomponent, so a builder only exists after the activity
     * subcomponent has been built.
     */
    private final class NewGameHeaderFragmentSubcomponentBuilder extends NewGameFragmentModule.NewGameFragmentSubcomponent.NewGameFragmentSubcomponentBuilder {
      private NewGameFragment fragment;

      @Override
      public NewGameFragmentModule.NewGameFragmentSubcomponent build() {
        if (fragment == null) {
          throw new IllegalStateException(NewGameFragment.class.getCanonicalName() + " must be set");
        }
        return new NewGameHeaderFragmentSubcomponent(this);
      }

      @Override
      public void seedInstance(NewGameFragment instance) {
        this.fragment = dagger.internal.Preconditions.checkNotNull(instance);
      }
    }

    private Provider<NewGameFragmentModule.NewGameFragmentSubcomponent.NewGameFragmentSubcomponentBuilder> childBuilderProvider;

    /**
     * Subcomponent for NewGameFragment. Its builder is reached through childBuilderProvider under
     * the NewGameFragment key.
     */
    private final class NewGameHeaderFragmentSubcomponent implements NewGameFragmentModule.NewGameFragmentSubcomponent {
      private NewGameHeaderFragmentSubcomponent(NewGameHeaderFragmentSubcomponentBuilder builder) {

      }

      /**
       * Leaves the fragment unchanged. Unlike AppointmentPageFactory in the same activity,
       * NewGameFragment gets no view-model factory from this subcomponent.
       */
      @Override
      public void inject(NewGameFragment arg0) {
      }
    }

    private final class NewGameDetailFragmentSubcomponentBuilder extends AppointmentPageFragmentModule.AppointmentPageFragmentSubcomponent.AppointmentPageFragmentSubcomponentBuilder {
      private AppointmentPageFactory fragment;

      @Override
      public AppointmentPageFragmentModule.AppointmentPageFragmentSubcomponent build() {
        if (fragment == null) {
          throw new IllegalStateException(AppointmentPageFactory.class.getCanonicalName() + " must be set");
        }
        return new NewGameDetailFragmentSubcomponent(this);
      }

      @Override
      public void seedInstance(AppointmentPageFactory instance) {
        this.fragment = dagger.internal.Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Assigned only in initialize(). It stays null if that step is skipped.
     */
    private Provider<AppointmentPageFragmentModule.AppointmentPageFragmentSubcomponent.AppointmentPageFragmentSubcomponentBuilder> detailBuilderProvider;

    private final class NewGameDetailFragmentSubcomponent implements AppointmentPageFragmentModule.AppointmentPageFragmentSubcomponent {
      private NewGameDetailFragmentSubcomponent(NewGameDetailFragmentSubcomponentBuilder builder) {

      }

      /**
       * AppointmentPageFactory is keyed in the fragment map and injected through the fragment
       * members injector, so it is handled here as a Fragment subclass.
       */
      private AppointmentPageFactory injectAppointmentPageFactory(AppointmentPageFactory instance) {
        BaseBindingFragmentMembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        return instance;
      }

      @Override
      public void inject(AppointmentPageFactory arg0) {
        injectAppointmentPageFactory(arg0);
      }
    }
  }

  /**
   * Builder for NewGameActivity. build() yields the only subcomponent here with two fragment
   * bindings.
   */
  private final class NewGameActivitySubcomponentBuilder extends NewGameActivityModule.NewGameActivitySubcomponent.Builder {
    private NewGameActivity activity;

    @Override
    public NewGameActivityModule.NewGameActivitySubcomponent build() {
      if (activity == null) {
        throw new IllegalStateException(NewGameActivity.class.getCanonicalName() + " must be set");
      }
      return new NewGameActivitySubcomponent(this);
    }

    @Override
    public void seedInstance(NewGameActivity instance) {
      this.activity = dagger.internal.Preconditions.checkNotNull(instance);
    }
  }

  private final class PrePlayActivitySubcomponent implements PrePlayActivityModule.Subcomponent {
    private PrePlayActivitySubcomponent(PrePlayActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PrePlayActivitySubcomponentBuilder builder) {
      // Each get() hands out a new PrePlayFragmentSubcomponentBuilder, so one activity can inject
      // any number of PrePlayFragment instances independently.
      this.fragmentProvider = new Provider<PrePlayFragmentModule.PrePlayFragmentSubcomponent.PrePlayFragmentSubcomponentBuilder>() {
        @Override
        public PrePlayFragmentModule.PrePlayFragmentSubcomponent.PrePlayFragmentSubcomponentBuilder get() {
          return new PrePlayFragmentSubcomponentBuilder();
        }
      };
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Exactly one fragment class is bound for this activity. singletonMap cannot be modified, so
      // adding a second fragment means switching to a multi-entry map like the one in
      // NewGameActivitySubcomponent.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(PrePlayFragment.class, (Provider) fragmentProvider);
    }

    /**
     * Only the fragment dispatcher is set here. PrePlayActivity gets no view-model factory, while
     * PrePlayFragment below does.
     */
    private PrePlayActivity injectPrePlayActivity(PrePlayActivity instance) {
      BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    @Override
    public void inject(PrePlayActivity arg0) {
      injectPrePlayActivity(arg0);
    }

    private final class PrePlayFragmentSubcomponentBuilder extends PrePlayFragmentModule.PrePlayFragmentSubcomponent.PrePlayFragmentSubcomponentBuilder {
      private PrePlayFragment fragment;

      @Override
      public PrePlayFragmentModule.PrePlayFragmentSubcomponent build() {
        if (fragment == null) {
          throw new IllegalStateException(PrePlayFragment.class.getCanonicalName() + " must be set");
        }
        return new PrePlayFragmentSubcomponent(this);
      }

      @Override
      public void seedInstance(PrePlayFragment instance) {
        this.fragment = dagger.internal.Preconditions.checkNotNull(instance);
      }
    }

    private Provider<PrePlayFragmentModule.PrePlayFragmentSubcomponent.PrePlayFragmentSubcomponentBuilder> fragmentProvider;

    private final class PrePlayFragmentSubcomponent implements PrePlayFragmentModule.PrePlayFragmentSubcomponent {
      private PrePlayFragmentSubcomponent(PrePlayFragmentSubcomponentBuilder builder) {

      }

      /**
       * The view-model factory comes from the top-level component's provider, reached through two
       * levels of enclosing classes.
       */
      private PrePlayFragment injectPrePlayFragment(PrePlayFragment instance) {
        BaseBindingFragmentMembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        return instance;
      }

      @Override
      public void inject(PrePlayFragment arg0) {
        injectPrePlayFragment(arg0);
      }
    }
  }

  /**
   * Builder for PrePlayActivity. The activity must be seeded before build().
   */
  private final class PrePlayActivitySubcomponentBuilder extends PrePlayActivityModule.Subcomponent.Builder {
    private PrePlayActivity activity;

    @Override
    public PrePlayActivityModule.Subcomponent build() {
      if (activity == null) {
        throw new IllegalStateException(PrePlayActivity.class.getCanonicalName() + " must be set");
      }
      return new PrePlayActivitySubcomponent(this);
    }

    @Override
    public void seedInstance(PrePlayActivity instance) {
      this.activity = dagger.internal.Preconditions.checkNotNull(instance);
    }
  }

  private final class PrePlayDetailActivitySubcomponent implements PrePlayDetailActivityModule.PrePlayDetailSubcomponent {
    private PrePlayDetailActivitySubcomponent(PrePlayDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PrePlayDetailActivitySubcomponentBuilder builder) {
      this.fragmentProvider = new Provider<PrePlayDetailFragmentModule.PrePlayDetailFragmentSubcomponent.PrePlayDetailFragmentSubcomponentBuilder>() {
        @Override
        public PrePlayDetailFragmentModule.PrePlayDetailFragmentSubcomponent.PrePlayDetailFragmentSubcomponentBuilder get() {
          return new PrePlayDetailFragmentSubcomponentBuilder();
        }
      };
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Binds only PrePlayDetailFragment. Any other fragment class has no entry in this activity's
      // injector.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(PrePlayDetailFragment.class, (Provider) fragmentProvider);
    }

    /**
     * Same pattern as PrePlayActivity: the activity receives only the dispatcher, and view-model
     * factories go to its fragment.
     */
    private PrePlayDetailActivity injectPrePlayDetailActivity(PrePlayDetailActivity instance) {
      BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    @Override
    public void inject(PrePlayDetailActivity arg0) {
      injectPrePlayDetailActivity(arg0);
    }

    private final class PrePlayDetailFragmentSubcomponentBuilder extends PrePlayDetailFragmentModule.PrePlayDetailFragmentSubcomponent.PrePlayDetailFragmentSubcomponentBuilder {
      private PrePlayDetailFragment fragment;

      @Override
      public PrePlayDetailFragmentModule.PrePlayDetailFragmentSubcomponent build() {
        if (fragment == null) {
          throw new IllegalStateException(PrePlayDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new PrePlayDetailFragmentSubcomponent(this);
      }

      @Override
      public void seedInstance(PrePlayDetailFragment instance) {
        this.fragment = dagger.internal.Preconditions.checkNotNull(instance);
      }
    }

    private Provider<PrePlayDetailFragmentModule.PrePlayDetailFragmentSubcomponent.PrePlayDetailFragmentSubcomponentBuilder> fragmentProvider;

    private final class PrePlayDetailFragmentSubcomponent implements PrePlayDetailFragmentModule.PrePlayDetailFragmentSubcomponent {
      private PrePlayDetailFragmentSubcomponent(PrePlayDetailFragmentSubcomponentBuilder builder) {

      }

      /**
       * Calls get() on the top-level provider each time a fragment is injected.
       */
      private PrePlayDetailFragment injectPrePlayDetailFragment(PrePlayDetailFragment instance) {
        BaseBindingFragmentMembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        return instance;
      }

      @Override
      public void inject(PrePlayDetailFragment arg0) {
        injectPrePlayDetailFragment(arg0);
      }
    }
  }

  /**
   * Builder for PrePlayDetailActivity. The activity must be seeded before build().
   */
  private final class PrePlayDetailActivitySubcomponentBuilder extends PrePlayDetailActivityModule.PrePlayDetailSubcomponent.PrePlayDetailSubcomponentBuilder {
    private PrePlayDetailActivity activity;

    @Override
    public PrePlayDetailActivityModule.PrePlayDetailSubcomponent build() {
      if (activity == null) {
        throw new IllegalStateException(PrePlayDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new PrePlayDetailActivitySubcomponent(this);
    }

    @Override
    public void seedInstance(PrePlayDetailActivity instance) {
      this.activity = dagger.internal.Preconditions.checkNotNull(instance);
    }
  }

  private final class ExclusiveWelfareActivitySubcomponent implements ExclusiveWelfareActivityModule.Subcomponent {
    private ExclusiveWelfareActivitySubcomponent(ExclusiveWelfareActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ExclusiveWelfareActivitySubcomponentBuilder builder) {
      this.fragmentProvider = new Provider<ExclusiveWelfareFragmentModule.Subcomponent.Builder>() {
        @Override
        public ExclusiveWelfareFragmentModule.Subcomponent.Builder get() {
          return new ExclusiveWelfareFragmentSubcomponentBuilder();
        }
      };
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Binds only ExclusiveWelfareFragment for this activity. The raw cast has the same reason as
      // in the other fragment maps.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(ExclusiveWelfareFragment.class, (Provider) fragmentProvider);
    }

    /**
     * ExclusiveWelfareActivity receives only the fragment dispatcher; its fragment receives the
     * view-model factory.
     */
    private ExclusiveWelfareActivity injectExclusiveWelfareActivity(ExclusiveWelfareActivity instance) {
      BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    @Override
    public void inject(ExclusiveWelfareActivity arg0) {
      injectExclusiveWelfareActivity(arg0);
    }

    private final class ExclusiveWelfareFragmentSubcomponentBuilder extends ExclusiveWelfareFragmentModule.Subcomponent.Builder {
      private ExclusiveWelfareFragment fragment;

      @Override
      public ExclusiveWelfareFragmentModule.Subcomponent build() {
        if (fragment == null) {
          throw new IllegalStateException(ExclusiveWelfareFragment.class.getCanonicalName() + " must be set");
        }
        return new ExclusiveWelfareFragmentSubcomponent(this);
      }

      @Override
      public void seedInstance(ExclusiveWelfareFragment instance) {
        this.fragment = dagger.internal.Preconditions.checkNotNull(instance);
      }
    }

    private Provider<ExclusiveWelfareFragmentModule.Subcomponent.Builder> fragmentProvider;

    private final class ExclusiveWelfareFragmentSubcomponent implements ExclusiveWelfareFragmentModule.Subcomponent {
      private ExclusiveWelfareFragmentSubcomponent(ExclusiveWelfareFragmentSubcomponentBuilder builder) {

      }

      private ExclusiveWelfareFragment injectExclusiveWelfareFragment(ExclusiveWelfareFragment instance) {
        // Each ExclusiveWelfareFragment instance triggers its own get() on the top-level
        // view-model factory provider.
        BaseBindingFragmentMembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        return instance;
      }

      @Override
      public void inject(ExclusiveWelfareFragment arg0) {
        injectExclusiveWelfareFragment(arg0);
      }
    }
  }

  /**
   * Builder for ExclusiveWelfareActivity. The activity must be seeded before build().
   */
  private final class ExclusiveWelfareActivitySubcomponentBuilder extends ExclusiveWelfareActivityModule.Subcomponent.Builder {
    private ExclusiveWelfareActivity activity;

    @Override
    public ExclusiveWelfareActivityModule.Subcomponent build() {
      if (activity == null) {
        throw new IllegalStateException(ExclusiveWelfareActivity.class.getCanonicalName() + " must be set");
      }
      return new ExclusiveWelfareActivitySubcomponent(this);
    }

    @Override
    public void seedInstance(ExclusiveWelfareActivity instance) {
      this.activity = dagger.internal.Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for TradeDetailActivity. It holds no state and binds no fragments.
   */
  private final class TradeDetailActivitySubcomponent implements TradeDetailActivityModule.Subcomponent {
    private TradeDetailActivitySubcomponent(TradeDetailActivitySubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap(), Collections.emptyMap());
    }

    /**
     * Injects an empty fragment dispatcher and a view-model factory, the same as the other trade
     * screens and InputUserinfoActivity.
     */
    private TradeDetailActivity injectTradeDetailActivity(TradeDetailActivity instance) {
      BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseBindingActivityMembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
      return instance;
    }

    @Override
    public void inject(TradeDetailActivity arg0) {
      injectTradeDetailActivity(arg0);
    }
  }

  private final class TradeDetailActivitySubcomponentBuilder extends TradeDetailActivityModule.Subcomponent.Builder {
    private TradeDetailActivity activity;

    @Override
    public TradeDetailActivityModule.Subcomponent build() {
      if (activity == null) {
        throw new IllegalStateException(TradeDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new TradeDetailActivitySubcomponent(this);
    }

    @Override
    public void seedInstance(TradeDetailActivity instance) {
      this.activity = dagger.internal.Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for TradePurchaseActivity. It holds no state and binds no fragments.
   */
  private final class TradePurchaseActivitySubcomponent implements TradePurchaseActivityModule.Subcomponent {
    private TradePurchaseActivitySubcomponent(TradePurchaseActivitySubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap(), Collections.emptyMap());
    }

    private TradePurchaseActivity injectTradePurchaseActivity(TradePurchaseActivity instance) {
      BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseBindingActivityMembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
      return instance;
    }

    @Override
    public void inject(TradePurchaseActivity arg0) {
      injectTradePurchaseActivity(arg0);
    }
  }

  private final class TradePurchaseActivitySubcomponentBuilder extends TradePurchaseActivityModule.Subcomponent.Builder {
    private TradePurchaseActivity activity;

    @Override
    public TradePurchaseActivityModule.Subcomponent build() {
      if (activity == null) {
        throw new IllegalStateException(TradePurchaseActivity.class.getCanonicalName() + " must be set");
      }
      return new TradePurchaseActivitySubcomponent(this);
    }

    @Override
    public void seedInstance(TradePurchaseActivity instance) {
      this.activity = dagger.internal.Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for TradeResultActivity. It holds no state and binds no fragments.
   */
  private final class TradeResultActivitySubcomponent implements TradeResultActivityModule.Subcomponent {
    private TradeResultActivitySubcomponent(TradeResultActivitySubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap(), Collections.emptyMap());
    }

    private TradeResultActivity injectTradeResultActivity(TradeResultActivity instance) {
      BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseBindingActivityMembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
      return instance;
    }

    @Override
    public void inject(TradeResultActivity arg0) {
      injectTradeResultActivity(arg0);
    }
  }

  private final class TradeResultActivitySubcomponentBuilder extends TradeResultActivityModule.Subcomponent.Builder {
    private TradeResultActivity activity;

    @Override
    public TradeResultActivityModule.Subcomponent build() {
      if (activity == null) {
        throw new IllegalStateException(TradeResultActivity.class.getCanonicalName() + " must be set");
      }
      return new TradeResultActivitySubcomponent(this);
    }

    @Override
    public void seedInstance(TradeResultActivity instance) {
      this.activity = dagger.internal.Preconditions.checkNotNull(instance);
    }
  }
}
