package com.teldavex.muyao.di;

import android.app.Application;
import com.teldavex.muyao.model.AppGlobalModel;
import com.teldavex.muyao.model.AppGlobalModelFactory;
import com.teldavex.muyao.module.gameDetail.exclusiveWelfare.ExclusiveWelfareViewModel_Factory;
import com.teldavex.muyao.module.gameDetail.gameGift.GameGiftViewModelFactory;
import com.teldavex.muyao.module.home.HomeViewModel_Factory;
import com.teldavex.muyao.module.home.trade.HomeSectionFactory;
import com.teldavex.muyao.module.trade.TradeUserViewModelFactory;
import com.teldavex.muyao.module.trade.TradeViewModelFactory;
import com.teldavex.muyao.module.trade.collect.TradeCollectViewModelFactory;
import com.teldavex.muyao.module.trade.dynamic.TradeDynamicViewModelFactory;
import com.teldavex.muyao.module.trade.my.MyTradeItemViewModelFactory;
import com.teldavex.muyao.module.trade.my.MyTradeViewModelFactory;
import com.teldavex.muyao.module.trade.my.TradeIncomeViewModelFactory;
import com.teldavex.muyao.module.trade.sale.SaleRecordViewModelFactory;
import com.teldavex.muyao.module.user.mall.MallViewModelCreator;
import com.teldavex.muyao.module.user.online.OnLineViewModelCreator;
import com.teldavex.muyao.module.user.userinfo.BindEmailViewModelFactory;
import com.teldavex.muyao.module.user.userinfo.BindMobileViewModelFactory;
import com.teldavex.muyao.module.user.userinfo.EditNicknameViewModelFactory;
import com.teldavex.muyao.module.user.userinfo.NameAuthViewModelFactory;
import com.teldavex.muyao.module.user.userinfo.UnbindEmailViewModelFactory;
import com.teldavex.muyao.module.user.userinfo.UnbindMobileViewModelFactory;
import com.teldavex.muyao.repository.ModelRetrofitServiceFactory;
import com.teldavex.muyao.repository.ModelRetrofitTradeServiceFactory;
import com.teldavex.muyao.repository.RetrofitHomeCategoryServiceFactory;
import com.teldavex.muyao.repository.UserRepositoryFactory;
import com.teldavex.muyao.repository.dao.CategoryDaoFactory;
import com.teldavex.muyao.repository.dao.HomeDaoFactory;
import com.teldavex.muyao.repository.dao.TradeCategoryDaoFactory;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Root dependency graph for the app. The per-screen builder providers, the shared singletons and
 * the repository and view-model factories are all wired in initialize. Every field stays null
 * until initialize has run.
 */
public final class AppComponentImpl implements AppComponent {

  /**
   * Each of these providers yields a subcomponent builder for one screen. They are typed by the
   * module's builder interface, so callers never see the concrete builder class.
   */
  private Provider<ScoreRecordActivityModule.ScoreRecordActivitySubcomponent.Builder> scoreRecordInjector;

  private Provider<RankActivityModule.Subcomponent.Builder> rankInjector;

  private Provider<MallActivityModule.MallActivitySubcomponent.Builder> mallInjector;

  private Provider<GuideModule.GuideSubcomponent.GuideSubcomponentBuilder> guideInjector;

  private Provider<VipActivityModule.VipActivitySubcomponent.VipActivitySubcomponentBuilder>
      vipInjector;

  private Provider<TopicActivityModule.Subcomponent.Builder> topicInjector;

  private Provider<MonthCardActivityModule.Subcomponent.Builder> monthCardInjector;

  private Provider<TaskActivityModule.Subcomponent.Builder> taskInjector;

  private Provider<VipServiceActivityModule.VipServiceActivitySubcomponent.VipServiceActivitySubcomponentBuilder>
      vipServiceInjector;

  private Provider<ImageActivityModule.Subcomponent.Builder> imageInjector;

  private Provider<EmptyActivityModule.Subcomponent.Builder> emptyInjector;

  private Provider<HelpActivityModule.Subcomponent.Builder> helpInjector;

  private Provider<WelcomeActivityModule.WelcomeActivitySubcomponent.Builder> welcomeInjector;

  private Provider<AgsDetallarActivityModule.AgsDetallarActivitySubcomponent.AgsDetallarActivitySubcomponentBuilder>
      agsDetallarInjector;

  private Provider<AgsActivityModule.AgsActivitySubcomponent.AgsActivitySubcomponentBuilder>
      agsInjector;

  private Provider<AnnouncementActivityModule.Subcomponent.Builder> announcementInjector;

  private Provider<VipRecordActivityModule.VipRecordActivitySubcomponent.VipRecordActivitySubcomponentBuilder>
      vipRecordInjector;

  private Provider<ShellHomeMoreActivityModule.Subcomponent.Builder> shellHomeMoreInjector;

  private Provider<RebateOrderModule.RebateOrderSubcomponent.RebateOrderSubcomponentBuilder>
      rebateOrderInjector;

  /**
   * Wraps the Application held by the component builder, so every get() returns that same
   * instance.
   */
  private Provider<Application> applicationProvider;

  private Provider<RebateV1ActivityModule.RebateV1ActivitySubcomponent.RebateV1ActivitySubcomponentBuilder>
      rebateV1Injector;

  /**
   * Wrapped in DoubleCheck in initialize, so every service built on it shares one Retrofit
   * instance.
   */
  private Provider<Retrofit> retrofitProvider;

  private Provider<MainActivityModule.MainActivitySubcomponent.Builder> mainInjector;

  /**
   * Held as the bare factory with no DoubleCheck wrapper, so this component adds no caching around
   * what it produces. The same applies to the other repository and view-model factory fields.
   */
  private ModelRetrofitServiceFactory modelRetrofitServiceFactory;

  private Provider<BTGameDetailActivityModule.Subcomponent.Builder> btGameDetailInjector;

  private GameGiftViewModelFactory gameGiftViewModelFactory;

  private Provider<DiscountGameDetailActivityModule.Subcomponent.Builder> discountGameDetailInjector;

  private RetrofitHomeCategoryServiceFactory retrofitHomeCategoryServiceFactory;

  private Provider<SearchActivityModule.Subcomponent.Builder> searchInjector;

  private HomeViewModel_Factory homeViewModelFactory;

  private Provider<RebateActivityModule.RebateSubcomponent.RebateSubcomponentBuilder>
      rebateInjector;

  private UserRepositoryFactory userRepositoryFactory;

  private Provider<RebateApplyModule.RebateApplySubcomponent.RebateApplySubcomponentBuilder>
      rebateApplyInjector;

  private MallViewModelCreator mallViewModelCreator;

  private Provider<RegisterActivityModule.RegisterActivitySubcomponent.Builder>
      registerBuilderProvider;

  private ModelRetrofitTradeServiceFactory modelRetrofitTradeServiceFactory;

  private Provider<StopGameServiceActivityModule.Subcomponent.Builder> stopGameServiceInjector;

  private TradeIncomeViewModelFactory tradeIncomeViewModelFactory;

  private Provider<RebateApplyRecordActivityModule.Subcomponent.Builder> rebateApplyRecordInjector;

  private TradeCollectViewModelFactory tradeCollectViewModelFactory;

  private Provider<LoginActivityModule.LoginActivitySubcomponent.LoginActivitySubcomponentBuilder>
      loginInjector;

  private MyTradeViewModelFactory myTradeViewModelFactory;

  private Provider<ForgetActivityModule.Subcomponent.Builder> forgetInjector;

  private MyTradeItemViewModelFactory myTradeItemViewModelFactory;

  private Provider<CouponActivityModule.Subcomponent.Builder> couponInjector;

  private OnLineViewModelCreator onLineViewModelCreator;

  private Provider<UserinfoModule.UserinfoSubcomponent.UserinfoSubcomponentBuilder> userinfoInjector;

  private Provider<EditNicknameActivityModule.Subcomponent.Builder> editNicknameInjector;

  private Provider<UnbindMobileModule.UnbindMobileSubcomponent.UnbindMobileSubcomponentBuilder>
      unbindMobileInjector;

  private Provider<UnbindEmailModule.UnbindEmailSubcomponent.UnbindEmailSubcomponentBuilder>
      unbindEmailInjector;

  private SaleRecordViewModelFactory saleRecordViewModelFactory;

  private EditNicknameViewModelFactory editNicknameViewModelFactory;

  /**
   * Wrapped in DoubleCheck, so every consumer that takes this provider shares one AppGlobalModel.
   */
  private Provider<AppGlobalModel> serviceProvider;

  private Provider<BindMobileActivityModule.BindMobileActivitySubcomponent.Builder>
      bindMobileInjector;

  private TradeDynamicViewModelFactory tradeDynamicViewModelFactory;

  private UnbindMobileViewModelFactory unbindMobileViewModelFactory;

  private Provider<GameGiftCodeActivityModule.GameGiftCodeSubcomponent.GameGiftCodeSubcomponentBuilder> gameGiftCodeInjector;

  private Provider<BindEmailActivityModule.BindEmailActivitySubcomponent.Builder>
      bindEmailInjector;

  private TradeViewModelFactory tradeViewModelFactory;

  private UnbindEmailViewModelFactory unbindEmailViewModelFactory;

  private Provider<TradeIncomeActivityModule.TradeIncomeSubcomponent.TradeIncomeSubcomponentBuilder> tradeIncomeInjector;

  private Provider<NameAuthActivityModule.Subcomponent.Builder> nameAuthInjector;

  private TradeUserViewModelFactory tradeUserViewModelFactory;

  private BindMobileViewModelFactory bindMobileViewModelFactory;

  private Provider<TradeCollectActivityModule.Subcomponent.Builder> tradeCollectInjector;

  private Provider<ModifyPasswordActivityModule.Subcomponent.Builder> modifyPasswordInjector;

  private HomeSectionFactory homeSectionFactory;

  private BindEmailViewModelFactory bindEmailViewModelFactory;

  private Provider<MyTradeActivityModule.Subcomponent.Builder> myTradeInjector;

  private Provider<RebateApplyDetailModule.RebateApplyDetailSubcomponent.RebateApplyDetailSubcomponentBuilder>
      rebateApplyDetailInjector;

  private ExclusiveWelfareViewModel_Factory exclusiveWelfareViewModelFactory;

  private NameAuthViewModelFactory nameAuthViewModelFactory;

  private Provider<SaleResultActivityModule.Subcomponent.Builder> saleResultInjector;

  private Provider<RechargeActivityModule.RechargeActivitySubcomponent.RechargeActivitySubcomponentBuilder>
      rechargeInjector;

  /**
   * Wires the whole graph, and the order of the assignments matters. Java passes the current value
   * of a field at each create() call, so a provider must be assigned before any line that passes
   * it on. An argument that is assigned later would be captured as null.
   */
  private void initialize(final AppComponentBuilder builder) {
    // Assigned first because the Retrofit provider and most repository and view-model factories
    // below take it as an argument. DoubleCheck makes the first get() create the model, and later
    // calls return that same instance, even across threads.
    this.serviceProvider =
        DoubleCheck.provider(AppGlobalModelFactory.create());
    // Each provider hands out a fresh builder for its screen's subcomponent.
    this.gameGiftCodeInjector =
        new Provider<GameGiftCodeActivityModule.GameGiftCodeSubcomponent.GameGiftCodeSubcomponentBuilder>() {
          @Override
          public GameGiftCodeActivityModule.GameGiftCodeSubcomponent.GameGiftCodeSubcomponentBuilder get() {
            return new GameGiftCodeActivitySubcomponentBuilder();
          }
        };
    this.tradeIncomeInjector =
        new Provider<TradeIncomeActivityModule.TradeIncomeSubcomponent.TradeIncomeSubcomponentBuilder>() {
          @Override
          public TradeIncomeActivityModule.TradeIncomeSubcomponent.TradeIncomeSubcomponentBuilder get() {
            return new TradeIncomeActivitySubcomponentBuilder();
          }
        };
    this.tradeCollectInjector =
        new Provider<TradeCollectActivityModule.Subcomponent.Builder>() {
          @Override
          public TradeCollectActivityModule.Subcomponent.Builder get() {
            return new TradeCollectActivitySubcomponentBuilder();
          }
        };
    this.myTradeInjector =
        new Provider<MyTradeActivityModule.Subcomponent.Builder>() {
          @Override
          public MyTradeActivityModule.Subcomponent.Builder get() {
            return new MyTradeActivitySubcomponentBuilder();
          }
        };
    this.saleResultInjector =
        new Provider<SaleResultActivityModule.Subcomponent.Builder>() {
          @Override
          public SaleResultActivityModule.Subcomponent.Builder get() {
            return new SaleResultActivitySubcomponentBuilder();
          }
        };
    this.saleVerifyInjector =
        new Provider<SaleVerifyActivityModule.Subcomponent.Builder>() {
          @Override
          public SaleVerifyActivityModule.Subcomponent.Builder get() {
            return new SaleVerifyActivitySubcomponentBuilder();
          }
        };
    this.inputSubAccountInjector =
        new Provider<InputSubAccountActivityModule.Subcomponent.Builder>() {
          @Override
          public InputSubAccountActivityModule.Subcomponent.Builder get() {
            return new InputSubAccountActivitySubcomponentBuilder();
          }
        };
    this.saleSubAccountInjector =
        new Provider<SaleSubAccountActivityModule.Subcomponent.Builder>() {
          @Override
          public SaleSubAccountActivityModule.Subcomponent.Builder get() {
            return new SaleSubAccountActivitySubcomponentBuilder();
          }
        };
    this.tradeDynamicInjector =
        new Provider<TradeDynamicActivityModule.Subcomponent.Builder>() {
          @Override
          public TradeDynamicActivityModule.Subcomponent.Builder get() {
            return new TradeDynamicActivitySubcomponentBuilder();
          }
        };
    this.tradeResultInjector =
        new Provider<TradeResultActivityModule.Subcomponent.Builder>() {
          @Override
          public TradeResultActivityModule.Subcomponent.Builder get() {
            return new TradeResultActivitySubcomponentBuilder();
          }
        };
    this.tradePurchaseInjector =
        new Provider<TradePurchaseActivityModule.Subcomponent.Builder>() {
          @Override
          public TradePurchaseActivityModule.Subcomponent.Builder get() {
            return new TradePurchaseActivitySubcomponentBuilder();
          }
        };
    this.tradeDetailInjector =
        new Provider<TradeDetailActivityModule.Subcomponent.Builder>() {
          @Override
          public TradeDetailActivityModule.Subcomponent.Builder get() {
            return new TradeDetailActivitySubcomponentBuilder();
          }
        };
    this.exclusiveWelfareInjector =
        new Provider<ExclusiveWelfareActivityModule.Subcomponent.Builder>() {
          @Override
          public ExclusiveWelfareActivityModule.Subcomponent.Builder get() {
            return new ExclusiveWelfareActivitySubcomponentBuilder();
          }
        };
    this.prePlayDetailInjector =
        new Provider<PrePlayDetailActivityModule.PrePlayDetailSubcomponent.PrePlayDetailSubcomponentBuilder>() {
          @Override
          public PrePlayDetailActivityModule.PrePlayDetailSubcomponent.PrePlayDetailSubcomponentBuilder get() {
            return new PrePlayDetailActivitySubcomponentBuilder();
          }
        };
    this.prePlayInjector =
        new Provider<PrePlayActivityModule.Subcomponent.Builder>() {
          @Override
          public PrePlayActivityModule.Subcomponent.Builder get() {
            return new PrePlayActivitySubcomponentBuilder();
          }
        };
    this.newGameInjector =
        new Provider<NewGameActivityModule.NewGameActivitySubcomponent.Builder>() {
          @Override
          public NewGameActivityModule.NewGameActivitySubcomponent.Builder get() {
            return new NewGameActivitySubcomponentBuilder();
          }
        };
    this.inputUserinfoInjector =
        new Provider<InputUserinfoActivityModule.InputUserinfoActivitySubcomponent.InputUserinfoActivitySubcomponentBuilder>() {
          @Override
          public InputUserinfoActivityModule.InputUserinfoActivitySubcomponent.InputUserinfoActivitySubcomponentBuilder get() {
            return new InputUserinfoActivitySubcomponentBuilder();
          }
        };
    this.fastLoginInjector =
        new Provider<FastLoginActivityModule.Subcomponent.Builder>() {
          @Override
          public FastLoginActivityModule.Subcomponent.Builder get() {
            return new FastLoginBuilder();
          }
        };
    this.setPasswordInjector =
        new Provider<SetPasswordActivityModule.Subcomponent.Builder>() {
          @Override
          public SetPasswordActivityModule.Subcomponent.Builder get() {
            return new SetPasswordActivitySubcomponentBuilder();
          }
        };
    this.onLineInjector =
        new Provider<OnLineActivityModule.Subcomponent.Builder>() {
          @Override
          public OnLineActivityModule.Subcomponent.Builder get() {
            return new OnLineBuilder();
          }
        };
    this.inviteRewardRecordInjector =
        new Provider<InviteRewardRecordActivityModule.InviteRewardRecordActivitySubcomponent.InviteRewardRecordActivitySubcomponentBuilder>() {
          @Override
          public InviteRewardRecordActivityModule.InviteRewardRecordActivitySubcomponent.InviteRewardRecordActivitySubcomponentBuilder get() {
            return new InviteRewardRecordBuilder();
          }
        };
    this.regionInjector =
        new Provider<RegionActivityModule.RegionActivitySubcomponent.RegionActivitySubcomponentBuilder>() {
          @Override
          public RegionActivityModule.RegionActivitySubcomponent.RegionActivitySubcomponentBuilder get() {
            return new RegionBuilder();
          }
        };
    this.mallExchangeRecordInjector =
        new Provider<MallExchangeRecordActivityModule.MallExchangeRecordActivitySubcomponent.Builder>() {
          @Override
          public MallExchangeRecordActivityModule.MallExchangeRecordActivitySubcomponent.Builder get() {
            return new MallExchangeRecordBuilder();
          }
        };
    this.missionInjector =
        new Provider<MissionActivityModule.Subcomponent.Builder>() {
          @Override
          public MissionActivityModule.Subcomponent.Builder get() {
            return new MissionBuilder();
          }
        };
    this.scoreRecordInjector =
        new Provider<ScoreRecordActivityModule.ScoreRecordActivitySubcomponent.Builder>() {
          @Override
          public ScoreRecordActivityModule.ScoreRecordActivitySubcomponent.Builder get() {
            return new ScoreRecordBuilder();
          }
        };
    this.mallInjector =
        new Provider<MallActivityModule.MallActivitySubcomponent.Builder>() {
          @Override
          public MallActivityModule.MallActivitySubcomponent.Builder get() {
            return new MallBuilder();
          }
        };
    this.vipInjector =
        new Provider<VipActivityModule.VipActivitySubcomponent.VipActivitySubcomponentBuilder>() {
          @Override
          public VipActivityModule.VipActivitySubcomponent.VipActivitySubcomponentBuilder get() {
            return new VipBuilder();
          }
        };
    this.monthCardInjector =
        new Provider<MonthCardActivityModule.Subcomponent.Builder>() {
          @Override
          public MonthCardActivityModule.Subcomponent.Builder get() {
            return new MonthCardBuilder();
          }
        };
    this.vipServiceInjector =
        new Provider<VipServiceActivityModule.VipServiceActivitySubcomponent.VipServiceActivitySubcomponentBuilder>() {
          @Override
          public VipServiceActivityModule.VipServiceActivitySubcomponent.VipServiceActivitySubcomponentBuilder get() {
            return new VipServiceBuilder();
          }
        };
    this.emptyInjector =
        new Provider<EmptyActivityModule.Subcomponent.Builder>() {
          @Override
          public EmptyActivityModule.Subcomponent.Builder get() {
            return new EmptyBuilder();
          }
        };
    this.welcomeInjector =
        new Provider<WelcomeActivityModule.WelcomeActivitySubcomponent.Builder>() {
          @Override
          public WelcomeActivityModule.WelcomeActivitySubcomponent.Builder get() {
            return new WelcomeBuilder();
          }
        };
    this.agsInjector =
        new Provider<AgsActivityModule.AgsActivitySubcomponent.AgsActivitySubcomponentBuilder>() {
          @Override
          public AgsActivityModule.AgsActivitySubcomponent.AgsActivitySubcomponentBuilder get() {
            return new AgsActivityBuilder();
          }
        };
    this.vipRecordInjector =
        new Provider<VipRecordActivityModule.VipRecordActivitySubcomponent.VipRecordActivitySubcomponentBuilder>() {
          @Override
          public VipRecordActivityModule.VipRecordActivitySubcomponent.VipRecordActivitySubcomponentBuilder get() {
            return new VipRecordBuilder();
          }
        };
    this.rebateOrderInjector =
        new Provider<RebateOrderModule.RebateOrderSubcomponent.RebateOrderSubcomponentBuilder>() {
          @Override
          public RebateOrderModule.RebateOrderSubcomponent.RebateOrderSubcomponentBuilder get() {
            return new RebateOrderBuilder();
          }
        };
    this.rebateV1Injector =
        new Provider<RebateV1ActivityModule.RebateV1ActivitySubcomponent.RebateV1ActivitySubcomponentBuilder>() {
          @Override
          public RebateV1ActivityModule.RebateV1ActivitySubcomponent.RebateV1ActivitySubcomponentBuilder get() {
            return new RebateV1ActivitySubcomponentBuilder();
          }
        };
    this.mainInjector =
        new Provider<MainActivityModule.MainActivitySubcomponent.Builder>() {
          @Override
          public MainActivityModule.MainActivitySubcomponent.Builder get() {
            return new MainActivitySubcomponentBuilder();
          }
        };
    this.btGameDetailInjector =
        new Provider<BTGameDetailActivityModule.Subcomponent.Builder>() {
          @Override
          public BTGameDetailActivityModule.Subcomponent.Builder get() {
            return new BTGameDetailBuilder();
          }
        };
    this.discountGameDetailInjector =
        new Provider<DiscountGameDetailActivityModule.Subcomponent.Builder>() {
          @Override
          public DiscountGameDetailActivityModule.Subcomponent.Builder get() {
            return new DiscountGameDetailBuilder();
          }
        };
    this.searchInjector =
        new Provider<SearchActivityModule.Subcomponent.Builder>() {
          @Override
          public SearchActivityModule.Subcomponent.Builder get() {
            return new SearchSubcomponentBuilder();
          }
        };
    this.rebateInjector =
        new Provider<RebateActivityModule.RebateSubcomponent.RebateSubcomponentBuilder>() {
          @Override
          public RebateActivityModule.RebateSubcomponent.RebateSubcomponentBuilder get() {
            return new RebateActivitySubcomponentBuilder();
          }
        };
    this.rebateApplyInjector =
        new Provider<RebateApplyModule.RebateApplySubcomponent.RebateApplySubcomponentBuilder>() {
          @Override
          public RebateApplyModule.RebateApplySubcomponent.RebateApplySubcomponentBuilder get() {
            return new RebateApplyActivitySubcomponentBuilder();
          }
        };
    this.registerBuilderProvider =
        new Provider<RegisterActivityModule.RegisterActivitySubcomponent.Builder>() {
          @Override
          public RegisterActivityModule.RegisterActivitySubcomponent.Builder get() {
            return new RegisterSubcomponentBuilder();
          }
        };
    this.stopGameServiceInjector =
        new Provider<StopGameServiceActivityModule.Subcomponent.Builder>() {
          @Override
          public StopGameServiceActivityModule.Subcomponent.Builder get() {
            return new StopGameServiceSubcomponentBuilder();
          }
        };
    this.rebateApplyRecordInjector =
        new Provider<RebateApplyRecordActivityModule.Subcomponent.Builder>() {
          @Override
          public RebateApplyRecordActivityModule.Subcomponent.Builder get() {
            return new RebateApplyRecordActivitySubcomponentBuilder();
          }
        };
    this.loginInjector =
        new Provider<LoginActivityModule.LoginActivitySubcomponent.LoginActivitySubcomponentBuilder>() {
          @Override
          public LoginActivityModule.LoginActivitySubcomponent.LoginActivitySubcomponentBuilder get() {
            return new LoginSubcomponentBuilder();
          }
        };
    this.forgetInjector =
        new Provider<ForgetActivityModule.Subcomponent.Builder>() {
          @Override
          public ForgetActivityModule.Subcomponent.Builder get() {
            return new ForgetSubcomponentBuilder();
          }
        };
    this.couponInjector =
        new Provider<CouponActivityModule.Subcomponent.Builder>() {
          @Override
          public CouponActivityModule.Subcomponent.Builder get() {
            return new CouponSubcomponentBuilder();
          }
        };
    this.userinfoInjector =
        new Provider<UserinfoModule.UserinfoSubcomponent.UserinfoSubcomponentBuilder>() {
          @Override
          public UserinfoModule.UserinfoSubcomponent.UserinfoSubcomponentBuilder get() {
            return new UserinfoSubcomponentBuilder();
          }
        };
    this.editNicknameInjector =
        new Provider<EditNicknameActivityModule.Subcomponent.Builder>() {
          @Override
          public EditNicknameActivityModule.Subcomponent.Builder get() {
            return new EditNicknameSubcomponentBuilder();
          }
        };
    this.unbindMobileInjector =
        new Provider<UnbindMobileModule.UnbindMobileSubcomponent.UnbindMobileSubcomponentBuilder>() {
          @Override
          public UnbindMobileModule.UnbindMobileSubcomponent.UnbindMobileSubcomponentBuilder get() {
            return new UnbindMobileSubcomponentBuilder();
          }
        };
    this.unbindEmailInjector =
        new Provider<UnbindEmailModule.UnbindEmailSubcomponent.UnbindEmailSubcomponentBuilder>() {
          @Override
          public UnbindEmailModule.UnbindEmailSubcomponent.UnbindEmailSubcomponentBuilder get() {
            return new UnbindEmailSubcomponentBuilder();
          }
        };
    this.bindMobileInjector =
        new Provider<BindMobileActivityModule.BindMobileActivitySubcomponent.Builder>() {
          @Override
          public BindMobileActivityModule.BindMobileActivitySubcomponent.Builder get() {
            return new BindMobileSubcomponentBuilder();
          }
        };
    this.bindEmailInjector =
        new Provider<BindEmailActivityModule.BindEmailActivitySubcomponent.Builder>() {
          @Override
          public BindEmailActivityModule.BindEmailActivitySubcomponent.Builder get() {
            return new BindEmailSubcomponentBuilder();
          }
        };
    this.nameAuthInjector =
        new Provider<NameAuthActivityModule.Subcomponent.Builder>() {
          @Override
          public NameAuthActivityModule.Subcomponent.Builder get() {
            return new NameAuthSubcomponentBuilder();
          }
        };
    this.modifyPasswordInjector =
        new Provider<ModifyPasswordActivityModule.Subcomponent.Builder>() {
          @Override
          public ModifyPasswordActivityModule.Subcomponent.Builder get() {
            return new ModifyPasswordSubcomponentBuilder();
          }
        };
    this.rebateApplyDetailInjector =
        new Provider<RebateApplyDetailModule.RebateApplyDetailSubcomponent.RebateApplyDetailSubcomponentBuilder>() {
          @Override
          public RebateApplyDetailModule.RebateApplyDetailSubcomponent.RebateApplyDetailSubcomponentBuilder get() {
            return new RebateApplyDetailActivitySubcomponentBuilder();
          }
        };
    this.rechargeInjector =
        new Provider<RechargeActivityModule.RechargeActivitySubcomponent.RechargeActivitySubcomponentBuilder>() {
          @Override
          public RechargeActivityModule.RechargeActivitySubcomponent.RechargeActivitySubcomponentBuilder get() {
            return new RechargeActivitySubcomponentBuilder();
          }
        };
    this.videoInjector =
        new Provider<VideoActivityModule.Subcomponent.Builder>() {
          @Override
          public VideoActivityModule.Subcomponent.Builder get() {
            return new VideoActivitySubcomponentBuilder();
          }
        };
    this.inviteInjector =
        new Provider<InviteActivityModule.Subcomponent.Builder>() {
          @Override
          public InviteActivityModule.Subcomponent.Builder get() {
            return new InviteActivitySubcomponentBuilder();
          }
        };
    this.settingInjector =
        new Provider<SettingActivityModule.Subcomponent.Builder>() {
          @Override
          public SettingActivityModule.Subcomponent.Builder get() {
            return new SettingActivitySubcomponentBuilder();
          }
        };
    this.feedbackInjector =
        new Provider<FeedbackActivityModule.Subcomponent.Builder>() {
          @Override
          public FeedbackActivityModule.Subcomponent.Builder get() {
            return new FeedbackActivitySubcomponentBuilder();
          }
        };
    this.myGiftInjector =
        new Provider<MyGiftActivityModule.Subcomponent.Builder>() {
          @Override
          public MyGiftActivityModule.Subcomponent.Builder get() {
            return new MyGiftActivitySubcomponentBuilder();
          }
        };
    this.myCollectInjector =
        new Provider<MyCollectActivityModule.Subcomponent.Builder>() {
          @Override
          public MyCollectActivityModule.Subcomponent.Builder get() {
            return new MyCollectActivitySubcomponentBuilder();
          }
        };
    this.myGameInjector =
        new Provider<MyGameActivityModule.Subcomponent.Builder>() {
          @Override
          public MyGameActivityModule.Subcomponent.Builder get() {
            return new MyGameActivitySubcomponentBuilder();
          }
        };
    this.rechargeRecordInjector =
        new Provider<RechargeRecordActivityModule.Subcomponent.Builder>() {
          @Override
          public RechargeRecordActivityModule.Subcomponent.Builder get() {
            return new RechargeRecordActivitySubcomponentBuilder();
          }
        };
    this.messageInjector =
        new Provider<MessageActivityModule.Subcomponent.Builder>() {
          @Override
          public MessageActivityModule.Subcomponent.Builder get() {
            return new MessageActivitySubcomponentBuilder();
          }
        };
    this.adsInjector =
        new Provider<AdsActivityModule.AdsActivitySubcomponent.AdsActivitySubcomponentBuilder>() {
          @Override
          public AdsActivityModule.AdsActivitySubcomponent.AdsActivitySubcomponentBuilder get() {
            return new AdsBuilder();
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
    this.gameListInjector =
        new Provider<GameListActivityModule.Subcomponent.Builder>() {
          @Override
          public GameListActivityModule.Subcomponent.Builder get() {
            return new GameListActivitySubcomponentBuilder();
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
    this.rankInjector =
        new Provider<RankActivityModule.Subcomponent.Builder>() {
          @Override
          public RankActivityModule.Subcomponent.Builder get() {
            return new RankActivitySubcomponentBuilder();
          }
        };
    this.guideInjector =
        new Provider<GuideModule.GuideSubcomponent.GuideSubcomponentBuilder>() {
          @Override
          public GuideModule.GuideSubcomponent.GuideSubcomponentBuilder get() {
            return new GuideSubcomponentBuilder();
          }
        };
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
    this.agsDetallarInjector =
        new Provider<AgsDetallarActivityModule.AgsDetallarActivitySubcomponent.AgsDetallarActivitySubcomponentBuilder>() {
          @Override
          public AgsDetallarActivityModule.AgsDetallarActivitySubcomponent.AgsDetallarActivitySubcomponentBuilder get() {
            return new AgsDetallarActivityBuilder();
          }
        };
    this.announcementInjector =
        new Provider<AnnouncementActivityModule.Subcomponent.Builder>() {
          @Override
          public AnnouncementActivityModule.Subcomponent.Builder get() {
            return new AnnouncementActivitySubcomponentBuilder();
          }
        };
    this.shellHomeMoreInjector =
        new Provider<ShellHomeMoreActivityModule.Subcomponent.Builder>() {
          @Override
          public ShellHomeMoreActivityModule.Subcomponent.Builder get() {
            return new ShellHomeMoreActivityBuilder();
          }
        };

    // Must come before the Retrofit provider and every factory below, since they all take it as an
    // argument. InstanceFactory rejects a null application with a NullPointerException, so the
    // component builder must have received one.
    this.applicationProvider =
        InstanceFactory.create(builder.application);
    // Needs applicationProvider and serviceProvider, both assigned above. DoubleCheck delays
    // building Retrofit until the first get(), and later calls return that same instance.
    this.retrofitProvider =
        DoubleCheck.provider(RetrofitFactory.create(builder.appModule, applicationProvider, serviceProvider));

    // Repositories and the view-model factories built on them.
    this.modelRetrofitServiceFactory = ModelRetrofitServiceFactory.create(serviceProvider, retrofitProvider);
    // Depends on modelRetrofitServiceFactory from the line above, so it cannot move before it.
    this.gameGiftViewModelFactory = GameGiftViewModelFactory.create(modelRetrofitServiceFactory, applicationProvider);
    // The DAO factories are created inline and not wrapped in DoubleCheck, so this component keeps
    // no shared reference to them. Only the service factory that receives them holds them.
    this.retrofitHomeCategoryServiceFactory = RetrofitHomeCategoryServiceFactory.create(retrofitProvider, HomeDaoFactory.create(), CategoryDaoFactory.create());
    // The home view model combines both the category service and the model service, so both must
    // be assigned first. It also takes the shared AppGlobalModel provider directly.
    this.homeViewModelFactory = HomeViewModel_Factory.create(retrofitHomeCategoryServiceFactory, modelRetrofitServiceFactory, applicationProvider, serviceProvider);
    // Must stay above mallViewModelCreator, which is built from it.
    this.userRepositoryFactory = UserRepositoryFactory.create(retrofitProvider, serviceProvider, applicationProvider);
    // The mall view model reaches the network only through the user repository factory. It does
    // not use the Retrofit provider directly.
    this.mallViewModelCreator = MallViewModelCreator.create(userRepositoryFactory, applicationProvider);
    // The trade service gets its own inline DAO factory, like the home category service. It must
    // stay above the four trade view-model factories that use it.
    this.modelRetrofitTradeServiceFactory = ModelRetrofitTradeServiceFactory.create(serviceProvider, retrofitProvider, TradeCategoryDaoFactory.create());
    // Argument order differs between the trade factories. Here the application comes first, then
    // the trade service, then the shared model, so check each create() signature when editing.
    this.tradeIncomeViewModelFactory = TradeIncomeViewModelFactory.create(applicationProvider, modelRetrofitTradeServiceFactory, serviceProvider);
    this.tradeCollectViewModelFactory = TradeCollectViewModelFactory.create(modelRetrofitTradeServiceFactory, applicationProvider);
    this.myTradeViewModelFactory = MyTradeViewModelFactory.create(modelRetrofitTradeServiceFactory, applicationProvider, serviceProvider);
    this.myTradeItemViewModelFactory = MyTradeItemViewModelFactory.create(applicationProvider, modelRetrofitTradeServiceFactory);
    // Depends only on serviceProvider and applicationProvider. It can sit anywhere after
    // applicationProvider is assigned.
    this.onLineViewModelCreator = OnLineViewModelCreator.create(serviceProvider, applicationProvider);
  }
}
