package com.teldavex.muyao.di;

import android.app.Application;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import com.teldavex.muyao.ViewModelFactory;
import com.teldavex.muyao.model.AppGlobalModel;
import com.teldavex.muyao.module.base.BaseBindingActivityMembersInjector;
import com.teldavex.muyao.module.base.BaseBindingFragmentMembersInjector;
import com.teldavex.muyao.module.base.BaseSupportActivityMembersInjector;
import com.teldavex.muyao.module.login.FastLoginActivity;
import com.teldavex.muyao.module.login.NViewModelProvider;
import com.teldavex.muyao.module.login.SetPasswordActivity;
import com.teldavex.muyao.module.preplay.detail.PrePlayDetailActivity;
import com.teldavex.muyao.module.preplay.detail.PrePlayDetailViewModelFactory;
import com.teldavex.muyao.module.region.RegionActivity;
import com.teldavex.muyao.module.region.RegionBindingFragment;
import com.teldavex.muyao.module.region.RegionFragment;
import com.teldavex.muyao.module.trade.sale.SaleSubAccountActivity;
import com.teldavex.muyao.module.user.invite.InviteRewardRecordActivity;
import com.teldavex.muyao.module.user.invite.InviteRewardRecordFragment;
import com.teldavex.muyao.module.user.invite.InviteViewModelCreator;
import com.teldavex.muyao.module.user.mall.record.MallExchangeRecordActivity;
import com.teldavex.muyao.module.user.mall.record.MallExchangeRecordFragment;
import com.teldavex.muyao.module.user.mall.record.ScoreRecordActivity;
import com.teldavex.muyao.module.user.mall.record.ScoreRecordFragment;
import com.teldavex.muyao.module.user.mission.MissionActivity;
import com.teldavex.muyao.module.user.mission.MissionActivityMembersInjector;
import com.teldavex.muyao.module.user.mission.MissionFragment;
import com.teldavex.muyao.module.user.online.OnLineActivity;
import com.teldavex.muyao.module.user.userinfo.BindMobileActivity;
import com.teldavex.muyao.module.user.userinfo.NameAuthActivity;
import com.teldavex.muyao.module.welcome.WelcomeViewModelFactory;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

/**
 * Application component: holds the subcomponent builders and injects
 * activities and their fragments.
 */
public final class AppComponentImpl implements AppComponent {
    /**
     * The nested subcomponents read this through AppComponentImpl.this, calling get() again on
     * every activity and fragment injection rather than caching the result.
     */
    private Provider<ViewModelFactory> viewModelFactory;
    private Application application;
    private Provider<AppGlobalModel> serviceProvider;
    private Provider<GameGiftCodeActivityModule.GameGiftCodeSubcomponent.Builder> gameGiftCodeBuilderProvider;
    private Provider<MyGameCollectionActivityModule.Subcomponent.Builder> mallExchangeInjectorProvider;
    private Provider<MyGiftActivityModule.Subcomponent.Builder> mallRecordInjectorProvider;
    private Provider<VIPPayRechargeModule.VIPPayRechargeSubcomponent.Builder> vipPayRechargeBuilderProvider;
    private PrePlayDetailViewModelFactory prePlayDetailViewModelFactory;
    private Provider<TradeDetailActivityModule.Subcomponent.Builder> accountInjectorProvider;
    private Provider<TradeCollectActivityModule.Subcomponent.Builder> activeBuilderProvider;
    private NViewModelProvider loginComponent;
    private Provider<TradeIncomeActivityModule.TradeIncomeSubcomponent.Builder> dataProvider;
    private Provider<TradeResultActivityModule.TradeResultSubcomponent.Builder> homeOBuilderProvider;
    private InviteViewModelCreator inviteComponent;
    private Provider<DownloadManagerV1ActivityModule.Subcomponent.Builder> downloadManagerV1Injector;
    private WelcomeViewModelFactory welcomeComponent;

    /**
     * This is the NameAuthActivity subcomponent. No fragment builders are registered, so both maps
     * passed on are empty.
     */
    private final class NameAuthActivitySubcomponentImpl
            implements NameAuthActivityModule.NameAuthActivitySubcomponent {
        /**
         * With both maps empty, no fragment class has a builder at this level.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
        }

        /**
         * The fragment injector and the view-model factory are set in that order, and the same
         * instance is returned.
         */
        private NameAuthActivity injectNameAuthActivity(NameAuthActivity instance) {
            BaseSupportActivityMembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseBindingActivityMembersInjector.injectViewModelFactory(instance,
                    (ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactory.get());
            return instance;
        }

        @Override
        public void inject(NameAuthActivity instance) {
            injectNameAuthActivity(instance);
        }

        /**
         * No state is copied from the builder. It only guarantees build() passed its seed check.
         */
        private NameAuthActivitySubcomponentImpl(NameAuthActivitySubcomponentBuilder builder) {}
    }

    /**
     * This builds the BindMobileActivity subcomponent. seedInstance must run with a non-null
     * activity before build().
     */
    private final class BindMobileActivitySubcomponentBuilder
            extends BindMobileActivityModule.BindMobileActivitySubcomponent.Builder {
        private BindMobileActivity activity;

        @Override
        public BindMobileActivityModule.BindMobileActivitySubcomponent build() {
            // A missing seed fails here with IllegalStateException naming the activity class,
            // instead of surfacing later during injection.
            if (activity == null) {
                throw new IllegalStateException(BindMobileActivity.class.getCanonicalName() + " must be set");
            }
            return new BindMobileActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(BindMobileActivity instance) {
            // checkNotNull rejects null immediately, so a null activity never reaches build()
            // through this method.
            activity = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * This is the ScoreRecordActivity subcomponent. It owns the provider of ScoreRecordFragment
     * builders that backs this activity's fragment injector.
     */
    private final class ScoreRecordActivitySubcomponentImpl
            implements ScoreRecordActivityModule.ScoreRecordActivitySubcomponent {
        private Provider<ScoreRecordFragmentModule.ScoreRecordFragmentSubcomponent.Builder> scoreRecordFragmentBuilderProvider;

        /**
         * Only the first map carries entries. The second map passed here is always empty.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), getMapOfFragmentInjectorFactories(), Collections.emptyMap());
        }

        /**
         * The map is keyed by fragment class, and each value hands out builders for that class. It
         * is rebuilt on every call and holds exactly one entry, so ScoreRecordFragment is the only
         * fragment class with a builder here.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfFragmentInjectorFactories() {
            // The raw Provider cast is needed because Java generics are invariant. A Provider of
            // the concrete fragment builder type is not a Provider of AndroidInjector.Factory<?
            // extends Fragment>, so the value only fits the map's declared type unchecked.
            return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(
                    ScoreRecordFragment.class, (Provider) scoreRecordFragmentBuilderProvider);
        }

        /**
         * This runs from the constructor, so the provider field is set before inject can read it.
         * A map built before this point would carry a null value, because singletonMap accepts
         * null values.
         */
        private void initialize(final ScoreRecordActivitySubcomponentBuilder builder) {
            // Each get() returns a new builder. Two fragments never share one, so seeding one
            // fragment cannot overwrite another's seed.
            scoreRecordFragmentBuilderProvider = new Provider<ScoreRecordFragmentModule.ScoreRecordFragmentSubcomponent.Builder>() {
                @Override
                public ScoreRecordFragmentModule.ScoreRecordFragmentSubcomponent.Builder get() {
                    return new ScoreRecordActivitySubcomponentImpl.ScoreRecordFragmentSubcomponentBuilder();
                }
            };
        }

        /**
         * The fragment injector is set first, then the view-model factory. The same instance is
         * returned.
         */
        private ScoreRecordActivity injectScoreRecordActivity(ScoreRecordActivity instance) {
            BaseSupportActivityMembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseBindingActivityMembersInjector.injectViewModelFactory(instance,
                    (ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactory.get());
            return instance;
        }

        @Override
        public void inject(ScoreRecordActivity instance) {
            injectScoreRecordActivity(instance);
        }

        /**
         * The builder's state is never read here. Its only job is to pass the seeded-instance
         * check in build().
         */
        private ScoreRecordActivitySubcomponentImpl(ScoreRecordActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * This is a non-static inner class, so it reaches the application component's
         * viewModelFactory directly. The fragment draws its factory from the same provider as the
         * activity.
         */
        private final class ScoreRecordFragmentSubcomponentImpl
                implements ScoreRecordFragmentModule.ScoreRecordFragmentSubcomponent {
            /**
             * The fragment receives only the view-model factory. Unlike the activities, it gets no
             * fragment injector of its own.
             */
            private ScoreRecordFragment injectScoreRecordFragment(ScoreRecordFragment instance) {
                BaseBindingFragmentMembersInjector.injectViewModelFactory(instance,
                        (ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactory.get());
                return instance;
            }

            @Override
            public void inject(ScoreRecordFragment instance) {
                injectScoreRecordFragment(instance);
            }

            private ScoreRecordFragmentSubcomponentImpl(
                    ScoreRecordActivitySubcomponentImpl.ScoreRecordFragmentSubcomponentBuilder builder) {}
        }

        /**
         * Each ScoreRecordFragment gets its own builder from the provider above. seedInstance must
         * run with a non-null fragment before build().
         */
        private final class ScoreRecordFragmentSubcomponentBuilder
                extends ScoreRecordFragmentModule.ScoreRecordFragmentSubcomponent.Builder {
            private ScoreRecordFragment fragment;

            @Override
            public ScoreRecordFragmentModule.ScoreRecordFragmentSubcomponent build() {
                // A builder that was never seeded fails here with IllegalStateException naming the
                // fragment class.
                if (fragment == null) {
                    throw new IllegalStateException(ScoreRecordFragment.class
                            .getCanonicalName() + " must be set");
                }
                return new ScoreRecordFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ScoreRecordFragment instance) {
                // checkNotNull rejects a null fragment at once, so the field can be null only if
                // seedInstance was never called.
                fragment = Preconditions.checkNotNull(instance);
            }
        }
    }

    /**
     * This builds the ScoreRecordActivity subcomponent. The activity must be seeded before
     * build(), or build() throws IllegalStateException.
     */
    private final class ScoreRecordActivitySubcomponentBuilder
            extends ScoreRecordActivityModule.ScoreRecordActivitySubcomponent.Builder {
        private ScoreRecordActivity activity;

        @Override
        public ScoreRecordActivityModule.ScoreRecordActivitySubcomponent build() {
            if (activity == null) {
                throw new IllegalStateException(ScoreRecordActivity.class.getCanonicalName() + " must be set");
            }
            return new ScoreRecordActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ScoreRecordActivity instance) {
            activity = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * This is the MissionActivity subcomponent. It holds the provider of MissionFragment builders,
     * the only fragment class registered for this activity.
     */
    private final class MissionActivitySubcomponentImpl
            implements MissionActivityModule.MissionActivitySubcomponent {
        private Provider<MissionFragmentModule.MissionFragmentSubcomponent.Builder> missionFragmentBuilderProvider;

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), getMapOfFragmentInjectorFactories(), Collections.emptyMap());
        }

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfFragmentInjectorFactories() {
            return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(
                    MissionFragment.class, (Provider) missionFragmentBuilderProvider);
        }

        /**
         * This runs from the constructor so the provider is non-null before the fragment map is
         * built.
         */
        private void initialize(final MissionActivitySubcomponentBuilder builder) {
            missionFragmentBuilderProvider = new Provider<MissionFragmentModule.MissionFragmentSubcomponent.Builder>() {
                @Override
                public MissionFragmentModule.MissionFragmentSubcomponent.Builder get() {
                    return new MissionActivitySubcomponentImpl.MissionFragmentSubcomponentBuilder();
                }
            };
        }

        private MissionActivity injectMissionActivity(MissionActivity instance) {
            BaseSupportActivityMembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            // MissionActivity receives its view-model factory through its own members injector,
            // not BaseBindingActivityMembersInjector.
            MissionActivityMembersInjector.injectViewModelFactory(instance,
                    (ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactory.get());
            return instance;
        }

        @Override
        public void inject(MissionActivity instance) {
            injectMissionActivity(instance);
        }

        private MissionActivitySubcomponentImpl(MissionActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * This is a non-static inner class, so the factory comes from the application component
         * via AppComponentImpl.this.
         */
        private final class MissionFragmentSubcomponentImpl
                implements MissionFragmentModule.MissionFragmentSubcomponent {
            private MissionFragment injectMissionFragment(MissionFragment instance) {
                BaseBindingFragmentMembersInjector.injectViewModelFactory(instance,
                        (ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactory.get());
                return instance;
            }

            @Override
            public void inject(MissionFragment instance) {
                injectMissionFragment(instance);
            }

            private MissionFragmentSubcomponentImpl(
                    MissionActivitySubcomponentImpl.MissionFragmentSubcomponentBuilder builder) {}
        }

        /**
         * A new builder is created per MissionFragment. build() requires a non-null fragment
         * seeded first.
         */
        private final class MissionFragmentSubcomponentBuilder
                extends MissionFragmentModule.MissionFragmentSubcomponent.Builder {
            private MissionFragment fragment;

            @Override
            public MissionFragmentModule.MissionFragmentSubcomponent build() {
                if (fragment == null) {
                    throw new IllegalStateException(MissionFragment.class.getCanonicalName()
                            + " must be set");
                }
                return new MissionFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(MissionFragment instance) {
                fragment = Preconditions.checkNotNull(instance);
            }
        }
    }

    /**
     * This builds the MissionActivity subcomponent. An unseeded builder throws
     * IllegalStateException from build().
     */
    private final class MissionActivitySubcomponentBuilder
            extends MissionActivityModule.MissionActivitySubcomponent.Builder {
        private MissionActivity activity;

        @Override
        public MissionActivityModule.MissionActivitySubcomponent build() {
            if (activity == null) {
                throw new IllegalStateException(MissionActivity.class.getCanonicalName() + " must be set");
            }
            return new MissionActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MissionActivity instance) {
            activity = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * This is the MallExchangeRecordActivity subcomponent, with one registered fragment class,
     * MallExchangeRecordFragment.
     */
    private final class MallExchangeRecordActivitySubcomponentImpl
            implements MallExchangeRecordActivityModule.MallExchangeRecordActivitySubcomponent {
        private Provider<MallExchangeRecordFragmentModule.MallExchangeRecordFragmentSubcomponent.Builder> mallExchangeRecordFragmentBuilderProvider;

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), getMapOfFragmentInjectorFactories(), Collections.emptyMap());
        }

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfFragmentInjectorFactories() {
            return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(
                    MallExchangeRecordFragment.class, (Provider) mallExchangeRecordFragmentBuilderProvider);
        }

        /**
         * This assigns the fragment builder provider before any injection can read it.
         */
        private void initialize(final MallExchangeRecordActivitySubcomponentBuilder builder) {
            mallExchangeRecordFragmentBuilderProvider = new Provider<MallExchangeRecordFragmentModule.MallExchangeRecordFragmentSubcomponent.Builder>() {
                @Override
                public MallExchangeRecordFragmentModule.MallExchangeRecordFragmentSubcomponent.Builder get() {
                    return new MallExchangeRecordActivitySubcomponentImpl.MallExchangeRecordFragmentSubcomponentBuilder();
                }
            };
        }

        /**
         * Only the fragment injector is set on this activity. No view-model factory is given to
         * it, while its fragment below does receive one.
         */
        private MallExchangeRecordActivity injectMallExchangeRecordActivity(MallExchangeRecordActivity instance) {
            BaseSupportActivityMembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }

        @Override
        public void inject(MallExchangeRecordActivity instance) {
            injectMallExchangeRecordActivity(instance);
        }

        private MallExchangeRecordActivitySubcomponentImpl(MallExchangeRecordActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private final class MallExchangeRecordFragmentSubcomponentImpl
                implements MallExchangeRecordFragmentModule.MallExchangeRecordFragmentSubcomponent {
            private MallExchangeRecordFragment injectMallExchangeRecordFragment(MallExchangeRecordFragment instance) {
                BaseBindingFragmentMembersInjector.injectViewModelFactory(instance,
                        (ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactory.get());
                return instance;
            }

            @Override
            public void inject(MallExchangeRecordFragment instance) {
                injectMallExchangeRecordFragment(instance);
            }

            private MallExchangeRecordFragmentSubcomponentImpl(
                    MallExchangeRecordActivitySubcomponentImpl.MallExchangeRecordFragmentSubcomponentBuilder builder) {}
        }

        /**
         * A new builder is created per MallExchangeRecordFragment. The fragment must be seeded
         * before build().
         */
        private final class MallExchangeRecordFragmentSubcomponentBuilder
                extends MallExchangeRecordFragmentModule.MallExchangeRecordFragmentSubcomponent.Builder {
            private MallExchangeRecordFragment fragment;

            @Override
            public MallExchangeRecordFragmentModule.MallExchangeRecordFragmentSubcomponent build() {
                if (fragment == null) {
                    throw new IllegalStateException(MallExchangeRecordFragment.class
                            .getCanonicalName() + " must be set");
                }
                return new MallExchangeRecordFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(MallExchangeRecordFragment instance) {
                fragment = Preconditions.checkNotNull(instance);
            }
        }
    }

    /**
     * This builds the MallExchangeRecordActivity subcomponent. build() throws
     * IllegalStateException when no activity was seeded.
     */
    private final class MallExchangeRecordActivitySubcomponentBuilder
            extends MallExchangeRecordActivityModule.MallExchangeRecordActivitySubcomponent.Builder {
        private MallExchangeRecordActivity activity;

        @Override
        public MallExchangeRecordActivityModule.MallExchangeRecordActivitySubcomponent build() {
            if (activity == null) {
                throw new IllegalStateException(MallExchangeRecordActivity.class.getCanonicalName() + " must be set");
            }
            return new MallExchangeRecordActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MallExchangeRecordActivity instance) {
            activity = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * This is the RegionActivity subcomponent. It registers builders for two fragment classes,
     * RegionFragment and RegionBindingFragment.
     */
    private final class RegionActivitySubcomponentImpl
            implements RegionActivityModule.RegionActivitySubcomponent {
        private Provider<RegionFragmentModule.RegionFragmentSubcomponent.Builder> regionFragmentBuilderProvider;
        private Provider<RegionBindingFragmentModule.RegionBindingFragmentSubcomponent.Builder> regionBindingFragmentBuilderProvider;

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), getMapOfFragmentInjectorFactories(), Collections.emptyMap());
        }

        /**
         * There are two entries, one per fragment class this activity hosts. Each value is cast
         * raw for the same generic-invariance reason as the single-entry maps.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfFragmentInjectorFactories() {
            // The expected size of 2 matches the two put calls below. Keep them in step when a
            // fragment type is added or removed.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(2)
                    .put(RegionFragment.class, (Provider) regionFragmentBuilderProvider)
                    .put(RegionBindingFragment.class, (Provider) regionBindingFragmentBuilderProvider).build();
        }

        /**
         * Both providers must be assigned here, before any inject call. Otherwise
         * getMapOfFragmentInjectorFactories would put a null provider into the map.
         */
        private void initialize(final RegionActivitySubcomponentBuilder builder) {
            // Each get() creates a new builder, so every RegionFragment gets its own builder.
            regionFragmentBuilderProvider = new Provider<RegionFragmentModule.RegionFragmentSubcomponent.Builder>() {
                @Override
                public RegionFragmentModule.RegionFragmentSubcomponent.Builder get() {
                    return new RegionFragmentSubcomponentBuilder();
                }
            };
            // Each get() likewise creates a new builder per RegionBindingFragment.
            regionBindingFragmentBuilderProvider = new Provider<RegionBindingFragmentModule.RegionBindingFragmentSubcomponent.Builder>() {
                @Override
                public RegionBindingFragmentModule.RegionBindingFragmentSubcomponent.Builder get() {
                    return new RegionBindingFragmentSubcomponentBuilder();
                }
            };
        }

        /**
         * Only the fragment injector is set on the activity. No view-model factory is injected at
         * this level.
         */
        private RegionActivity injectRegionActivity(RegionActivity instance) {
            BaseSupportActivityMembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }

        @Override
        public void inject(RegionActivity instance) {
            injectRegionActivity(instance);
        }

        private RegionActivitySubcomponentImpl(RegionActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * The view-model factory is reached through AppComponentImpl.this, the same source the
         * other subcomponents use.
         */
        private final class RegionBindingFragmentSubcomponentImpl
                implements RegionBindingFragmentModule.RegionBindingFragmentSubcomponent {
            private RegionBindingFragment injectRegionBindingFragment(RegionBindingFragment instance) {
                BaseBindingFragmentMembersInjector.injectViewModelFactory(instance,
                        (ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactory.get());
                return instance;
            }

            @Override
            public void inject(RegionBindingFragment instance) {
                injectRegionBindingFragment(instance);
            }

            private RegionBindingFragmentSubcomponentImpl(RegionBindingFragmentSubcomponentBuilder builder) {}
        }

        /**
         * This builder follows the seed-then-build rule. A null seed is rejected by checkNotNull,
         * and a missing one by build().
         */
        private final class RegionBindingFragmentSubcomponentBuilder
                extends RegionBindingFragmentModule.RegionBindingFragmentSubcomponent.Builder {
            private RegionBindingFragment fragment;

            @Override
            public RegionBindingFragmentModule.RegionBindingFragmentSubcomponent build() {
                if (fragment == null) {
                    throw new IllegalStateException(RegionBindingFragment.class.getCanonicalName()
                            + " must be set");
                }
                return new RegionBindingFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(RegionBindingFragment instance) {
                fragment = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * inject is a no-op, but the builder still insists on a seeded fragment before build()
         * succeeds.
         */
        private final class RegionFragmentSubcomponentImpl
                implements RegionFragmentModule.RegionFragmentSubcomponent {
            private RegionFragmentSubcomponentImpl(RegionFragmentSubcomponentBuilder builder) {}

            // RegionFragment has no injected members.
            @Override
            public void inject(RegionFragment instance) {}
        }

        /**
         * build() throws IllegalStateException if no RegionFragment was seeded, even though
         * nothing is injected afterward.
         */
        private final class RegionFragmentSubcomponentBuilder
                extends RegionFragmentModule.RegionFragmentSubcomponent.Builder {
            private RegionFragment fragment;

            @Override
            public RegionFragmentModule.RegionFragmentSubcomponent build() {
                if (fragment == null) {
                    throw new IllegalStateException(RegionFragment.class.getCanonicalName()
                            + " must be set");
                }
                return new RegionFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(RegionFragment instance) {
                fragment = Preconditions.checkNotNull(instance);
            }
        }
    }

    /**
     * This builds the RegionActivity subcomponent. The activity must be seeded before build().
     */
    private final class RegionActivitySubcomponentBuilder
            extends RegionActivityModule.RegionActivitySubcomponent.Builder {
        private RegionActivity activity;

        @Override
        public RegionActivityModule.RegionActivitySubcomponent build() {
            if (activity == null) {
                throw new IllegalStateException(RegionActivity.class.getCanonicalName() + " must be set");
            }
            return new RegionActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(RegionActivity instance) {
            activity = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * This is the InviteRewardRecordActivity subcomponent, with one registered fragment class,
     * InviteRewardRecordFragment.
     */
    private final class InviteRewardRecordActivitySubcomponentImpl
            implements InviteRewardRecordActivityModule.InviteRewardRecordActivitySubcomponent {
        private Provider<InviteRewardRecordFragmentModule.InviteRewardRecordFragmentSubcomponent.Builder> inviteRewardRecordFragmentBuilderProvider;

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), getMapOfFragmentInjectorFactories(), Collections.emptyMap());
        }

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfFragmentInjectorFactories() {
            return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(
                    InviteRewardRecordFragment.class, (Provider) inviteRewardRecordFragmentBuilderProvider);
        }

        /**
         * The provider must be set here before inject reads the fragment map, or the map would
         * carry a null value.
         */
        private void initialize(final InviteRewardRecordActivitySubcomponentBuilder builder) {
            inviteRewardRecordFragmentBuilderProvider = new Provider<InviteRewardRecordFragmentModule.InviteRewardRecordFragmentSubcomponent.Builder>() {
                @Override
                public InviteRewardRecordFragmentModule.InviteRewardRecordFragmentSubcomponent.Builder get() {
                    return new InviteRewardRecordActivitySubcomponentImpl.InviteRewardRecordFragmentSubcomponentBuilder();
                }
            };
        }

        /**
         * The activity gets only the fragment injector. Its fragment is the one that receives the
         * view-model factory.
         */
        private InviteRewardRecordActivity injectInviteRewardRecordActivity(InviteRewardRecordActivity instance) {
            BaseSupportActivityMembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }

        @Override
        public void inject(InviteRewardRecordActivity instance) {
            injectInviteRewardRecordActivity(instance);
        }

        private InviteRewardRecordActivitySubcomponentImpl(InviteRewardRecordActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private final class InviteRewardRecordFragmentSubcomponentImpl
                implements InviteRewardRecordFragmentModule.InviteRewardRecordFragmentSubcomponent {
            private InviteRewardRecordFragment injectInviteRewardRecordFragment(InviteRewardRecordFragment instance) {
                BaseBindingFragmentMembersInjector.injectViewModelFactory(instance,
                        (ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactory.get());
                return instance;
            }

            @Override
            public void inject(InviteRewardRecordFragment instance) {
                injectInviteRewardRecordFragment(instance);
            }

            private InviteRewardRecordFragmentSubcomponentImpl(
                    InviteRewardRecordActivitySubcomponentImpl.InviteRewardRecordFragmentSubcomponentBuilder builder) {}
        }

        /**
         * A new builder is created per InviteRewardRecordFragment. It must be seeded with a
         * non-null fragment before build().
         */
        private final class InviteRewardRecordFragmentSubcomponentBuilder
                extends InviteRewardRecordFragmentModule.InviteRewardRecordFragmentSubcomponent.Builder {
            private InviteRewardRecordFragment fragment;

            @Override
            public InviteRewardRecordFragmentModule.InviteRewardRecordFragmentSubcomponent build() {
                if (fragment == null) {
                    throw new IllegalStateException(InviteRewardRecordFragment.class.getCanonicalName()
                            + " must be set");
                }
                return new InviteRewardRecordFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(InviteRewardRecordFragment instance) {
                fragment = Preconditions.checkNotNull(instance);
            }
        }
    }

    /**
     * This builds the InviteRewardRecordActivity subcomponent. An unseeded builder throws
     * IllegalStateException.
     */
    private final class InviteRewardRecordActivitySubcomponentBuilder
            extends InviteRewardRecordActivityModule.InviteRewardRecordActivitySubcomponent.Builder {
        private InviteRewardRecordActivity activity;

        @Override
        public InviteRewardRecordActivityModule.InviteRewardRecordActivitySubcomponent build() {
            if (activity == null) {
                throw new IllegalStateException(InviteRewardRecordActivity.class.getCanonicalName() + " must be set");
            }
            return new InviteRewardRecordActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(InviteRewardRecordActivity instance) {
            activity = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * This is the OnLineActivity subcomponent. It registers no fragment builders, so both maps are
     * empty.
     */
    private final class OnLineActivitySubcomponentImpl
            implements OnLineActivityModule.OnLineActivitySubcomponent {
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
        }

        private OnLineActivity injectOnLineActivity(OnLineActivity instance) {
            BaseSupportActivityMembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseBindingActivityMembersInjector.injectViewModelFactory(instance,
                    (ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactory.get());
            return instance;
        }

        @Override
        public void inject(OnLineActivity instance) {
            injectOnLineActivity(instance);
        }

        private OnLineActivitySubcomponentImpl(OnLineActivitySubcomponentBuilder builder) {}
    }

    /**
     * This builds the OnLineActivity subcomponent. It follows the same seed-then-build contract as
     * the other builders.
     */
    private final class OnLineActivitySubcomponentBuilder
            extends OnLineActivityModule.OnLineActivitySubcomponent.Builder {
        private OnLineActivity activity;

        @Override
        public OnLineActivityModule.OnLineActivitySubcomponent build() {
            if (activity == null) {
                throw new IllegalStateException(OnLineActivity.class.getCanonicalName() + " must be set");
            }
            return new OnLineActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(OnLineActivity instance) {
            activity = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * This is the FastLoginActivity subcomponent. It is created only by FastLoginBuilder, and it
     * registers no fragment builders.
     */
    private final class FastLoginSubcomponentImpl
            implements FastLoginActivityModule.FastLoginActivitySubcomponent {
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
        }

        private FastLoginActivity injectFastLoginActivity(FastLoginActivity instance) {
            BaseSupportActivityMembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseBindingActivityMembersInjector.injectViewModelFactory(instance,
                    (ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactory.get());
            return instance;
        }

        @Override
        public void inject(FastLoginActivity instance) {
            injectFastLoginActivity(instance);
        }

        private FastLoginSubcomponentImpl(FastLoginBuilder builder) {}
    }

    /**
     * This builds the FastLoginActivity subcomponent. seedInstance must receive a non-null
     * activity before build().
     */
    private final class FastLoginBuilder extends FastLoginActivityModule.FastLoginActivitySubcomponent.Builder {
        private FastLoginActivity activity;

        @Override
        public FastLoginActivityModule.FastLoginActivitySubcomponent build() {
            if (activity == null) {
                throw new IllegalStateException(FastLoginActivity.class.getCanonicalName() + " must be set");
            }
            return new FastLoginSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(FastLoginActivity instance) {
            activity = Preconditions.checkNotNull(instance);
        }
    }
}
