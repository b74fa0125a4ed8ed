package com.teldavex.muyao.di;

import android.app.Application;

import androidx.fragment.app.Fragment;
import com.teldavex.muyao.ViewModelFactory;
import com.teldavex.muyao.model.AppGlobalModel;
import com.teldavex.muyao.module.base.BaseBindingActivityMembersInjector;
import com.teldavex.muyao.module.base.BaseBindingFragmentMembersInjector;
import com.teldavex.muyao.module.base.BaseSupportActivityMembersInjector;
import com.teldavex.muyao.module.home.rank.RankActivity;
import com.teldavex.muyao.module.newgame.GameViewModelFactory;
import com.teldavex.muyao.module.rebate.RebateActivity;
import com.teldavex.muyao.module.rebate.apply.RebateApplyDetailActivity;
import com.teldavex.muyao.module.register.RegisterActivity;
import com.teldavex.muyao.module.user.feedback.FeedbackActivity;
import com.teldavex.muyao.module.user.gift.MyGiftActivity;
import com.teldavex.muyao.module.user.gift.MyGiftFragment;
import com.teldavex.muyao.module.user.invite.InviteActivity;
import com.teldavex.muyao.module.user.mygame.MyGameActivity;
import com.teldavex.muyao.module.user.mygame.MyGameCollectionActivity;
import com.teldavex.muyao.module.user.mygame.MyGameColumnFragment;
import com.teldavex.muyao.module.user.recharge.RechargeActivity;
import com.teldavex.muyao.module.user.recharge.VIPPayRechargeActivity;
import com.teldavex.muyao.module.user.recharge.record.RechargeRecordActivity;
import com.teldavex.muyao.module.user.recharge.record.RechargeRecordFragment;
import com.teldavex.muyao.module.user.setting.SettingActivity;
import com.teldavex.muyao.module.user.userinfo.BindMobileActivity;
import com.teldavex.muyao.module.user.userinfo.ModifyPasswordActivity;
import com.teldavex.muyao.module.welcome.WelcomeViewModelFactory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

// Dagger component: builders and subcomponents that inject the activities and their fragments.
public final class AppComponentImpl implements AppComponent {
/**
 * Held as a Provider and read with get() at every injection, so each activity and fragment asks
 * for the factory afresh. Whether they share one instance depends on how the factory is bound.
 */
private Provider<ViewModelFactory> viewModelFactory;

private Application application;

private Provider<AppGlobalModel> appGlobalModelProvider;

private Provider<ScreenInjectorModule.Subcomponent.Builder> screenInjectorBuilderProvider;

private Provider<PageInjectorModule.Subcomponent.Builder> pageInjectorBuilderProvider;

private Provider<PanelInjectorModule.Subcomponent.Builder> panelInjectorBuilderProvider;

private GameViewModelFactory gameViewModelFactory;

private Provider<SectionInjectorModule.Subcomponent.Builder> sectionInjectorBuilderProvider;

private Provider<ContentInjectorModule.Subcomponent.Builder> contentInjectorBuilderProvider;

private Provider<EntryInjectorModule.Subcomponent.Builder> entryInjectorBuilderProvider;

private Provider<ExtraInjectorModule.Subcomponent.Builder> extraInjectorBuilderProvider;

private WelcomeViewModelFactory welcomeComponent;

/**
 * Builder for the MyGameActivity graph. seedInstance must run before build(), because build()
 * refuses to proceed without a seeded activity.
 */
private final class MyGameActivitySubcomponentBuilder extends MyGameActivityModule.Subcomponent.Builder {
    private MyGameActivity activity;

    /**
     * Throws IllegalStateException naming the activity class if seedInstance was never called or
     * stored null. The seeded activity is only checked here; the subcomponent built from this
     * builder does not read it.
     */
    @Override
    public MyGameActivityModule.Subcomponent build() {
      if (activity == null) {
        throw new IllegalStateException(MyGameActivity.class.getCanonicalName() + " must be set");
      }
      return new MyGameActivitySubcomponent(this);
    }

    @Override
    public void seedInstance(MyGameActivity instance) {
      // build() null-checks the value returned by Preconditions.checkNotNull, not the raw argument. A second call
      // replaces the stored instance.
      this.activity = dagger.internal.Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity graph. It gives MyGameActivity a fragment injector that knows only
   * MyGameColumnFragment, plus the view-model factory.
   */
  private final class MyGameActivitySubcomponent implements MyGameActivityModule.Subcomponent {
    private Provider<MyGameFragmentModule.Subcomponent.Builder> fragmentBuilderProvider;

    private MyGameActivitySubcomponent(MyGameActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * The provider returns a new fragment builder on every get(). Each fragment injection
     * therefore starts from an empty builder, and no seeded fragment carries over from one
     * fragment to the next.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MyGameActivitySubcomponentBuilder builder) {
      this.fragmentBuilderProvider = new Provider<MyGameFragmentModule.Subcomponent.Builder>() {
        @Override
        public MyGameFragmentModule.Subcomponent.Builder get() {
          return new MyGameActivityFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(MyGameActivity arg0) {
      injectMyGameActivity(arg0);
    }

    /**
     * Both members are set on every inject call. The dispatching injector is rebuilt here rather
     * than cached, so each activity instance holds its own.
     */
    private MyGameActivity injectMyGameActivity(MyGameActivity instance) {
      BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseBindingActivityMembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
      return instance;
    }

    /**
     * The string-keyed map is always empty, so lookups rely only on the class-keyed map. Dagger's
     * inject throws IllegalArgumentException for a fragment class that has no entry, so only
     * fragments listed there can be injected through this activity.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    /**
     * The singleton map holds exactly one entry. The raw Provider cast is needed because
     * Provider<Builder> is not a subtype of Provider<AndroidInjector.Factory<? extends Fragment>>
     * under Java generics. The key class and the builder's fragment type must name the same
     * fragment; otherwise the mismatch surfaces only at injection time, as a ClassCastException.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(MyGameColumnFragment.class, (Provider) fragmentBuilderProvider);
    }

    /**
     * Nested inside the activity subcomponent so it can reach the outer viewModelFactory.
     * MyGameCollectionActivity keeps a separate builder of the same shape for the same fragment
     * class.
     */
    private final class MyGameActivityFragmentSubcomponentBuilder extends MyGameFragmentModule.Subcomponent.Builder {
      private MyGameColumnFragment fragment;

      /**
       * Same contract as the activity builders: throws IllegalStateException if no fragment was
       * seeded.
       */
      @Override
      public MyGameFragmentModule.Subcomponent build() {
        if (fragment == null) {
          throw new IllegalStateException(MyGameColumnFragment.class.getCanonicalName() + " must be set");
        }
        return new MyGameActivityFragmentSubcomponent(this);
      }

      @Override
      public void seedInstance(MyGameColumnFragment instance) {
        this.fragment = dagger.internal.Preconditions.checkNotNull(instance);
      }
    }

    private final class MyGameActivityFragmentSubcomponent implements MyGameFragmentModule.Subcomponent {
      private MyGameActivityFragmentSubcomponent(MyGameActivityFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(MyGameColumnFragment arg0) {
        injectMyGameActivityFragment(arg0);
      }

      /**
       * A fragment here gets only the view-model factory. This subcomponent supplies no
       * dispatching injector, so child fragments have no injector from this graph.
       */
      private MyGameColumnFragment injectMyGameActivityFragment(MyGameColumnFragment instance) {
        BaseBindingFragmentMembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        return instance;
      }
    }
  }

  /**
   * Same shape as the MyGameActivity pair; the two differ only in the host activity type.
   */
  private final class MyGameCollectionActivitySubcomponentBuilder extends MyGameCollectionActivityModule.Subcomponent.Builder {
    private MyGameCollectionActivity activity;

    @Override
    public MyGameCollectionActivityModule.Subcomponent build() {
      if (activity == null) {
        throw new IllegalStateException(MyGameCollectionActivity.class.getCanonicalName() + " must be set");
      }
      return new MyGameCollectionActivitySubcomponent(this);
    }

    @Override
    public void seedInstance(MyGameCollectionActivity instance) {
      this.activity = dagger.internal.Preconditions.checkNotNull(instance);
    }
  }

  private final class MyGameCollectionActivitySubcomponent implements MyGameCollectionActivityModule.Subcomponent {
    private Provider<MyGameFragmentModule.Subcomponent.Builder> fragmentBuilderProvider;

    private MyGameCollectionActivitySubcomponent(MyGameCollectionActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MyGameCollectionActivitySubcomponentBuilder builder) {
      this.fragmentBuilderProvider = new Provider<MyGameFragmentModule.Subcomponent.Builder>() {
        @Override
        public MyGameFragmentModule.Subcomponent.Builder get() {
          return new MyGameCollectionFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(MyGameCollectionActivity arg0) {
      injectMyGameCollectionActivity(arg0);
    }

    private MyGameCollectionActivity injectMyGameCollectionActivity(MyGameCollectionActivity instance) {
      // The injector is again built per call, so two collection activities never share fragment
      // bindings.
      BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseBindingActivityMembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
      return instance;
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Registers the same fragment class as MyGameActivity does. Which builder a
      // MyGameColumnFragment receives depends on the activity hosting it, not on the fragment
      // itself.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(MyGameColumnFragment.class, (Provider) fragmentBuilderProvider);
    }

    private final class MyGameCollectionFragmentSubcomponentBuilder extends MyGameFragmentModule.Subcomponent.Builder {
      private MyGameColumnFragment fragment;

      @Override
      public MyGameFragmentModule.Subcomponent build() {
        if (fragment == null) {
          throw new IllegalStateException(MyGameColumnFragment.class.getCanonicalName() + " must be set");
        }
        return new MyGameCollectionFragmentSubcomponent(this);
      }

      @Override
      public void seedInstance(MyGameColumnFragment instance) {
        this.fragment = dagger.internal.Preconditions.checkNotNull(instance);
      }
    }

    private final class MyGameCollectionFragmentSubcomponent implements MyGameFragmentModule.Subcomponent {
      private MyGameCollectionFragmentSubcomponent(MyGameCollectionFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(MyGameColumnFragment arg0) {
        injectMyGameCollectionFragment(arg0);
      }

      private MyGameColumnFragment injectMyGameCollectionFragment(MyGameColumnFragment instance) {
        BaseBindingFragmentMembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        return instance;
      }
    }
  }

  /**
   * Activity-only graph. Both maps given to the dispatching injector are empty, so any fragment in
   * this activity that asks it for injection fails with IllegalArgumentException.
   */
  private final class ModifyPasswordActivitySubcomponent implements com.teldavex.muyao.di.ModifyPasswordActivityModule.Subcomponent {
    private ModifyPasswordActivitySubcomponent(ModifyPasswordActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(ModifyPasswordActivity arg0) {
      injectActivity(arg0);
    }

    private ModifyPasswordActivity injectActivity(ModifyPasswordActivity instance) {
      BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseBindingActivityMembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
      return instance;
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap(), Collections.<String, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }
  }

  /**
   * The builder's type comes from RebateApplyDetailModule, while the subcomponent it returns is
   * declared below. Both must change together.
   */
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

  /**
   * No fragment bindings. The activity gets an empty fragment injector and the view-model factory.
   */
  private final class RebateApplyDetailActivitySubcomponent implements RebateApplyDetailModule.RebateApplyDetailSubcomponent {
    private RebateApplyDetailActivitySubcomponent(RebateApplyDetailActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(RebateApplyDetailActivity arg0) {
      injectRebateApplyDetailActivity(arg0);
    }

    private RebateApplyDetailActivity injectRebateApplyDetailActivity(RebateApplyDetailActivity instance) {
      BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseBindingActivityMembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
      return instance;
    }

    /**
     * With both maps empty, this injector can satisfy no fragment at all. Adding a fragment screen
     * to this activity means adding a class-keyed entry here.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap(), Collections.<String, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }
  }

  /**
   * Same seed-then-build contract as the other activity builders. A build() call without
   * seedInstance throws.
   */
  private final class FeedbackActivitySubcomponentBuilder extends FeedbackActivityModule.Subcomponent.Builder {
    private FeedbackActivity activity;

    @Override
    public FeedbackActivityModule.Subcomponent build() {
      if (activity == null) {
        throw new IllegalStateException(FeedbackActivity.class.getCanonicalName() + " must be set");
      }
      return new FeedbackActivitySubcomponent(this);
    }

    @Override
    public void seedInstance(FeedbackActivity instance) {
      this.activity = dagger.internal.Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Activity-only graph, like the password and rebate-detail ones: an empty fragment injector plus
   * the view-model factory.
   */
  private final class FeedbackActivitySubcomponent implements FeedbackActivityModule.Subcomponent {
    private FeedbackActivitySubcomponent(FeedbackActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(FeedbackActivity arg0) {
      injectFeedbackActivity(arg0);
    }

    private FeedbackActivity injectFeedbackActivity(FeedbackActivity instance) {
      BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseBindingActivityMembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
      return instance;
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap(), Collections.<String, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }
  }

  private final class MyGiftActivitySubcomponentBuilder extends MyGiftActivityModule.Subcomponent.Builder {
    private MyGiftActivity activity;

    @Override
    public MyGiftActivityModule.Subcomponent build() {
      if (activity == null) {
        throw new IllegalStateException(MyGiftActivity.class.getCanonicalName() + " must be set");
      }
      return new MyGiftActivitySubcomponent(this);
    }

    @Override
    public void seedInstance(MyGiftActivity instance) {
      this.activity = dagger.internal.Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Binds MyGiftFragment through UserGiftFragmentModule's builder type. The map key and the
   * builder carry different names, so both must be changed in step.
   */
  private final class MyGiftActivitySubcomponent implements MyGiftActivityModule.Subcomponent {
    private Provider<UserGiftFragmentModule.UserGiftSubcomponent.UserGiftSubcomponentBuilder> fragmentBuilderProvider;

    private MyGiftActivitySubcomponent(MyGiftActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MyGiftActivitySubcomponentBuilder builder) {
      // As with the other fragment providers, every get() yields a fresh builder, so each
      // MyGiftFragment is injected through its own subcomponent.
      this.fragmentBuilderProvider = new Provider<UserGiftFragmentModule.UserGiftSubcomponent.UserGiftSubcomponentBuilder>() {
        @Override
        public UserGiftFragmentModule.UserGiftSubcomponent.UserGiftSubcomponentBuilder get() {
          return new MyGiftFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(MyGiftActivity arg0) {
      injectMyGiftActivity(arg0);
    }

    private MyGiftActivity injectMyGiftActivity(MyGiftActivity instance) {
      BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // MyGiftFragment is the only fragment class this activity can inject. The raw cast follows
      // the same generics rule as the other singleton maps.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(MyGiftFragment.class, (Provider) fragmentBuilderProvider);
    }

    private final class MyGiftFragmentSubcomponentBuilder extends UserGiftFragmentModule.UserGiftSubcomponent.UserGiftSubcomponentBuilder {
      private MyGiftFragment fragment;

      @Override
      public UserGiftFragmentModule.UserGiftSubcomponent build() {
        if (fragment == null) {
          throw new IllegalStateException(MyGiftFragment.class.getCanonicalName() + " must be set");
        }
        return new MyGiftFragmentSubcomponent(this);
      }

      @Override
      public void seedInstance(MyGiftFragment instance) {
        this.fragment = dagger.internal.Preconditions.checkNotNull(instance);
      }
    }

    private final class MyGiftFragmentSubcomponent implements UserGiftFragmentModule.UserGiftSubcomponent {
      private MyGiftFragmentSubcomponent(MyGiftFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(MyGiftFragment arg0) {
        injectMyGiftFragment(arg0);
      }

      /**
       * Only the view-model factory reaches the fragment. The builder's seeded fragment is checked
       * in build() and not used afterwards.
       */
      private MyGiftFragment injectMyGiftFragment(MyGiftFragment instance) {
        BaseBindingFragmentMembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        return instance;
      }
    }
  }

  /**
   * Seed-then-build contract as elsewhere. build() throws IllegalStateException naming
   * VIPPayRechargeActivity if nothing was seeded.
   */
  private final class VIPPayRechargeActivitySubcomponentBuilder extends VIPPayRechargeModule.VIPPayRechargeSubcomponent.VIPPayRechargeSubcomponentBuilder {
    private VIPPayRechargeActivity activity;

    @Override
    public VIPPayRechargeModule.VIPPayRechargeSubcomponent build() {
      if (activity == null) {
        throw new IllegalStateException(VIPPayRechargeActivity.class.getCanonicalName() + " must be set");
      }
      return new VIPPayRechargeActivitySubcomponent(this);
    }

    @Override
    public void seedInstance(VIPPayRechargeActivity instance) {
      this.activity = dagger.internal.Preconditions.checkNotNull(instance);
    }
  }

  private final class VIPPayRechargeActivitySubcomponent implements VIPPayRechargeModule.VIPPayRechargeSubcomponent {
    private VIPPayRechargeActivitySubcomponent(VIPPayRechargeActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(VIPPayRechargeActivity arg0) {
      injectVIPPayRechargeActivity(arg0);
    }

    private VIPPayRechargeActivity injectVIPPayRechargeActivity(VIPPayRechargeActivity instance) {
      BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseBindingActivityMembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
      return instance;
    }

    /**
     * Empty on both maps, so no fragment under this activity can be injected through it.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap(), Collections.<String, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }
  }

  /**
   * Same null check before building; the seeded SettingActivity is only read there.
   */
  private final class SettingActivitySubcomponentBuilder extends SettingActivityModule.Subcomponent.Builder {
    private SettingActivity activity;

    @Override
    public SettingActivityModule.Subcomponent build() {
      if (activity == null) {
        throw new IllegalStateException(SettingActivity.class.getCanonicalName() + " must be set");
      }
      return new SettingActivitySubcomponent(this);
    }

    @Override
    public void seedInstance(SettingActivity instance) {
      this.activity = dagger.internal.Preconditions.checkNotNull(instance);
    }
  }

  private final class SettingActivitySubcomponent implements SettingActivityModule.Subcomponent {
    private SettingActivitySubcomponent(SettingActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(SettingActivity arg0) {
      injectSettingActivity(arg0);
    }

    private SettingActivity injectSettingActivity(SettingActivity instance) {
      BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseBindingActivityMembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
      return instance;
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap(), Collections.<String, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }
  }

  /**
   * Builds a RankActivitySubcomponent after the same null check as the other builders.
   */
  private final class RankActivitySubcomponentBuilder extends RankActivityModule.Subcomponent.Builder {
    private RankActivity activity;

    @Override
    public RankActivityModule.Subcomponent build() {
      if (activity == null) {
        throw new IllegalStateException(RankActivity.class.getCanonicalName() + " must be set");
      }
      return new RankActivitySubcomponent(this);
    }

    @Override
    public void seedInstance(RankActivity instance) {
      this.activity = dagger.internal.Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builds a BindMobileActivitySubcomponent after the same null check.
   */
  private final class BindMobileActivitySubcomponentBuilder extends BindMobileActivityModule.Subcomponent.Builder {
    private BindMobileActivity activity;

    @Override
    public BindMobileActivityModule.Subcomponent build() {
      if (activity == null) {
        throw new IllegalStateException(BindMobileActivity.class.getCanonicalName() + " must be set");
      }
      return new BindMobileActivitySubcomponent(this);
    }

    @Override
    public void seedInstance(BindMobileActivity instance) {
      this.activity = dagger.internal.Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Registers RechargeRecordFragment alone. Any other fragment class placed in this activity has
   * no factory, and injecting it throws.
   */
  private final class RechargeRecordActivitySubcomponent implements RechargeRecordActivityModule.Subcomponent {
    private Provider<RechargeRecordFragmentModule.Subcomponent.Builder> fragmentBuilderProvider;

    private RechargeRecordActivitySubcomponent(RechargeRecordActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final RechargeRecordActivitySubcomponentBuilder builder) {
      // A new RechargeRecordFragmentSubcomponentBuilder is made on every get(), so separate record
      // fragments never share a builder.
      this.fragmentBuilderProvider = new Provider<RechargeRecordFragmentModule.Subcomponent.Builder>() {
        @Override
        public RechargeRecordFragmentModule.Subcomponent.Builder get() {
          return new RechargeRecordFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(RechargeRecordActivity arg0) {
      injectRechargeRecordActivity(arg0);
    }

    private RechargeRecordActivity injectRechargeRecordActivity(RechargeRecordActivity instance) {
      BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseBindingActivityMembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
      return instance;
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(RechargeRecordFragment.class, (Provider) fragmentBuilderProvider);
    }

    private final class RechargeRecordFragmentSubcomponentBuilder extends RechargeRecordFragmentModule.Subcomponent.Builder {
      private RechargeRecordFragment fragment;

      @Override
      public RechargeRecordFragmentModule.Subcomponent build() {
        if (fragment == null) {
          throw new IllegalStateException(RechargeRecordFragment.class.getCanonicalName() + " must be set");
        }
        return new RechargeRecordFragmentSubcomponent(this);
      }

      @Override
      public void seedInstance(RechargeRecordFragment instance) {
        this.fragment = dagger.internal.Preconditions.checkNotNull(instance);
      }
    }

    private final class RechargeRecordFragmentSubcomponent implements RechargeRecordFragmentModule.Subcomponent {
      private RechargeRecordFragmentSubcomponent(RechargeRecordFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(RechargeRecordFragment arg0) {
        injectRechargeRecordFragment(arg0);
      }

      /**
       * Sets only the view-model factory. The fragment gets no dispatching injector from this
       * subcomponent.
       */
      private RechargeRecordFragment injectRechargeRecordFragment(RechargeRecordFragment instance) {
        BaseBindingFragmentMembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        return instance;
      }
    }
  }

  /**
   * Declared after the subcomponent it builds. Member order inside a Java class does not affect
   * which class can reference which.
   */
  private final class RechargeRecordActivitySubcomponentBuilder extends RechargeRecordActivityModule.Subcomponent.Builder {
    private RechargeRecordActivity activity;

    @Override
    public RechargeRecordActivityModule.Subcomponent build() {
      if (activity == null) {
        throw new IllegalStateException(RechargeRecordActivity.class.getCanonicalName() + " must be set");
      }
      return new RechargeRecordActivitySubcomponent(this);
    }

    @Override
    public void seedInstance(RechargeRecordActivity instance) {
      this.activity = dagger.internal.Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Activity-only graph for the invite screen. Its fragment injector has no entries, so it can
   * satisfy no fragment.
   */
  private final class InviteActivitySubcomponent implements InviteActivityModule.Subcomponent {
    private InviteActivitySubcomponent(InviteActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(InviteActivity arg0) {
      injectInviteActivity(arg0);
    }

    private InviteActivity injectInviteActivity(InviteActivity instance) {
      BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseBindingActivityMembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
      return instance;
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap(), Collections.<String, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }
  }

  /**
   * Same seed-then-build contract. build() throws if seedInstance was skipped or stored null.
   */
  private final class InviteActivitySubcomponentBuilder extends InviteActivityModule.Subcomponent.Builder {
    private InviteActivity activity;

    @Override
    public InviteActivityModule.Subcomponent build() {
      if (activity == null) {
        throw new IllegalStateException(InviteActivity.class.getCanonicalName() + " must be set");
      }
      return new InviteActivitySubcomponent(this);
    }

    @Override
    public void seedInstance(InviteActivity instance) {
      this.activity = dagger.internal.Preconditions.checkNotNull(instance);
    }
  }
}
