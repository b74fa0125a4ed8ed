// The members of the first commit's class AppComponentImpl (its own file and the pieces .2 to .15)
// that name screens, view models, repositories or injector modules existing nowhere in the first
// commit. Out of the build (build/out-of-build.txt); AppComponentImpl.java holds the rest of the class.
package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.teldavex.muyao.module.base.BaseBindingFragmentMembersInjector;

import dagger.android.AndroidInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

public final class AppComponentImpl implements AppComponent {
  /**
   * Fields typed as a Provider of a Subcomponent.Builder hand out the builder for one screen's
   * subcomponent. As initialize shows for the ones it sets, each get() constructs a new builder,
   * so no builder is shared between injections.
   */
  private Provider<AgsShopActivityModule.Subcomponent.Builder> agsShopInjectorProvider;
  /**
   * A generated _Factory class is a Dagger Factory, which is itself a javax.inject Provider, so
   * these fields can stand wherever a Provider of that view model is expected.
   */
  private com.teldavex.muyao.module.home.HomeHotViewModel_Factory homeHotViewModelProvider;
  private Provider<DiscoverActivityModule.Subcomponent.Builder> discoverInjectorProvider;
  private com.teldavex.muyao.module.webview.WebViewViewModel_Factory webViewViewModelProvider;
  private Provider<RechargeRecordDetailActivityModule.Subcomponent.Builder> rechargeRecordDetailInjectorProvider;
  private Provider<ImagePreviewActivityModule.Subcomponent.Builder> imagePreviewInjectorProvider;
  private com.teldavex.muyao.module.downloadmanager.DownloadTaskViewModel_Factory downloadTaskViewModelProvider;
  private Provider<ShareRecordActivityModule.Subcomponent.Builder> shareRecordInjectorProvider;
  private com.teldavex.muyao.module.home.rank.RankListViewModel_Factory rankListViewModelProvider;
  private com.teldavex.muyao.module.welcome.SplashViewModel_Factory splashViewModelProvider;
  private Provider<GameCollectActivityModule.Subcomponent.Builder> gameCollectInjectorProvider;
  private com.teldavex.muyao.module.login.ResetPasswordViewModel_Factory resetPasswordViewModelProvider;
  private Provider<ServerListActivityModule.Subcomponent.Builder> serverListInjectorProvider;
  private com.teldavex.muyao.module.rebate.RebateGameViewModel_Factory rebateGameViewModelProvider;
  private Provider<SaleAccountActivityModule.Subcomponent.Builder> saleAccountInjectorProvider;
  private com.teldavex.muyao.module.gameDetail.info.GameInfoViewModel_Factory gameInfoViewModelProvider;
  private Provider<ChangePasswordActivityModule.Subcomponent.Builder> changePasswordInjectorProvider;
  private Provider<RecommendActivityModule.Subcomponent.Builder> recommendInjectorProvider;
  private com.teldavex.muyao.module.gameDetail.gameGift.GameGiftDetailViewModel_Factory gameGiftDetailViewModelProvider;
  private com.teldavex.muyao.module.home.HomeNewGameViewModel_Factory homeNewGameViewModelProvider;
  private Provider<VerifyPhoneActivityModule.Subcomponent.Builder> verifyPhoneInjectorProvider;
  private Provider<PlayedGameActivityModule.Subcomponent.Builder> playedGameInjectorProvider;
  private com.teldavex.muyao.module.home.HomeDiscountViewModel_Factory homeDiscountViewModelProvider;
  private com.teldavex.muyao.module.gameList.GameCategoryListViewModel_Factory gameCategoryListViewModelProvider;
  private Provider<RealNameActivityModule.Subcomponent.Builder> realNameInjectorProvider;
  /**
   * Repository factories follow the same generated _Factory pattern as the view model factories
   * around them.
   */
  private com.teldavex.muyao.repository.AgsRepository_Factory agsRepositoryProvider;
  private Provider<OnlineServiceActivityModule.Subcomponent.Builder> onlineServiceInjectorProvider;
  private com.teldavex.muyao.module.home2.AgsViewModel_Factory agsViewModelProvider;
  /**
   * This field has the same type as gameDetailInjector below, but the two are separate fields and
   * initialize sets only gameDetailInjector.
   */
  private Provider<GameDetailActivityModule.Subcomponent.Builder> gameDetailInjectorProvider;
  private com.teldavex.muyao.module.gameDetail.gameGift.GameGiftViewModel_Factory gameGiftViewModelProvider;
  private com.teldavex.muyao.module.game.GameViewModel_Factory gameViewModelProvider;
  private com.teldavex.muyao.module.home2.AgsHomeViewModel_Factory agsHomeViewModelProvider;
  private com.teldavex.muyao.repository.HomeRepository_Factory homeRepositoryProvider;
  private com.teldavex.muyao.module.home2.AgsGameViewModel_Factory agsGameViewModelProvider;
  private Provider<GameGiftDetailActivityModule.Subcomponent.Builder> gameGiftDetailInjectorProvider;
  private com.teldavex.muyao.module.gameDetail.info.GameCommentViewModel_Factory gameCommentViewModelProvider;
  private com.teldavex.muyao.module.home2.AgsRankViewModel_Factory agsRankViewModelProvider;
  private com.teldavex.muyao.repository.MallRepository_Factory mallRepositoryProvider;
  private com.teldavex.muyao.module.home2.AgsRecordViewModel_Factory agsRecordViewModelProvider;
  private com.teldavex.muyao.module.home2.AgsTaskViewModel_Factory agsTaskViewModelProvider;
  private com.teldavex.muyao.module.home2.AgsShopViewModel_Factory agsShopViewModelProvider;
  private Provider<StopGameActivityModule.Subcomponent.Builder> stopGameInjectorProvider;
  private com.teldavex.muyao.module.register.RegisterPhoneViewModel_Factory registerPhoneViewModelProvider;
  private Provider<CategoryActivityModule.Subcomponent.Builder> categoryInjectorProvider;
  private com.teldavex.muyao.module.trade.my.MyTradeBuyViewModel_Factory myTradeBuyViewModelProvider;
  private com.teldavex.muyao.module.trade.my.MyTradeSaleViewModel_Factory myTradeSaleViewModelProvider;
  private com.teldavex.muyao.module.login.ForgetPasswordViewModel_Factory forgetPasswordViewModelProvider;
  private com.teldavex.muyao.module.user.online.OnlineServiceViewModel_Factory onlineServiceViewModelProvider;
  private com.teldavex.muyao.module.login.LoginCodeViewModel_Factory loginCodeViewModelProvider;
  private com.teldavex.muyao.repository.SaleRepository_Factory saleRepositoryProvider;
  private com.teldavex.muyao.module.coupon.CouponViewModel_Factory couponViewModelProvider;
  private com.teldavex.muyao.module.trade.sale.TradeSaleViewModel_Factory tradeSaleViewModelProvider;
  private com.teldavex.muyao.module.coupon.MyCouponViewModel_Factory myCouponViewModelProvider;
  private com.teldavex.muyao.module.trade.sale.SaleAccountViewModel_Factory saleAccountViewModelProvider;
  private com.teldavex.muyao.module.user.userinfo.UserInfoViewModel_Factory userInfoViewModelProvider;
  private com.teldavex.muyao.module.trade.sale.SaleRecordViewModel_Factory saleRecordViewModelProvider;
  /**
   * The only field here that wraps a plain class in Provider; its get() yields an AppExecutors.
   */
  private Provider<com.teldavex.muyao.common.AppExecutors> appExecutorsProvider;
  private com.teldavex.muyao.module.trade.TradeViewModel_Factory tradeViewModelProvider;
  private com.teldavex.muyao.module.user.userinfo.ChangePasswordViewModel_Factory changePasswordViewModelProvider;
  private com.teldavex.muyao.module.user.userinfo.VerifyPhoneViewModel_Factory verifyPhoneViewModelProvider;
  private Provider<MyCouponActivityModule.Subcomponent.Builder> myCouponInjectorProvider;
  private com.teldavex.muyao.module.home.discover.DiscoverViewModel_Factory discoverViewModelProvider;
  private com.teldavex.muyao.module.user.userinfo.RealNameViewModel_Factory realNameViewModelProvider;
  private com.teldavex.muyao.module.user.userinfo.AvatarViewModel_Factory avatarViewModelProvider;
  private com.teldavex.muyao.module.preplay.detail.PreplayDetailViewModel_Factory preplayDetailViewModelProvider;
  private Provider<ForgetPasswordActivityModule.Subcomponent.Builder> forgetPasswordInjectorProvider;
  private com.teldavex.muyao.module.preplay.PreplayViewModel_Factory preplayViewModelProvider;
  private com.teldavex.muyao.module.user.invite.InviteRecordViewModel_Factory inviteRecordViewModelProvider;
  private Provider<AboutActivityModule.Subcomponent.Builder> aboutInjectorProvider;
  private Provider<AgreementActivityModule.Subcomponent.Builder> agreementInjectorProvider;
  private Provider<TradeActivityModule.Subcomponent.Builder> tradeInjectorProvider;
  private Provider<MessageDetailActivityModule.Subcomponent.Builder> messageDetailInjectorProvider;
  private com.teldavex.muyao.module.user.mygame.PlayedGameViewModel_Factory playedGameViewModelProvider;
  private com.teldavex.muyao.module.user.mall.record.MallRecordViewModel_Factory mallRecordViewModelProvider;
  private Provider<InviteRecordActivityModule.Subcomponent.Builder> inviteRecordInjectorProvider;
  private com.teldavex.muyao.module.user.recharge.record.RechargeRecordDetailViewModel_Factory rechargeRecordDetailViewModelProvider;
  private Provider<TradeSaleActivityModule.Subcomponent.Builder> tradeSaleInjectorProvider;
  private com.teldavex.muyao.module.user.mall.record.MallRecordDetailViewModel_Factory mallRecordDetailViewModelProvider;
  private Provider<MallRecordActivityModule.Subcomponent.Builder> mallRecordInjectorProvider;
  private Provider<SaleRecordActivityModule.Subcomponent.Builder> saleRecordInjectorProvider;
  private com.teldavex.muyao.module.user.mall.record.MallExchangeViewModel_Factory mallExchangeViewModelProvider;
  private Provider<MallRecordDetailActivityModule.Subcomponent.Builder> mallRecordDetailInjectorProvider;
  private com.teldavex.muyao.module.user.mall.MallGoodsViewModel_Factory mallGoodsViewModelProvider;
  private com.teldavex.muyao.module.mine.MineViewModel_Factory mineViewModelProvider;
  private com.teldavex.muyao.repository.CommonRepository_Factory commonRepositoryProvider;
  private com.teldavex.muyao.module.home.HomeMainViewModel_Factory homeMainViewModelProvider;
  private Provider<AgsRecordActivityModule.Subcomponent.Builder> agsRecordInjectorProvider;
  private com.teldavex.muyao.module.game.GameTypeViewModel_Factory gameTypeViewModelProvider;
  private Provider<VipServiceDetailActivityModule.Subcomponent.Builder> vipServiceDetailInjectorProvider;
  private Provider<AgsRankActivityModule.Subcomponent.Builder> agsRankInjectorProvider;
  private Provider<AgsTaskActivityModule.Subcomponent.Builder> agsTaskInjectorProvider;
  private com.teldavex.muyao.module.user.vipService.VipServiceDetailViewModel_Factory vipServiceDetailViewModelProvider;
  private com.teldavex.muyao.module.gameDetail.info.GameServerViewModel_Factory gameServerViewModelProvider;

  /**
   * Injector fields without the Provider suffix; initialize assigns every one of them an anonymous
   * Provider.
   */
  private Provider<TopicActivityModule.Subcomponent.Builder> topicInjector;

  private Provider<TaskActivityModule.Subcomponent.Builder> taskInjector;

  private Provider<ImageActivityModule.Subcomponent.Builder> imageInjector;

  private Provider<HelpActivityModule.Subcomponent.Builder> helpInjector;

  private Provider<AnnouncementActivityModule.Subcomponent.Builder> announcementInjector;

  private Provider<VideoActivityModule.Subcomponent.Builder> videoInjector;
  private Provider<MyCollectActivityModule.Subcomponent.Builder> myCollectInjector;
  private Provider<WebActivityModule.Subcomponent.Builder> webInjector;
  private Provider<WebGameActivityModule.Subcomponent.Builder> webGameInjector;
  private Provider<WalletActivityModule.Subcomponent.Builder> walletInjector;
  private Provider<BillActivityModule.Subcomponent.Builder> billInjector;
  private Provider<DownloadActivityModule.Subcomponent.Builder> downloadInjector;
  private Provider<GameCommentActivityModule.Subcomponent.Builder> gameCommentInjector;
  private Provider<GameServerActivityModule.Subcomponent.Builder> gameServerInjector;
  private Provider<GameDetailActivityModule.Subcomponent.Builder> gameDetailInjector;

  /**
   * The builder type is nested in WithdrawCoinFragmentSubcomponent inside
   * WithdrawCoinActivityModule_Provider_Fragment__, so a fragment-level builder is held in a
   * component-level field.
   */
  private Provider<WithdrawCoinActivityModule_Provider_Fragment__.WithdrawCoinFragmentSubcomponent.Builder> withdrawFragmentBuilderProvider;

  private Provider<EntryScreenModule.Subcomponent.Builder> entryScreenBuilderProvider;

  private Provider<HostScreenModule.Subcomponent.Builder> hostScreenBuilderProvider;

  private Provider<OverlayScreenModule.Subcomponent.Builder> overlayScreenBuilderProvider;

  private Provider<SideScreenModule.Subcomponent.Builder> sideScreenBuilderProvider;

  private Provider<PopupScreenModule.Subcomponent.Builder> popupScreenBuilderProvider;

  private Provider<SheetScreenModule.Subcomponent.Builder> sheetScreenBuilderProvider;

  private Provider<PaneScreenModule.Subcomponent.Builder> paneScreenBuilderProvider;

  private Provider<CardScreenModule.Subcomponent.Builder> cardScreenBuilderProvider;

  private Provider<ItemScreenModule.Subcomponent.Builder> itemScreenBuilderProvider;

    /**
     * GameGiftFragmentFactorySubcomponentBuilder is reached through two nested levels of
     * GameGiftCodeFragment2ProviderInjectModule, unlike the Module.Subcomponent.Builder shape of
     * the neighbouring fields.
     */
    private Provider<GameGiftCodeFragment2ProviderInjectModule.GameGiftFragmentProviderSubcomponent.GameGiftFragmentFactorySubcomponentBuilder> gameGiftFragmentBuilderProvider;

private Provider<ScreenInjectorModule.Subcomponent.Builder> screenInjectorBuilderProvider;

private Provider<PageInjectorModule.Subcomponent.Builder> pageInjectorBuilderProvider;

private Provider<PanelInjectorModule.Subcomponent.Builder> panelInjectorBuilderProvider;

private Provider<SectionInjectorModule.Subcomponent.Builder> sectionInjectorBuilderProvider;

private Provider<ContentInjectorModule.Subcomponent.Builder> contentInjectorBuilderProvider;

private Provider<EntryInjectorModule.Subcomponent.Builder> entryInjectorBuilderProvider;

private Provider<ExtraInjectorModule.Subcomponent.Builder> extraInjectorBuilderProvider;

    /**
     * These builders follow the Module.XSubcomponent.Builder naming, so code that fetches one has
     * to spell out the full nested type.
     */
    private Provider<CdkActivityModule.CdkActivitySubcomponent.Builder> cdkActivitySubcomponentBuilderProvider;

  private Provider<ActiveModule.ActiveSubcomponent.Builder> activeBuilderProvider;

  private Provider<AccountModule.AccountSubcomponent.Builder> accountInjectorProvider;

    private NViewModelProvider loginComponent;

  /**
   * Piece 3's initialize: the builders of screens that exist nowhere.
   */
  private void initialize(final AppComponentBuilder builder) {
    // Each provider is an anonymous class whose get() does nothing until it is called and then
    // returns a brand-new builder, so a builder exists only once a screen asks for one.
    this.videoInjector =
        new Provider<VideoActivityModule.Subcomponent.Builder>() {
          @Override
          public VideoActivityModule.Subcomponent.Builder get() {
            // A new VideoActivitySubcomponentBuilder comes back on every call; the provider caches
            // none.
            return new VideoActivitySubcomponentBuilder();
          }
        };
    this.myCollectInjector =
        new Provider<MyCollectActivityModule.Subcomponent.Builder>() {
          @Override
          public MyCollectActivityModule.Subcomponent.Builder get() {
            return new MyCollectActivitySubcomponentBuilder();
          }
        };
    this.webInjector =
        new Provider<WebActivityModule.Subcomponent.Builder>() {
          @Override
          public WebActivityModule.Subcomponent.Builder get() {
            return new WebActivitySubcomponentBuilder();
          }
        };
    this.webGameInjector =
        new Provider<WebGameActivityModule.Subcomponent.Builder>() {
          @Override
          public WebGameActivityModule.Subcomponent.Builder get() {
            return new WebGameActivitySubcomponentBuilder();
          }
        };
    this.walletInjector =
        new Provider<WalletActivityModule.Subcomponent.Builder>() {
          @Override
          public WalletActivityModule.Subcomponent.Builder get() {
            return new WalletActivitySubcomponentBuilder();
          }
        };
    this.billInjector =
        new Provider<BillActivityModule.Subcomponent.Builder>() {
          @Override
          public BillActivityModule.Subcomponent.Builder get() {
            return new BillActivitySubcomponentBuilder();
          }
        };
    this.downloadInjector =
        new Provider<DownloadActivityModule.Subcomponent.Builder>() {
          @Override
          public DownloadActivityModule.Subcomponent.Builder get() {
            return new DownloadActivitySubcomponentBuilder();
          }
        };
    this.gameCommentInjector =
        new Provider<GameCommentActivityModule.Subcomponent.Builder>() {
          @Override
          public GameCommentActivityModule.Subcomponent.Builder get() {
            return new GameCommentActivitySubcomponentBuilder();
          }
        };
    this.gameServerInjector =
        new Provider<GameServerActivityModule.Subcomponent.Builder>() {
          @Override
          public GameServerActivityModule.Subcomponent.Builder get() {
            return new GameServerActivitySubcomponentBuilder();
          }
        };
    this.gameDetailInjector =
        new Provider<GameDetailActivityModule.Subcomponent.Builder>() {
          @Override
          public GameDetailActivityModule.Subcomponent.Builder get() {
            return new GameDetailActivitySubcomponentBuilder();
          }
        };
    // These five providers are set after the game ones but read no other field, so their order in
    // this method carries no dependency.
    this.topicInjector =
        new Provider<TopicActivityModule.Subcomponent.Builder>() {
          @Override
          public TopicActivityModule.Subcomponent.Builder get() {
            return new TopicActivitySubcomponentBuilder();
          }
        };
    this.taskInjector =
        new Provider<TaskActivityModule.Subcomponent.Builder>() {
          @Override
          public TaskActivityModule.Subcomponent.Builder get() {
            return new TaskActivitySubcomponentBuilder();
          }
        };
    this.imageInjector =
        new Provider<ImageActivityModule.Subcomponent.Builder>() {
          @Override
          public ImageActivityModule.Subcomponent.Builder get() {
            return new ImageActivitySubcomponentBuilder();
          }
        };
    this.helpInjector =
        new Provider<HelpActivityModule.Subcomponent.Builder>() {
          @Override
          public HelpActivityModule.Subcomponent.Builder get() {
            return new HelpActivitySubcomponentBuilder();
          }
        };
    this.announcementInjector =
        new Provider<AnnouncementActivityModule.Subcomponent.Builder>() {
          @Override
          public AnnouncementActivityModule.Subcomponent.Builder get() {
            return new AnnouncementActivitySubcomponentBuilder();
          }
        };
  }

    /**
     * Piece 10's MainActivity subcomponent: the tabs and lists that exist nowhere.
     */
    private final class MainActivitySubcomponentImpl implements MainActivityModule.MainActivitySubcomponent {
        /**
         * Fragment builder providers belonging to this MainActivity subcomponent, one per fragment
         * class and set by its own initialize.
         */
        private Provider<CategoryFragmentModule.CategoryFragmentSubcomponent.Builder> categoryFragmentBuilderProvider;
        private Provider<HomeBtGameFragmentModule.HomeBtGameFragmentSubcomponent.Builder> homeBtGameFragmentBuilderProvider;
        private Provider<ColumnListFragmentModule.ColumnListFragmentSubcomponent.Builder> columnListFragmentBuilderProvider;
        private Provider<RegionGameFragmentModule.RegionGameFragmentSubcomponent.Builder> regionGameFragmentBuilderProvider;
        private Provider<HomeDiscountFragmentModule.HomeDiscountFragmentSubcomponent.Builder> homeDiscountFragmentBuilderProvider;
        private Provider<HomeNewsFragmentModule.HomeNewsFragmentSubcomponent.Builder> homeNewsFragmentBuilderProvider;
        private Provider<HomeServerFragmentModule.HomeServerFragmentSubcomponent.Builder> homeServerFragmentBuilderProvider;
        private Provider<NewGameListFragmentModule.NewGameListFragmentSubcomponent.Builder> newGameListFragmentBuilderProvider;

        /**
         * Builds a new map on each call from the current field values, so it has to run after
         * initialize has set them. A fragment class that is not a key gets no builder from this
         * map.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentProviders() {
            // 16 is only the expected size given to MapBuilder; the map holds the eight entries
            // put below. The raw (Provider) casts let builder providers of specific types into a
            // map typed for AndroidInjector.Factory providers, a match the compiler does not
            // check.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(16)
                    .put(CategoryFragment.class, (Provider) categoryFragmentBuilderProvider)
                    .put(HomeBtGameFragment.class, (Provider) homeBtGameFragmentBuilderProvider)
                    .put(ColumnListFragment.class, (Provider) columnListFragmentBuilderProvider)
                    .put(RegionGameFragment.class, (Provider) regionGameFragmentBuilderProvider)
                    .put(HomeDiscountFragment.class, (Provider) homeDiscountFragmentBuilderProvider)
                    .put(HomeNewsFragment.class, (Provider) homeNewsFragmentBuilderProvider)
                    .put(HomeServerFragment.class, (Provider) homeServerFragmentBuilderProvider)
                    .put(NewGameListFragment.class, (Provider) newGameListFragmentBuilderProvider)
                    .build();
        }

        private void initialize(final MainActivitySubcomponentBuilder builder) {
            // As with the component-level providers, each get() here constructs a new fragment
            // builder.
            categoryFragmentBuilderProvider = new Provider<CategoryFragmentModule.CategoryFragmentSubcomponent.Builder>() {
                @Override
                public CategoryFragmentModule.CategoryFragmentSubcomponent.Builder get() {
                    return new CategoryFragmentSubcomponentBuilder();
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
            regionGameFragmentBuilderProvider = new Provider<RegionGameFragmentModule.RegionGameFragmentSubcomponent.Builder>() {
                @Override
                public RegionGameFragmentModule.RegionGameFragmentSubcomponent.Builder get() {
                    return new RegionGameFragmentSubcomponentBuilder();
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
            // The builder returned here needs seedInstance before build(); otherwise build()
            // throws IllegalStateException.
            newGameListFragmentBuilderProvider = new Provider<NewGameListFragmentModule.NewGameListFragmentSubcomponent.Builder>() {
                @Override
                public NewGameListFragmentModule.NewGameListFragmentSubcomponent.Builder get() {
                    return new NewGameListFragmentSubcomponentBuilder();
                }
            };
        }

        /**
         * Holds no state of its own, so inject works only on the fragment passed to it and can be
         * called for any NewGameListFragment.
         */
        private final class NewGameListFragmentSubcomponentImpl
                implements NewGameListFragmentModule.NewGameListFragmentSubcomponent {
            /**
             * `NewGameListFragment` needs only the view model factory from the fragment base
             * injector.
             */
            private NewGameListFragment injectNewGameListFragment(NewGameListFragment instance) {
                // The factory is read from AppComponentImpl.this.viewModelFactory at injection
                // time and cast to ViewModelProvider.Factory; a provider yielding another type
                // fails here with ClassCastException.
                BaseBindingFragmentMembersInjector.injectViewModelFactory(instance,
                        (ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactory.get());
                return instance;
            }

            @Override
            public void inject(NewGameListFragment arg0) {
                // inject returns nothing; the fragment is changed in place.
                injectNewGameListFragment(arg0);
            }

            private NewGameListFragmentSubcomponentImpl(NewGameListFragmentSubcomponentBuilder builder) {}
        }

        /**
         * Collects the fragment through seedInstance; build() then checks it and creates the
         * subcomponent.
         */
        private final class NewGameListFragmentSubcomponentBuilder
                extends NewGameListFragmentModule.NewGameListFragmentSubcomponent.Builder {
            /**
             * Null until seedInstance runs; build() tests exactly this field.
             */
            private NewGameListFragment seedInstance;

            @Override
            public NewGameListFragmentModule.NewGameListFragmentSubcomponent build() {
                // Enforces the call order seedInstance then build. Calling build() first throws
                // IllegalStateException, whose message is the fragment's canonical name followed
                // by " must be set".
                if (seedInstance == null) {
                    throw new IllegalStateException(NewGameListFragment.class.getCanonicalName() + " must be set");
                }
                // Each build() returns a new subcomponent, so building twice from one builder
                // gives two instances.
                return new NewGameListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(NewGameListFragment arg0) {
                // Preconditions.checkNotNull throws NullPointerException on a null fragment, so a
                // null argument fails here rather than in build(), and seedInstance never stores
                // null.
                this.seedInstance = Preconditions.checkNotNull(arg0);
            }
        }
    }
}
