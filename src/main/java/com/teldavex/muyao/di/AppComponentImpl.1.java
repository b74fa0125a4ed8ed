// The first commit's AppComponentImpl.java, kept as it was and out of the build (build/out-of-build.txt,
// di/AppComponentImpl.*.java): most of its fields name screens, view models and repositories that exist
// nowhere in the tree (listed in README). AppComponentImpl.java holds the merged, compiling component.
package com.teldavex.muyao.di;

import android.app.Activity;
import android.app.Application;
import com.teldavex.muyao.module.user.userinfo.BindMobileActivity;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import dagger.internal.Preconditions;
import retrofit2.Retrofit;

/**
 * Root component for the app. It holds one field per view model factory, per repository factory
 * and per activity subcomponent builder. View model and repository fields are typed as their
 * concrete _Factory classes, while activity builders, the Application, Retrofit and the view model
 * map sit behind Provider. No field is final, so each must be assigned before its first use.
 */
public final class AppComponentImpl implements AppComponent {
  private Provider<RechargeActivityModule.Subcomponent.Builder> rechargeInjectorProvider;
  private Provider<AgsShopActivityModule.Subcomponent.Builder> agsShopInjectorProvider;
  private com.teldavex.muyao.module.empty.EmptyViewModel_Factory emptyViewModelProvider;
  private com.teldavex.muyao.module.home.HomeHotViewModel_Factory homeHotViewModelProvider;
  private Provider<RechargeRecordActivityModule.Subcomponent.Builder> rechargeRecordInjectorProvider;
  private Provider<DiscoverActivityModule.Subcomponent.Builder> discoverInjectorProvider;
  private com.teldavex.muyao.module.downloadmanager.DownloadManagerViewModel_Factory downloadManagerViewModelProvider;
  private com.teldavex.muyao.module.webview.WebViewViewModel_Factory webViewViewModelProvider;
  private Provider<RechargeRecordDetailActivityModule.Subcomponent.Builder> rechargeRecordDetailInjectorProvider;
  private Provider<ImagePreviewActivityModule.Subcomponent.Builder> imagePreviewInjectorProvider;
  private com.teldavex.muyao.module.home.rank.RankViewModel_Factory rankViewModelProvider;
  private com.teldavex.muyao.module.downloadmanager.DownloadTaskViewModel_Factory downloadTaskViewModelProvider;
  private Provider<MyGameActivityModule.Subcomponent.Builder> myGameInjectorProvider;
  private Provider<ShareRecordActivityModule.Subcomponent.Builder> shareRecordInjectorProvider;
  private com.teldavex.muyao.module.home.rank.RankListViewModel_Factory rankListViewModelProvider;
  private com.teldavex.muyao.module.welcome.SplashViewModel_Factory splashViewModelProvider;
  private Provider<MyGiftActivityModule.Subcomponent.Builder> myGiftInjectorProvider;
  private Provider<GameCollectActivityModule.Subcomponent.Builder> gameCollectInjectorProvider;
  private com.teldavex.muyao.module.rebate.RebateViewModel_Factory rebateViewModelProvider;
  private com.teldavex.muyao.module.login.ResetPasswordViewModel_Factory resetPasswordViewModelProvider;
  private Provider<UserInfoActivityModule.Subcomponent.Builder> userInfoInjectorProvider;
  private Provider<ServerListActivityModule.Subcomponent.Builder> serverListInjectorProvider;
  private com.teldavex.muyao.module.rebate.RebateGameViewModel_Factory rebateGameViewModelProvider;
  private com.teldavex.muyao.module.subject.SubjectViewModel_Factory subjectViewModelProvider;
  private Provider<EditNicknameActivityModule.Subcomponent.Builder> editNicknameInjectorProvider;
  private Provider<SaleAccountActivityModule.Subcomponent.Builder> saleAccountInjectorProvider;
  private com.teldavex.muyao.module.gameDetail.info.GameInfoViewModel_Factory gameInfoViewModelProvider;
  private com.teldavex.muyao.module.subject.SubjectDetailViewModel_Factory subjectDetailViewModelProvider;
  private Provider<ChangePasswordActivityModule.Subcomponent.Builder> changePasswordInjectorProvider;
  private Provider<RecommendActivityModule.Subcomponent.Builder> recommendInjectorProvider;
  private com.teldavex.muyao.module.gameDetail.gameGift.GameGiftDetailViewModel_Factory gameGiftDetailViewModelProvider;
  private com.teldavex.muyao.module.home.HomeNewGameViewModel_Factory homeNewGameViewModelProvider;
  private Provider<VerifyPhoneActivityModule.Subcomponent.Builder> verifyPhoneInjectorProvider;
  private Provider<PlayedGameActivityModule.Subcomponent.Builder> playedGameInjectorProvider;
  private com.teldavex.muyao.module.gameDetail.gameRegion.GameRegionViewModel_Factory gameRegionViewModelProvider;
  private com.teldavex.muyao.module.home.HomeDiscountViewModel_Factory homeDiscountViewModelProvider;
  private Provider<SetPasswordActivityModule.Subcomponent.Builder> setPasswordInjectorProvider;
  /**
   * The Application is held twice: behind this provider and directly in the application field.
   */
  private Provider<Application> applicationProvider;
  private com.teldavex.muyao.module.stopgame.StopGameViewModel_Factory stopGameViewModelProvider;
  private com.teldavex.muyao.module.gameList.GameCategoryListViewModel_Factory gameCategoryListViewModelProvider;
  private Provider<RealNameActivityModule.Subcomponent.Builder> realNameInjectorProvider;
  private Provider<Retrofit> retrofitProvider;
  private com.teldavex.muyao.module.gameDetail.gameCoupon.GameCouponViewModel_Factory gameCouponViewModelProvider;
  private com.teldavex.muyao.repository.AgsRepository_Factory agsRepositoryProvider;
  private Provider<OnlineServiceActivityModule.Subcomponent.Builder> onlineServiceInjectorProvider;
  private com.teldavex.muyao.repository.GameRepository_Factory gameRepositoryProvider;
  private com.teldavex.muyao.module.gameList.GameListViewModel_Factory gameListViewModelProvider;
  private com.teldavex.muyao.module.home2.AgsViewModel_Factory agsViewModelProvider;
  private Provider<GameDetailActivityModule.Subcomponent.Builder> gameDetailInjectorProvider;
  private com.teldavex.muyao.module.gameDetail.gameGift.GameGiftViewModel_Factory gameGiftViewModelProvider;
  private com.teldavex.muyao.module.game.GameViewModel_Factory gameViewModelProvider;
  private com.teldavex.muyao.module.home2.AgsHomeViewModel_Factory agsHomeViewModelProvider;
  private Provider<GameGiftActivityModule.Subcomponent.Builder> gameGiftInjectorProvider;
  private com.teldavex.muyao.repository.HomeRepository_Factory homeRepositoryProvider;
  private com.teldavex.muyao.module.home.HomeCategoryViewModel_Factory homeCategoryViewModelProvider;
  private com.teldavex.muyao.module.home2.AgsGameViewModel_Factory agsGameViewModelProvider;
  private Provider<GameGiftDetailActivityModule.Subcomponent.Builder> gameGiftDetailInjectorProvider;
  private com.teldavex.muyao.module.home.HomeViewModel_Factory homeViewModelProvider;
  private com.teldavex.muyao.module.gameDetail.info.GameCommentViewModel_Factory gameCommentViewModelProvider;
  private com.teldavex.muyao.module.home2.AgsRankViewModel_Factory agsRankViewModelProvider;
  private Provider<GameRegionActivityModule.Subcomponent.Builder> gameRegionInjectorProvider;
  private com.teldavex.muyao.repository.MallRepository_Factory mallRepositoryProvider;
  private com.teldavex.muyao.module.region.RegionViewModel_Factory regionViewModelProvider;
  private com.teldavex.muyao.module.home2.AgsRecordViewModel_Factory agsRecordViewModelProvider;
  private Provider<GameCouponActivityModule.Subcomponent.Builder> gameCouponInjectorProvider;
  private com.teldavex.muyao.module.user.mall.MallViewModel_Factory mallViewModelProvider;
  private com.teldavex.muyao.module.search.SearchViewModel_Factory searchViewModelProvider;
  private com.teldavex.muyao.module.home2.AgsTaskViewModel_Factory agsTaskViewModelProvider;
  private Provider<ExclusiveWelfareActivityModule.Subcomponent.Builder> exclusiveWelfareInjectorProvider;
  private com.teldavex.muyao.repository.TradeRepository_Factory tradeRepositoryProvider;
  private com.teldavex.muyao.module.rebate.RebateOrderViewModel_Factory rebateOrderViewModelProvider;
  private com.teldavex.muyao.module.home2.AgsShopViewModel_Factory agsShopViewModelProvider;
  private Provider<StopGameActivityModule.Subcomponent.Builder> stopGameInjectorProvider;
  private com.teldavex.muyao.module.trade.my.MyTradeViewModel_Factory myTradeViewModelProvider;
  private com.teldavex.muyao.module.rebate.apply.RebateApplyViewModel_Factory rebateApplyViewModelProvider;
  /**
   * Keys are ViewModel classes, and each value is the provider for that class. A ViewModel class
   * with no entry here has no provider in this map.
   */
  private Provider<Map<Class<? extends androidx.lifecycle.ViewModel>, Provider<androidx.lifecycle.ViewModel>>> viewModelMapProvider;
  private Provider<GameListActivityModule.Subcomponent.Builder> gameListInjectorProvider;
  private com.teldavex.muyao.module.trade.collect.TradeCollectViewModel_Factory tradeCollectViewModelProvider;
  private com.teldavex.muyao.module.register.RegisterPhoneViewModel_Factory registerPhoneViewModelProvider;
  /**
   * Sits beside viewModelMapProvider and is held behind Provider like the other shared values.
   */
  private Provider<com.teldavex.muyao.ViewModelFactory> viewModelFactoryProvider;
  private Provider<CategoryActivityModule.Subcomponent.Builder> categoryInjectorProvider;
  private com.teldavex.muyao.module.trade.my.MyTradeBuyViewModel_Factory myTradeBuyViewModelProvider;
  private com.teldavex.muyao.module.rebate.apply.RebateApplyRecordViewModel_Factory rebateApplyRecordViewModelProvider;
  private Provider<SearchActivityModule.Subcomponent.Builder> searchInjectorProvider;
  private com.teldavex.muyao.module.trade.my.MyTradeSaleViewModel_Factory myTradeSaleViewModelProvider;
  private com.teldavex.muyao.module.login.ForgetPasswordViewModel_Factory forgetPasswordViewModelProvider;
  private Provider<RegionActivityModule.Subcomponent.Builder> regionInjectorProvider;
  private com.teldavex.muyao.module.user.online.OnlineServiceViewModel_Factory onlineServiceViewModelProvider;
  private com.teldavex.muyao.module.login.LoginCodeViewModel_Factory loginCodeViewModelProvider;
  private Provider<RebateActivityModule.Subcomponent.Builder> rebateInjectorProvider;
  private com.teldavex.muyao.repository.SaleRepository_Factory saleRepositoryProvider;
  private com.teldavex.muyao.module.coupon.CouponViewModel_Factory couponViewModelProvider;
  private Provider<RebateApplyActivityModule.Subcomponent.Builder> rebateApplyInjectorProvider;
  private com.teldavex.muyao.module.trade.sale.TradeSaleViewModel_Factory tradeSaleViewModelProvider;
  private com.teldavex.muyao.module.coupon.MyCouponViewModel_Factory myCouponViewModelProvider;
  private Provider<RebateApplyDetailActivityModule.Subcomponent.Builder> rebateApplyDetailInjectorProvider;
  private com.teldavex.muyao.module.trade.sale.SaleAccountViewModel_Factory saleAccountViewModelProvider;
  private com.teldavex.muyao.module.user.userinfo.UserInfoViewModel_Factory userInfoViewModelProvider;
  private Application application;
  private Provider<RebateApplyRecordActivityModule.Subcomponent.Builder> rebateApplyRecordInjectorProvider;
  private com.teldavex.muyao.module.trade.sale.SaleRecordViewModel_Factory saleRecordViewModelProvider;
  private com.teldavex.muyao.module.user.userinfo.BindMobileViewModel_Factory bindMobileViewModelProvider;
  private Provider<com.teldavex.muyao.common.AppExecutors> appExecutorsProvider;
  /**
   * Unlike the other activity builders, this one is typed on BindMobileActivityModule_BindMobile.
   * That is the same builder type that BindMobileActivitySubcomponentBuilder below extends.
   */
  private Provider<BindMobileActivityModule_BindMobile.BindMobileActivitySubcomponent.Builder> bindMobileInjectorProvider;
  private com.teldavex.muyao.module.trade.dynamic.TradeDynamicViewModel_Factory tradeDynamicViewModelProvider;
  private com.teldavex.muyao.module.user.userinfo.EditNicknameViewModel_Factory editNicknameViewModelProvider;
  private Provider<MainActivityModule.Subcomponent.Builder> mainInjectorProvider;
  private Provider<RebateOrderActivityModule.Subcomponent.Builder> rebateOrderInjectorProvider;
  private com.teldavex.muyao.module.trade.TradeViewModel_Factory tradeViewModelProvider;
  private com.teldavex.muyao.module.user.userinfo.ChangePasswordViewModel_Factory changePasswordViewModelProvider;
  private Provider<WelcomeActivityModule.Subcomponent.Builder> welcomeInjectorProvider;
  private Provider<CouponActivityModule.Subcomponent.Builder> couponInjectorProvider;
  private com.teldavex.muyao.module.trade.TradeDetailViewModel_Factory tradeDetailViewModelProvider;
  private com.teldavex.muyao.module.user.userinfo.VerifyPhoneViewModel_Factory verifyPhoneViewModelProvider;
  private Provider<GuideActivityModule.Subcomponent.Builder> guideInjectorProvider;
  private Provider<MyCouponActivityModule.Subcomponent.Builder> myCouponInjectorProvider;
  private com.teldavex.muyao.module.home.discover.DiscoverViewModel_Factory discoverViewModelProvider;
  private com.teldavex.muyao.module.user.userinfo.SetPasswordViewModel_Factory setPasswordViewModelProvider;
  private Provider<LoginActivityModule.Subcomponent.Builder> loginInjectorProvider;
  private Provider<SubjectActivityModule.Subcomponent.Builder> subjectInjectorProvider;
  private com.teldavex.muyao.module.gameDetail.exclusiveWelfare.ExclusiveWelfareViewModel_Factory exclusiveWelfareViewModelProvider;
  private com.teldavex.muyao.module.user.userinfo.RealNameViewModel_Factory realNameViewModelProvider;
  private Provider<FastLoginActivityModule.Subcomponent.Builder> fastLoginInjectorProvider;
  private Provider<SubjectDetailActivityModule.Subcomponent.Builder> subjectDetailInjectorProvider;
  private com.teldavex.muyao.module.newgame.NewGameViewModel_Factory newGameViewModelProvider;
  private com.teldavex.muyao.module.user.userinfo.AvatarViewModel_Factory avatarViewModelProvider;
  private Provider<RegisterActivityModule.Subcomponent.Builder> registerInjectorProvider;
  private Provider<WebViewActivityModule.Subcomponent.Builder> webViewInjectorProvider;
  private com.teldavex.muyao.module.preplay.detail.PreplayDetailViewModel_Factory preplayDetailViewModelProvider;
  private com.teldavex.muyao.module.rebate.apply.RebateApplyDetailViewModel_Factory rebateApplyDetailViewModelProvider;
  private Provider<ForgetPasswordActivityModule.Subcomponent.Builder> forgetPasswordInjectorProvider;
  private Provider<DownloadManagerActivityModule.Subcomponent.Builder> downloadManagerInjectorProvider;
  private com.teldavex.muyao.module.preplay.PreplayViewModel_Factory preplayViewModelProvider;
  private com.teldavex.muyao.module.user.recharge.RechargeViewModel_Factory rechargeViewModelProvider;
  private Provider<SettingActivityModule.Subcomponent.Builder> settingInjectorProvider;
  private Provider<RankActivityModule.Subcomponent.Builder> rankInjectorProvider;
  private com.teldavex.muyao.module.home.HomeRecommendViewModel_Factory homeRecommendViewModelProvider;
  private com.teldavex.muyao.module.user.invite.InviteRecordViewModel_Factory inviteRecordViewModelProvider;
  private Provider<AboutActivityModule.Subcomponent.Builder> aboutInjectorProvider;
  private Provider<NewGameActivityModule.Subcomponent.Builder> newGameInjectorProvider;
  private com.teldavex.muyao.module.register.RegisterViewModel_Factory registerViewModelProvider;
  private com.teldavex.muyao.module.user.setting.SettingViewModel_Factory settingViewModelProvider;
  private Provider<AgreementActivityModule.Subcomponent.Builder> agreementInjectorProvider;
  private Provider<PreplayActivityModule.Subcomponent.Builder> preplayInjectorProvider;
  private com.teldavex.muyao.repository.UserRepository_Factory userRepositoryProvider;
  private com.teldavex.muyao.module.user.feedback.FeedbackViewModel_Factory feedbackViewModelProvider;
  private Provider<FeedbackActivityModule.Subcomponent.Builder> feedbackInjectorProvider;
  private Provider<PreplayDetailActivityModule.Subcomponent.Builder> preplayDetailInjectorProvider;
  private com.teldavex.muyao.module.login.LoginViewModel_Factory loginViewModelProvider;
  private com.teldavex.muyao.module.user.gift.MyGiftViewModel_Factory myGiftViewModelProvider;
  private Provider<MessageActivityModule.Subcomponent.Builder> messageInjectorProvider;
  private Provider<TradeActivityModule.Subcomponent.Builder> tradeInjectorProvider;
  private com.teldavex.muyao.module.login.FastLoginViewModel_Factory fastLoginViewModelProvider;
  private com.teldavex.muyao.module.user.mygame.MyGameViewModel_Factory myGameViewModelProvider;
  private Provider<MessageDetailActivityModule.Subcomponent.Builder> messageDetailInjectorProvider;
  private Provider<TradeDetailActivityModule.Subcomponent.Builder> tradeDetailInjectorProvider;
  private com.teldavex.muyao.module.user.invite.InviteViewModel_Factory inviteViewModelProvider;
  private com.teldavex.muyao.module.user.mygame.PlayedGameViewModel_Factory playedGameViewModelProvider;
  private Provider<InviteActivityModule.Subcomponent.Builder> inviteInjectorProvider;
  private Provider<MyTradeActivityModule.Subcomponent.Builder> myTradeInjectorProvider;
  private com.teldavex.muyao.module.user.mall.record.MallRecordViewModel_Factory mallRecordViewModelProvider;
  private com.teldavex.muyao.module.user.recharge.record.RechargeRecordViewModel_Factory rechargeRecordViewModelProvider;
  private Provider<InviteRecordActivityModule.Subcomponent.Builder> inviteRecordInjectorProvider;
  private Provider<TradeCollectActivityModule.Subcomponent.Builder> tradeCollectInjectorProvider;
  private com.teldavex.muyao.module.user.mission.MissionViewModel_Factory missionViewModelProvider;
  private com.teldavex.muyao.module.user.recharge.record.RechargeRecordDetailViewModel_Factory rechargeRecordDetailViewModelProvider;
  private Provider<MallActivityModule.Subcomponent.Builder> mallInjectorProvider;
  private Provider<TradeSaleActivityModule.Subcomponent.Builder> tradeSaleInjectorProvider;
  private com.teldavex.muyao.module.user.mall.record.MallRecordDetailViewModel_Factory mallRecordDetailViewModelProvider;
  private com.teldavex.muyao.module.user.message.MessageViewModel_Factory messageViewModelProvider;
  private Provider<MallRecordActivityModule.Subcomponent.Builder> mallRecordInjectorProvider;
  private Provider<SaleRecordActivityModule.Subcomponent.Builder> saleRecordInjectorProvider;
  private com.teldavex.muyao.module.user.mall.record.MallExchangeViewModel_Factory mallExchangeViewModelProvider;
  private com.teldavex.muyao.module.home.active.ActiveViewModel_Factory activeViewModelProvider;
  private Provider<MallRecordDetailActivityModule.Subcomponent.Builder> mallRecordDetailInjectorProvider;
  private Provider<TradeDynamicActivityModule.Subcomponent.Builder> tradeDynamicInjectorProvider;
  private com.teldavex.muyao.module.user.mall.MallGoodsViewModel_Factory mallGoodsViewModelProvider;
  private com.teldavex.muyao.module.mine.MineViewModel_Factory mineViewModelProvider;
  private Provider<MissionActivityModule.Subcomponent.Builder> missionInjectorProvider;
  private Provider<EmptyActivityModule.Subcomponent.Builder> emptyInjectorProvider;
  private com.teldavex.muyao.repository.VipRepository_Factory vipRepositoryProvider;
  private com.teldavex.muyao.repository.CommonRepository_Factory commonRepositoryProvider;
  private Provider<VipActivityModule.Subcomponent.Builder> vipInjectorProvider;
  private Provider<ActiveActivityModule.Subcomponent.Builder> activeInjectorProvider;
  private com.teldavex.muyao.module.user.vip.record.VipRecordViewModel_Factory vipRecordViewModelProvider;
  private com.teldavex.muyao.module.welcome.WelcomeViewModel_Factory welcomeViewModelProvider;
  private Provider<VipRecordActivityModule.Subcomponent.Builder> vipRecordInjectorProvider;
  private Provider<AgsActivityModule.Subcomponent.Builder> agsInjectorProvider;
  private com.teldavex.muyao.module.user.vip.VipViewModel_Factory vipViewModelProvider;
  private com.teldavex.muyao.module.home.HomeMainViewModel_Factory homeMainViewModelProvider;
  private Provider<VipServiceActivityModule.Subcomponent.Builder> vipServiceInjectorProvider;
  private Provider<AgsRecordActivityModule.Subcomponent.Builder> agsRecordInjectorProvider;
  private com.teldavex.muyao.module.monthCard.MonthCardViewModel_Factory monthCardViewModelProvider;
  private com.teldavex.muyao.module.game.GameTypeViewModel_Factory gameTypeViewModelProvider;
  private Provider<VipServiceDetailActivityModule.Subcomponent.Builder> vipServiceDetailInjectorProvider;
  private Provider<AgsRankActivityModule.Subcomponent.Builder> agsRankInjectorProvider;
  private com.teldavex.muyao.module.user.vipService.VipServiceViewModel_Factory vipServiceViewModelProvider;
  private com.teldavex.muyao.module.gameDetail.GameDetailViewModel_Factory gameDetailViewModelProvider;
  private Provider<MonthCardActivityModule.Subcomponent.Builder> monthCardInjectorProvider;
  private Provider<AgsTaskActivityModule.Subcomponent.Builder> agsTaskInjectorProvider;
  private com.teldavex.muyao.module.user.vipService.VipServiceDetailViewModel_Factory vipServiceDetailViewModelProvider;
  private com.teldavex.muyao.module.gameDetail.info.GameServerViewModel_Factory gameServerViewModelProvider;

  /**
   * Each call returns a fresh builder with nothing set. application(...) must be called before
   * build(), or build() throws.
   */
  public static AppComponent.Builder builder() {
    return new AppComponentBuilder();
  }

  /**
   * Calls activityInjectorMap() again on every invocation, so this method keeps nothing between
   * calls. The second argument is always an empty map.
   */
  private dagger.android.DispatchingAndroidInjector<Activity> dispatchingActivityInjector() {
    return dagger.android.DispatchingAndroidInjector_Factory.c(activityInjectorMap(), Collections.emptyMap());
  }

  /**
   * Only the Application is required. The module is optional because build() falls back to a
   * default AppModule. A second call to application(...) replaces the first value.
   */
  private static final class AppComponentBuilder implements AppComponent.Builder {
    private AppModule appModule;
    private Application application;

    /**
     * The default module is filled in before the application check, so a build() that throws still
     * leaves appModule set on this builder.
     */
    @Override
    public AppComponent build() {
      // The module has a no-argument constructor, so a default one is used when none was given
      if (appModule == null) {
        appModule = new AppModule();
      }
      // Unlike the module, the Application has no default to fall back on. A builder that never
      // received one fails here, before any component exists.
      if (application == null) {
        // The message uses the canonical class name, so it reads "android.app.Application must be
        // set".
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      // The builder itself is handed over, so the component takes appModule and application from
      // it. Calling build() twice yields two separate components that share the same Application.
      return new AppComponentImpl(this);
    }

    @Override
    public AppComponentBuilder application(Application application) {
      // Returns this so the call can be chained straight into build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }

  /**
   * This is an inner class, not a static one, so every instance keeps a reference to its enclosing
   * AppComponentImpl and can reach that component's fields. build() passes the builder itself, not
   * just the seeded activity, to the subcomponent.
   */
  private final class BindMobileActivitySubcomponentBuilder extends BindMobileActivityModule_BindMobile.BindMobileActivitySubcomponent.Builder {
    /**
     * Holds the seeded BindMobileActivity despite its name. It stays null until seedInstance(...)
     * is called.
     */
    private BindMobileActivity name;

    @Override
    public BindMobileActivityModule_BindMobile.BindMobileActivitySubcomponent build() {
      // seedInstance(...) must come before build(). Otherwise this throws
      // "com.teldavex.muyao.module.user.userinfo.BindMobileActivity must be set".
      if (name == null) {
        throw new IllegalStateException(BindMobileActivity.class.getCanonicalName() + " must be set");
      }
      return new BindMobileActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BindMobileActivity instance) {
      this.name = Preconditions.checkNotNull(instance);
    }
  }
}
