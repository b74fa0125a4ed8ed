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

  private final class BindMobileActivitySubcomponentBuilder extends BindMobileActivityModule.BindMobileActivitySubcomponent.Builder {
    private BindMobileActivity instance;

    @Override
    public BindMobileActivityModule.BindMobileActivitySubcomponent build() {
      if (instance == null) {
        throw new IllegalStateException(BindMobileActivity.class.getCanonicalName() + " must be set");
      }
      return new BindMobileActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BindMobileActivity instance) {
      this.instance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for RebateOrderActivity, with RebateOrderFragment as its one fragment binding.
   * The activity receives only the dispatcher, while the fragment receives the view-model factory.
   */
  private final class RebateOrderInjector implements RebateOrderActivityModule.RebateOrderSubcomponent {
    /**
     * Assigned once in initialize(). The constructor runs initialize(), so this is set before any
     * dispatcher is built from it.
     */
    private Provider<RebateOrderFragmentModule.RebateFragmentSubcomponent.Builder> fragmentBuilderProvider;

    private RebateOrderInjector(RebateOrderBuilder builder) {

      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The class-keyed map carries the single fragment binding; the string-keyed map stays empty.
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Java generics are invariant, so a Provider of the builder type cannot be assigned to the
      // map's value type. The raw (Provider) cast is what lets it in. The singleton map cannot be
      // changed later.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(RebateOrderFragment.class, (Provider) fragmentBuilderProvider);
    }

    /**
     * The anonymous Provider is raw, which is why the unchecked warning is suppressed. Each get()
     * returns a new RebateFragmentBuilder, so every fragment injection starts from an unseeded
     * builder.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final RebateOrderBuilder builder) {
      this.fragmentBuilderProvider = new Provider() {
        @Override
        public RebateOrderFragmentModule.RebateFragmentSubcomponent.Builder get() {
          return new RebateFragmentBuilder();
        }
      };
    }

    @Override
    public void inject(RebateOrderActivity arg0) {
      injectRebateOrderActivity(arg0);
    }

    private RebateOrderActivity injectRebateOrderActivity(RebateOrderActivity instance) {
      BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * This is an inner class, so it reads viewModelFactory from the enclosing component. It sets
     * only the view-model factory on the fragment, with no dispatcher.
     */
    private final class RebateFragmentInjector implements RebateOrderFragmentModule.RebateFragmentSubcomponent {
      private RebateFragmentInjector(RebateFragmentBuilder builder) {


      }

      @Override
      public void inject(RebateOrderFragment arg0) {
        injectRebateOrderFragment(arg0);
      }

      private RebateOrderFragment injectRebateOrderFragment(RebateOrderFragment instance) {
        BaseBindingFragmentMembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
        return instance;
      }
    }

    /**
     * Nested inside RebateOrderInjector so that build() can create the inner
     * RebateFragmentInjector. Seeding is required before build().
     */
    private final class RebateFragmentBuilder extends RebateOrderFragmentModule.RebateFragmentSubcomponent.Builder {
      private RebateOrderFragment instance;

      @Override
      public RebateOrderFragmentModule.RebateFragmentSubcomponent build() {
        if (instance == null) {
          throw new IllegalStateException(RebateOrderFragment.class.getCanonicalName() + " must be set");
        }
        return new RebateFragmentInjector(this);
      }

      @Override
      public void seedInstance(RebateOrderFragment instance) {
        this.instance = Preconditions.checkNotNull(instance);
      }
    }
  }

  private final class RebateOrderBuilder extends RebateOrderActivityModule.RebateOrderSubcomponent.Builder {
    private RebateOrderActivity instance;

    @Override
    public RebateOrderActivityModule.RebateOrderSubcomponent build() {
      if (instance == null) {
        throw new IllegalStateException(RebateOrderActivity.class.getCanonicalName() + " must be set");
      }
      return new RebateOrderInjector(this);
    }

    @Override
    public void seedInstance(RebateOrderActivity instance) {
      this.instance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as RebateOrderInjector, with VipRecordFragment as the one binding. The activity
   * receives only the dispatcher.
   */
  private final class VipRecordInjector implements VipRecordActivityModule.VipRecordActivitySubcomponent {
    private Provider<VipRecordFragmentModule.VipRecordFragmentSubcomponent.Builder> fragmentBuilderProvider;

    private VipRecordInjector(VipRecordBuilder builder) {

      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(VipRecordFragment.class, (Provider) fragmentBuilderProvider);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final VipRecordBuilder builder) {
      // Each get() returns a fresh VipRecordFragmentBuilder; no builder is shared between fragment
      // injections.
      this.fragmentBuilderProvider = new Provider() {
        @Override
        public VipRecordFragmentModule.VipRecordFragmentSubcomponent.Builder get() {
          return new VipRecordFragmentBuilder();
        }
      };
    }

    @Override
    public void inject(VipRecordActivity arg0) {
      injectVipRecordActivity(arg0);
    }

    private VipRecordActivity injectVipRecordActivity(VipRecordActivity instance) {
      BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Inner class that reads viewModelFactory from the enclosing component; it sets only the
     * fragment's view-model factory.
     */
    private final class VipRecordFragmentInjector implements VipRecordFragmentModule.VipRecordFragmentSubcomponent {
      private VipRecordFragmentInjector(VipRecordFragmentBuilder builder) {


      }

      @Override
      public void inject(VipRecordFragment arg0) {
        injectVipRecordFragment(arg0);
      }

      private VipRecordFragment injectVipRecordFragment(VipRecordFragment instance) {
        BaseBindingFragmentMembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
        return instance;
      }
    }

    private final class VipRecordFragmentBuilder extends VipRecordFragmentModule.VipRecordFragmentSubcomponent.Builder {
      private VipRecordFragment instance;

      @Override
      public VipRecordFragmentModule.VipRecordFragmentSubcomponent build() {
        if (instance == null) {
          throw new IllegalStateException(VipRecordFragment.class.getCanonicalName() + " must be set");
        }
        return new VipRecordFragmentInjector(this);
      }

      @Override
      public void seedInstance(VipRecordFragment instance) {
        this.instance = Preconditions.checkNotNull(instance);
      }
    }
  }

  private final class VipRecordBuilder extends VipRecordActivityModule.VipRecordActivitySubcomponent.Builder {
    private VipRecordActivity instance;

    @Override
    public VipRecordActivityModule.VipRecordActivitySubcomponent build() {
      if (instance == null) {
        throw new IllegalStateException(VipRecordActivity.class.getCanonicalName() + " must be set");
      }
      return new VipRecordInjector(this);
    }

    @Override
    public void seedInstance(VipRecordActivity instance) {
      this.instance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for AdsActivity with no fragment bindings. Besides the dispatcher and view-model
   * factory, it injects an AppGlobalModel.
   */
  private final class AdsInjector implements AdsActivityModule.AdsActivitySubcomponent {
    private AdsInjector(AdsBuilder builder) {


    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap(), Collections.<String, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    @Override
    public void inject(AdsActivity arg0) {
      injectAdsActivity(arg0);
    }

    /**
     * Three steps in a fixed sequence: dispatcher, view-model factory, then the global model from
     * chatViewModelProvider.
     */
    private AdsActivity injectAdsActivity(AdsActivity instance) {
      BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseBindingActivityMembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
      AdsActivityMembersInjector.injectGlobalModel(instance, chatViewModelProvider.get());
      return instance;
    }
  }

  private final class AdsBuilder extends AdsActivityModule.AdsActivitySubcomponent.Builder {
    private AdsActivity instance;

    @Override
    public AdsActivityModule.AdsActivitySubcomponent build() {
      if (instance == null) {
        throw new IllegalStateException(AdsActivity.class.getCanonicalName() + " must be set");
      }
      return new AdsInjector(this);
    }

    @Override
    public void seedInstance(AdsActivity instance) {
      this.instance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for WelcomeActivity. It performs the same three injections as AdsInjector and
   * also has no fragment bindings.
   */
  private final class WelcomeInjector implements WelcomeActivityModule.WelcomeActivitySubcomponent {
    private WelcomeInjector(WelcomeBuilder builder) {


    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap(), Collections.<String, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    @Override
    public void inject(WelcomeActivity arg0) {
      injectWelcomeActivity(arg0);
    }

    /**
     * Dispatcher, view-model factory, then the global model from chatViewModelProvider, as in
     * AdsInjector.
     */
    private WelcomeActivity injectWelcomeActivity(WelcomeActivity instance) {
      BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseBindingActivityMembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
      WelcomeActivityMembersInjector.injectGlobalModel(instance, chatViewModelProvider.get());
      return instance;
    }
  }

  private final class WelcomeBuilder extends WelcomeActivityModule.WelcomeActivitySubcomponent.Builder {
    private WelcomeActivity instance;

    @Override
    public WelcomeActivityModule.WelcomeActivitySubcomponent build() {
      if (instance == null) {
        throw new IllegalStateException(WelcomeActivity.class.getCanonicalName() + " must be set");
      }
      return new WelcomeInjector(this);
    }

    @Override
    public void seedInstance(WelcomeActivity instance) {
      this.instance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for EmptyActivity with no fragment bindings; it injects the dispatcher and
   * view-model factory.
   */
  private final class EmptyInjector implements EmptyActivityModule.EmptyActivitySubcomponent {
    private EmptyInjector(EmptyBuilder builder) {


    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap(), Collections.<String, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    @Override
    public void inject(EmptyActivity arg0) {
      injectEmptyActivity(arg0);
    }

    private EmptyActivity injectEmptyActivity(EmptyActivity instance) {
      BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseBindingActivityMembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
      return instance;
    }
  }

  private final class EmptyBuilder extends EmptyActivityModule.EmptyActivitySubcomponent.Builder {
    private EmptyActivity instance;

    @Override
    public EmptyActivityModule.EmptyActivitySubcomponent build() {
      if (instance == null) {
        throw new IllegalStateException(EmptyActivity.class.getCanonicalName() + " must be set");
      }
      return new EmptyInjector(this);
    }

    @Override
    public void seedInstance(EmptyActivity instance) {
      this.instance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for VipServiceActivity with VipServiceFragment as its one binding. Unlike the
   * rebate order and VIP record activities, this activity also receives the view-model factory.
   */
  private final class VipServiceInjector implements VipServiceActivityModule.VipServiceActivitySubcomponent {
    private Provider<VipServiceFragmentModule.VipServiceFragmentSubcomponent.Builder> fragmentBuilderProvider;

    private VipServiceInjector(VipServiceBuilder builder) {

      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(VipServiceFragment.class, (Provider) fragmentBuilderProvider);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final VipServiceBuilder builder) {
      // Each get() returns a new VipServiceFragmentBuilder for that fragment injection.
      this.fragmentBuilderProvider = new Provider() {
        @Override
        public VipServiceFragmentModule.VipServiceFragmentSubcomponent.Builder get() {
          return new VipServiceFragmentBuilder();
        }
      };
    }

    @Override
    public void inject(VipServiceActivity arg0) {
      injectVipServiceActivity(arg0);
    }

    private VipServiceActivity injectVipServiceActivity(VipServiceActivity instance) {
      BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseBindingActivityMembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
      return instance;
    }

    /**
     * Inner class that reads viewModelFactory from the enclosing component; it sets only the
     * fragment's view-model factory.
     */
    private final class VipServiceFragmentInjector implements VipServiceFragmentModule.VipServiceFragmentSubcomponent {
      private VipServiceFragmentInjector(VipServiceFragmentBuilder builder) {


      }

      @Override
      public void inject(VipServiceFragment arg0) {
        injectVipServiceFragment(arg0);
      }

      private VipServiceFragment injectVipServiceFragment(VipServiceFragment instance) {
        BaseBindingFragmentMembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
        return instance;
      }
    }

    private final class VipServiceFragmentBuilder extends VipServiceFragmentModule.VipServiceFragmentSubcomponent.Builder {
      private VipServiceFragment instance;

      @Override
      public VipServiceFragmentModule.VipServiceFragmentSubcomponent build() {
        if (instance == null) {
          throw new IllegalStateException(VipServiceFragment.class.getCanonicalName() + " must be set");
        }
        return new VipServiceFragmentInjector(this);
      }

      @Override
      public void seedInstance(VipServiceFragment instance) {
        this.instance = Preconditions.checkNotNull(instance);
      }
    }
  }

  private final class VipServiceBuilder extends VipServiceActivityModule.VipServiceActivitySubcomponent.Builder {
    private VipServiceActivity instance;

    @Override
    public VipServiceActivityModule.VipServiceActivitySubcomponent build() {
      if (instance == null) {
        throw new IllegalStateException(VipServiceActivity.class.getCanonicalName() + " must be set");
      }
      return new VipServiceInjector(this);
    }

    @Override
    public void seedInstance(VipServiceActivity instance) {
      this.instance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for MonthCardActivity with no fragment bindings; it injects the dispatcher and
   * view-model factory.
   */
  private final class MonthCardInjector implements MonthCardActivityModule.MonthCardActivitySubcomponent {
    private MonthCardInjector(MonthCardBuilder builder) {


    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap(), Collections.<String, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    @Override
    public void inject(MonthCardActivity arg0) {
      injectMonthCardActivity(arg0);
    }

    private MonthCardActivity injectMonthCardActivity(MonthCardActivity instance) {
      BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseBindingActivityMembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
      return instance;
    }
  }

  private final class MonthCardBuilder extends MonthCardActivityModule.MonthCardActivitySubcomponent.Builder {
    private MonthCardActivity instance;

    @Override
    public MonthCardActivityModule.MonthCardActivitySubcomponent build() {
      if (instance == null) {
        throw new IllegalStateException(MonthCardActivity.class.getCanonicalName() + " must be set");
      }
      return new MonthCardInjector(this);
    }

    @Override
    public void seedInstance(MonthCardActivity instance) {
      this.instance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for VipActivity with no fragment bindings; it injects the dispatcher and
   * view-model factory.
   */
  private final class VipInjector implements VipActivityModule.VipActivitySubcomponent {
    private VipInjector(VipBuilder builder) {


    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap(), Collections.<String, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    @Override
    public void inject(VipActivity arg0) {
      injectVipActivity(arg0);
    }

    private VipActivity injectVipActivity(VipActivity instance) {
      BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseBindingActivityMembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
      return instance;
    }
  }

  private final class VipBuilder extends VipActivityModule.VipActivitySubcomponent.Builder {
    private VipActivity instance;

    @Override
    public VipActivityModule.VipActivitySubcomponent build() {
      if (instance == null) {
        throw new IllegalStateException(VipActivity.class.getCanonicalName() + " must be set");
      }
      return new VipInjector(this);
    }

    @Override
    public void seedInstance(VipActivity instance) {
      this.instance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for MallActivity with two fragment bindings, MallDetailFragment and
   * MallColumnFragment. The activity receives only the dispatcher; both fragments receive the
   * view-model factory.
   */
  private final class MallInjector implements MallActivityModule.MallActivitySubcomponent {
    private Provider<MallDetailFragmentModule.MallDetailFragmentSubcomponent.Builder> mallDetailFragmentBuilderProvider;

    private Provider<MallColumnFragmentModule.MallColumnFragmentSubcomponent.Builder> mallColumnFragmentBuilderProvider;

    private MallInjector(MallBuilder builder) {

      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The size 2 passed to newMapBuilder matches the two put calls. Both values take the raw
      // (Provider) cast for the same generics reason as in RebateOrderInjector.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(2).put(MallDetailFragment.class, (Provider) mallDetailFragmentBuilderProvider).put(MallColumnFragment.class, (Provider) mallColumnFragmentBuilderProvider).build();
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MallBuilder builder) {
      // Both providers are set here before any dispatcher is built. Each get() returns a fresh
      // builder, so detail and column fragments never share one.
      this.mallDetailFragmentBuilderProvider = new Provider() {
        @Override
        public MallDetailFragmentModule.MallDetailFragmentSubcomponent.Builder get() {
          return new MallDetailFragmentBuilder();
        }
      };
      this.mallColumnFragmentBuilderProvider = new Provider() {
        @Override
        public MallColumnFragmentModule.MallColumnFragmentSubcomponent.Builder get() {
          return new MallColumnFragmentBuilder();
        }
      };
    }

    @Override
    public void inject(MallActivity arg0) {
      injectMallActivity(arg0);
    }

    private MallActivity injectMallActivity(MallActivity instance) {
      BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Inner class that reads viewModelFactory from the enclosing component; it sets only the
     * view-model factory.
     */
    private final class MallColumnFragmentInjector implements MallColumnFragmentModule.MallColumnFragmentSubcomponent {
      private MallColumnFragmentInjector(MallColumnFragmentBuilder builder) {


      }

      @Override
      public void inject(MallColumnFragment arg0) {
        injectMallColumnFragment(arg0);
      }

      private MallColumnFragment injectMallColumnFragment(MallColumnFragment instance) {
        BaseBindingFragmentMembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
        return instance;
      }
    }

    private final class MallColumnFragmentBuilder extends MallColumnFragmentModule.MallColumnFragmentSubcomponent.Builder {
      private MallColumnFragment instance;

      @Override
      public MallColumnFragmentModule.MallColumnFragmentSubcomponent build() {
        if (instance == null) {
          throw new IllegalStateException(MallColumnFragment.class.getCanonicalName() + " must be set");
        }
        return new MallColumnFragmentInjector(this);
      }

      @Override
      public void seedInstance(MallColumnFragment instance) {
        this.instance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Inner class that reads viewModelFactory from the enclosing component; it sets only the
     * view-model factory.
     */
    private final class MallDetailFragmentInjector implements MallDetailFragmentModule.MallDetailFragmentSubcomponent {
      private MallDetailFragmentInjector(MallDetailFragmentBuilder builder) {


      }

      @Override
      public void inject(MallDetailFragment arg0) {
        injectMallDetailFragment(arg0);
      }

      private MallDetailFragment injectMallDetailFragment(MallDetailFragment instance) {
        BaseBindingFragmentMembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
        return instance;
      }
    }

    private final class MallDetailFragmentBuilder extends MallDetailFragmentModule.MallDetailFragmentSubcomponent.Builder {
      private MallDetailFragment instance;

      @Override
      public MallDetailFragmentModule.MallDetailFragmentSubcomponent build() {
        if (instance == null) {
          throw new IllegalStateException(MallDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new MallDetailFragmentInjector(this);
      }

      @Override
      public void seedInstance(MallDetailFragment instance) {
        this.instance = Preconditions.checkNotNull(instance);
      }
    }
  }

  private final class MallBuilder extends MallActivityModule.MallActivitySubcomponent.Builder {
    private MallActivity instance;

    @Override
    public MallActivityModule.MallActivitySubcomponent build() {
      if (instance == null) {
        throw new IllegalStateException(MallActivity.class.getCanonicalName() + " must be set");
      }
      return new MallInjector(this);
    }

    @Override
    public void seedInstance(MallActivity instance) {
      this.instance = Preconditions.checkNotNull(instance);
    }
  }
}
