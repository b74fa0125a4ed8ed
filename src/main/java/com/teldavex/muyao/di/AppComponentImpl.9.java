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

  /**
   * Holds the activity passed to seedInstance until build() runs. A fresh builder is used for each
   * activity instance.
   */
  private final class SearchSubcomponentBuilder extends SearchActivityModule.Subcomponent.Builder {
    private SearchActivity activity;

    @Override
    public SearchActivityModule.Subcomponent build() {
      // seedInstance must be called before build(). A builder that was never seeded throws
      // IllegalStateException naming the activity class.
      if (activity == null) {
        throw new IllegalStateException(SearchActivity.class.getCanonicalName() + " must be set");
      }
      return new SearchSubcomponent(this);
    }

    @Override
    public void seedInstance(SearchActivity arg0) {
      activity = dagger.internal.Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Per-activity scope for SearchActivity. SearchFragment is the only fragment class its fragment
   * injector knows.
   */
  private final class SearchSubcomponent implements SearchActivityModule.Subcomponent {
    private Provider<SearchFragmentModule.SearchFragmentSubcomponent.SearchFragmentSubcomponentBuilder> fragmentBuilderProvider;

    private SearchSubcomponent(SearchSubcomponentBuilder builder) {

      // initialize must run in the constructor, before fragmentMap can be read. Otherwise the map
      // would hold a null provider.
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<dagger.android.AndroidInjector.Factory<? extends Fragment>>> fragmentMap(
        ) {
      // The raw Provider cast is needed because Java generics are invariant: a provider of the
      // concrete builder is not assignable to a provider of AndroidInjector.Factory. The compiler
      // therefore does not check that the key class and the builder agree.
      return Collections.<Class<? extends Fragment>, Provider<dagger.android.AndroidInjector.Factory<? extends Fragment>>>singletonMap(SearchFragment.class, (Provider) fragmentBuilderProvider);
    }

    private void initialize(final SearchSubcomponentBuilder builder) {
      // Each get() returns a new builder. Two SearchFragment instances therefore never share the
      // builder's seeded field.
      this.fragmentBuilderProvider = new Provider<SearchFragmentModule.SearchFragmentSubcomponent.SearchFragmentSubcomponentBuilder>() {
        @Override
        public SearchFragmentModule.SearchFragmentSubcomponent.SearchFragmentSubcomponentBuilder get(
            ) {
          return new SearchFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * Builds a new dispatching injector, with a new map, on every call, so each activity injection
     * gets its own instance.
     */
    private dagger.android.DispatchingAndroidInjector<Fragment> fragmentInjector() {
      return dagger.android.DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), fragmentMap(), Collections.emptyMap());
    }

    private SearchActivity injectActivity(SearchActivity instance) {
      // SearchActivity receives only the fragment injector here; no view model factory is set on
      // it by this subcomponent.
      BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, fragmentInjector());
      return instance;
    }

    @Override
    public void inject(SearchActivity arg0) {
      injectActivity(arg0);
    }

    /**
     * Declared inside SearchSubcomponent so each fragment builder belongs to the activity scope
     * that created it.
     */
    private final class SearchFragmentSubcomponentBuilder extends SearchFragmentModule.SearchFragmentSubcomponent.SearchFragmentSubcomponentBuilder {
      private SearchFragment fragment;

      @Override
      public SearchFragmentModule.SearchFragmentSubcomponent build() {
        if (fragment == null) {
          throw new IllegalStateException(SearchFragment.class.getCanonicalName() + " must be set");
        }
        return new SearchFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchFragment arg0) {
        fragment = dagger.internal.Preconditions.checkNotNull(arg0);
      }
    }

    private final class SearchFragmentSubcomponentImpl implements SearchFragmentModule.SearchFragmentSubcomponent {
      private SearchFragmentSubcomponentImpl(SearchFragmentSubcomponentBuilder builder) {

      }

      private SearchFragment injectSearchFragment(SearchFragment instance) {
        // The factory is fetched at injection time, so each fragment gets whatever the outer
        // provider returns at that moment.
        BaseBindingFragmentMembersInjector.injectViewModelFactory(instance, AppComponentImpl.this.viewModelFactory.get()
            );
        return instance;
      }

      @Override
      public void inject(SearchFragment arg0) {
        injectSearchFragment(arg0);
      }
    }
  }

  /**
   * Same seed-then-build rule as the other activity builders, for RebateActivity.
   */
  private final class RebateActivitySubcomponentBuilder extends RebateActivityModule.RebateSubcomponent.RebateSubcomponentBuilder {
    private RebateActivity activity;

    @Override
    public RebateActivityModule.RebateSubcomponent build() {
      if (activity == null) {
        throw new IllegalStateException(RebateActivity.class.getCanonicalName() + " must be set");
      }
      return new RebateSubcomponent(this);
    }

    @Override
    public void seedInstance(RebateActivity arg0) {
      activity = dagger.internal.Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Per-activity scope for RebateActivity. Only RebateFragment is registered for fragment
   * injection.
   */
  private final class RebateSubcomponent implements RebateActivityModule.RebateSubcomponent {
    private Provider<RebateFragmentModule.RebateFragmentSubcomponent.Builder> fragmentBuilderProvider;

    private RebateSubcomponent(RebateActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<dagger.android.AndroidInjector.Factory<? extends Fragment>>> fragmentMap(
        ) {
      // Single-entry map. A RebateFragment key must stay paired with a provider whose builder
      // seeds RebateFragment.
      return Collections.<Class<? extends Fragment>, Provider<dagger.android.AndroidInjector.Factory<? extends Fragment>>>singletonMap(RebateFragment.class, (Provider) fragmentBuilderProvider);
    }

    private void initialize(final RebateActivitySubcomponentBuilder builder) {
      this.fragmentBuilderProvider = new Provider<RebateFragmentModule.RebateFragmentSubcomponent.Builder>() {
        @Override
        public RebateFragmentModule.RebateFragmentSubcomponent.Builder get() {
          // A new builder per request, so concurrent fragment injections do not overwrite each
          // other's seeded fragment.
          return new RebateFragmentSubcomponentBuilder();
        }
      };
    }

    private dagger.android.DispatchingAndroidInjector<Fragment> fragmentInjector() {
      return dagger.android.DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), fragmentMap(), Collections.emptyMap());
    }

    private RebateActivity injectActivity(RebateActivity instance) {
      // As with SearchActivity, only the dispatching injector is set on the activity.
      BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, fragmentInjector());
      return instance;
    }

    @Override
    public void inject(RebateActivity arg0) {
      injectActivity(arg0);
    }

    private final class RebateFragmentSubcomponentBuilder extends RebateFragmentModule.RebateFragmentSubcomponent.Builder {
      private RebateFragment fragment;

      @Override
      public RebateFragmentModule.RebateFragmentSubcomponent build() {
        if (fragment == null) {
          throw new IllegalStateException(RebateFragment.class.getCanonicalName() + " must be set");
        }
        return new RebateFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RebateFragment arg0) {
        fragment = dagger.internal.Preconditions.checkNotNull(arg0);
      }
    }

    private final class RebateFragmentSubcomponentImpl implements RebateFragmentModule.RebateFragmentSubcomponent {
      private RebateFragmentSubcomponentImpl(RebateFragmentSubcomponentBuilder builder) {

      }

      private RebateFragment injectRebateFragment(RebateFragment instance) {
        BaseBindingFragmentMembersInjector.injectViewModelFactory(instance, AppComponentImpl.this.viewModelFactory.get()
            );
        return instance;
      }

      @Override
      public void inject(RebateFragment arg0) {
        injectRebateFragment(arg0);
      }
    }
  }

  /**
   * The builder field is named rebateApplyActivity rather than activity, but the null check in
   * build() follows the same rule.
   */
  private final class RebateApplyActivitySubcomponentBuilder extends RebateApplyModule.RebateApplySubcomponent.RebateApplySubcomponentBuilder {
    private RebateApplyActivity rebateApplyActivity;

    @Override
    public RebateApplyModule.RebateApplySubcomponent build() {
      if (rebateApplyActivity == null) {
        throw new IllegalStateException(RebateApplyActivity.class.getCanonicalName() + " must be set");
      }
      return new RebateApplySubcomponent(this);
    }

    @Override
    public void seedInstance(RebateApplyActivity arg0) {
      rebateApplyActivity = dagger.internal.Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * This subcomponent keeps no fragment builder providers, so its constructor has nothing to
   * initialize.
   */
  private final class RebateApplySubcomponent implements RebateApplyModule.RebateApplySubcomponent {
    private RebateApplySubcomponent(RebateApplyActivitySubcomponentBuilder builder) {

    }

    private dagger.android.DispatchingAndroidInjector<Fragment> fragmentInjector() {
      // The fragment map is empty, so no fragment class is registered for injection under
      // RebateApplyActivity.
      return dagger.android.DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), Collections.<Class<? extends Fragment>, Provider<dagger.android.AndroidInjector.Factory<? extends Fragment>>>emptyMap(), Collections.emptyMap());
    }

    private RebateApplyActivity injectActivity(RebateApplyActivity instance) {
      // This activity gets both the dispatching injector and a view model factory, unlike the
      // activities whose subcomponents register fragments.
      BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, fragmentInjector());
      BaseBindingActivityMembersInjector.injectViewModelFactory(instance, AppComponentImpl.this.viewModelFactory.get()
          );
      return instance;
    }

    @Override
    public void inject(RebateApplyActivity arg0) {
      injectActivity(arg0);
    }
  }

  /**
   * Same seed-then-build rule, for RegisterActivity.
   */
  private final class RegisterSubcomponentBuilder extends RegisterActivityModule.RegisterActivitySubcomponent.Builder {
    private RegisterActivity activity;

    @Override
    public RegisterActivityModule.RegisterActivitySubcomponent build() {
      if (activity == null) {
        throw new IllegalStateException(RegisterActivity.class.getCanonicalName() + " must be set");
      }
      return new RegisterActivitySubcomponent(this);
    }

    @Override
    public void seedInstance(RegisterActivity arg0) {
      activity = dagger.internal.Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Like RebateApplySubcomponent: no fragment builders, and an empty fragment map.
   */
  private final class RegisterActivitySubcomponent implements RegisterActivityModule.RegisterActivitySubcomponent {
    private RegisterActivitySubcomponent(RegisterSubcomponentBuilder builder) {

    }

    private dagger.android.DispatchingAndroidInjector<Fragment> fragmentInjector() {
      return dagger.android.DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), Collections.<Class<? extends Fragment>, Provider<dagger.android.AndroidInjector.Factory<? extends Fragment>>>emptyMap(), Collections.emptyMap());
    }

    private RegisterActivity injectActivity(RegisterActivity instance) {
      BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, fragmentInjector());
      // The view model factory is injected directly into the activity, because no fragment of this
      // activity is registered to receive one.
      BaseBindingActivityMembersInjector.injectViewModelFactory(instance, AppComponentImpl.this.viewModelFactory.get()
          );
      return instance;
    }

    @Override
    public void inject(RegisterActivity arg0) {
      injectActivity(arg0);
    }
  }

  /**
   * Same seed-then-build rule, for StopGameServiceActivity.
   */
  private final class StopGameServiceSubcomponentBuilder extends StopGameServiceActivityModule.Subcomponent.Builder {
    private StopGameServiceActivity activity;

    @Override
    public StopGameServiceActivityModule.Subcomponent build() {
      if (activity == null) {
        throw new IllegalStateException(StopGameServiceActivity.class.getCanonicalName() + " must be set");
      }
      return new StopGameServiceSubcomponent(this);
    }

    @Override
    public void seedInstance(StopGameServiceActivity arg0) {
      activity = dagger.internal.Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Per-activity scope. StopGameFragment is the only fragment class its injector maps.
   */
  private final class StopGameServiceSubcomponent implements StopGameServiceActivityModule.Subcomponent {
    private Provider<StopGameFragmentModule.StopGameFragmentSubcomponent.StopGameFragmentSubcomponentBuilder> fragmentBuilderProvider;

    private StopGameServiceSubcomponent(StopGameServiceSubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<dagger.android.AndroidInjector.Factory<? extends Fragment>>> fragmentMap(
        ) {
      // The key class and the provider's builder type must match. The raw cast hides any mismatch
      // until injection runs.
      return Collections.<Class<? extends Fragment>, Provider<dagger.android.AndroidInjector.Factory<? extends Fragment>>>singletonMap(StopGameFragment.class, (Provider) fragmentBuilderProvider);
    }

    private void initialize(final StopGameServiceSubcomponentBuilder builder) {
      this.fragmentBuilderProvider = new Provider<StopGameFragmentModule.StopGameFragmentSubcomponent.StopGameFragmentSubcomponentBuilder>() {
        @Override
        public StopGameFragmentModule.StopGameFragmentSubcomponent.StopGameFragmentSubcomponentBuilder get(
            ) {
          return new StopGameFragmentSubcomponentBuilder();
        }
      };
    }

    private dagger.android.DispatchingAndroidInjector<Fragment> fragmentInjector() {
      return dagger.android.DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), fragmentMap(), Collections.emptyMap());
    }

    /**
     * Only the fragment injector is set here. StopGameFragment gets its view model factory from
     * its own subcomponent.
     */
    private StopGameServiceActivity injectActivity(StopGameServiceActivity instance) {
      BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, fragmentInjector());
      return instance;
    }

    @Override
    public void inject(StopGameServiceActivity arg0) {
      injectActivity(arg0);
    }

    /**
     * Seeded with one StopGameFragment. build() throws IllegalStateException if seedInstance was
     * skipped.
     */
    private final class StopGameFragmentSubcomponentBuilder extends StopGameFragmentModule.StopGameFragmentSubcomponent.StopGameFragmentSubcomponentBuilder {
      private StopGameFragment fragment;

      @Override
      public StopGameFragmentModule.StopGameFragmentSubcomponent build() {
        if (fragment == null) {
          throw new IllegalStateException(StopGameFragment.class.getCanonicalName() + " must be set");
        }
        return new StopGameFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(StopGameFragment arg0) {
        fragment = dagger.internal.Preconditions.checkNotNull(arg0);
      }
    }

    private final class StopGameFragmentSubcomponentImpl implements StopGameFragmentModule.StopGameFragmentSubcomponent {
      private StopGameFragmentSubcomponentImpl(StopGameFragmentSubcomponentBuilder builder) {

      }

      private StopGameFragment injectStopGameFragment(StopGameFragment instance) {
        // The factory comes from the outermost component, shared by all fragment subcomponents in
        // this file.
        BaseBindingFragmentMembersInjector.injectViewModelFactory(instance, AppComponentImpl.this.viewModelFactory.get()
            );
        return instance;
      }

      @Override
      public void inject(StopGameFragment arg0) {
        injectStopGameFragment(arg0);
      }
    }
  }

  /**
   * Same seed-then-build rule, for RebateApplyRecordActivity.
   */
  private final class RebateApplyRecordActivitySubcomponentBuilder extends RebateApplyRecordModule.RebateApplyRecordSubcomponent.RebateApplyRecordSubcomponentBuilder {
    private RebateApplyRecordActivity activity;

    @Override
    public RebateApplyRecordModule.RebateApplyRecordSubcomponent build() {
      if (activity == null) {
        throw new IllegalStateException(RebateApplyRecordActivity.class.getCanonicalName() + " must be set");
      }
      return new RebateApplyRecordSubcomponent(this);
    }

    @Override
    public void seedInstance(RebateApplyRecordActivity arg0) {
      activity = dagger.internal.Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * RebateApplyRecordActivity hosts RebateApplyFragment. Note that RebateApplyActivity registers
   * no fragments.
   */
  private final class RebateApplyRecordSubcomponent implements RebateApplyRecordModule.RebateApplyRecordSubcomponent {
    private Provider<RebateApplyFragmentModule.RebateApplyFragmentSubcomponent.Builder> fragmentBuilderProvider;

    private RebateApplyRecordSubcomponent(RebateApplyRecordActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<dagger.android.AndroidInjector.Factory<? extends Fragment>>> fragmentMap(
        ) {
      // RebateApplyFragment is mapped here, not under RebateApplyActivity, so it can only be
      // injected while hosted by RebateApplyRecordActivity.
      return Collections.<Class<? extends Fragment>, Provider<dagger.android.AndroidInjector.Factory<? extends Fragment>>>singletonMap(RebateApplyFragment.class, (Provider) fragmentBuilderProvider);
    }

    private void initialize(final RebateApplyRecordActivitySubcomponentBuilder builder) {
      this.fragmentBuilderProvider = new Provider<RebateApplyFragmentModule.RebateApplyFragmentSubcomponent.Builder>() {
        @Override
        public RebateApplyFragmentModule.RebateApplyFragmentSubcomponent.Builder get() {
          return new RebateApplyFragmentSubcomponentBuilder();
        }
      };
    }

    private dagger.android.DispatchingAndroidInjector<Fragment> fragmentInjector() {
      return dagger.android.DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), fragmentMap(), Collections.emptyMap());
    }

    private RebateApplyRecordActivity injectActivity(RebateApplyRecordActivity instance) {
      BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, fragmentInjector());
      return instance;
    }

    @Override
    public void inject(RebateApplyRecordActivity arg0) {
      injectActivity(arg0);
    }

    /**
     * A fresh instance is made per get() by the provider in initialize, so its seeded field is
     * never shared between fragments.
     */
    private final class RebateApplyFragmentSubcomponentBuilder extends RebateApplyFragmentModule.RebateApplyFragmentSubcomponent.Builder {
      private RebateApplyFragment fragment;

      @Override
      public RebateApplyFragmentModule.RebateApplyFragmentSubcomponent build() {
        if (fragment == null) {
          throw new IllegalStateException(RebateApplyFragment.class.getCanonicalName() + " must be set");
        }
        return new RebateApplyFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RebateApplyFragment arg0) {
        fragment = dagger.internal.Preconditions.checkNotNull(arg0);
      }
    }

    private final class RebateApplyFragmentSubcomponentImpl implements RebateApplyFragmentModule.RebateApplyFragmentSubcomponent {
      private RebateApplyFragmentSubcomponentImpl(RebateApplyFragmentSubcomponentBuilder builder) {

      }

      private RebateApplyFragment injectRebateApplyFragment(RebateApplyFragment instance) {
        BaseBindingFragmentMembersInjector.injectViewModelFactory(instance, AppComponentImpl.this.viewModelFactory.get()
            );
        return instance;
      }

      @Override
      public void inject(RebateApplyFragment arg0) {
        injectRebateApplyFragment(arg0);
      }
    }
  }

  /**
   * Same seed-then-build rule. build() returns SetPasswordSubcomponentImpl.
   */
  private final class SetPasswordActivitySubcomponentBuilder extends SetPasswordActivityModule.Subcomponent.Builder {
    private SetPasswordActivity activity;

    @Override
    public SetPasswordActivityModule.Subcomponent build() {
      if (activity == null) {
        throw new IllegalStateException(SetPasswordActivity.class.getCanonicalName() + " must be set");
      }
      return new SetPasswordSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SetPasswordActivity input) {
      // The parameter is named input here rather than arg0; the behaviour matches the other
      // seedInstance methods.
      activity = dagger.internal.Preconditions.checkNotNull(input);
    }
  }

  /**
   * Same seed-then-build rule, for BindMobileActivity.
   */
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
    public void seedInstance(BindMobileActivity arg0) {
      activity = dagger.internal.Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Same seed-then-build rule, for RechargeActivity.
   */
  private final class RechargeActivitySubcomponentBuilder extends RechargeActivityModule.RechargeActivitySubcomponent.RechargeActivitySubcomponentBuilder {
    private RechargeActivity activity;

    @Override
    public RechargeActivityModule.RechargeActivitySubcomponent build() {
      if (activity == null) {
        throw new IllegalStateException(RechargeActivity.class.getCanonicalName() + " must be set");
      }
      return new RechargeActivitySubcomponent(this);
    }

    @Override
    public void seedInstance(RechargeActivity arg0) {
      activity = dagger.internal.Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Same seed-then-build rule, for RebateV1Activity. It is separate from the RebateActivity
   * builder, and each activity class needs its own builder.
   */
  private final class RebateV1ActivitySubcomponentBuilder extends RebateV1ActivityModule.RebateV1ActivitySubcomponent.RebateV1ActivitySubcomponentBuilder {
    private RebateV1Activity activity;

    @Override
    public RebateV1ActivityModule.RebateV1ActivitySubcomponent build() {
      if (activity == null) {
        throw new IllegalStateException(RebateV1Activity.class.getCanonicalName() + " must be set");
      }
      return new RebateV1ActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RebateV1Activity arg0) {
      activity = dagger.internal.Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Per-activity scope for DiscountGameDetailActivity. Four fragment classes are registered, each
   * with its own builder provider.
   */
  private final class DiscountGameDetailSubcomponent implements DiscountGameDetailActivityModule.Subcomponent {
    private Provider<GameDetailFragmentModule3.Subcomponent.Builder> gameDetailBuilderProvider;

    private Provider<GameDetailFragmentModule2.GameDetailFragmentSubcomponent.Builder> tabBuilderProvider;

    private Provider<GameDetailSubFragmentModule.Subcomponent.Builder> tabRightBuilderProvider;

    private Provider<AppFragmentModule.Subcomponent.Builder> fragmentABuilderProvider;

    private DiscountGameDetailSubcomponent(DiscountGameDetailBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<dagger.android.AndroidInjector.Factory<? extends Fragment>>> fragmentMap(
        ) {
      // Each fragment class is paired with the provider whose builder seeds that same class.
      // Because of the raw casts, a wrong pairing compiles and only fails when that fragment is
      // injected.
      return dagger.internal.MapBuilder.<Class<? extends Fragment>, Provider<dagger.android.AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(4).put(DiscountGameDetailFragment.class, (Provider) gameDetailBuilderProvider).put(BtGameWelfareFragment.class, (Provider) tabBuilderProvider).put(GameDetailColumnFragment.class, (Provider) tabRightBuilderProvider).put(ColumnFragment.class, (Provider) fragmentABuilderProvider).build();
    }

    /**
     * All four providers must be assigned here, before fragmentMap is first read by
     * fragmentInjector.
     */
    private void initialize(final DiscountGameDetailBuilder builder) {
      this.gameDetailBuilderProvider = new Provider<GameDetailFragmentModule3.Subcomponent.Builder>() {
        @Override
        public GameDetailFragmentModule3.Subcomponent.Builder get() {
          return new GameDetailSubcomponentBuilder();
        }
      };
      // Despite its name, this provider builds the injector for BtGameWelfareFragment.
      this.tabBuilderProvider = new Provider<GameDetailFragmentModule2.GameDetailFragmentSubcomponent.Builder>() {
        @Override
        public GameDetailFragmentModule2.GameDetailFragmentSubcomponent.Builder get() {
          return new GameDetailLeftSubcomponentBuilder();
        }
      };
      // Despite its name, this provider builds the injector for GameDetailColumnFragment.
      this.tabRightBuilderProvider = new Provider<GameDetailSubFragmentModule.Subcomponent.Builder>() {
        @Override
        public GameDetailSubFragmentModule.Subcomponent.Builder get() {
          return new GameDetailTabSubcomponentBuilder();
        }
      };
      // This provider builds the injector for ColumnFragment, a fragment class declared in the
      // lobby package but registered under this activity.
      this.fragmentABuilderProvider = new Provider<AppFragmentModule.Subcomponent.Builder>() {
        @Override
        public AppFragmentModule.Subcomponent.Builder get() {
          return new FragmentSubcomponentABuilder();
        }
      };
    }

    private dagger.android.DispatchingAndroidInjector<Fragment> fragmentInjector() {
      return dagger.android.DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), fragmentMap(), Collections.emptyMap());
    }

    private DiscountGameDetailActivity injectActivity(DiscountGameDetailActivity instance) {
      // Only the dispatching injector is set on the activity. Each of the four fragments receives
      // its members through its own subcomponent.
      BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, fragmentInjector());
      return instance;
    }

    @Override
    public void inject(DiscountGameDetailActivity arg0) {
      injectActivity(arg0);
    }

    /**
     * Seeds DiscountGameDetailFragment, the key that gameDetailBuilderProvider is mapped to.
     */
    private final class GameDetailSubcomponentBuilder extends GameDetailFragmentModule3.Subcomponent.Builder {
      private DiscountGameDetailFragment fragment;

      @Override
      public GameDetailFragmentModule3.Subcomponent build() {
        if (fragment == null) {
          throw new IllegalStateException(DiscountGameDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new GameDetailSubcomponent(this);
      }

      @Override
      public void seedInstance(DiscountGameDetailFragment arg0) {
        fragment = dagger.internal.Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Seeds BtGameWelfareFragment, the key that tabBuilderProvider is mapped to.
     */
    private final class GameDetailLeftSubcomponentBuilder extends GameDetailFragmentModule2.GameDetailFragmentSubcomponent.Builder {
      private BtGameWelfareFragment fragment;

      @Override
      public GameDetailFragmentModule2.GameDetailFragmentSubcomponent build() {
        if (fragment == null) {
          throw new IllegalStateException(BtGameWelfareFragment.class.getCanonicalName() + " must be set");
        }
        return new GameDetailLeftSubcomponent(this);
      }

      @Override
      public void seedInstance(BtGameWelfareFragment arg0) {
        fragment = dagger.internal.Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Seeds ColumnFragment, the key that fragmentABuilderProvider is mapped to.
     */
    private final class FragmentSubcomponentABuilder extends AppFragmentModule.Subcomponent.Builder {
      private ColumnFragment fragment;

      @Override
      public AppFragmentModule.Subcomponent build() {
        if (fragment == null) {
          throw new IllegalStateException(ColumnFragment.class.getCanonicalName() + " must be set");
        }
        return new FragmentSubcomponentA(this);
      }

      @Override
      public void seedInstance(ColumnFragment arg0) {
        fragment = dagger.internal.Preconditions.checkNotNull(arg0);
      }
    }

    private final class GameDetailSubcomponent implements GameDetailFragmentModule3.Subcomponent {
      private GameDetailSubcomponent(GameDetailSubcomponentBuilder builder) {

      }

      @Override
      public void inject(DiscountGameDetailFragment arg0) {
      }
    }

    /**
     * Seeds GameDetailColumnFragment, the key that tabRightBuilderProvider is mapped to.
     */
    private final class GameDetailTabSubcomponentBuilder extends GameDetailSubFragmentModule.Subcomponent.Builder {
      private GameDetailColumnFragment fragment;

      @Override
      public GameDetailSubFragmentModule.Subcomponent build() {
        if (fragment == null) {
          throw new IllegalStateException(GameDetailColumnFragment.class.getCanonicalName() + " must be set");
        }
        return new GameDetailTabSubcomponent(this);
      }

      @Override
      public void seedInstance(GameDetailColumnFragment arg0) {
        fragment = dagger.internal.Preconditions.checkNotNull(arg0);
      }
    }

    private final class GameDetailLeftSubcomponent implements GameDetailFragmentModule2.GameDetailFragmentSubcomponent {
      private GameDetailLeftSubcomponent(GameDetailLeftSubcomponentBuilder builder) {

      }

      private BtGameWelfareFragment injectFragment(BtGameWelfareFragment instance) {
        // BtGameWelfareFragment goes through the dialog base-class injector, not the fragment one.
        // Changing its base class means changing this call.
        BaseBindingDialogMembersInjector.injectViewModelFactory(instance, AppComponentImpl.this.viewModelFactory.get()
            );
        return instance;
      }

      @Override
      public void inject(BtGameWelfareFragment arg0) {
        injectFragment(arg0);
      }
    }

    private final class FragmentSubcomponentA implements AppFragmentModule.Subcomponent {
      private FragmentSubcomponentA(FragmentSubcomponentABuilder builder) {

      }

      private ColumnFragment injectFragment(ColumnFragment instance) {
        // ColumnFragment gets the same shared view model factory when hosted here as the other
        // fragments in this file.
        BaseBindingFragmentMembersInjector.injectViewModelFactory(instance, AppComponentImpl.this.viewModelFactory.get()
            );
        return instance;
      }

      @Override
      public void inject(ColumnFragment arg0) {
        injectFragment(arg0);
      }
    }

    private final class GameDetailTabSubcomponent implements GameDetailSubFragmentModule.Subcomponent {
      private GameDetailTabSubcomponent(GameDetailTabSubcomponentBuilder builder) {

      }

      private GameDetailColumnFragment injectFragment(GameDetailColumnFragment instance) {
        // The factory is read from the outer component on each injection, not cached in this
        // subcomponent.
        BaseBindingFragmentMembersInjector.injectViewModelFactory(instance, AppComponentImpl.this.viewModelFactory.get()
            );
        return instance;
      }

      @Override
      public void inject(GameDetailColumnFragment arg0) {
        injectFragment(arg0);
      }
    }
  }
}
