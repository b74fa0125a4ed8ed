package com.teldavex.muyao.di;

import android.app.Activity;
import com.teldavex.muyao.module.MainActivity;
import com.teldavex.muyao.module.home2.AgsActivity;
import com.teldavex.muyao.module.home2.AgsDetallarActivity;
import com.teldavex.muyao.module.home2.ShellHomeMoreActivity;
import com.teldavex.muyao.module.coupon.CouponActivity;
import com.teldavex.muyao.module.downloadmanager.DownloadManagerV1Activity;
import com.teldavex.muyao.module.empty.EmptyActivity;
import com.teldavex.muyao.module.gameDetail.BTGameDetailActivity;
import com.teldavex.muyao.module.gameDetail.DiscountGameDetailActivity;
import com.teldavex.muyao.module.gameDetail.exclusiveWelfare.ExclusiveWelfareActivity;
import com.teldavex.muyao.module.gameDetail.gameCoupon.GameCouponActivity;
import com.teldavex.muyao.module.gameDetail.gameGift.GameGiftActivity;
import com.teldavex.muyao.module.gameDetail.gameGift.GameGiftCodeActivity;
import com.teldavex.muyao.module.gameDetail.gameRegion.GameRegionActivity;
import com.teldavex.muyao.module.gameList.GameListActivity;
import com.teldavex.muyao.module.gameList.HomeCommonGameListActivity;
import com.teldavex.muyao.module.guide.GuideActivity;
import com.teldavex.muyao.module.home.HomeNewActivity;
import com.teldavex.muyao.module.home.active.ActiveActivity;
import com.teldavex.muyao.module.home.rank.RankActivity;
import com.teldavex.muyao.module.login.AreaActivity;
import com.teldavex.muyao.module.login.FastLoginActivity;
import com.teldavex.muyao.module.login.ForgetActivity;
import com.teldavex.muyao.module.login.LoginActivity;
import com.teldavex.muyao.module.login.SetPasswordActivity;
import com.teldavex.muyao.module.monthCard.MonthCardActivity;
import com.teldavex.muyao.module.newgame.NewGameActivity;
import com.teldavex.muyao.module.preplay.PrePlayActivity;
import com.teldavex.muyao.module.preplay.detail.PrePlayDetailActivity;
import com.teldavex.muyao.module.rebate.RebateActivity;
import com.teldavex.muyao.module.rebate.RebateOrderActivity;
import com.teldavex.muyao.module.rebate.RebateV1Activity;
import com.teldavex.muyao.module.rebate.apply.RebateApplyActivity;
import com.teldavex.muyao.module.rebate.apply.RebateApplyDetailActivity;
import com.teldavex.muyao.module.rebate.apply.RebateApplyRecordActivity;
import com.teldavex.muyao.module.region.RegionActivity;
import com.teldavex.muyao.module.register.InputUserinfoActivity;
import com.teldavex.muyao.module.register.RegisterActivity;
import com.teldavex.muyao.module.search.SearchActivity;
import com.teldavex.muyao.module.stopgame.StopGameServiceActivity;
import com.teldavex.muyao.module.subject.SubjectActivity;
import com.teldavex.muyao.module.subject.SubjectDetailActivity;
import com.teldavex.muyao.module.trade.TradeDetailActivity;
import com.teldavex.muyao.module.trade.TradePurchaseActivity;
import com.teldavex.muyao.module.trade.TradeResultActivity;
import com.teldavex.muyao.module.trade.collect.TradeCollectActivity;
import com.teldavex.muyao.module.trade.dynamic.TradeDynamicActivity;
import com.teldavex.muyao.module.trade.my.MyTradeActivity;
import com.teldavex.muyao.module.trade.my.TradeIncomeActivity;
import com.teldavex.muyao.module.trade.sale.InputSubAccountActivity;
import com.teldavex.muyao.module.trade.sale.SaleResultActivity;
import com.teldavex.muyao.module.trade.sale.SaleSubAccountActivity;
import com.teldavex.muyao.module.trade.sale.SaleVerifyActivity;
import com.teldavex.muyao.module.user.feedback.FeedbackActivity;
import com.teldavex.muyao.module.user.gift.MyGiftActivity;
import com.teldavex.muyao.module.user.invite.InviteActivity;
import com.teldavex.muyao.module.user.invite.InviteRewardRecordActivity;
import com.teldavex.muyao.module.user.mall.MallActivity;
import com.teldavex.muyao.module.user.mall.record.MallExchangeRecordActivity;
import com.teldavex.muyao.module.user.mall.record.ScoreRecordActivity;
import com.teldavex.muyao.module.user.message.MessageActivity;
import com.teldavex.muyao.module.user.mission.MissionActivity;
import com.teldavex.muyao.module.user.mygame.MyGameActivity;
import com.teldavex.muyao.module.user.mygame.MyGameCollectionActivity;
import com.teldavex.muyao.module.user.online.OnLineActivity;
import com.teldavex.muyao.module.user.recharge.RechargeActivity;
import com.teldavex.muyao.module.user.recharge.VIPPayRechargeActivity;
import com.teldavex.muyao.module.user.recharge.record.RechargeRecordActivity;
import com.teldavex.muyao.module.user.setting.SettingActivity;
import com.teldavex.muyao.module.user.userinfo.BindEmailActivity;
import com.teldavex.muyao.module.user.userinfo.BindMobileActivity;
import com.teldavex.muyao.module.user.userinfo.EditNicknameActivity;
import com.teldavex.muyao.module.user.userinfo.ModifyPasswordActivity;
import com.teldavex.muyao.module.user.userinfo.NameAuthActivity;
import com.teldavex.muyao.module.user.userinfo.UnbindEmailActivity;
import com.teldavex.muyao.module.user.userinfo.UnbindMobileActivity;
import com.teldavex.muyao.module.user.userinfo.UserinfoActivity;
import com.teldavex.muyao.module.user.vip.VipActivity;
import com.teldavex.muyao.module.user.vip.record.VipRecordActivity;
import com.teldavex.muyao.module.user.vipService.VipServiceActivity;
import com.teldavex.muyao.module.webview.WebViewActivity;
import com.teldavex.muyao.module.webview.WebViewH5Activity;
import com.teldavex.muyao.module.welcome.AdsActivity;
import com.teldavex.muyao.module.welcome.WelcomeActivity;
import com.teldavex.muyao.repository.TradeRepository;
import com.teldavex.muyao.repository.UserRepository;
import com.teldavex.muyao.repository.dao.TradeCategoryDao;
import com.teldavex.muyao.wxapi.WXPayEntryActivity;
import dagger.android.AndroidInjector;
import java.util.Map;

import javax.inject.Provider;

/**
 * Dagger component implementation. It keeps one injector provider per activity and builds
 * TradeRepository and UserRepository instances from the service and Retrofit providers.
 */
public final class AppComponentImpl implements AppComponent {
    /**
     * Each field below provides one activity's subcomponent builder. A new activity needs both a
     * field here and an entry in activityInjectorMap, because a field alone is not looked up by
     * activity class.
     */
    private Provider<ScoreRecordActivityModule.ScoreRecordActivitySubcomponent.Builder> scoreRecordInjector;

    private Provider<RankActivityModule.RankSubcomponent.Builder> rankInjector;

    private Provider<MallActivityModule.MallActivitySubcomponent.Builder> mallInjector;

    private Provider<GuideModule.GuideSubcomponent.Builder> guideInjector;

    private Provider<VipActivityModule.VipActivitySubcomponent.Builder> vipInjector;

    private Provider<SubjectActivityModule.Subcomponent.Builder> subjectInjector;

    private Provider<MonthCardActivityModule.Subcomponent.Builder> monthCardInjector;

    private Provider<SubjectDetailActivityModule.Subcomponent.Builder> subjectDetailInjector;

    private Provider<VipServiceActivityModule.VipServiceActivitySubcomponent.Builder> vipServiceInjector;

    private Provider<HomeNewModule.HomeNewSubcomponent.Builder> homeNewInjector;

    private Provider<EmptyActivityModule.Subcomponent.Builder> emptyInjector;

    private Provider<HomeCommonGameListModule.HomeCommonGameListSubcomponent.Builder> homeCommonGameListInjector;

    private Provider<WelcomeActivityModule.Subcomponent.Builder> welcomeInjector;

    private Provider<AgsActivityModule.AgsActivitySubcomponent.Builder> agsInjector;

    private Provider<AdsActivityModule.AdsActivitySubcomponent.Builder> adsInjector;

    private Provider<AgsDetallarActivityModule.AgsDetallarActivitySubcomponent.Builder> agsDetallarInjector;

    private Provider<VipRecordActivityModule.VipRecordActivitySubcomponent.Builder> vipRecordInjector;

    private Provider<ShellHomeMoreActivityModule.Subcomponent.Builder> shellHomeMoreInjector;

    private Provider<RebateOrderModule.RebateOrderSubcomponent.Builder> rebateOrderInjector;

    private Provider<RebateV1ActivityModule.RebateV1ActivitySubcomponent.Builder> rebateV1Injector;

    private Provider<MainActivityModule.MainActivitySubcomponent.Builder> mainInjector;

    private Provider<BTGameDetailActivityModule.Subcomponent.Builder> btGameDetailInjector;

    private Provider<DiscountGameDetailActivityModule.Subcomponent.Builder> discountGameDetailInjector;

    private Provider<SearchActivityModule.Subcomponent.Builder> searchInjector;

    private Provider<RebateActivityModule.RebateSubcomponent.Builder> rebateInjector;

    private Provider<RebateApplyModule.RebateApplySubcomponent.Builder> rebateApplyInjector;

    private Provider<RegisterActivityModule.RegisterActivitySubcomponent.Builder> registerInjector;

    private Provider<StopGameServiceActivityModule.Subcomponent.Builder> stopGameServiceInjector;

    private Provider<RebateApplyRecordModule.RebateApplyRecordSubcomponent.Builder> rebateApplyRecordInjector;

    private Provider<LoginActivityModule.LoginActivitySubcomponent.Builder> loginInjector;

    private Provider<ForgetActivityModule.Subcomponent.Builder> forgetInjector;

    private Provider<CouponActivityModule.Subcomponent.Builder> couponInjector;

    private Provider<UserinfoModule.UserinfoSubcomponent.Builder> userinfoInjector;

    private Provider<EditNicknameActivityModule.Subcomponent.Builder> editNicknameInjector;

    private Provider<UnbindMobileModule.UnbindMobileSubcomponent.Builder> unbindMobileInjector;

    private Provider<UnbindEmailModule.UnbindEmailSubcomponent.Builder> unbindEmailInjector;

    private Provider<BindMobileActivityModule.BindMobileActivitySubcomponent.Builder> bindMobileInjector;

    private Provider<BindEmailActivityModule.BindEmailActivitySubcomponent.Builder> bindEmailInjector;

    private Provider<NameAuthActivityModule.Subcomponent.Builder> nameAuthInjector;

    private Provider<ModifyPasswordActivityModule.Subcomponent.Builder> modifyPasswordInjector;

    private Provider<RebateApplyDetailModule.RebateApplyDetailSubcomponent.Builder> rebateApplyDetailInjector;

    private Provider<RechargeActivityModule.RechargeActivitySubcomponent.Builder> rechargeInjector;

    private Provider<VIPPayRechargeModule.VIPPayRechargeSubcomponent.Builder> vipPayRechargeInjector;

    private Provider<InviteActivityModule.InviteActivitySubcomponent.Builder> inviteInjector;

    private Provider<SettingActivityModule.Subcomponent.Builder> settingInjector;

    private Provider<FeedbackActivityModule.Subcomponent.Builder> feedbackInjector;

    private Provider<MyGiftActivityModule.Subcomponent.Builder> myGiftInjector;

    private Provider<MyGameActivityModule.Subcomponent.Builder> myGameInjector;

    private Provider<MyGameCollectionActivityModule.Subcomponent.Builder> myGameCollectionInjector;

    private Provider<RechargeRecordActivityModule.RechargeRecordActivitySubcomponent.Builder> rechargeRecordInjector;

    private Provider<MessageActivityModule.MessageActivitySubcomponent.Builder> messageInjector;

    private Provider<ActiveActivityModule.ActiveActivitySubcomponent.Builder> activeInjector;

    private Provider<NewGameActivityModule.NewGameActivitySubcomponent.Builder> newGameInjector;

    private Provider<WebViewActivityModule.WebViewActivitySubcomponent.Builder> webViewInjector;

    private Provider<InputUserinfoActivityModule.InputUserinfoActivitySubcomponent.Builder> inputUserinfoInjector;

    private Provider<WebViewH5ActivityModule.WebViewH5ActivitySubcomponent.Builder> webViewH5Injector;

    private Provider<FastLoginActivityModule.Subcomponent.Builder> fastLoginInjector;

    private Provider<GameGiftCodeActivityModule.GameGiftCodeSubcomponent.Builder> gameGiftCodeInjector;

    private Provider<TradeIncomeActivityModule.TradeIncomeSubcomponent.Builder> tradeIncomeInjector;

    private Provider<TradeCollectActivityModule.Subcomponent.Builder> tradeCollectInjector;

    private Provider<MyTradeActivityModule.Subcomponent.Builder> myTradeInjector;

    private Provider<SaleResultActivityModule.SaleResultActivitySubcomponent.Builder> saleResultInjector;

    private Provider<SaleVerifyActivityModule.SaleVerifyActivitySubcomponent.Builder> saleVerifyInjector;

    private Provider<InputSubAccountActivityModule.InputSubAccountActivitySubcomponent.Builder> inputSubAccountInjector;

    private Provider<SaleSubAccountActivityModule.SaleSubAccountActivitySubcomponent.Builder> saleSubAccountInjector;

    private Provider<TradeDynamicActivityModule.Subcomponent.Builder> tradeDynamicInjector;

    private Provider<TradeResultActivityModule.TradeResultSubcomponent.Builder> tradeResultInjector;

    private Provider<TradePurchaseActivityModule.TradePurchaseSubcomponent.Builder> tradePurchaseInjector;

    private Provider<TradeDetailActivityModule.Subcomponent.Builder> tradeDetailInjector;

    private Provider<ExclusiveWelfareActivityModule.Subcomponent.Builder> exclusiveWelfareInjector;

    private Provider<PrePlayDetailActivityModule.PrePlayDetailSubcomponent.Builder> prePlayDetailInjector;

    private Provider<PrePlayActivityModule.Subcomponent.Builder> prePlayInjector;

    // Maps every activity class to the provider of its injector factory.
    private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>> activityInjectorMap() {
        // The chain has 85 class/provider pairs, the same figure passed as the first argument.
        return dagger.internal.MapBuilder.<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>newMapBuilder(85).put(GameGiftCodeActivity.class, (Provider) gameGiftCodeInjector).put(TradeIncomeActivity.class, (Provider) tradeIncomeInjector).put(TradeCollectActivity.class, (Provider) tradeCollectInjector).put(MyTradeActivity.class, (Provider) myTradeInjector).put(SaleResultActivity.class, (Provider) saleResultInjector).put(SaleVerifyActivity.class, (Provider) saleVerifyInjector).put(InputSubAccountActivity.class, (Provider) inputSubAccountInjector).put(SaleSubAccountActivity.class, (Provider) saleSubAccountInjector).put(TradeDynamicActivity.class, (Provider) tradeDynamicInjector).put(TradeResultActivity.class, (Provider) tradeResultInjector).put(TradePurchaseActivity.class, (Provider) tradePurchaseInjector).put(TradeDetailActivity.class, (Provider) tradeDetailInjector).put(ExclusiveWelfareActivity.class, (Provider) exclusiveWelfareInjector).put(PrePlayDetailActivity.class, (Provider) prePlayDetailInjector).put(PrePlayActivity.class, (Provider) prePlayInjector).put(NewGameActivity.class, (Provider) newGameInjector).put(InputUserinfoActivity.class, (Provider) inputUserinfoInjector).put(FastLoginActivity.class, (Provider) fastLoginInjector).put(SetPasswordActivity.class, (Provider) setPasswordInjector).put(OnLineActivity.class, (Provider) onLineInjector).put(InviteRewardRecordActivity.class, (Provider) inviteRewardRecordInjector).put(RegionActivity.class, (Provider) regionInjector).put(MallExchangeRecordActivity.class, (Provider) mallExchangeRecordInjector).put(MissionActivity.class, (Provider) missionInjector).put(ScoreRecordActivity.class, (Provider) scoreRecordInjector).put(MallActivity.class, (Provider) mallInjector).put(VipActivity.class, (Provider) vipInjector).put(MonthCardActivity.class, (Provider) monthCardInjector).put(VipServiceActivity.class, (Provider) vipServiceInjector).put(EmptyActivity.class, (Provider) emptyInjector).put(WelcomeActivity.class, (Provider) welcomeInjector).put(AdsActivity.class, (Provider) adsInjector).put(VipRecordActivity.class, (Provider) vipRecordInjector).put(RebateOrderActivity.class, (Provider) rebateOrderInjector).put(RebateV1Activity.class, (Provider) rebateV1Injector).put(MainActivity.class, (Provider) mainInjector).put(BTGameDetailActivity.class, (Provider) btGameDetailInjector).put(DiscountGameDetailActivity.class, (Provider) discountGameDetailInjector).put(SearchActivity.class, (Provider) searchInjector).put(RebateActivity.class, (Provider) rebateInjector).put(RebateApplyActivity.class, (Provider) rebateApplyInjector).put(RegisterActivity.class, (Provider) registerInjector).put(StopGameServiceActivity.class, (Provider) stopGameServiceInjector).put(RebateApplyRecordActivity.class, (Provider) rebateApplyRecordInjector).put(LoginActivity.class, (Provider) loginInjector).put(ForgetActivity.class, (Provider) forgetInjector).put(CouponActivity.class, (Provider) couponInjector).put(UserinfoActivity.class, (Provider) userinfoInjector).put(EditNicknameActivity.class, (Provider) editNicknameInjector).put(UnbindMobileActivity.class, (Provider) unbindMobileInjector).put(UnbindEmailActivity.class, (Provider) unbindEmailInjector).put(BindMobileActivity.class, (Provider) bindMobileInjector).put(BindEmailActivity.class, (Provider) bindEmailInjector).put(NameAuthActivity.class, (Provider) nameAuthInjector).put(ModifyPasswordActivity.class, (Provider) modifyPasswordInjector).put(RebateApplyDetailActivity.class, (Provider) rebateApplyDetailInjector).put(RechargeActivity.class, (Provider) rechargeInjector).put(VIPPayRechargeActivity.class, (Provider) vipPayRechargeInjector).put(InviteActivity.class, (Provider) inviteInjector).put(SettingActivity.class, (Provider) settingInjector).put(FeedbackActivity.class, (Provider) feedbackInjector).put(MyGiftActivity.class, (Provider) myGiftInjector).put(MyGameActivity.class, (Provider) myGameInjector).put(MyGameCollectionActivity.class, (Provider) myGameCollectionInjector).put(RechargeRecordActivity.class, (Provider) rechargeRecordInjector).put(MessageActivity.class, (Provider) messageInjector).put(ActiveActivity.class, (Provider) activeInjector).put(WebViewActivity.class, (Provider) webViewInjector).put(WebViewH5Activity.class, (Provider) webViewH5Injector).put(WXPayEntryActivity.class, (Provider) wxPayEntryInjector).put(AreaActivity.class, (Provider) areaInjector).put(DownloadManagerV1Activity.class, (Provider) downloadManagerV1Injector).put(GameListActivity.class, (Provider) gameListInjector).put(GameCouponActivity.class, (Provider) gameCouponInjector).put(GameRegionActivity.class, (Provider) gameRegionInjector).put(GameGiftActivity.class, (Provider) gameGiftInjector).put(RankActivity.class, (Provider) rankInjector).put(GuideActivity.class, (Provider) guideInjector).put(SubjectActivity.class, (Provider) subjectInjector).put(SubjectDetailActivity.class, (Provider) subjectDetailInjector).put(HomeNewActivity.class, (Provider) homeNewInjector).put(HomeCommonGameListActivity.class, (Provider) homeCommonGameListInjector).put(AgsActivity.class, (Provider) agsInjector).put(AgsDetallarActivity.class, (Provider) agsDetallarInjector).put(ShellHomeMoreActivity.class, (Provider) shellHomeMoreInjector).build();
    }
}
