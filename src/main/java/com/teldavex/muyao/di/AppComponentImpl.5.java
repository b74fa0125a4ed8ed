package com.teldavex.muyao.di;

import android.app.Application;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import com.teldavex.muyao.ViewModelFactory;
import com.teldavex.muyao.model.AppGlobalModel;
import com.teldavex.muyao.module.base.BaseBindingActivityMembersInjector;
import com.teldavex.muyao.module.base.BaseBindingFragmentMembersInjector;
import com.teldavex.muyao.module.base.BaseSupportActivityMembersInjector;
import com.teldavex.muyao.module.gameDetail.gameGift.GameGiftActivity;
import com.teldavex.muyao.module.gameDetail.gameGift.GameGiftCodeFragment2;
import com.teldavex.muyao.module.gameDetail.gameRegion.GameRegionActivity;
import com.teldavex.muyao.module.gameDetail.gameRegion.GameRegionFragment;
import com.teldavex.muyao.module.guide.GuideActivity;
import com.teldavex.muyao.module.guide.GuideFragment;
import com.teldavex.muyao.module.home.HomeNewActivity;
import com.teldavex.muyao.module.home.rank.RankActivity;
import com.teldavex.muyao.module.home.rank.RankFragment;
import com.teldavex.muyao.module.newgame.AppointmentPageFactory;
import com.teldavex.muyao.module.rebate.RebateOrderActivity;
import com.teldavex.muyao.module.subject.SubjectActivity;
import com.teldavex.muyao.module.subject.SubjectDetailActivity;
import com.teldavex.muyao.module.subject.SubjectFragment;
import com.teldavex.muyao.module.user.invite.InviteRewardRecordActivity;
import com.teldavex.muyao.module.user.mall.MallGlobalViewModelCreator;
import com.teldavex.muyao.module.user.mall.record.MallRecordApplicationViewModelFactory;
import com.teldavex.muyao.module.user.setting.SettingActivity;
import com.teldavex.muyao.module.user.userinfo.BindMobileActivity;
import com.teldavex.muyao.module.welcome.WelcomeViewModelFactory;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

/**
 * 描述: 应用级别全局组件
 */
public final class AppComponentImpl implements AppComponent {
    /**
     * Read through get() by every activity and fragment injection in this class, never at
     * construction time. It must be set before the first inject call reaches a view model
     * injection.
     */
    private Provider<ViewModelFactory> viewModelFactory;
    private Application application;
    private Provider<AppGlobalModel> appGlobalModelProvider;
    private Provider<GameGiftCodeFragment2ProviderInjectModule.GameGiftFragmentProviderSubcomponent.GameGiftFragmentFactorySubcomponentBuilder> gameGiftFragmentBuilderProvider;
    private Provider<TradeIncomeActivityModule.TradeIncomeSubcomponent.TradeIncomeSubcomponentBuilder> tradeIncomeSubcomponentBuilderProvider;
    private Provider<NameAuthActivityModule.Subcomponent.Builder> nameAuthSubcomponentBuilderProvider;
    private Provider<TradeCollectActivityModule.Subcomponent.Builder> tradeCollectSubcomponentBuilderProvider;
    private Provider<TradeResultActivityModule.TradeResultSubcomponent.TradeResultSubcomponentBuilder> tradeResultSubcomponentBuilderProvider;
    private Provider<TradeDetailActivityModule.Subcomponent.Builder> tradeDetailSubcomponentBuilderProvider;
    private MallRecordApplicationViewModelFactory mallRecordComponent2;
    private MallGlobalViewModelCreator mallComponent;
    private WelcomeViewModelFactory welcomeComponent;
    private Provider<RegionActivityModule.RegionActivitySubcomponent.RegionActivitySubcomponentBuilder> regionActivitySubcomponentBuilderProvider;
    private Provider<GameRegionModule.GameRegionSubcomponent.GameRegionSubcomponentBuilder> gameRegionSubcomponentBuilderProvider;

    /**
     * Collects the SettingActivity for its subcomponent. seedInstance must be called with a
     * non-null activity before build(), and the builders below follow the same two-step rule.
     */
    private final class SettingActivitySubcomponentBuilder extends SettingActivityModule.Subcomponent.Builder {
        private SettingActivity activity;

        @Override
        public SettingActivityModule.Subcomponent build() {
            // build() is only valid after seedInstance. A builder that was never seeded fails here
            // with IllegalStateException instead of producing a subcomponent.
            if (this.activity == null) {
                throw new IllegalStateException(SettingActivity.class.getCanonicalName() + " must be set");
            }
            return new SettingActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SettingActivity instance) {
            // A null instance is rejected here, so a successful seed always leaves activity
            // non-null and lets build() pass its check.
            this.activity = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Same contract as SettingActivitySubcomponentBuilder: seedInstance must receive a non-null
     * BindMobileActivity before build() is called.
     */
    private final class BindMobileActivitySubcomponentBuilder extends BindMobileActivityModule.BindMobileActivitySubcomponent.Builder {
        private BindMobileActivity activity;

        @Override
        public BindMobileActivityModule.BindMobileActivitySubcomponent build() {
            if (this.activity == null) {
                throw new IllegalStateException(BindMobileActivity.class.getCanonicalName() + " must be set");
            }
            return new BindMobileActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(BindMobileActivity instance) {
            this.activity = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Same contract: a non-null RebateOrderActivity must be seeded before build().
     */
    private final class RebateOrderBuilder extends RebateOrderModule.RebateOrderSubcomponent.Builder {
        private RebateOrderActivity activity;

        @Override
        public RebateOrderModule.RebateOrderSubcomponent build() {
            if (this.activity == null) {
                throw new IllegalStateException(RebateOrderActivity.class.getCanonicalName() + " must be set");
            }
            return new RebateOrderSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(RebateOrderActivity instance) {
            this.activity = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Same contract: a non-null InviteRewardRecordActivity must be seeded before build().
     */
    private final class InviteRewardRecordBuilder extends InviteRewardRecordActivityModule.InviteRewardRecordActivitySubcomponent.Builder {
        private InviteRewardRecordActivity activity;

        @Override
        public InviteRewardRecordActivityModule.InviteRewardRecordActivitySubcomponent build() {
            if (this.activity == null) {
                throw new IllegalStateException(InviteRewardRecordActivity.class.getCanonicalName() + " must be set");
            }
            return new InviteRewardRecordSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(InviteRewardRecordActivity instance) {
            this.activity = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for one HomeNewActivity. Its fragment dispatcher knows a single fragment class,
     * AppointmentPageFactory.
     */
    private final class HomeNewActivitySubcomponentImpl implements HomeNewModule.HomeNewSubcomponent {
        private Provider<NewGameFragmentModule2.NewGameFragmentSubcomponent.Builder> fragmentInjectorBuilderProvider;

        private HomeNewActivitySubcomponentImpl(HomeNewActivitySubcomponentBuilder container) {
            this.initialize(container);
        }

        private void initialize(final HomeNewActivitySubcomponentBuilder container) {
            this.fragmentInjectorBuilderProvider = new Provider<NewGameFragmentModule2.NewGameFragmentSubcomponent.Builder>() {
                @Override
                public NewGameFragmentModule2.NewGameFragmentSubcomponent.Builder get() {
                    // Each get() returns a fresh builder, so every fragment is seeded into its own
                    // builder and no seeded instance carries over from one fragment to the next.
                    return new FragmentInjectorBuilder();
                }
            };
        }

        private DispatchingAndroidInjector<Fragment> fragmentInjector() {
            // A new dispatcher is built on every call. injectHomeNew calls this once per activity
            // injection, so each activity instance gets its own dispatcher rather than a shared
            // one.
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), fragmentInjectorMap(), Collections.emptyMap());
        }

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectorMap() {
            // Only AppointmentPageFactory is registered for HomeNewActivity, keyed by its class. A
            // fragment class not listed here has no entry in this map. The raw Provider cast is
            // unchecked, so the provider must really yield a factory for exactly that fragment
            // class.
            return Collections.singletonMap(AppointmentPageFactory.class, (Provider) this.fragmentInjectorBuilderProvider);
        }

        private HomeNewActivity injectHomeNew(HomeNewActivity instance) {
            BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, fragmentInjector());
            return instance;
        }

        @Override
        public void inject(HomeNewActivity arg0) {
            injectHomeNew(arg0);
        }

        /**
         * Injects an AppointmentPageFactory with the outer component's view model factory and
         * nothing else.
         */
        private final class FragmentInjectorImpl implements NewGameFragmentModule2.NewGameFragmentSubcomponent {
            private FragmentInjectorImpl(FragmentInjectorBuilder container) {
            }

            private AppointmentPageFactory injectNewGameFragment(AppointmentPageFactory instance) {
                // The factory is fetched from the outer component on every fragment injection, not
                // when this subcomponent is built. viewModelFactory must therefore already be
                // assigned by the time a fragment is injected.
                BaseBindingFragmentMembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactory.get());
                return instance;
            }

            @Override
            public void inject(AppointmentPageFactory arg0) {
                injectNewGameFragment(arg0);
            }
        }

        /**
         * Holds the AppointmentPageFactory until build(). A new instance comes from
         * fragmentInjectorBuilderProvider for every fragment.
         */
        private final class FragmentInjectorBuilder extends NewGameFragmentModule2.NewGameFragmentSubcomponent.Builder {
            private AppointmentPageFactory fragment;

            @Override
            public NewGameFragmentModule2.NewGameFragmentSubcomponent build() {
                // Same rule as the activity builders: build() without a prior non-null
                // seedInstance throws IllegalStateException.
                if (this.fragment == null) {
                    throw new IllegalStateException(AppointmentPageFactory.class.getCanonicalName() + " must be set");
                }
                return new FragmentInjectorImpl(this);
            }

            @Override
            public void seedInstance(AppointmentPageFactory instance) {
                this.fragment = Preconditions.checkNotNull(instance);
            }
        }
    }

    /**
     * Builds the HomeNewActivity subcomponent. build() fails unless a non-null activity was seeded
     * first.
     */
    private final class HomeNewActivitySubcomponentBuilder extends HomeNewModule.HomeNewSubcomponent.HomeNewSubcomponentBuilder {
        private HomeNewActivity activity;

        @Override
        public HomeNewModule.HomeNewSubcomponent build() {
            if (this.activity == null) {
                throw new IllegalStateException(HomeNewActivity.class.getCanonicalName() + " must be set");
            }
            return new HomeNewActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(HomeNewActivity instance) {
            this.activity = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for SubjectDetailActivity. It registers no fragment factories.
     */
    private final class SubjectDetailInjector implements SubjectDetailActivityModule.Subcomponent {
        private SubjectDetailInjector(SubjectDetailSubcomponentBuilder container) {
        }

        private SubjectDetailActivity injectSubjectDetail(SubjectDetailActivity instance) {
            BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, fragmentInjector());
            // SubjectDetailActivity gets both the fragment dispatcher and the view model factory.
            // SubjectActivity, GuideActivity and GameGiftActivity get only the dispatcher.
            BaseBindingActivityMembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactory.get());
            return instance;
        }

        private DispatchingAndroidInjector<Fragment> fragmentInjector() {
            // Both maps are empty, so SubjectDetailActivity receives a dispatcher with no fragment
            // factory in it at all, unlike the other activities here.
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), Collections.<java.lang.Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap(), Collections.emptyMap());
        }

        @Override
        public void inject(SubjectDetailActivity arg0) {
            injectSubjectDetail(arg0);
        }
    }

    private final class SubjectDetailSubcomponentBuilder extends SubjectDetailActivityModule.Subcomponent.Builder {
        private SubjectDetailActivity activity;

        @Override
        public SubjectDetailActivityModule.Subcomponent build() {
            if (this.activity == null) {
                throw new IllegalStateException(SubjectDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new SubjectDetailInjector(this);
        }

        @Override
        public void seedInstance(SubjectDetailActivity instance) {
            this.activity = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for SubjectActivity. Its dispatcher knows only SubjectFragment.
     */
    private final class SubjectSubcomponentImpl implements SubjectActivityModule.Subcomponent {
        private Provider<SubjectFragmentModule.SubjectFragmentSubcomponent.SubjectFragmentSubcomponentBuilder> fragmentInjectorBuilderProvider;

        private SubjectSubcomponentImpl(SubjectActivitySubcomponentBuilder container) {
            this.initialize(container);
        }

        private void initialize(final SubjectActivitySubcomponentBuilder container) {
            // Each get() creates a new SubjectFragmentInjectorBuilder, so each SubjectFragment is
            // seeded separately.
            this.fragmentInjectorBuilderProvider = new Provider<SubjectFragmentModule.SubjectFragmentSubcomponent.SubjectFragmentSubcomponentBuilder>() {
                @Override
                public SubjectFragmentModule.SubjectFragmentSubcomponent.SubjectFragmentSubcomponentBuilder get() {
                    return new SubjectFragmentInjectorBuilder();
                }
            };
        }

        private DispatchingAndroidInjector<Fragment> fragmentInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), fragmentInjectorMap(), Collections.emptyMap());
        }

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectorMap() {
            // The cast widens the key to Class<? extends Fragment>, so that singletonMap produces
            // the map type this method declares.
            return Collections.singletonMap((Class<? extends Fragment>) SubjectFragment.class, (Provider) this.fragmentInjectorBuilderProvider);
        }

        private SubjectActivity injectSubject(SubjectActivity instance) {
            BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, fragmentInjector());
            return instance;
        }

        @Override
        public void inject(SubjectActivity arg0) {
            injectSubject(arg0);
        }

        private final class SubjectFragmentInjectorImpl implements SubjectFragmentModule.SubjectFragmentSubcomponent {
            private SubjectFragmentInjectorImpl(SubjectFragmentInjectorBuilder container) {
            }

            private SubjectFragment injectSubjectFragment(SubjectFragment instance) {
                BaseBindingFragmentMembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactory.get());
                return instance;
            }

            @Override
            public void inject(SubjectFragment arg0) {
                injectSubjectFragment(arg0);
            }
        }

        private final class SubjectFragmentInjectorBuilder extends SubjectFragmentModule.SubjectFragmentSubcomponent.SubjectFragmentSubcomponentBuilder {
            private SubjectFragment fragment;

            @Override
            public SubjectFragmentModule.SubjectFragmentSubcomponent build() {
                if (this.fragment == null) {
                    throw new IllegalStateException(SubjectFragment.class.getCanonicalName() + " must be set");
                }
                return new SubjectFragmentInjectorImpl(this);
            }

            @Override
            public void seedInstance(SubjectFragment instance) {
                this.fragment = Preconditions.checkNotNull(instance);
            }
        }
    }

    /**
     * Builds the SubjectActivity subcomponent. build() fails unless a non-null activity was seeded
     * first.
     */
    private final class SubjectActivitySubcomponentBuilder extends SubjectActivityModule.Subcomponent.Builder {
        private SubjectActivity subjectActivity;

        @Override
        public SubjectActivityModule.Subcomponent build() {
            if (this.subjectActivity == null) {
                throw new IllegalStateException(SubjectActivity.class.getCanonicalName() + " must be set");
            }
            return new AppComponentImpl.SubjectSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SubjectActivity instance) {
            this.subjectActivity = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for GuideActivity. Its dispatcher knows only GuideFragment.
     */
    private final class GuideSubcomponentImpl implements GuideModule.GuideSubcomponent {
        private Provider<GuideFragmentModule.GuideFragmentSubcomponent.Builder> fragmentInjectorBuilderProvider;

        private GuideSubcomponentImpl(GuideSubcomponentBuilder container) {
            this.initialize(container);
        }

        private void initialize(final GuideSubcomponentBuilder container) {
            this.fragmentInjectorBuilderProvider = new Provider<GuideFragmentModule.GuideFragmentSubcomponent.Builder>() {
                @Override
                public GuideFragmentModule.GuideFragmentSubcomponent.Builder get() {
                    return new GuideFragmentInjectorBuilder();
                }
            };
        }

        private DispatchingAndroidInjector<Fragment> fragmentInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), fragmentInjectorMap(), Collections.emptyMap());
        }

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectorMap() {
            // GuideFragment is registered even though its inject does nothing, so the dispatcher
            // still has an entry for that class.
            return Collections.singletonMap((Class<? extends Fragment>) GuideFragment.class, (Provider) this.fragmentInjectorBuilderProvider);
        }

        private GuideActivity injectGuide(GuideActivity instance) {
            BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, fragmentInjector());
            return instance;
        }

        @Override
        public void inject(GuideActivity arg0) {
            injectGuide(arg0);
        }

        private final class GuideFragmentInjectorImpl implements GuideFragmentModule.GuideFragmentSubcomponent {
            private GuideFragmentInjectorImpl(GuideFragmentInjectorBuilder container) {
            }

            // GuideFragment 无需注入成员
            @Override
            public void inject(GuideFragment arg0) {
            }
        }

        private final class GuideFragmentInjectorBuilder extends GuideFragmentModule.GuideFragmentSubcomponent.Builder {
            private GuideFragment fragment;

            @Override
            public GuideFragmentModule.GuideFragmentSubcomponent build() {
                if (this.fragment == null) {
                    throw new IllegalStateException(GuideFragment.class.getCanonicalName() + " must be set");
                }
                return new GuideFragmentInjectorImpl(this);
            }

            @Override
            public void seedInstance(GuideFragment instance) {
                this.fragment = Preconditions.checkNotNull(instance);
            }
        }
    }

    /**
     * Builds the GuideActivity subcomponent. build() fails unless a non-null activity was seeded
     * first.
     */
    private final class GuideSubcomponentBuilder extends GuideModule.GuideSubcomponent.GuideSubcomponentBuilder {
        private GuideActivity activity;

        @Override
        public GuideModule.GuideSubcomponent build() {
            if (this.activity == null) {
                throw new IllegalStateException(GuideActivity.class.getCanonicalName() + " must be set");
            }
            return new GuideSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(GuideActivity instance) {
            this.activity = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for RankActivity. Its dispatcher knows only RankFragment.
     */
    private final class RankSubcomponentImpl implements RankActivityModule.RankSubcomponent {
        private Provider<HomeRankFragmentModule.HomeRankFragmentSubcomponent.Builder> fragmentInjectorBuilderProvider;

        private RankSubcomponentImpl(RankActivitySubcomponentBuilder container) {
            this.initialize(container);
        }

        private void initialize(final RankActivitySubcomponentBuilder container) {
            this.fragmentInjectorBuilderProvider = new Provider<HomeRankFragmentModule.HomeRankFragmentSubcomponent.Builder>() {
                @Override
                public HomeRankFragmentModule.HomeRankFragmentSubcomponent.Builder get() {
                    return new RankFragmentInjectorBuilder();
                }
            };
        }

        private DispatchingAndroidInjector<Fragment> fragmentInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), fragmentInjectorMap(), Collections.emptyMap());
        }

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectorMap() {
            return Collections.singletonMap((Class<? extends Fragment>) RankFragment.class, (Provider) this.fragmentInjectorBuilderProvider);
        }

        private RankActivity injectRank(RankActivity instance) {
            BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, fragmentInjector());
            // RankActivity, like SubjectDetailActivity, receives the view model factory in
            // addition to its dispatcher. RankFragment receives the same factory through
            // RankFragmentInjectorImpl.
            BaseBindingActivityMembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactory.get());
            return instance;
        }

        @Override
        public void inject(RankActivity arg0) {
            injectRank(arg0);
        }

        private final class RankFragmentInjectorImpl implements HomeRankFragmentModule.HomeRankFragmentSubcomponent {
            private RankFragmentInjectorImpl(RankFragmentInjectorBuilder container) {
            }

            private RankFragment injectRankFragment(RankFragment instance) {
                BaseBindingFragmentMembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactory.get());
                return instance;
            }

            @Override
            public void inject(RankFragment arg0) {
                injectRankFragment(arg0);
            }
        }

        private final class RankFragmentInjectorBuilder extends HomeRankFragmentModule.HomeRankFragmentSubcomponent.Builder {
            private RankFragment fragment;

            @Override
            public HomeRankFragmentModule.HomeRankFragmentSubcomponent build() {
                if (this.fragment == null) {
                    throw new IllegalStateException(RankFragment.class.getCanonicalName() + " must be set");
                }
                return new RankFragmentInjectorImpl(this);
            }

            @Override
            public void seedInstance(RankFragment instance) {
                this.fragment = Preconditions.checkNotNull(instance);
            }
        }
    }

    /**
     * Builds the RankActivity subcomponent. build() fails unless a non-null activity was seeded
     * first.
     */
    private final class RankActivitySubcomponentBuilder extends RankActivityModule.RankSubcomponent.RankSubcomponentBuilder {
        private RankActivity activity;

        @Override
        public RankActivityModule.RankSubcomponent build() {
            if (this.activity == null) {
                throw new IllegalStateException(RankActivity.class.getCanonicalName() + " must be set");
            }
            return new RankSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(RankActivity instance) {
            this.activity = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for GameGiftActivity. Its dispatcher knows only GameGiftCodeFragment2.
     */
    private final class GameGiftSubcomponentImpl implements GameGiftActivityModule.GameGiftSubcomponent {
        private Provider<GameGiftFragmentModule.GameGiftFragmentSubcomponent.Builder> fragmentInjectorBuilderProvider;

        private GameGiftSubcomponentImpl(GameGiftSubcomponentBuilder container) {
            this.initialize(container);
        }

        private void initialize(final GameGiftSubcomponentBuilder container) {
            this.fragmentInjectorBuilderProvider = new Provider<GameGiftFragmentModule.GameGiftFragmentSubcomponent.Builder>() {
                @Override
                public GameGiftFragmentModule.GameGiftFragmentSubcomponent.Builder get() {
                    return new GameGiftFragmentInjectorBuilder();
                }
            };
        }

        private DispatchingAndroidInjector<Fragment> fragmentInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), fragmentInjectorMap(), Collections.emptyMap());
        }

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectorMap() {
            // GameGiftCodeFragment2 is the only fragment class with a factory for
            // GameGiftActivity.
            return Collections.singletonMap((Class<? extends Fragment>) GameGiftCodeFragment2.class, (Provider)
                    this.fragmentInjectorBuilderProvider);
        }

        private GameGiftActivity injectGameGift(GameGiftActivity instance) {
            BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, fragmentInjector());
            return instance;
        }

        @Override
        public void inject(GameGiftActivity arg0) {
            injectGameGift(arg0);
        }

        private final class GameGiftFragmentInjectorImpl implements GameGiftFragmentModule.GameGiftFragmentSubcomponent {
            private GameGiftFragmentInjectorImpl(GameGiftFragmentInjectorBuilder container) {
            }

            private GameGiftCodeFragment2 injectGameGiftFragment(GameGiftCodeFragment2 instance) {
                BaseBindingFragmentMembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactory.get());
                return instance;
            }

            @Override
            public void inject(GameGiftCodeFragment2 arg0) {
                injectGameGiftFragment(arg0);
            }
        }

        private final class GameGiftFragmentInjectorBuilder extends GameGiftFragmentModule.GameGiftFragmentSubcomponent.Builder {
            private GameGiftCodeFragment2 fragment;

            @Override
            public GameGiftFragmentModule.GameGiftFragmentSubcomponent build() {
                if (this.fragment == null) {
                    throw new IllegalStateException(GameGiftCodeFragment2.class.getCanonicalName() + " must be set");
                }
                return new GameGiftFragmentInjectorImpl(this);
            }

            @Override
            public void seedInstance(GameGiftCodeFragment2 instance) {
                this.fragment = Preconditions.checkNotNull(instance);
            }
        }
    }

    /**
     * Builds the GameGiftActivity subcomponent. build() fails unless a non-null activity was
     * seeded first.
     */
    private final class GameGiftSubcomponentBuilder extends GameGiftActivityModule.GameGiftSubcomponent.GameGiftSubcomponentBuilder {
        private GameGiftActivity activity;

        @Override
        public GameGiftActivityModule.GameGiftSubcomponent build() {
            if (this.activity == null) {
                throw new IllegalStateException(GameGiftActivity.class.getCanonicalName() + " must be set");
            }
            return new GameGiftSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(GameGiftActivity instance) {
            this.activity = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for GameRegionActivity. Its dispatcher knows only GameRegionFragment.
     */
    private final class GameRegionActivitySubcomponentImpl implements GameRegionModule.GameRegionSubcomponent {
        private Provider<GameRegionFragmentModule.GameRegionFragmentSubcomponent.Builder> fragmentInjectorBuilderProvider;

        private GameRegionActivitySubcomponentImpl(GameRegionActivitySubcomponentBuilder container) {
            this.initialize(container);
        }

        private void initialize(final GameRegionActivitySubcomponentBuilder container) {
            this.fragmentInjectorBuilderProvider = new Provider<GameRegionFragmentModule.GameRegionFragmentSubcomponent.Builder>() {
                @Override
                public GameRegionFragmentModule.GameRegionFragmentSubcomponent.Builder get() {
                    return new GameRegionFragmentInjectorBuilder();
                }
            };
        }

        private DispatchingAndroidInjector<Fragment> fragmentInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), fragmentInjectorMap(), Collections.emptyMap());
        }

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectorMap() {
            // GameRegionFragment is the only fragment class with a factory for GameRegionActivity.
            return Collections.singletonMap((Class<? extends Fragment>) GameRegionFragment.class, (Provider) this.fragmentInjectorBuilderProvider);
        }

        private GameRegionActivity injectGameRegion(GameRegionActivity instance) {
            BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, fragmentInjector());
            return instance;
        }

        @Override
        public void inject(GameRegionActivity arg0) {
            injectGameRegion(arg0);
        }

        private final class GameRegionFragmentInjectorImpl implements GameRegionFragmentModule.GameRegionFragmentSubcomponent {
            private GameRegionFragmentInjectorImpl(GameRegionFragmentInjectorBuilder container) {
            }

            private GameRegionFragment injectGameRegionFragment(GameRegionFragment instance) {
                BaseBindingFragmentMembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactory.get());
                return instance;
            }

            @Override
            public void inject(GameRegionFragment arg0) {
                injectGameRegionFragment(arg0);
            }
        }

        private final class GameRegionFragmentInjectorBuilder extends GameRegionFragmentModule.GameRegionFragmentSubcomponent.Builder {
            private GameRegionFragment fragment;

            @Override
            public GameRegionFragmentModule.GameRegionFragmentSubcomponent build() {
                if (this.fragment == null) {
                    throw new IllegalStateException(GameRegionFragment.class.getCanonicalName() + " must be set");
                }
                return new GameRegionFragmentInjectorImpl(this);
            }

            @Override
            public void seedInstance(GameRegionFragment instance) {
                this.fragment = Preconditions.checkNotNull(instance);
            }
        }
    }

    /**
     * Builds the GameRegionActivity subcomponent. build() fails unless a non-null activity was
     * seeded first.
     */
    private final class GameRegionActivitySubcomponentBuilder extends GameRegionModule.GameRegionSubcomponent.GameRegionSubcomponentBuilder {
        private GameRegionActivity activity;

        @Override
        public GameRegionModule.GameRegionSubcomponent build() {
            if (this.activity == null) {
                throw new IllegalStateException(GameRegionActivity.class.getCanonicalName() + " must be set");
            }
            return new GameRegionActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(GameRegionActivity instance) {
            this.activity = Preconditions.checkNotNull(instance);
        }
    }
}
