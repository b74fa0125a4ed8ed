package com.teldavex.muyao.di;
import android.app.Application;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import com.teldavex.muyao.ViewModelFactory;
import com.teldavex.muyao.model.GlobalModel;
import com.teldavex.muyao.module.MainActivity;
import com.teldavex.muyao.module.MainActivity_MembersInjector;
import com.teldavex.muyao.module.base.BaseBindingActivityMembersInjector;
import com.teldavex.muyao.module.base.BaseBindingDialogMembersInjector;
import com.teldavex.muyao.module.base.BaseBindingFragmentMembersInjector;
import com.teldavex.muyao.module.base.BaseSupportActivityMembersInjector;
import com.teldavex.muyao.module.lobby.ColumnFragment;
import com.teldavex.muyao.module.column.ColumnListFragment;
import com.teldavex.muyao.module.empty.EmptyActivity;
import com.teldavex.muyao.module.gameDetail.BTGameDetailActivity;
import com.teldavex.muyao.module.gameDetail.BTGameDetailActivity_MembersInjector;
import com.teldavex.muyao.module.gameDetail.BTGameDetailFragment;
import com.teldavex.muyao.module.gameDetail.DiscountGameDetailActivity;
import com.teldavex.muyao.module.gameDetail.viewmodel.BtGameWelfareFragment;
import com.teldavex.muyao.module.gameDetail.viewmodel.GameDetailColumnFragment;
import com.teldavex.muyao.module.home.HomeBtGameFragment;
import com.teldavex.muyao.module.home.HomeDiscountFragment;
import com.teldavex.muyao.module.home.HomeFragment;
import com.teldavex.muyao.module.home.HomeNewsFragment;
import com.teldavex.muyao.module.home.HomeRecommendFragment;
import com.teldavex.muyao.module.home.HomeServerFragment;
import com.teldavex.muyao.module.home.active.ActiveFragment;
import com.teldavex.muyao.module.home.active.ActiveViewModelFactory;
import com.teldavex.muyao.module.home.category.CategoryFragment;
import com.teldavex.muyao.module.home.rank.RankFragment;
import com.teldavex.muyao.module.mine.MineFragment;
import com.teldavex.muyao.module.newgame.NewGameFragment;
import com.teldavex.muyao.module.newgame.NewGameListFragment;
import com.teldavex.muyao.module.region.RegionFragment;
import com.teldavex.muyao.module.region.RegionGameFragment;
import com.teldavex.muyao.module.user.message.MessageViewModelFactory;
import com.teldavex.muyao.module.user.userinfo.BindMobileActivity;
import com.teldavex.muyao.module.user.userinfo.EditNicknameActivity;
import com.teldavex.muyao.module.welcome.WelcomeViewModelFactory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Generated Dagger component: subcomponent builders and injectors for the activities and their fragments.
 */
public final class AppComponentImpl implements AppComponent {
    private Provider<ViewModelFactory> viewModelFactory;
    private Application application;
    private Provider<GlobalModel> serviceProvider;
    private Provider<SaleSubAccountActivityModule.SaleSubAccountActivitySubcomponent.Builder> saleSubAccountActivityBuilderProvider;
    private Provider<InputSubAccountActivityModule.InputSubAccountActivitySubcomponent.Builder> inputSubAccountActivityBuilderProvider;
    private Provider<TradeIncomeActivityModule.TradeIncomeActivitySubcomponent.Builder> tradeIncomeActivityBuilderProvider;
    private Provider<TradeCollectActivityModule.TradeCollectActivitySubcomponent.Builder> tradeCollectActivityBuilderProvider;
    private Provider<MyTradeActivityModule.MyTradeActivitySubcomponent.Builder> myTradeActivityBuilderProvider;
    private Provider<SaleResultActivityModule.SaleResultActivitySubcomponent.Builder> saleResultActivityBuilderProvider;
    private Provider<SaleVerifyActivityModule.SaleVerifyActivitySubcomponent.Builder> saleVerifyActivityBuilderProvider;
    private Provider<SettingActivityModule.SettingActivitySubcomponent.Builder> settingActivityBuilderProvider;
    private Provider<TradeDynamicActivityModule.TradeDynamicActivitySubcomponent.Builder> tradeDynamicActivityBuilderProvider;
    private Provider<TradeDetailActivityModule.TradeDetailActivitySubcomponent.Builder> tradeDetailActivityBuilderProvider;
    private Provider<TradeResultActivityModule.TradeResultActivitySubcomponent.Builder> tradeResultActivityBuilderProvider;
    private Provider<TradePurchaseActivityModule.TradePurchaseActivitySubcomponent.Builder> tradePurchaseActivityBuilderProvider;
    private Provider<MyGameCollectionActivityModule.MyGameCollectionActivitySubcomponent.Builder> myGameCollectionActivityBuilderProvider;
    private Provider<ExclusiveWelfareActivityModule.ExclusiveWelfareActivitySubcomponent.Builder> exclusiveWelfareActivityBuilderProvider;
    private Provider<GameGiftCodeActivityModule.GameGiftCodeActivitySubcomponent.Builder> gameGiftCodeActivityBuilderProvider;
    private Provider<PrePlayDetailActivityModule.PrePlayDetailActivitySubcomponent.Builder> prePlayDetailActivityBuilderProvider;
    private Provider<PrePlayActivityModule.PrePlayActivitySubcomponent.Builder> prePlayActivityBuilderProvider;
    private Provider<ActiveActivityModule.ActiveActivitySubcomponent.Builder> activeActivityBuilderProvider;
    private MessageViewModelFactory messageViewModelFactory;
    private ActiveViewModelFactory activeViewModelFactory;
    private WelcomeViewModelFactory welcomeViewModelFactory;

    /**
     * Subcomponent for MainActivity. It owns sixteen fragment builder providers and the data
     * module taken from its builder.
     */
    private final class MainActivitySubcomponentImpl implements MainActivityModule.MainActivitySubcomponent {
        /**
         * Copied from the builder at the end of `initialize`. `injectMainActivity` needs it when
         * it provides the activity's data.
         */
        private MainActivityDataModule mainActivityDataModule;
        private Provider<HomeFragmentModule.HomeFragmentSubcomponent.Builder> homeFragmentBuilderProvider;
        private Provider<CategoryFragmentModule.CategoryFragmentSubcomponent.Builder> categoryFragmentBuilderProvider;
        private Provider<ActiveFragmentModule.ActiveFragmentSubcomponent.Builder> activeFragmentBuilderProvider;
        private Provider<HomeRecommendFragmentModule.HomeRecommendFragmentSubcomponent.Builder> homeRecommendFragmentBuilderProvider;
        private Provider<HomeBtGameFragmentModule.HomeBtGameFragmentSubcomponent.Builder> homeBtGameFragmentBuilderProvider;
        private Provider<ColumnListFragmentModule.ColumnListFragmentSubcomponent.Builder> columnListFragmentBuilderProvider;
        private Provider<RegionFragmentModule.RegionFragmentSubcomponent.Builder> regionFragmentBuilderProvider;
        private Provider<MineFragmentModule.MineFragmentSubcomponent.Builder> mineFragmentBuilderProvider;
        private Provider<RegionGameFragmentModule.RegionGameFragmentSubcomponent.Builder> regionGameFragmentBuilderProvider;
        private Provider<ColumnFragmentModule.ColumnFragmentSubcomponent.Builder> columnFragmentBuilderProvider;
        private Provider<HomeDiscountFragmentModule.HomeDiscountFragmentSubcomponent.Builder> homeDiscountFragmentBuilderProvider;
        private Provider<HomeNewsFragmentModule.HomeNewsFragmentSubcomponent.Builder> homeNewsFragmentBuilderProvider;
        private Provider<HomeServerFragmentModule.HomeServerFragmentSubcomponent.Builder> homeServerFragmentBuilderProvider;
        private Provider<RankFragmentModule.RankFragmentSubcomponent.Builder> rankFragmentBuilderProvider;
        private Provider<NewGameFragmentModule.NewGameFragmentSubcomponent.Builder> newGameFragmentBuilderProvider;
        private Provider<NewGameListFragmentModule.NewGameListFragmentSubcomponent.Builder> newGameListFragmentBuilderProvider;

        private DispatchingAndroidInjector<Fragment> fragmentInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), fragmentProviders(), Collections.emptyMap());
        }

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentProviders() {
            // The expected size of 16 matches the sixteen `put` calls. Keys must be unique within
            // this map and must equal the class each builder seeds. `ColumnFragment` here resolves
            // to `ColumnFragmentSubcomponentBuilder`, not to the builder used under
            // BTGameDetailActivity.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(16)
                    .put(HomeFragment.class, (Provider) homeFragmentBuilderProvider)
                    .put(CategoryFragment.class, (Provider) categoryFragmentBuilderProvider)
                    .put(ActiveFragment.class, (Provider) activeFragmentBuilderProvider)
                    .put(HomeRecommendFragment.class, (Provider) homeRecommendFragmentBuilderProvider)
                    .put(HomeBtGameFragment.class, (Provider) homeBtGameFragmentBuilderProvider)
                    .put(ColumnListFragment.class, (Provider) columnListFragmentBuilderProvider)
                    .put(RegionFragment.class, (Provider) regionFragmentBuilderProvider)
                    .put(MineFragment.class, (Provider) mineFragmentBuilderProvider)
                    .put(RegionGameFragment.class, (Provider) regionGameFragmentBuilderProvider)
                    .put(ColumnFragment.class, (Provider) columnFragmentBuilderProvider)
                    .put(HomeDiscountFragment.class, (Provider) homeDiscountFragmentBuilderProvider)
                    .put(HomeNewsFragment.class, (Provider) homeNewsFragmentBuilderProvider)
                    .put(HomeServerFragment.class, (Provider) homeServerFragmentBuilderProvider)
                    .put(RankFragment.class, (Provider) rankFragmentBuilderProvider)
                    .put(NewGameFragment.class, (Provider) newGameFragmentBuilderProvider)
                    .put(NewGameListFragment.class, (Provider) newGameListFragmentBuilderProvider)
                    .build();
        }

        /**
         * Every provider hands out a new builder per call, so no fragment subcomponent is shared
         * between fragment instances. The order of assignment does not matter, because none of the
         * providers reads another field at creation time.
         */
        private void initialize(final MainActivitySubcomponentBuilder builder) {
            homeFragmentBuilderProvider = new Provider<HomeFragmentModule.HomeFragmentSubcomponent.Builder>() {
                @Override
                public HomeFragmentModule.HomeFragmentSubcomponent.Builder get() {
                    return new HomeFragmentSubcomponentBuilder();
                }
            };
            categoryFragmentBuilderProvider = new Provider<CategoryFragmentModule.CategoryFragmentSubcomponent.Builder>() {
                @Override
                public CategoryFragmentModule.CategoryFragmentSubcomponent.Builder get() {
                    return new CategoryFragmentSubcomponentBuilder();
                }
            };
            activeFragmentBuilderProvider = new Provider<ActiveFragmentModule.ActiveFragmentSubcomponent.Builder>() {
                @Override
                public ActiveFragmentModule.ActiveFragmentSubcomponent.Builder get() {
                    return new ActiveFragmentSubcomponentBuilder();
                }
            };
            homeRecommendFragmentBuilderProvider = new Provider<HomeRecommendFragmentModule.HomeRecommendFragmentSubcomponent.Builder>() {
                @Override
                public HomeRecommendFragmentModule.HomeRecommendFragmentSubcomponent.Builder get() {
                    return new HomeRecommendFragmentSubcomponentBuilder();
                }
            };
            homeBtGameFragmentBuilderProvider = new Provider<HomeBtGameFragmentModule.HomeBtGameFragmentSubcomponent.Builder>() {
                @Override
                public HomeBtGameFragmentModule.HomeBtGameFragmentSubcomponent.Builder get() {
                    return new HomeBtGameFragmentSubcomponentBuilder();
                }
            };
            columnListFragmentBuilderProvider = new Provider<ColumnListFragmentModule.ColumnListFragmentSubcomponent.Builder>() {
                @Override
                public ColumnListFragmentModule.ColumnListFragmentSubcomponent.Builder get() {
                    return new ColumnListFragmentSubcomponentBuilder();
                }
            };
            regionFragmentBuilderProvider = new Provider<RegionFragmentModule.RegionFragmentSubcomponent.Builder>() {
                @Override
                public RegionFragmentModule.RegionFragmentSubcomponent.Builder get() {
                    return new RegionFragmentSubcomponentBuilder();
                }
            };
            mineFragmentBuilderProvider = new Provider<MineFragmentModule.MineFragmentSubcomponent.Builder>() {
                @Override
                public MineFragmentModule.MineFragmentSubcomponent.Builder get() {
                    return new MineFragmentSubcomponentBuilder();
                }
            };
            regionGameFragmentBuilderProvider = new Provider<RegionGameFragmentModule.RegionGameFragmentSubcomponent.Builder>() {
                @Override
                public RegionGameFragmentModule.RegionGameFragmentSubcomponent.Builder get() {
                    return new RegionGameFragmentSubcomponentBuilder();
                }
            };
            columnFragmentBuilderProvider = new Provider<ColumnFragmentModule.ColumnFragmentSubcomponent.Builder>() {
                @Override
                public ColumnFragmentModule.ColumnFragmentSubcomponent.Builder get() {
                    return new ColumnFragmentSubcomponentBuilder();
                }
            };
            homeDiscountFragmentBuilderProvider = new Provider<HomeDiscountFragmentModule.HomeDiscountFragmentSubcomponent.Builder>() {
                @Override
                public HomeDiscountFragmentModule.HomeDiscountFragmentSubcomponent.Builder get() {
                    return new HomeDiscountFragmentSubcomponentBuilder();
                }
            };
            homeNewsFragmentBuilderProvider = new Provider<HomeNewsFragmentModule.HomeNewsFragmentSubcomponent.Builder>() {
                @Override
                public HomeNewsFragmentModule.HomeNewsFragmentSubcomponent.Builder get() {
                    return new HomeNewsFragmentSubcomponentBuilder();
                }
            };
            homeServerFragmentBuilderProvider = new Provider<HomeServerFragmentModule.HomeServerFragmentSubcomponent.Builder>() {
                @Override
                public HomeServerFragmentModule.HomeServerFragmentSubcomponent.Builder get() {
                    return new HomeServerFragmentSubcomponentBuilder();
                }
            };
            rankFragmentBuilderProvider = new Provider<RankFragmentModule.RankFragmentSubcomponent.Builder>() {
                @Override
                public RankFragmentModule.RankFragmentSubcomponent.Builder get() {
                    return new RankFragmentSubcomponentBuilder();
                }
            };
            newGameFragmentBuilderProvider = new Provider<NewGameFragmentModule.NewGameFragmentSubcomponent.Builder>() {
                @Override
                public NewGameFragmentModule.NewGameFragmentSubcomponent.Builder get() {
                    return new NewGameFragmentSubcomponentBuilder();
                }
            };
            newGameListFragmentBuilderProvider = new Provider<NewGameListFragmentModule.NewGameListFragmentSubcomponent.Builder>() {
                @Override
                public NewGameListFragmentModule.NewGameListFragmentSubcomponent.Builder get() {
                    return new NewGameListFragmentSubcomponentBuilder();
                }
            };
            // The data module is the only state taken from the builder. None of the fragment
            // providers above depend on it.
            mainActivityDataModule = builder.mainActivityDataModule;
        }

        /**
         * Members are set in this order: the fragment injector, the data from the module, the
         * global model, then the repository. Each injection asks for a new repository from
         * `createApiRepository()`.
         */
        private MainActivity injectMainActivity(MainActivity instance) {
            BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, fragmentInjector());
            // The data is produced by calling the module's provide method directly on the stored
            // module instance, without a provider in between.
            MainActivity_MembersInjector.injectData(instance, MainActivityDataModule_ProvideDataFactory.proxyProvideData(mainActivityDataModule));
            MainActivity_MembersInjector.injectGlobalModel(instance, AppComponentImpl.this.serviceProvider.get());
            MainActivity_MembersInjector.injectRepository(instance, AppComponentImpl.this.createApiRepository());
            return instance;
        }

        @Override
        public void inject(MainActivity arg0) {
            injectMainActivity(arg0);
        }

        /**
         * As with the detail activity, `initialize` has to finish before `fragmentProviders()` is
         * read, which first happens on `inject`.
         */
        private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private final class NewGameListFragmentSubcomponentImpl
                implements NewGameListFragmentModule.NewGameListFragmentSubcomponent {
            /**
             * `NewGameListFragment` needs only the view model factory from the fragment base
             * injector.
             */
            private NewGameListFragment injectNewGameListFragment(NewGameListFragment instance) {
                BaseBindingFragmentMembersInjector.injectViewModelFactory(instance,
                        (ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactory.get());
                return instance;
            }

            @Override
            public void inject(NewGameListFragment arg0) {
                injectNewGameListFragment(arg0);
            }

            private NewGameListFragmentSubcomponentImpl(NewGameListFragmentSubcomponentBuilder builder) {}
        }

        private final class NewGameListFragmentSubcomponentBuilder
                extends NewGameListFragmentModule.NewGameListFragmentSubcomponent.Builder {
            private NewGameListFragment seedInstance;

            @Override
            public NewGameListFragmentModule.NewGameListFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(NewGameListFragment.class.getCanonicalName() + " must be set");
                }
                return new NewGameListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(NewGameListFragment arg0) {
                this.seedInstance = Preconditions.checkNotNull(arg0);
            }
        }

        private final class NewGameFragmentSubcomponentImpl implements NewGameFragmentModule.NewGameFragmentSubcomponent {
            private NewGameFragmentSubcomponentImpl(NewGameFragmentSubcomponentBuilder builder) {}

            // NewGameFragment has no injected members.
            @Override
            public void inject(NewGameFragment arg0) {}
        }

        private final class NewGameFragmentSubcomponentBuilder
                extends NewGameFragmentModule.NewGameFragmentSubcomponent.Builder {
            private NewGameFragment seedInstance;

            @Override
            public NewGameFragmentModule.NewGameFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(NewGameFragment.class.getCanonicalName() + " must be set");
                }
                return new NewGameFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(NewGameFragment arg0) {
                this.seedInstance = Preconditions.checkNotNull(arg0);
            }
        }

        /**
         * `RankFragment` is injected with the shared view model factory, like the other
         * binding-fragment subclasses in this component.
         */
        private final class RankFragmentSubcomponentImpl implements RankFragmentModule.RankFragmentSubcomponent {
            private RankFragment injectRankFragment(RankFragment instance) {
                BaseBindingFragmentMembersInjector.injectViewModelFactory(instance,
                        (ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactory.get());
                return instance;
            }

            @Override
            public void inject(RankFragment arg0) {
                injectRankFragment(arg0);
            }

            private RankFragmentSubcomponentImpl(RankFragmentSubcomponentBuilder builder) {}
        }
    }
}
