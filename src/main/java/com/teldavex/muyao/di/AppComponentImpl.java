package com.teldavex.muyao.di;

import android.app.Activity;
import android.app.Application;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import com.teldavex.muyao.CreatorsFactory;
import com.teldavex.muyao.MyApplication;
import com.teldavex.muyao.MyApplicationMembersInjector;
import com.teldavex.muyao.ViewModelFactory;
import com.teldavex.muyao.model.AppGlobalModel;
import com.teldavex.muyao.model.AppGlobalModelFactory;
import com.teldavex.muyao.module.MainActivity;
import com.teldavex.muyao.module.MainActivity_MembersInjector;
import com.teldavex.muyao.module.TestActivity;
import com.teldavex.muyao.module.ags.AgsChartFragment;
import com.teldavex.muyao.module.ags.AgsChartViewModel;
import com.teldavex.muyao.module.ags.AgsDetallarFragment;
import com.teldavex.muyao.module.ags.AgsDetallarMeViewModel;
import com.teldavex.muyao.module.ags.AgsDetallarViewModel;
import com.teldavex.muyao.module.ags.AgsGoSerFragment;
import com.teldavex.muyao.module.ags.AgsGoSerViewModel;
import com.teldavex.muyao.module.ags.AgsShtFragment;
import com.teldavex.muyao.module.ags.AgsShtMoreViewModel;
import com.teldavex.muyao.module.ags.AgsShtViewModel;
import com.teldavex.muyao.module.ags.ShellHomeMoreViewModel;
import com.teldavex.muyao.module.base.BaseBindingActivityMembersInjector;
import com.teldavex.muyao.module.base.BaseBindingDialogMembersInjector;
import com.teldavex.muyao.module.base.BaseBindingFragmentMembersInjector;
import com.teldavex.muyao.module.base.BaseSupportActivityMembersInjector;
import com.teldavex.muyao.module.coupon.CouponActivity;
import com.teldavex.muyao.module.coupon.CouponColumnFragment;
import com.teldavex.muyao.module.coupon.CouponColumnViewModel;
import com.teldavex.muyao.module.coupon.CouponData;
import com.teldavex.muyao.module.coupon.CouponRepositoryCreator;
import com.teldavex.muyao.module.coupon.CouponViewModelCreator;
import com.teldavex.muyao.module.downloadmanager.DownloadManagerFragment;
import com.teldavex.muyao.module.downloadmanager.DownloadManagerV1Activity;
import com.teldavex.muyao.module.downloadmanager.DownloadManagerV1ColumnFragment;
import com.teldavex.muyao.module.downloadmanager.DownloadManagerViewModel;
import com.teldavex.muyao.module.downloadmanager.DownloadRepositoryCreator;
import com.teldavex.muyao.module.downloadmanager.DownloadViewModelCreator;
import com.teldavex.muyao.module.empty.EmptyActivity;
import com.teldavex.muyao.module.empty.EmptyViewModel;
import com.teldavex.muyao.module.empty.EmptyViewModel_Factory;
import com.teldavex.muyao.module.gameDetail.BTGameDetailActivity;
import com.teldavex.muyao.module.gameDetail.BTGameDetailActivity_MembersInjector;
import com.teldavex.muyao.module.gameDetail.BTGameDetailFragment;
import com.teldavex.muyao.module.gameDetail.DiscountGameDetailActivity;
import com.teldavex.muyao.module.gameDetail.DiscountGameDetailFragment;
import com.teldavex.muyao.module.gameDetail.GameDetailViewModel;
import com.teldavex.muyao.module.gameDetail.GameDetailViewModel_Factory;
import com.teldavex.muyao.module.gameDetail.exclusiveWelfare.ExclusiveWelfareActivity;
import com.teldavex.muyao.module.gameDetail.exclusiveWelfare.ExclusiveWelfareFragment;
import com.teldavex.muyao.module.gameDetail.exclusiveWelfare.ExclusiveWelfareViewModel;
import com.teldavex.muyao.module.gameDetail.exclusiveWelfare.ExclusiveWelfareViewModel_Factory;
import com.teldavex.muyao.module.gameDetail.gameCoupon.GameCouponActivity;
import com.teldavex.muyao.module.gameDetail.gameCoupon.GameCouponFragment;
import com.teldavex.muyao.module.gameDetail.gameCoupon.GameCouponViewModel;
import com.teldavex.muyao.module.gameDetail.gameCoupon.GameCouponViewModel_Factory;
import com.teldavex.muyao.module.gameDetail.gameGift.GameGiftActivity;
import com.teldavex.muyao.module.gameDetail.gameGift.GameGiftCodeActivity;
import com.teldavex.muyao.module.gameDetail.gameGift.GameGiftCodeFragment;
import com.teldavex.muyao.module.gameDetail.gameGift.GameGiftCodeViewModel;
import com.teldavex.muyao.module.gameDetail.gameGift.GameGiftCodeViewModelFactory;
import com.teldavex.muyao.module.gameDetail.gameGift.GameGiftFragment;
import com.teldavex.muyao.module.gameDetail.gameGift.GameGiftViewModelFactory;
import com.teldavex.muyao.module.gameDetail.gameRegion.GameRegionActivity;
import com.teldavex.muyao.module.gameDetail.gameRegion.GameRegionFragment;
import com.teldavex.muyao.module.gameDetail.gameRegion.GameRegionViewModel;
import com.teldavex.muyao.module.gameDetail.gameRegion.GameRegionViewModelFactory;
import com.teldavex.muyao.module.gameDetail.subFragment.BTGameWelfareFragment;
import com.teldavex.muyao.module.gameDetail.subFragment.BTGameWelfareViewModel;
import com.teldavex.muyao.module.gameDetail.subFragment.GameDetailActivityViewModel;
import com.teldavex.muyao.module.gameDetail.viewmodel.GameDetailAppViewModelFactory;
import com.teldavex.muyao.module.gameDetail.viewmodel.GameDetailColumnFragment;
import com.teldavex.muyao.module.gameDetail.viewmodel.GameDetailColumnViewModel;
import com.teldavex.muyao.module.gameDetail.viewmodel.GameDetailTabViewModelFactory;
import com.teldavex.muyao.module.gameDetail.viewmodel.GameDetailViewModelFactory;
import com.teldavex.muyao.module.gameList.GameListActivity;
import com.teldavex.muyao.module.gameList.GameListFragment;
import com.teldavex.muyao.module.gameList.GameListViewModel;
import com.teldavex.muyao.module.gameList.GameListViewModel_Factory;
import com.teldavex.muyao.module.gameList.HomeCommonGameListActivity;
import com.teldavex.muyao.module.gameList.HomeCommonGameListFragment;
import com.teldavex.muyao.module.gameList.HomeCommonGameListViewModel;
import com.teldavex.muyao.module.gameList.HomeCommonGameListViewModel_Factory;
import com.teldavex.muyao.module.guide.GuideActivity;
import com.teldavex.muyao.module.guide.GuideFragment;
import com.teldavex.muyao.module.home.HomeActivityFragment;
import com.teldavex.muyao.module.home.HomeActivityViewModel_Factory;
import com.teldavex.muyao.module.home.HomeCategoryViewModel_Factory;
import com.teldavex.muyao.module.home.HomeColumnViewModel;
import com.teldavex.muyao.module.home.HomeFragment2;
import com.teldavex.muyao.module.home.HomeFragment;
import com.teldavex.muyao.module.home.HomeFragmentVerX;
import com.teldavex.muyao.module.home.HomeMenuColumnFragment;
import com.teldavex.muyao.module.home.HomeMenuColumnViewModel;
import com.teldavex.muyao.module.home.HomeNewActivity;
import com.teldavex.muyao.module.home.HomeNewColumnViewModel;
import com.teldavex.muyao.module.home.HomeRecommendFragment;
import com.teldavex.muyao.module.home.HomeRecommendViewModel;
import com.teldavex.muyao.module.home.HomeRecommendViewModel_Factory;
import com.teldavex.muyao.module.home.HomeSearchViewModel_Factory;
import com.teldavex.muyao.module.home.HomeSharedViewModel_Factory;
import com.teldavex.muyao.module.home.HomeVerXViewModel;
import com.teldavex.muyao.module.home.HomeViewModel;
import com.teldavex.muyao.module.home.HomeViewModel_Factory;
import com.teldavex.muyao.module.home.active.ActiveActivity;
import com.teldavex.muyao.module.home.active.ActiveDetailFragment;
import com.teldavex.muyao.module.home.active.ActiveViewModel;
import com.teldavex.muyao.module.home.active.ActiveViewModel_Factory;
import com.teldavex.muyao.module.home.rank.RankActivity;
import com.teldavex.muyao.module.home.rank.RankDetailPresenter;
import com.teldavex.muyao.module.home.rank.RankFragment;
import com.teldavex.muyao.module.home.rank.RankService_Factory;
import com.teldavex.muyao.module.home.rank.RankViewModel;
import com.teldavex.muyao.module.home.rank.RankViewModel_Factory;
import com.teldavex.muyao.module.home.trade.HomeSectionFactory;
import com.teldavex.muyao.module.home.trade.HomeTradeFragment;
import com.teldavex.muyao.module.home.trade.HomeTradeViewModel;
import com.teldavex.muyao.module.home2.AgsActivity;
import com.teldavex.muyao.module.home2.AgsActivityInjector;
import com.teldavex.muyao.module.home2.AgsDetallarActivity;
import com.teldavex.muyao.module.home2.AgsDhuratFragment;
import com.teldavex.muyao.module.home2.AgsDhuratViewModel;
import com.teldavex.muyao.module.home2.AgsMeFragment;
import com.teldavex.muyao.module.home2.AgsPresenter;
import com.teldavex.muyao.module.home2.AgsShtMoreFragment;
import com.teldavex.muyao.module.home2.AppModelFactory;
import com.teldavex.muyao.module.home2.RepositoryAppFactory;
import com.teldavex.muyao.module.home2.RepositoryDetailFactory;
import com.teldavex.muyao.module.home2.RepositoryHomeFactory;
import com.teldavex.muyao.module.home2.ShellDetailFactory;
import com.teldavex.muyao.module.home2.ShellFactory;
import com.teldavex.muyao.module.home2.ShellHomeFactory;
import com.teldavex.muyao.module.home2.ShellHomeMoreActivity;
import com.teldavex.muyao.module.home2.ShellMoreFactory;
import com.teldavex.muyao.module.home2.ShellRepoAppFactory;
import com.teldavex.muyao.module.lobby.LaunchPresenter_Factory;
import com.teldavex.muyao.module.lobby.LaunchViewModel_Factory;
import com.teldavex.muyao.module.lobby.LobbyColumnFragment;
import com.teldavex.muyao.module.lobby.LobbyColumnViewModel;
import com.teldavex.muyao.module.lobby.LobbyFragment;
import com.teldavex.muyao.module.lobby.LobbyViewModel;
import com.teldavex.muyao.module.login.AreaActivity;
import com.teldavex.muyao.module.login.AreaViewModel;
import com.teldavex.muyao.module.login.FastLoginActivity;
import com.teldavex.muyao.module.login.FastLoginViewModel;
import com.teldavex.muyao.module.login.FastLoginViewModelProvider;
import com.teldavex.muyao.module.login.ForgetActivity;
import com.teldavex.muyao.module.login.ForgetEmailFragment;
import com.teldavex.muyao.module.login.ForgetMobileFragment;
import com.teldavex.muyao.module.login.ForgetViewModel;
import com.teldavex.muyao.module.login.ForgetViewModelProvider;
import com.teldavex.muyao.module.login.GlobalModelViewModelProvider;
import com.teldavex.muyao.module.login.LoginActivity;
import com.teldavex.muyao.module.login.LoginCodeFragment;
import com.teldavex.muyao.module.login.LoginPasswordFragment;
import com.teldavex.muyao.module.login.LoginViewModel;
import com.teldavex.muyao.module.login.LoginViewModelProvider;
import com.teldavex.muyao.module.login.RegisterViewModelProvider;
import com.teldavex.muyao.module.login.SetPasswordActivity;
import com.teldavex.muyao.module.login.SetPasswordViewModel;
import com.teldavex.muyao.module.main.MiscFactory;
import com.teldavex.muyao.module.main.UserFragment;
import com.teldavex.muyao.module.main.UserViewModel;
import com.teldavex.muyao.module.monthCard.MonthCardActivity;
import com.teldavex.muyao.module.monthCard.MonthCardViewModel;
import com.teldavex.muyao.module.newgame.AppointmentPageFactory;
import com.teldavex.muyao.module.newgame.GameViewModelFactory;
import com.teldavex.muyao.module.newgame.NewGameActivity;
import com.teldavex.muyao.module.newgame.NewGameFragment;
import com.teldavex.muyao.module.newgame.NewGameViewModel;
import com.teldavex.muyao.module.preplay.PrePlayActivity;
import com.teldavex.muyao.module.preplay.PrePlayFragment;
import com.teldavex.muyao.module.preplay.PrePlayViewModel;
import com.teldavex.muyao.module.preplay.PrePlayViewModelFactory;
import com.teldavex.muyao.module.preplay.detail.PrePlayDetailActivity;
import com.teldavex.muyao.module.preplay.detail.PrePlayDetailFragment;
import com.teldavex.muyao.module.preplay.detail.PrePlayDetailViewModel;
import com.teldavex.muyao.module.preplay.detail.PrePlayDetailViewModelFactory;
import com.teldavex.muyao.module.rebate.RebateActivity;
import com.teldavex.muyao.module.rebate.RebateFragment;
import com.teldavex.muyao.module.rebate.RebateModelFactory;
import com.teldavex.muyao.module.rebate.RebateOrderActivity;
import com.teldavex.muyao.module.rebate.RebateOrderFragment;
import com.teldavex.muyao.module.rebate.RebateOrderViewModel;
import com.teldavex.muyao.module.rebate.RebateServiceFactory;
import com.teldavex.muyao.module.rebate.RebateV1Activity;
import com.teldavex.muyao.module.rebate.RebateV1ViewModel;
import com.teldavex.muyao.module.rebate.RebateViewModel;
import com.teldavex.muyao.module.rebate.RebateViewModelFactory;
import com.teldavex.muyao.module.rebate.apply.RebateApplyActivity;
import com.teldavex.muyao.module.rebate.apply.RebateApplyDetailActivity;
import com.teldavex.muyao.module.rebate.apply.RebateApplyDetailViewModel;
import com.teldavex.muyao.module.rebate.apply.RebateApplyFragment;
import com.teldavex.muyao.module.rebate.apply.RebateApplyModelFactory;
import com.teldavex.muyao.module.rebate.apply.RebateApplyRecordActivity;
import com.teldavex.muyao.module.rebate.apply.RebateApplyRecordFragment;
import com.teldavex.muyao.module.rebate.apply.RebateApplyRecordViewModel;
import com.teldavex.muyao.module.rebate.apply.RebateApplyServiceFactory;
import com.teldavex.muyao.module.rebate.apply.RebateApplyViewModel;
import com.teldavex.muyao.module.rebate.apply.RebateApplyViewModelFactory;
import com.teldavex.muyao.module.region.RegionActivity;
import com.teldavex.muyao.module.region.RegionColumnViewModel;
import com.teldavex.muyao.module.region.RegionFragment2;
import com.teldavex.muyao.module.region.RegionFragment;
import com.teldavex.muyao.module.region.RegionViewModel_Factory;
import com.teldavex.muyao.module.register.InputUserinfoActivity;
import com.teldavex.muyao.module.register.InputUserinfoViewModel;
import com.teldavex.muyao.module.register.InputUserinfoViewModel_Factory;
import com.teldavex.muyao.module.register.RegisterActivity;
import com.teldavex.muyao.module.register.RegisterViewModel;
import com.teldavex.muyao.module.register.RegisterViewModel_Factory;
import com.teldavex.muyao.module.search.SearchActivity;
import com.teldavex.muyao.module.search.SearchFragment;
import com.teldavex.muyao.module.search.SearchViewModel;
import com.teldavex.muyao.module.search.SearchViewModel_Factory;
import com.teldavex.muyao.module.stopgame.StopGameFragment;
import com.teldavex.muyao.module.stopgame.StopGameServiceActivity;
import com.teldavex.muyao.module.stopgame.StopGameViewModel;
import com.teldavex.muyao.module.stopgame.StopGameViewModel_Factory;
import com.teldavex.muyao.module.subject.SubjectActivity;
import com.teldavex.muyao.module.subject.SubjectDetailActivity;
import com.teldavex.muyao.module.subject.SubjectDetailViewModel;
import com.teldavex.muyao.module.subject.SubjectDetailViewModelFactory;
import com.teldavex.muyao.module.subject.SubjectFragment;
import com.teldavex.muyao.module.subject.SubjectListViewModelFactory;
import com.teldavex.muyao.module.subject.SubjectViewModel;
import com.teldavex.muyao.module.trade.TradeDetailActivity;
import com.teldavex.muyao.module.trade.TradeDetailViewModel;
import com.teldavex.muyao.module.trade.TradePurchaseActivity;
import com.teldavex.muyao.module.trade.TradePurchaseViewModel;
import com.teldavex.muyao.module.trade.TradeResultActivity;
import com.teldavex.muyao.module.trade.TradeUserViewModelFactory;
import com.teldavex.muyao.module.trade.TradeViewModelFactory;
import com.teldavex.muyao.module.trade.collect.TradeCollectActivity;
import com.teldavex.muyao.module.trade.collect.TradeCollectFragment;
import com.teldavex.muyao.module.trade.collect.TradeCollectViewModel;
import com.teldavex.muyao.module.trade.collect.TradeCollectViewModelFactory;
import com.teldavex.muyao.module.trade.dynamic.TradeDynamicActivity;
import com.teldavex.muyao.module.trade.dynamic.TradeDynamicFragment;
import com.teldavex.muyao.module.trade.dynamic.TradeDynamicViewModel;
import com.teldavex.muyao.module.trade.dynamic.TradeDynamicViewModelFactory;
import com.teldavex.muyao.module.trade.my.MyTradeActivity;
import com.teldavex.muyao.module.trade.my.MyTradeColumnFragment;
import com.teldavex.muyao.module.trade.my.MyTradeColumnViewModel;
import com.teldavex.muyao.module.trade.my.MyTradeItemViewModelFactory;
import com.teldavex.muyao.module.trade.my.MyTradeViewModel;
import com.teldavex.muyao.module.trade.my.MyTradeViewModelFactory;
import com.teldavex.muyao.module.trade.my.TradeIncomeActivity;
import com.teldavex.muyao.module.trade.my.TradeIncomeViewModel;
import com.teldavex.muyao.module.trade.my.TradeIncomeViewModelFactory;
import com.teldavex.muyao.module.trade.sale.InputSubAccountActivity;
import com.teldavex.muyao.module.trade.sale.InputSubAccountViewModel;
import com.teldavex.muyao.module.trade.sale.SaleOrderViewModelFactory;
import com.teldavex.muyao.module.trade.sale.SaleRecordViewModelFactory;
import com.teldavex.muyao.module.trade.sale.SaleResultActivity;
import com.teldavex.muyao.module.trade.sale.SaleSubAccountActivity;
import com.teldavex.muyao.module.trade.sale.SaleSubAccountFragment;
import com.teldavex.muyao.module.trade.sale.SaleSubAccountViewModel;
import com.teldavex.muyao.module.trade.sale.SaleVerifyActivity;
import com.teldavex.muyao.module.trade.sale.SaleVerifyViewModel;
import com.teldavex.muyao.module.trade.sale.SaleViewModelFactory;
import com.teldavex.muyao.module.user.feedback.FeedbackActivity;
import com.teldavex.muyao.module.user.feedback.FeedbackViewModel;
import com.teldavex.muyao.module.user.feedback.FeedbackViewModelCreator;
import com.teldavex.muyao.module.user.gift.GiftViewModelCreator;
import com.teldavex.muyao.module.user.gift.MyGiftActivity;
import com.teldavex.muyao.module.user.gift.MyGiftFragment;
import com.teldavex.muyao.module.user.gift.MyGiftViewModel;
import com.teldavex.muyao.module.user.invite.InviteActivity;
import com.teldavex.muyao.module.user.invite.InviteAppViewModelCreator;
import com.teldavex.muyao.module.user.invite.InviteRewardRecordActivity;
import com.teldavex.muyao.module.user.invite.InviteRewardRecordFragment;
import com.teldavex.muyao.module.user.invite.InviteRewardRecordViewModel;
import com.teldavex.muyao.module.user.invite.InviteViewModel;
import com.teldavex.muyao.module.user.invite.InviteViewModelCreator;
import com.teldavex.muyao.module.user.mall.MallActivity;
import com.teldavex.muyao.module.user.mall.MallColumnFragment;
import com.teldavex.muyao.module.user.mall.MallColumnViewModel;
import com.teldavex.muyao.module.user.mall.MallFragment;
import com.teldavex.muyao.module.user.mall.MallGlobalViewModelCreator;
import com.teldavex.muyao.module.user.mall.MallViewModel;
import com.teldavex.muyao.module.user.mall.MallViewModelCreator;
import com.teldavex.muyao.module.user.mall.record.MallExchangeRecordActivity;
import com.teldavex.muyao.module.user.mall.record.MallExchangeRecordFragment;
import com.teldavex.muyao.module.user.mall.record.MallExchangeRecordViewModel;
import com.teldavex.muyao.module.user.mall.record.MallExchangeRecordViewModelFactory;
import com.teldavex.muyao.module.user.mall.record.MallRecordApplicationViewModelFactory;
import com.teldavex.muyao.module.user.mall.record.MallRecordDetailPresenter;
import com.teldavex.muyao.module.user.mall.record.ScoreRecordActivity;
import com.teldavex.muyao.module.user.mall.record.ScoreRecordColumnFragment;
import com.teldavex.muyao.module.user.mall.record.ScoreRecordColumnViewModel;
import com.teldavex.muyao.module.user.mall.record.ScoreRecordViewModelFactory;
import com.teldavex.muyao.module.user.message.MessageActivity;
import com.teldavex.muyao.module.user.message.MessageFragment;
import com.teldavex.muyao.module.user.message.MessageViewModel;
import com.teldavex.muyao.module.user.message.MessageViewModelFactory;
import com.teldavex.muyao.module.user.mission.MissionActivity;
import com.teldavex.muyao.module.user.mission.MissionActivityMembersInjector;
import com.teldavex.muyao.module.user.mission.MissionFragment;
import com.teldavex.muyao.module.user.mission.MissionViewModel;
import com.teldavex.muyao.module.user.mission.MissionViewModelFactory;
import com.teldavex.muyao.module.user.mygame.MyGameActivity;
import com.teldavex.muyao.module.user.mygame.MyGameCollectionActivity;
import com.teldavex.muyao.module.user.mygame.MyGameColumnFragment;
import com.teldavex.muyao.module.user.mygame.MyGameColumnViewModel;
import com.teldavex.muyao.module.user.mygame.MyGameStoreCreator;
import com.teldavex.muyao.module.user.mygame.MyGameViewModel;
import com.teldavex.muyao.module.user.mygame.MyGameViewModelCreator;
import com.teldavex.muyao.module.user.online.OnLineActivity;
import com.teldavex.muyao.module.user.online.OnLineViewModel;
import com.teldavex.muyao.module.user.online.OnLineViewModelCreator;
import com.teldavex.muyao.module.user.recharge.RechargeActivity;
import com.teldavex.muyao.module.user.recharge.RechargeViewModel;
import com.teldavex.muyao.module.user.recharge.RechargeViewModelCreator;
import com.teldavex.muyao.module.user.recharge.VIPPayRechargeActivity;
import com.teldavex.muyao.module.user.recharge.record.RechargeRecordActivity;
import com.teldavex.muyao.module.user.recharge.record.RechargeRecordColumnFragment;
import com.teldavex.muyao.module.user.recharge.record.RechargeRecordColumnViewModel;
import com.teldavex.muyao.module.user.recharge.record.RechargeRecordStoreCreator;
import com.teldavex.muyao.module.user.recharge.record.RechargeRecordViewModel;
import com.teldavex.muyao.module.user.recharge.record.RechargeRecordViewModelCreator;
import com.teldavex.muyao.module.user.setting.SettingActivity;
import com.teldavex.muyao.module.user.setting.SettingViewModel;
import com.teldavex.muyao.module.user.setting.SettingViewModelFactory;
import com.teldavex.muyao.module.user.userinfo.BindEmailActivity;
import com.teldavex.muyao.module.user.userinfo.BindEmailViewModel;
import com.teldavex.muyao.module.user.userinfo.BindEmailViewModelFactory;
import com.teldavex.muyao.module.user.userinfo.BindMobileActivity;
import com.teldavex.muyao.module.user.userinfo.BindMobileViewModel;
import com.teldavex.muyao.module.user.userinfo.BindMobileViewModelFactory;
import com.teldavex.muyao.module.user.userinfo.EditNicknameActivity;
import com.teldavex.muyao.module.user.userinfo.EditNicknameViewModel;
import com.teldavex.muyao.module.user.userinfo.EditNicknameViewModelFactory;
import com.teldavex.muyao.module.user.userinfo.ModifyPasswordActivity;
import com.teldavex.muyao.module.user.userinfo.ModifyPasswordViewModel;
import com.teldavex.muyao.module.user.userinfo.ModifyPasswordViewModelFactory;
import com.teldavex.muyao.module.user.userinfo.NameAuthActivity;
import com.teldavex.muyao.module.user.userinfo.NameAuthViewModel;
import com.teldavex.muyao.module.user.userinfo.NameAuthViewModelFactory;
import com.teldavex.muyao.module.user.userinfo.UnbindEmailActivity;
import com.teldavex.muyao.module.user.userinfo.UnbindEmailViewModel;
import com.teldavex.muyao.module.user.userinfo.UnbindEmailViewModelFactory;
import com.teldavex.muyao.module.user.userinfo.UnbindMobileActivity;
import com.teldavex.muyao.module.user.userinfo.UnbindMobileViewModel;
import com.teldavex.muyao.module.user.userinfo.UnbindMobileViewModelFactory;
import com.teldavex.muyao.module.user.userinfo.UserInfoViewModelFactory;
import com.teldavex.muyao.module.user.userinfo.UserinfoActivity;
import com.teldavex.muyao.module.user.userinfo.UserinfoViewModel;
import com.teldavex.muyao.module.user.vip.VipActivity;
import com.teldavex.muyao.module.user.vip.VipViewModel;
import com.teldavex.muyao.module.user.vip.VipViewModelFactory;
import com.teldavex.muyao.module.user.vip.record.VipRecordActivity;
import com.teldavex.muyao.module.user.vip.record.VipRecordFragment;
import com.teldavex.muyao.module.user.vip.record.VipRecordViewModel;
import com.teldavex.muyao.module.user.vip.record.VipRecordViewModelFactory;
import com.teldavex.muyao.module.user.vipService.VipServiceActivity;
import com.teldavex.muyao.module.user.vipService.VipServiceDetailViewModelFactory;
import com.teldavex.muyao.module.user.vipService.VipServiceFaqViewModel;
import com.teldavex.muyao.module.user.vipService.VipServiceFragment;
import com.teldavex.muyao.module.user.vipService.VipServiceViewModel;
import com.teldavex.muyao.module.user.vipService.VipServiceViewModelFactory;
import com.teldavex.muyao.module.webview.WebViewActivity;
import com.teldavex.muyao.module.webview.WebViewActivityInjector;
import com.teldavex.muyao.module.webview.WebViewH5Activity;
import com.teldavex.muyao.module.webview.WebViewModel;
import com.teldavex.muyao.module.webview.WebViewModelFactory;
import com.teldavex.muyao.module.welcome.AdsActivity;
import com.teldavex.muyao.module.welcome.AdsActivityMembersInjector;
import com.teldavex.muyao.module.welcome.AdsViewModel;
import com.teldavex.muyao.module.welcome.GlobalViewModelFactory;
import com.teldavex.muyao.module.welcome.WelcomeActivity;
import com.teldavex.muyao.module.welcome.WelcomeActivityMembersInjector;
import com.teldavex.muyao.module.welcome.WelcomeViewModel;
import com.teldavex.muyao.module.welcome.WelcomeViewModelFactory;
import com.teldavex.muyao.repository.ApplicationRetrofitServiceFactory;
import com.teldavex.muyao.repository.ModelRetrofitServiceFactory;
import com.teldavex.muyao.repository.ModelRetrofitTradeServiceFactory;
import com.teldavex.muyao.repository.ModelRetrofitUserServiceFactory;
import com.teldavex.muyao.repository.RetrofitHomeCategoryServiceFactory;
import com.teldavex.muyao.repository.RetrofitModelUserServiceFactory;
import com.teldavex.muyao.repository.RetrofitServiceFactory;
import com.teldavex.muyao.repository.RetrofitUserServiceFactory;
import com.teldavex.muyao.repository.TradeRepository;
import com.teldavex.muyao.repository.UserRepository;
import com.teldavex.muyao.repository.UserRepositoryFactory;
import com.teldavex.muyao.repository.dao.CategoryDaoFactory;
import com.teldavex.muyao.repository.dao.HomeDaoFactory;
import com.teldavex.muyao.repository.dao.OrderDaoFactory;
import com.teldavex.muyao.repository.dao.TradeCategoryDao;
import com.teldavex.muyao.repository.dao.TradeCategoryDaoFactory;
import com.teldavex.muyao.wxapi.WXPayEntryActivity;
import com.teldavex.muyao.wxapi.WXPayEntryActivityMembersInjector;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import retrofit2.Retrofit;

/**
 * Root component for the app. It holds one field per view model factory, per repository factory
 * and per activity subcomponent builder. View model and repository fields are typed as their
 * concrete _Factory classes, while activity builders, the Application, Retrofit and the view model
 * map sit behind Provider. No field is final, so each must be assigned before its first use.
 */
public final class AppComponentImpl implements AppComponent {
  private com.teldavex.muyao.module.empty.EmptyViewModel_Factory emptyViewModelProvider;
  private com.teldavex.muyao.module.downloadmanager.DownloadViewModelCreator downloadManagerViewModelProvider;
  private com.teldavex.muyao.module.home.rank.RankViewModel_Factory rankViewModelProvider;
  private com.teldavex.muyao.module.rebate.RebateServiceFactory rebateViewModelProvider;
  private com.teldavex.muyao.module.subject.SubjectDetailViewModelFactory subjectViewModelProvider;
  private com.teldavex.muyao.module.subject.SubjectListViewModelFactory subjectDetailViewModelProvider;
  private com.teldavex.muyao.module.gameDetail.gameRegion.GameRegionViewModelFactory gameRegionViewModelProvider;
  /**
   * The Application is held twice: behind this provider and directly in the application field.
   */
  private Provider<Application> applicationProvider;
  private com.teldavex.muyao.module.stopgame.StopGameViewModel_Factory stopGameViewModelProvider;
  private Provider<Retrofit> retrofitProvider;
  private com.teldavex.muyao.module.gameDetail.gameCoupon.GameCouponViewModel_Factory gameCouponViewModelProvider;
  private com.teldavex.muyao.repository.ModelRetrofitServiceFactory gameRepositoryProvider;
  private com.teldavex.muyao.module.gameList.GameListViewModel_Factory gameListViewModelProvider;
  private com.teldavex.muyao.module.home.HomeCategoryViewModel_Factory homeCategoryViewModelProvider;
  private com.teldavex.muyao.module.home.HomeViewModel_Factory homeViewModelProvider;
  private com.teldavex.muyao.module.region.RegionViewModel_Factory regionViewModelProvider;
  private com.teldavex.muyao.module.user.mall.MallGlobalViewModelCreator mallViewModelProvider;
  private com.teldavex.muyao.module.search.SearchViewModel_Factory searchViewModelProvider;
  private com.teldavex.muyao.repository.ModelRetrofitTradeServiceFactory tradeRepositoryProvider;
  private com.teldavex.muyao.module.rebate.RebateViewModelFactory rebateOrderViewModelProvider;
  private com.teldavex.muyao.module.trade.my.MyTradeItemViewModelFactory myTradeViewModelProvider;
  private com.teldavex.muyao.module.rebate.apply.RebateApplyServiceFactory rebateApplyViewModelProvider;
  /**
   * Keys are ViewModel classes, and each value is the provider for that class. A ViewModel class
   * with no entry here has no provider in this map.
   */
  private Provider<Map<Class<? extends androidx.lifecycle.ViewModel>, Provider<androidx.lifecycle.ViewModel>>> viewModelMapProvider;
  private com.teldavex.muyao.module.trade.collect.TradeCollectViewModelFactory tradeCollectViewModelProvider;
  /**
   * Sits beside viewModelMapProvider and is held behind Provider like the other shared values.
   */
  private Provider<com.teldavex.muyao.ViewModelFactory> viewModelFactory;
  private com.teldavex.muyao.module.rebate.apply.RebateApplyModelFactory rebateApplyRecordViewModelProvider;
  private Application application;
  private com.teldavex.muyao.module.user.userinfo.BindMobileViewModelFactory bindMobileViewModelProvider;
  private com.teldavex.muyao.module.trade.dynamic.TradeDynamicViewModelFactory tradeDynamicViewModelProvider;
  private com.teldavex.muyao.module.user.userinfo.EditNicknameViewModelFactory editNicknameViewModelProvider;
  private com.teldavex.muyao.module.trade.TradeViewModelFactory tradeDetailViewModelProvider;
  private com.teldavex.muyao.module.login.RegisterViewModelProvider setPasswordViewModelProvider;
  private com.teldavex.muyao.module.gameDetail.exclusiveWelfare.ExclusiveWelfareViewModel_Factory exclusiveWelfareViewModelProvider;
  private com.teldavex.muyao.module.newgame.GameViewModelFactory newGameViewModelProvider;
  private com.teldavex.muyao.module.rebate.apply.RebateApplyViewModelFactory rebateApplyDetailViewModelProvider;
  private com.teldavex.muyao.module.user.recharge.RechargeViewModelCreator rechargeViewModelProvider;
  private com.teldavex.muyao.module.home.HomeRecommendViewModel_Factory homeRecommendViewModelProvider;
  private com.teldavex.muyao.module.register.RegisterViewModel_Factory registerViewModelProvider;
  private com.teldavex.muyao.module.user.setting.SettingViewModelFactory settingViewModelProvider;
  private com.teldavex.muyao.repository.UserRepositoryFactory userRepositoryProvider;
  private com.teldavex.muyao.module.user.feedback.FeedbackViewModelCreator feedbackViewModelProvider;
  private com.teldavex.muyao.module.login.LoginViewModelProvider loginViewModelProvider;
  private com.teldavex.muyao.module.user.gift.GiftViewModelCreator myGiftViewModelProvider;
  private com.teldavex.muyao.module.login.FastLoginViewModelProvider fastLoginViewModelProvider;
  private com.teldavex.muyao.module.user.mygame.MyGameStoreCreator myGameViewModelProvider;
  private com.teldavex.muyao.module.user.invite.InviteAppViewModelCreator inviteViewModelProvider;
  private com.teldavex.muyao.module.user.recharge.record.RechargeRecordStoreCreator rechargeRecordViewModelProvider;
  private com.teldavex.muyao.module.user.mission.MissionViewModelFactory missionViewModelProvider;
  private com.teldavex.muyao.module.user.message.MessageViewModelFactory messageViewModelProvider;
  private com.teldavex.muyao.module.home.active.ActiveViewModel_Factory activeViewModelProvider;
  private com.teldavex.muyao.repository.ApplicationRetrofitServiceFactory vipRepositoryProvider;
  private com.teldavex.muyao.module.user.vip.record.VipRecordViewModelFactory vipRecordViewModelProvider;
  private com.teldavex.muyao.module.welcome.WelcomeViewModelFactory welcomeViewModelProvider;
  private com.teldavex.muyao.module.user.vip.VipViewModelFactory vipViewModelProvider;
  private com.teldavex.muyao.module.monthCard.VipViewModelFactory monthCardViewModelProvider;
  private com.teldavex.muyao.module.user.vipService.VipServiceViewModelFactory vipServiceViewModelProvider;
  private com.teldavex.muyao.module.gameDetail.GameDetailViewModel_Factory gameDetailViewModelProvider;

    /**
     * Each field below provides one activity's subcomponent builder. A new activity needs both a
     * field here and an entry in activityInjectorMap, because a field alone is not looked up by
     * activity class.
     */
    private Provider<ScoreRecordActivityModule.ScoreRecordActivitySubcomponent.Builder> scoreRecordInjector;

    private Provider<RankActivityModule.RankSubcomponent.RankSubcomponentBuilder> rankInjector;

    private Provider<MallActivityModule.MallActivitySubcomponent.Builder> mallInjector;

  private Provider<GuideModule.GuideSubcomponent.GuideSubcomponentBuilder> guideInjector;

  private Provider<VipActivityModule.VipActivitySubcomponent.VipActivitySubcomponentBuilder>
      vipInjector;

    private Provider<SubjectActivityModule.Subcomponent.Builder> subjectInjector;

    private Provider<MonthCardActivityModule.Subcomponent.Builder> monthCardInjector;

    private Provider<SubjectDetailActivityModule.Subcomponent.Builder> subjectDetailInjector;

  private Provider<VipServiceActivityModule.VipServiceActivitySubcomponent.VipServiceActivitySubcomponentBuilder>
      vipServiceInjector;

    private Provider<HomeNewModule.HomeNewSubcomponent.HomeNewSubcomponentBuilder> homeNewInjector;

    private Provider<EmptyActivityModule.Subcomponent.Builder> emptyInjector;

    private Provider<HomeCommonGameListModule.HomeCommonGameListSubcomponent.HomeCommonGameListSubcomponentBuilder> homeCommonGameListInjector;

  private Provider<WelcomeActivityModule.WelcomeActivitySubcomponent.Builder> welcomeInjector;

  private Provider<AgsActivityModule.AgsActivitySubcomponent.AgsActivitySubcomponentBuilder>
      agsInjector;

    private Provider<AdsActivityModule.AdsActivitySubcomponent.AdsActivitySubcomponentBuilder> adsInjector;

  private Provider<AgsDetallarActivityModule.AgsDetallarActivitySubcomponent.AgsDetallarActivitySubcomponentBuilder>
      agsDetallarInjector;

  private Provider<VipRecordActivityModule.VipRecordActivitySubcomponent.VipRecordActivitySubcomponentBuilder>
      vipRecordInjector;

    private Provider<ShellHomeMoreActivityModule.Subcomponent.Builder> shellHomeMoreInjector;

  private Provider<RebateOrderModule.RebateOrderSubcomponent.RebateOrderSubcomponentBuilder>
      rebateOrderInjector;

  private Provider<RebateV1ActivityModule.RebateV1ActivitySubcomponent.RebateV1ActivitySubcomponentBuilder>
      rebateV1Injector;

    private Provider<MainActivityModule.MainActivitySubcomponent.Builder> mainInjector;

    private Provider<BTGameDetailActivityModule.Subcomponent.Builder> btGameDetailInjector;

    private Provider<DiscountGameDetailActivityModule.Subcomponent.Builder> discountGameDetailInjector;

    private Provider<SearchActivityModule.Subcomponent.Builder> searchInjector;

  private Provider<RebateActivityModule.RebateSubcomponent.RebateSubcomponentBuilder>
      rebateInjector;

  private Provider<RebateApplyModule.RebateApplySubcomponent.RebateApplySubcomponentBuilder>
      rebateApplyInjector;

    private Provider<RegisterActivityModule.RegisterActivitySubcomponent.Builder> registerInjector;

    private Provider<StopGameServiceActivityModule.Subcomponent.Builder> stopGameServiceInjector;

    private Provider<RebateApplyRecordModule.RebateApplyRecordSubcomponent.RebateApplyRecordSubcomponentBuilder> rebateApplyRecordInjector;

  private Provider<LoginActivityModule.LoginActivitySubcomponent.LoginActivitySubcomponentBuilder>
      loginInjector;

    private Provider<ForgetActivityModule.Subcomponent.Builder> forgetInjector;

    private Provider<CouponActivityModule.Subcomponent.Builder> couponInjector;

  private Provider<UserinfoModule.UserinfoSubcomponent.UserinfoSubcomponentBuilder> userinfoInjector;

    private Provider<EditNicknameActivityModule.Subcomponent.Builder> editNicknameInjector;

  private Provider<UnbindMobileModule.UnbindMobileSubcomponent.UnbindMobileSubcomponentBuilder>
      unbindMobileInjector;

  private Provider<UnbindEmailModule.UnbindEmailSubcomponent.UnbindEmailSubcomponentBuilder>
      unbindEmailInjector;

    private Provider<BindMobileActivityModule.BindMobileActivitySubcomponent.Builder> bindMobileInjector;

    private Provider<BindEmailActivityModule.BindEmailActivitySubcomponent.Builder> bindEmailInjector;

    private Provider<NameAuthActivityModule.Subcomponent.Builder> nameAuthInjector;

    private Provider<ModifyPasswordActivityModule.Subcomponent.Builder> modifyPasswordInjector;

  private Provider<RebateApplyDetailModule.RebateApplyDetailSubcomponent.RebateApplyDetailSubcomponentBuilder>
      rebateApplyDetailInjector;

  private Provider<RechargeActivityModule.RechargeActivitySubcomponent.RechargeActivitySubcomponentBuilder>
      rechargeInjector;

    private Provider<VIPPayRechargeModule.VIPPayRechargeSubcomponent.VIPPayRechargeSubcomponentBuilder> vipPayRechargeInjector;

    private Provider<InviteActivityModule.InviteActivitySubcomponent.InviteActivitySubcomponentBuilder> inviteInjector;

    private Provider<SettingActivityModule.Subcomponent.Builder> settingInjector;

    private Provider<FeedbackActivityModule.Subcomponent.Builder> feedbackInjector;

    private Provider<MyGiftActivityModule.Subcomponent.Builder> myGiftInjector;

    private Provider<MyGameActivityModule.Subcomponent.Builder> myGameInjector;

    private Provider<MyGameCollectionActivityModule.Subcomponent.Builder> myGameCollectionInjector;

    private Provider<RechargeRecordActivityModule.RechargeRecordActivitySubcomponent.RechargeRecordActivitySubcomponentBuilder> rechargeRecordInjector;

    private Provider<MessageActivityModule.MessageActivitySubcomponent.Builder> messageInjector;

    private Provider<ActiveActivityModule.ActiveActivitySubcomponent.ActiveActivitySubcomponentBuilder> activeInjector;

    private Provider<NewGameActivityModule.NewGameActivitySubcomponent.Builder> newGameInjector;

    private Provider<WebViewActivityModule.WebViewActivitySubcomponent.Builder> webViewInjector;

    private Provider<InputUserinfoActivityModule.InputUserinfoActivitySubcomponent.InputUserinfoActivitySubcomponentBuilder> inputUserinfoInjector;

    private Provider<WebViewH5ActivityModule.WebViewH5ActivitySubcomponent.Builder> webViewH5Injector;

    private Provider<FastLoginActivityModule.Subcomponent.Builder> fastLoginInjector;

  private Provider<GameGiftCodeActivityModule.GameGiftCodeSubcomponent.GameGiftCodeSubcomponentBuilder> gameGiftCodeInjector;

  private Provider<TradeIncomeActivityModule.TradeIncomeSubcomponent.TradeIncomeSubcomponentBuilder> tradeIncomeInjector;

    private Provider<TradeCollectActivityModule.Subcomponent.Builder> tradeCollectInjector;

    private Provider<MyTradeActivityModule.Subcomponent.Builder> myTradeInjector;

    private Provider<SaleResultActivityModule.SaleResultActivitySubcomponent.Builder> saleResultInjector;

    private Provider<SaleVerifyActivityModule.SaleVerifyActivitySubcomponent.Builder> saleVerifyInjector;

    private Provider<InputSubAccountActivityModule.InputSubAccountActivitySubcomponent.InputSubAccountActivitySubcomponentBuilder> inputSubAccountInjector;

    private Provider<SaleSubAccountActivityModule.SaleSubAccountActivitySubcomponent.Builder> saleSubAccountInjector;

    private Provider<TradeDynamicActivityModule.Subcomponent.Builder> tradeDynamicInjector;

    private Provider<TradeResultActivityModule.TradeResultSubcomponent.TradeResultSubcomponentBuilder> tradeResultInjector;

    private Provider<TradePurchaseActivityModule.TradePurchaseSubcomponent.TradePurchaseSubcomponentBuilder> tradePurchaseInjector;

    private Provider<TradeDetailActivityModule.Subcomponent.Builder> tradeDetailInjector;

    private Provider<ExclusiveWelfareActivityModule.Subcomponent.Builder> exclusiveWelfareInjector;

    private Provider<PrePlayDetailActivityModule.PrePlayDetailSubcomponent.PrePlayDetailSubcomponentBuilder> prePlayDetailInjector;

    private Provider<PrePlayActivityModule.Subcomponent.Builder> prePlayInjector;

  /**
   * Held as the bare factory with no DoubleCheck wrapper, so this component adds no caching around
   * what it produces. The same applies to the other repository and view-model factory fields.
   */
  private ModelRetrofitServiceFactory modelRetrofitServiceFactory;

  private GameGiftViewModelFactory gameGiftViewModelFactory;

  private RetrofitHomeCategoryServiceFactory retrofitHomeCategoryServiceFactory;

  private HomeViewModel_Factory homeViewModelFactory;

  private UserRepositoryFactory userRepositoryFactory;

  private MallViewModelCreator mallViewModelCreator;

  private Provider<RegisterActivityModule.RegisterActivitySubcomponent.Builder>
      registerBuilderProvider;

  private ModelRetrofitTradeServiceFactory modelRetrofitTradeServiceFactory;

  private TradeIncomeViewModelFactory tradeIncomeViewModelFactory;

  private TradeCollectViewModelFactory tradeCollectViewModelFactory;

  private MyTradeViewModelFactory myTradeViewModelFactory;

  private MyTradeItemViewModelFactory myTradeItemViewModelFactory;

  private OnLineViewModelCreator onLineViewModelCreator;

  private SaleRecordViewModelFactory saleRecordViewModelFactory;

  private EditNicknameViewModelFactory editNicknameViewModelFactory;

  /**
   * Wrapped in DoubleCheck, so every consumer that takes this provider shares one AppGlobalModel.
   */
  private Provider<AppGlobalModel> serviceProvider;

  private TradeDynamicViewModelFactory tradeDynamicViewModelFactory;

  private UnbindMobileViewModelFactory unbindMobileViewModelFactory;

  private TradeViewModelFactory tradeViewModelFactory;

  private UnbindEmailViewModelFactory unbindEmailViewModelFactory;

  private TradeUserViewModelFactory tradeUserViewModelFactory;

  private BindMobileViewModelFactory bindMobileViewModelFactory;

  private HomeSectionFactory homeSectionFactory;

  private BindEmailViewModelFactory bindEmailViewModelFactory;

  private ExclusiveWelfareViewModel_Factory exclusiveWelfareViewModelFactory;

  private NameAuthViewModelFactory nameAuthViewModelFactory;

  private Provider<GameGiftCodeActivityModule.GameGiftCodeSubcomponent.GameGiftCodeSubcomponentBuilder> gameGiftCodeBuilderProvider;

  private FeedbackViewModelCreator feedbackViewModelCreator;

  private GiftViewModelCreator giftViewModelCreator;

  private MyGameStoreCreator myGameStoreCreator;

  private MyGameViewModelCreator myGameViewModelCreator;

  private RechargeRecordStoreCreator rechargeRecordStoreCreator;

  private MissionViewModelFactory missionViewModelFactory;

  private RechargeRecordViewModelCreator rechargeRecordViewModelCreator;

  private MessageViewModelFactory messageViewModelFactory;

  private ActiveViewModel_Factory activeViewModelFactory;

  private ModelRetrofitUserServiceFactory modelRetrofitUserServiceFactory;

  private WelcomeViewModelFactory welcomeViewModelFactory;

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

  private RebateApplyViewModelFactory rebateApplyViewModelFactory;

  private Provider<LoginActivityModule.LoginActivitySubcomponent.LoginActivitySubcomponentBuilder> loginActivityInjectorProvider;

  private Provider<MonthCardActivityModule.Subcomponent.Builder> monthCardActivityInjectorProvider;

  private Provider<RechargeActivityModule.RechargeActivitySubcomponent.RechargeActivitySubcomponentBuilder> rechargeActivityInjectorProvider;

  private Provider<RegisterActivityModule.RegisterActivitySubcomponent.Builder> registerActivityInjectorProvider;

  private Provider<VipServiceActivityModule.VipServiceActivitySubcomponent.VipServiceActivitySubcomponentBuilder> vipServiceActivityInjectorProvider;

  private Provider<VipRecordActivityModule.VipRecordActivitySubcomponent.VipRecordActivitySubcomponentBuilder> vipRecordActivityInjectorProvider;

private GameViewModelFactory gameViewModelFactory;

    private Provider<VipActivityModule.VipActivitySubcomponent.VipActivitySubcomponentBuilder> vipActivitySubcomponentBuilderProvider;

    private Provider<MonthCardActivityModule.Subcomponent.Builder> monthCardActivitySubcomponentBuilderProvider;

    private Provider<VipServiceActivityModule.VipServiceActivitySubcomponent.VipServiceActivitySubcomponentBuilder> vipServiceActivitySubcomponentBuilderProvider;

    private Provider<VipRecordActivityModule.VipRecordActivitySubcomponent.VipRecordActivitySubcomponentBuilder> vipRecordActivitySubcomponentBuilderProvider;

    private MiscFactory miscFactory;

    private HomeActivityViewModel_Factory homeActivityViewModelFactory;

    private Provider<PrePlayDetailActivityModule.PrePlayDetailSubcomponent.PrePlayDetailSubcomponentBuilder> preplayDetailActivitySubcomponentBuilderProvider;

    private GameDetailViewModel_Factory gameDetailViewModelFactory;

  private SaleRecordViewModelFactory saleRecordViewModelProvider;

  private Provider<GameGiftActivityModule.GameGiftSubcomponent.GameGiftSubcomponentBuilder> gameGiftBuilderProvider;

  private TradeUserViewModelFactory tradeUserViewModelProvider;

  private Provider<TradeDetailActivityModule.Subcomponent.Builder> tradeDetailBuilderProvider;

  private PrePlayViewModelFactory prePlayViewModelProvider;

  private Provider<TradeCollectActivityModule.Subcomponent.Builder> tradeCollectBuilderProvider;

  private Provider<TradeResultActivityModule.TradeResultSubcomponent.TradeResultSubcomponentBuilder> tradeResultBuilderProvider;

  private ScoreRecordViewModelFactory scoreRecordViewModelProvider;

  private Provider<TradeIncomeActivityModule.TradeIncomeSubcomponent.TradeIncomeSubcomponentBuilder> tradeIncomeBuilderProvider;

    private Provider<SaleSubAccountActivityModule.SaleSubAccountActivitySubcomponent.Builder> saleSubAccountActivityBuilderProvider;

    private Provider<InputSubAccountActivityModule.InputSubAccountActivitySubcomponent.InputSubAccountActivitySubcomponentBuilder> inputSubAccountActivityBuilderProvider;

    private Provider<TradeIncomeActivityModule.TradeIncomeSubcomponent.TradeIncomeSubcomponentBuilder> tradeIncomeActivityBuilderProvider;

    private Provider<TradeCollectActivityModule.Subcomponent.Builder> tradeCollectActivityBuilderProvider;

    private Provider<MyTradeActivityModule.Subcomponent.Builder> myTradeActivityBuilderProvider;

    private Provider<SaleResultActivityModule.SaleResultActivitySubcomponent.Builder> saleResultActivityBuilderProvider;

    private Provider<SaleVerifyActivityModule.SaleVerifyActivitySubcomponent.Builder> saleVerifyActivityBuilderProvider;

    private Provider<SettingActivityModule.Subcomponent.Builder> settingActivityBuilderProvider;

    private Provider<TradeDynamicActivityModule.Subcomponent.Builder> tradeDynamicActivityBuilderProvider;

    private Provider<TradeDetailActivityModule.Subcomponent.Builder> tradeDetailActivityBuilderProvider;

    private Provider<TradeResultActivityModule.TradeResultSubcomponent.TradeResultSubcomponentBuilder> tradeResultActivityBuilderProvider;

    private Provider<TradePurchaseActivityModule.TradePurchaseSubcomponent.TradePurchaseSubcomponentBuilder> tradePurchaseActivityBuilderProvider;

    private Provider<MyGameCollectionActivityModule.Subcomponent.Builder> myGameCollectionActivityBuilderProvider;

    private Provider<ExclusiveWelfareActivityModule.Subcomponent.Builder> exclusiveWelfareActivityBuilderProvider;

    private Provider<GameGiftCodeActivityModule.GameGiftCodeSubcomponent.GameGiftCodeSubcomponentBuilder> gameGiftCodeActivityBuilderProvider;

    private Provider<PrePlayDetailActivityModule.PrePlayDetailSubcomponent.PrePlayDetailSubcomponentBuilder> prePlayDetailActivityBuilderProvider;

    private Provider<PrePlayActivityModule.Subcomponent.Builder> prePlayActivityBuilderProvider;

    private Provider<ActiveActivityModule.ActiveActivitySubcomponent.ActiveActivitySubcomponentBuilder> activeActivityBuilderProvider;

  private Provider<TradeIncomeActivityModule.TradeIncomeSubcomponent.TradeIncomeSubcomponentBuilder> dataProvider;

  private Provider<NameAuthActivityModule.Subcomponent.Builder> accountProvider;

  private Provider<VIPPayRechargeModule.VIPPayRechargeSubcomponent.VIPPayRechargeSubcomponentBuilder> vipPayRechargeBuilderProvider;

  private Provider<SettingActivityModule.Subcomponent.Builder> mallProvider;

  private Provider<TradeDetailActivityModule.Subcomponent.Builder> accountInjectorProvider;

  private Provider<MessageActivityModule.MessageActivitySubcomponent.Builder> messageBuilderProvider;

  private TradeViewModelFactory tradeDetailFactory;

  private HomeSectionFactory homeInjector;

  private NameAuthViewModelFactory userBindingFactory;

  private ModifyPasswordViewModelFactory modifyPasswordViewModelFactory;

  private InviteAppViewModelCreator inviteAppViewModelCreator;

  private Provider<MessageActivityModule.MessageActivitySubcomponent.Builder> messageActivityBuilderProvider;

    private Provider<MyGameCollectionActivityModule.Subcomponent.Builder> mallExchangeInjectorProvider;

    private Provider<MyGiftActivityModule.Subcomponent.Builder> mallRecordInjectorProvider;

    private PrePlayDetailViewModelFactory prePlayDetailViewModelFactory;

    private Provider<TradeCollectActivityModule.Subcomponent.Builder> activeBuilderProvider;

    private Provider<TradeResultActivityModule.TradeResultSubcomponent.TradeResultSubcomponentBuilder> homeOBuilderProvider;

    private InviteViewModelCreator inviteComponent;

    private Provider<DownloadManagerV1ActivityModule.Subcomponent.Builder> downloadManagerV1Injector;

  private VipRecordViewModelFactory vipRecordViewModelFactory;

  private Provider<GameListActivityModule.GameListSubcomponent.GameListSubcomponentBuilder> gameListInjector;

  private Provider<GameCouponActivityModule.Subcomponent.Builder> gameCouponInjector;

  private VipServiceViewModelFactory vipServiceViewModelFactory;

  private VipServiceDetailViewModelFactory vipServiceDetailViewModelFactory;

  private Provider<GameGiftCodeActivityModule.GameGiftCodeSubcomponent.GameGiftCodeSubcomponentBuilder> gameGiftCodeActivitySubcomponentBuilderProvider;

  private HomeRecommendViewModel_Factory homeRecommendViewModelFactory;

  private InputUserinfoViewModel_Factory inputUserinfoViewModelFactory;

  private RetrofitModelUserServiceFactory retrofitModelUserServiceFactory;

  private Provider<WXPayEntryActivityModule.WXPayEntryActivitySubcomponent.WXPayEntryActivitySubcomponentBuilder> wxPayEntryActivitySubcomponentBuilderProvider;

  private ApplicationRetrofitServiceFactory applicationRetrofitServiceFactory;

  private VipViewModelFactory vipViewModelFactory;

  /**
   * Fully qualified because the simple name VipViewModelFactory is already taken by the import
   * from the user.vip package. Importing both would not compile.
   */
  private com.teldavex.muyao.module.monthCard.VipViewModelFactory monthCardViewModelFactory;

  private Provider<AreaActivityModule.AreaActivitySubcomponent.Builder> areaInjector;

  private DownloadRepositoryCreator downloadRepositoryCreator;

  private Provider<GameGiftActivityModule.GameGiftSubcomponent.GameGiftSubcomponentBuilder> gameGiftInjector;

  private Provider<GameRegionModule.GameRegionSubcomponent.GameRegionSubcomponentBuilder> gameRegionInjector;

  private Provider<InviteRewardRecordActivityModule.InviteRewardRecordActivitySubcomponent.InviteRewardRecordActivitySubcomponentBuilder> inviteRewardRecordInjector;

  private Provider<MallExchangeRecordActivityModule.MallExchangeRecordActivitySubcomponent.Builder> mallExchangeRecordInjector;

  private Provider<MissionActivityModule.Subcomponent.Builder> missionInjector;

  private Provider<OnLineActivityModule.Subcomponent.Builder> onLineInjector;

  private Provider<RegionActivityModule.RegionActivitySubcomponent.RegionActivitySubcomponentBuilder> regionInjector;

  private RetrofitServiceFactory retrofitServiceFactory;

  private RetrofitUserServiceFactory retrofitUserServiceFactory;

  private Provider<SetPasswordActivityModule.Subcomponent.Builder> setPasswordInjector;

  private Provider<AndroidInjector.Builder<TestActivity>> testInjector;

  private Provider<WXPayEntryActivityModule.WXPayEntryActivitySubcomponent.WXPayEntryActivitySubcomponentBuilder> wxPayEntryInjector;

  /**
   * Each call returns a fresh builder with nothing set. application(...) must be called before
   * builder(), or builder() throws.
   */
  public static AppComponent.Builder builder() {
    return new AppComponentBuilder();
  }

  /**
   * Calls activityInjectorMap() again on every invocation, so this method keeps nothing between
   * calls. The string-keyed maps are always empty.
   */
  private dagger.android.DispatchingAndroidInjector<Activity> dispatchingActivityInjector() {
    return dagger.android.DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), activityInjectorMap(), Collections.emptyMap());
  }

  /**
   * Only the Application is required. The module is optional because builder() falls back to a
   * default AppModule. A second call to application(...) replaces the first value.
   */
  private static final class AppComponentBuilder implements AppComponent.Builder {
    private AppModule appModule;
    private Application application;

    /**
     * The default module is filled in before the application check, so a builder() that throws still
     * leaves appModule set on this builder.
     */
    @Override
    public AppComponent builder() {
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
      // it. Calling builder() twice yields two separate components that share the same Application.
      return new AppComponentImpl(this);
    }

    @Override
    public AppComponentBuilder application(Application application) {
      // Returns this so the call can be chained straight into builder().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }

  /**
   * This is an inner class, not a static one, so every instance keeps a reference to its enclosing
   * AppComponentImpl and can reach that component's fields. build() passes the builder itself, not
   * just the seeded activity, to the subcomponent.
   */
  private final class BindMobileActivitySubcomponentBuilder extends BindMobileActivityModule.BindMobileActivitySubcomponent.Builder {
    /**
     * Holds the seeded BindMobileActivity. It stays null until seedInstance(...) is called.
     */
    private BindMobileActivity activity;

    @Override
    public BindMobileActivityModule.BindMobileActivitySubcomponent build() {
      // seedInstance(...) must come before build(). Otherwise this throws
      // "com.teldavex.muyao.module.user.userinfo.BindMobileActivity must be set".
      if (activity == null) {
        throw new IllegalStateException(BindMobileActivity.class.getCanonicalName() + " must be set");
      }
      return new BindMobileActivitySubcomponent(this);
    }

    @Override
    public void seedInstance(BindMobileActivity instance) {
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

    // Maps every activity class to the provider of its injector factory.
    private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>> activityInjectorMap() {
        // The chain has 86 class/provider pairs, the same figure passed as the first argument.
        return dagger.internal.MapBuilder.<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>newMapBuilder(86).put(GameGiftCodeActivity.class, (Provider) gameGiftCodeInjector).put(TradeIncomeActivity.class, (Provider) tradeIncomeInjector).put(TradeCollectActivity.class, (Provider) tradeCollectInjector).put(MyTradeActivity.class, (Provider) myTradeInjector).put(SaleResultActivity.class, (Provider) saleResultInjector).put(SaleVerifyActivity.class, (Provider) saleVerifyInjector).put(InputSubAccountActivity.class, (Provider) inputSubAccountInjector).put(SaleSubAccountActivity.class, (Provider) saleSubAccountInjector).put(TradeDynamicActivity.class, (Provider) tradeDynamicInjector).put(TradeResultActivity.class, (Provider) tradeResultInjector).put(TradePurchaseActivity.class, (Provider) tradePurchaseInjector).put(TradeDetailActivity.class, (Provider) tradeDetailInjector).put(ExclusiveWelfareActivity.class, (Provider) exclusiveWelfareInjector).put(PrePlayDetailActivity.class, (Provider) prePlayDetailInjector).put(PrePlayActivity.class, (Provider) prePlayInjector).put(NewGameActivity.class, (Provider) newGameInjector).put(InputUserinfoActivity.class, (Provider) inputUserinfoInjector).put(FastLoginActivity.class, (Provider) fastLoginInjector).put(SetPasswordActivity.class, (Provider) setPasswordInjector).put(OnLineActivity.class, (Provider) onLineInjector).put(InviteRewardRecordActivity.class, (Provider) inviteRewardRecordInjector).put(RegionActivity.class, (Provider) regionInjector).put(MallExchangeRecordActivity.class, (Provider) mallExchangeRecordInjector).put(MissionActivity.class, (Provider) missionInjector).put(ScoreRecordActivity.class, (Provider) scoreRecordInjector).put(MallActivity.class, (Provider) mallInjector).put(VipActivity.class, (Provider) vipInjector).put(MonthCardActivity.class, (Provider) monthCardInjector).put(VipServiceActivity.class, (Provider) vipServiceInjector).put(EmptyActivity.class, (Provider) emptyInjector).put(WelcomeActivity.class, (Provider) welcomeInjector).put(AdsActivity.class, (Provider) adsInjector).put(VipRecordActivity.class, (Provider) vipRecordInjector).put(RebateOrderActivity.class, (Provider) rebateOrderInjector).put(RebateV1Activity.class, (Provider) rebateV1Injector).put(MainActivity.class, (Provider) mainInjector).put(BTGameDetailActivity.class, (Provider) btGameDetailInjector).put(DiscountGameDetailActivity.class, (Provider) discountGameDetailInjector).put(SearchActivity.class, (Provider) searchInjector).put(RebateActivity.class, (Provider) rebateInjector).put(RebateApplyActivity.class, (Provider) rebateApplyInjector).put(RegisterActivity.class, (Provider) registerInjector).put(StopGameServiceActivity.class, (Provider) stopGameServiceInjector).put(RebateApplyRecordActivity.class, (Provider) rebateApplyRecordInjector).put(LoginActivity.class, (Provider) loginInjector).put(ForgetActivity.class, (Provider) forgetInjector).put(CouponActivity.class, (Provider) couponInjector).put(UserinfoActivity.class, (Provider) userinfoInjector).put(EditNicknameActivity.class, (Provider) editNicknameInjector).put(UnbindMobileActivity.class, (Provider) unbindMobileInjector).put(UnbindEmailActivity.class, (Provider) unbindEmailInjector).put(BindMobileActivity.class, (Provider) bindMobileInjector).put(BindEmailActivity.class, (Provider) bindEmailInjector).put(NameAuthActivity.class, (Provider) nameAuthInjector).put(ModifyPasswordActivity.class, (Provider) modifyPasswordInjector).put(RebateApplyDetailActivity.class, (Provider) rebateApplyDetailInjector).put(RechargeActivity.class, (Provider) rechargeInjector).put(VIPPayRechargeActivity.class, (Provider) vipPayRechargeInjector).put(InviteActivity.class, (Provider) inviteInjector).put(SettingActivity.class, (Provider) settingInjector).put(FeedbackActivity.class, (Provider) feedbackInjector).put(MyGiftActivity.class, (Provider) myGiftInjector).put(MyGameActivity.class, (Provider) myGameInjector).put(MyGameCollectionActivity.class, (Provider) myGameCollectionInjector).put(RechargeRecordActivity.class, (Provider) rechargeRecordInjector).put(MessageActivity.class, (Provider) messageInjector).put(ActiveActivity.class, (Provider) activeInjector).put(WebViewActivity.class, (Provider) webViewInjector).put(WebViewH5Activity.class, (Provider) webViewH5Injector).put(WXPayEntryActivity.class, (Provider) wxPayEntryInjector).put(AreaActivity.class, (Provider) areaInjector).put(DownloadManagerV1Activity.class, (Provider) downloadManagerV1Injector).put(GameListActivity.class, (Provider) gameListInjector).put(GameCouponActivity.class, (Provider) gameCouponInjector).put(GameRegionActivity.class, (Provider) gameRegionInjector).put(GameGiftActivity.class, (Provider) gameGiftInjector).put(RankActivity.class, (Provider) rankInjector).put(GuideActivity.class, (Provider) guideInjector).put(SubjectActivity.class, (Provider) subjectInjector).put(SubjectDetailActivity.class, (Provider) subjectDetailInjector).put(HomeNewActivity.class, (Provider) homeNewInjector).put(HomeCommonGameListActivity.class, (Provider) homeCommonGameListInjector).put(AgsActivity.class, (Provider) agsInjector).put(AgsDetallarActivity.class, (Provider) agsDetallarInjector).put(ShellHomeMoreActivity.class, (Provider) shellHomeMoreInjector).put(TestActivity.class, (Provider) testInjector).build();
    }

    /**
     * Builds a new TradeRepository on every call, each with its own new TradeCategoryDao. Nothing
     * is cached here, so a caller that needs one shared instance must keep the result.
     */
    private TradeRepository createTradeRepository() {
        // The argument order is service first, then Retrofit. UserRepository below takes these two
        // the other way round.
        return new TradeRepository(this.serviceProvider.get(), this.retrofitProvider.get(), new TradeCategoryDao());
    }

    /**
     * Also returns a new instance on every call. Unlike TradeRepository, it also receives the
     * application and gets no DAO.
     */
    private UserRepository createUserRepository() {
        return new UserRepository(this.retrofitProvider.get(), this.serviceProvider.get(), this.application);
    }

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
        new Provider<SaleResultActivityModule.SaleResultActivitySubcomponent.Builder>() {
          @Override
          public SaleResultActivityModule.SaleResultActivitySubcomponent.Builder get() {
            return new SaleResultActivitySubcomponentBuilder();
          }
        };
    this.saleVerifyInjector =
        new Provider<SaleVerifyActivityModule.SaleVerifyActivitySubcomponent.Builder>() {
          @Override
          public SaleVerifyActivityModule.SaleVerifyActivitySubcomponent.Builder get() {
            return new SaleVerifyActivitySubcomponentBuilder();
          }
        };
    this.inputSubAccountInjector =
        new Provider<InputSubAccountActivityModule.InputSubAccountActivitySubcomponent.InputSubAccountActivitySubcomponentBuilder>() {
          @Override
          public InputSubAccountActivityModule.InputSubAccountActivitySubcomponent.InputSubAccountActivitySubcomponentBuilder get() {
            return new InputSubAccountActivitySubcomponentBuilder();
          }
        };
    this.saleSubAccountInjector =
        new Provider<SaleSubAccountActivityModule.SaleSubAccountActivitySubcomponent.Builder>() {
          @Override
          public SaleSubAccountActivityModule.SaleSubAccountActivitySubcomponent.Builder get() {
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
        new Provider<TradeResultActivityModule.TradeResultSubcomponent.TradeResultSubcomponentBuilder>() {
          @Override
          public TradeResultActivityModule.TradeResultSubcomponent.TradeResultSubcomponentBuilder get() {
            return new TradeResultActivitySubcomponentBuilder();
          }
        };
    this.tradePurchaseInjector =
        new Provider<TradePurchaseActivityModule.TradePurchaseSubcomponent.TradePurchaseSubcomponentBuilder>() {
          @Override
          public TradePurchaseActivityModule.TradePurchaseSubcomponent.TradePurchaseSubcomponentBuilder get() {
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
            return new OnLineActivitySubcomponentBuilder();
          }
        };
    this.inviteRewardRecordInjector =
        new Provider<InviteRewardRecordActivityModule.InviteRewardRecordActivitySubcomponent.InviteRewardRecordActivitySubcomponentBuilder>() {
          @Override
          public InviteRewardRecordActivityModule.InviteRewardRecordActivitySubcomponent.InviteRewardRecordActivitySubcomponentBuilder get() {
            return new InviteRewardRecordActivitySubcomponentBuilder();
          }
        };
    this.regionInjector =
        new Provider<RegionActivityModule.RegionActivitySubcomponent.RegionActivitySubcomponentBuilder>() {
          @Override
          public RegionActivityModule.RegionActivitySubcomponent.RegionActivitySubcomponentBuilder get() {
            return new RegionActivitySubcomponentBuilder();
          }
        };
    this.mallExchangeRecordInjector =
        new Provider<MallExchangeRecordActivityModule.MallExchangeRecordActivitySubcomponent.Builder>() {
          @Override
          public MallExchangeRecordActivityModule.MallExchangeRecordActivitySubcomponent.Builder get() {
            return new MallExchangeRecordActivitySubcomponentBuilder();
          }
        };
    this.missionInjector =
        new Provider<MissionActivityModule.Subcomponent.Builder>() {
          @Override
          public MissionActivityModule.Subcomponent.Builder get() {
            return new MissionActivitySubcomponentBuilder();
          }
        };
    this.scoreRecordInjector =
        new Provider<ScoreRecordActivityModule.ScoreRecordActivitySubcomponent.Builder>() {
          @Override
          public ScoreRecordActivityModule.ScoreRecordActivitySubcomponent.Builder get() {
            return new ScoreRecordActivitySubcomponentBuilder();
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
    this.registerInjector =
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
        new Provider<RebateApplyRecordModule.RebateApplyRecordSubcomponent.RebateApplyRecordSubcomponentBuilder>() {
          @Override
          public RebateApplyRecordModule.RebateApplyRecordSubcomponent.RebateApplyRecordSubcomponentBuilder get() {
            return new RebateApplyRecordActivitySubcomponentBuilder();
          }
        };
    this.loginInjector =
        new Provider<LoginActivityModule.LoginActivitySubcomponent.LoginActivitySubcomponentBuilder>() {
          @Override
          public LoginActivityModule.LoginActivitySubcomponent.LoginActivitySubcomponentBuilder get() {
            return new LoginActivitySubcomponentBuilder();
          }
        };
    this.forgetInjector =
        new Provider<ForgetActivityModule.Subcomponent.Builder>() {
          @Override
          public ForgetActivityModule.Subcomponent.Builder get() {
            return new ForgetActivitySubcomponentBuilder();
          }
        };
    this.couponInjector =
        new Provider<CouponActivityModule.Subcomponent.Builder>() {
          @Override
          public CouponActivityModule.Subcomponent.Builder get() {
            return new CouponActivitySubcomponentBuilder();
          }
        };
    this.userinfoInjector =
        new Provider<UserinfoModule.UserinfoSubcomponent.UserinfoSubcomponentBuilder>() {
          @Override
          public UserinfoModule.UserinfoSubcomponent.UserinfoSubcomponentBuilder get() {
            return new UserinfoActivitySubcomponentBuilder();
          }
        };
    this.editNicknameInjector =
        new Provider<EditNicknameActivityModule.Subcomponent.Builder>() {
          @Override
          public EditNicknameActivityModule.Subcomponent.Builder get() {
            return new EditNicknameActivitySubcomponentBuilder();
          }
        };
    this.unbindMobileInjector =
        new Provider<UnbindMobileModule.UnbindMobileSubcomponent.UnbindMobileSubcomponentBuilder>() {
          @Override
          public UnbindMobileModule.UnbindMobileSubcomponent.UnbindMobileSubcomponentBuilder get() {
            return new UnbindMobileActivitySubcomponentBuilder();
          }
        };
    this.unbindEmailInjector =
        new Provider<UnbindEmailModule.UnbindEmailSubcomponent.UnbindEmailSubcomponentBuilder>() {
          @Override
          public UnbindEmailModule.UnbindEmailSubcomponent.UnbindEmailSubcomponentBuilder get() {
            return new UnbindEmailActivitySubcomponentBuilder();
          }
        };
    this.bindMobileInjector =
        new Provider<BindMobileActivityModule.BindMobileActivitySubcomponent.Builder>() {
          @Override
          public BindMobileActivityModule.BindMobileActivitySubcomponent.Builder get() {
            return new BindMobileActivitySubcomponentBuilder();
          }
        };
    this.bindEmailInjector =
        new Provider<BindEmailActivityModule.BindEmailActivitySubcomponent.Builder>() {
          @Override
          public BindEmailActivityModule.BindEmailActivitySubcomponent.Builder get() {
            return new BindEmailActivitySubcomponentBuilder();
          }
        };
    this.nameAuthInjector =
        new Provider<NameAuthActivityModule.Subcomponent.Builder>() {
          @Override
          public NameAuthActivityModule.Subcomponent.Builder get() {
            return new NameAuthActivitySubcomponentBuilder();
          }
        };
    this.modifyPasswordInjector =
        new Provider<ModifyPasswordActivityModule.Subcomponent.Builder>() {
          @Override
          public ModifyPasswordActivityModule.Subcomponent.Builder get() {
            return new ModifyPasswordActivitySubcomponentBuilder();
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
    this.inviteInjector =
        new Provider<InviteActivityModule.InviteActivitySubcomponent.InviteActivitySubcomponentBuilder>() {
          @Override
          public InviteActivityModule.InviteActivitySubcomponent.InviteActivitySubcomponentBuilder get() {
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
    this.myGameInjector =
        new Provider<MyGameActivityModule.Subcomponent.Builder>() {
          @Override
          public MyGameActivityModule.Subcomponent.Builder get() {
            return new MyGameActivitySubcomponentBuilder();
          }
        };
    this.rechargeRecordInjector =
        new Provider<RechargeRecordActivityModule.RechargeRecordActivitySubcomponent.RechargeRecordActivitySubcomponentBuilder>() {
          @Override
          public RechargeRecordActivityModule.RechargeRecordActivitySubcomponent.RechargeRecordActivitySubcomponentBuilder get() {
            return new RechargeRecordActivitySubcomponentBuilder();
          }
        };
    this.messageInjector =
        new Provider<MessageActivityModule.MessageActivitySubcomponent.Builder>() {
          @Override
          public MessageActivityModule.MessageActivitySubcomponent.Builder get() {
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
    this.gameListInjector =
        new Provider<GameListActivityModule.GameListSubcomponent.GameListSubcomponentBuilder>() {
          @Override
          public GameListActivityModule.GameListSubcomponent.GameListSubcomponentBuilder get() {
            return new GameListActivitySubcomponentBuilder();
          }
        };
    this.rankInjector =
        new Provider<RankActivityModule.RankSubcomponent.RankSubcomponentBuilder>() {
          @Override
          public RankActivityModule.RankSubcomponent.RankSubcomponentBuilder get() {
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
    this.agsDetallarInjector =
        new Provider<AgsDetallarActivityModule.AgsDetallarActivitySubcomponent.AgsDetallarActivitySubcomponentBuilder>() {
          @Override
          public AgsDetallarActivityModule.AgsDetallarActivitySubcomponent.AgsDetallarActivitySubcomponentBuilder get() {
            return new AgsDetallarActivityBuilder();
          }
        };
    this.shellHomeMoreInjector =
        new Provider<ShellHomeMoreActivityModule.Subcomponent.Builder>() {
          @Override
          public ShellHomeMoreActivityModule.Subcomponent.Builder get() {
            return new ShellHomeMoreActivityBuilder();
          }
        };

    this.activeInjector =
        new Provider<ActiveActivityModule.ActiveActivitySubcomponent.ActiveActivitySubcomponentBuilder>() {
          @Override
          public ActiveActivityModule.ActiveActivitySubcomponent.ActiveActivitySubcomponentBuilder get() {
            return new ActiveActivitySubcomponentBuilder();
          }
        };
    this.areaInjector =
        new Provider<AreaActivityModule.AreaActivitySubcomponent.Builder>() {
          @Override
          public AreaActivityModule.AreaActivitySubcomponent.Builder get() {
            return new AreaActivitySubcomponentBuilder();
          }
        };
    this.downloadManagerV1Injector =
        new Provider<DownloadManagerV1ActivityModule.Subcomponent.Builder>() {
          @Override
          public DownloadManagerV1ActivityModule.Subcomponent.Builder get() {
            return new DownloadManagerActivitySubcomponentBuilder();
          }
        };
    this.gameCouponInjector =
        new Provider<GameCouponActivityModule.Subcomponent.Builder>() {
          @Override
          public GameCouponActivityModule.Subcomponent.Builder get() {
            return new GameCouponActivitySubcomponentBuilder();
          }
        };
    this.gameGiftInjector =
        new Provider<GameGiftActivityModule.GameGiftSubcomponent.GameGiftSubcomponentBuilder>() {
          @Override
          public GameGiftActivityModule.GameGiftSubcomponent.GameGiftSubcomponentBuilder get() {
            return new GameGiftSubcomponentBuilder();
          }
        };
    this.gameRegionInjector =
        new Provider<GameRegionModule.GameRegionSubcomponent.GameRegionSubcomponentBuilder>() {
          @Override
          public GameRegionModule.GameRegionSubcomponent.GameRegionSubcomponentBuilder get() {
            return new GameRegionActivitySubcomponentBuilder();
          }
        };
    this.homeCommonGameListInjector =
        new Provider<HomeCommonGameListModule.HomeCommonGameListSubcomponent.HomeCommonGameListSubcomponentBuilder>() {
          @Override
          public HomeCommonGameListModule.HomeCommonGameListSubcomponent.HomeCommonGameListSubcomponentBuilder get() {
            return new HomeCommonGameListActivityBuilder();
          }
        };
    this.homeNewInjector =
        new Provider<HomeNewModule.HomeNewSubcomponent.HomeNewSubcomponentBuilder>() {
          @Override
          public HomeNewModule.HomeNewSubcomponent.HomeNewSubcomponentBuilder get() {
            return new HomeNewActivitySubcomponentBuilder();
          }
        };
    this.myGameCollectionInjector =
        new Provider<MyGameCollectionActivityModule.Subcomponent.Builder>() {
          @Override
          public MyGameCollectionActivityModule.Subcomponent.Builder get() {
            return new MyGameCollectionActivitySubcomponentBuilder();
          }
        };
    this.subjectInjector =
        new Provider<SubjectActivityModule.Subcomponent.Builder>() {
          @Override
          public SubjectActivityModule.Subcomponent.Builder get() {
            return new SubjectActivitySubcomponentBuilder();
          }
        };
    this.subjectDetailInjector =
        new Provider<SubjectDetailActivityModule.Subcomponent.Builder>() {
          @Override
          public SubjectDetailActivityModule.Subcomponent.Builder get() {
            return new SubjectDetailSubcomponentBuilder();
          }
        };
    this.testInjector =
        new Provider<AndroidInjector.Builder<TestActivity>>() {
          @Override
          public AndroidInjector.Builder<TestActivity> get() {
            return new TestActivitySubcomponentBuilder();
          }
        };
    this.vipPayRechargeInjector =
        new Provider<VIPPayRechargeModule.VIPPayRechargeSubcomponent.VIPPayRechargeSubcomponentBuilder>() {
          @Override
          public VIPPayRechargeModule.VIPPayRechargeSubcomponent.VIPPayRechargeSubcomponentBuilder get() {
            return new VIPPayRechargeActivitySubcomponentBuilder();
          }
        };
    this.wxPayEntryInjector =
        new Provider<WXPayEntryActivityModule.WXPayEntryActivitySubcomponent.WXPayEntryActivitySubcomponentBuilder>() {
          @Override
          public WXPayEntryActivityModule.WXPayEntryActivitySubcomponent.WXPayEntryActivitySubcomponentBuilder get() {
            return new WXPayEntryActivitySubcomponentBuilder();
          }
        };
    this.webViewInjector =
        new Provider<WebViewActivityModule.WebViewActivitySubcomponent.Builder>() {
          @Override
          public WebViewActivityModule.WebViewActivitySubcomponent.Builder get() {
            return new WebViewActivitySubcomponentBuilder();
          }
        };
    this.webViewH5Injector =
        new Provider<WebViewH5ActivityModule.WebViewH5ActivitySubcomponent.Builder>() {
          @Override
          public WebViewH5ActivityModule.WebViewH5ActivitySubcomponent.Builder get() {
            return new WebViewH5ActivitySubcomponentBuilder();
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

  /**
   * Reachable only through AppComponentBuilder.builder(), which has already rejected a missing
   * Application and filled in a default AppModule.
   */
  private AppComponentImpl(AppComponentBuilder builder) {
    // The three setup steps run in this fixed order, and all of them finish before the component
    // is returned. This is why injectors can call viewModelFactory.get() without a null check.
    initialize(builder);
    initializeModules(builder);
    initializeViewModelFactories(builder);
  }

  /**
   * Sets the application and builds the repositories initialize leaves out; the view-model map
   * reads them, so this runs before initializeViewModelFactories.
   */
  private void initializeModules(final AppComponentBuilder builder) {
    this.application = builder.application;
    this.modelRetrofitUserServiceFactory = ModelRetrofitUserServiceFactory.create(retrofitProvider, serviceProvider, userRepositoryFactory);
    this.retrofitModelUserServiceFactory = RetrofitModelUserServiceFactory.create(retrofitProvider, serviceProvider, userRepositoryFactory);
    this.retrofitUserServiceFactory = RetrofitUserServiceFactory.create(retrofitProvider, userRepositoryFactory);
    this.retrofitServiceFactory = RetrofitServiceFactory.create(retrofitProvider);
    this.applicationRetrofitServiceFactory = ApplicationRetrofitServiceFactory.create(retrofitProvider, serviceProvider, applicationProvider);
    this.downloadRepositoryCreator = DownloadRepositoryCreator.create(applicationProvider);
  }

  /**
   * Fills the view-model map, keyed by the class each screen asks the ViewModelFactory for, and
   * wraps it in the factory every injector reads.
   */
  private void initializeViewModelFactories(final AppComponentBuilder builder) {
    this.saleRecordViewModelFactory = SaleRecordViewModelFactory.create(modelRetrofitTradeServiceFactory, applicationProvider);
    this.editNicknameViewModelFactory = EditNicknameViewModelFactory.create(userRepositoryFactory, serviceProvider, applicationProvider);
    this.tradeDynamicViewModelFactory = TradeDynamicViewModelFactory.create(modelRetrofitTradeServiceFactory, applicationProvider);
    this.unbindMobileViewModelFactory = UnbindMobileViewModelFactory.create(retrofitUserServiceFactory, userRepositoryFactory, serviceProvider, applicationProvider);
    this.tradeViewModelFactory = TradeViewModelFactory.create(applicationProvider, serviceProvider, modelRetrofitTradeServiceFactory);
    this.unbindEmailViewModelFactory = UnbindEmailViewModelFactory.create(retrofitUserServiceFactory, userRepositoryFactory, serviceProvider, applicationProvider);
    this.tradeUserViewModelFactory = TradeUserViewModelFactory.create(applicationProvider, serviceProvider, userRepositoryFactory, modelRetrofitTradeServiceFactory);
    this.bindMobileViewModelFactory = BindMobileViewModelFactory.create(userRepositoryFactory, retrofitUserServiceFactory, serviceProvider, applicationProvider);
    this.homeSectionFactory = HomeSectionFactory.create(modelRetrofitTradeServiceFactory, applicationProvider, serviceProvider);
    this.bindEmailViewModelFactory = BindEmailViewModelFactory.create(userRepositoryFactory, retrofitUserServiceFactory, serviceProvider, applicationProvider);
    this.exclusiveWelfareViewModelFactory = ExclusiveWelfareViewModel_Factory.create(serviceProvider, modelRetrofitServiceFactory, applicationProvider);
    this.nameAuthViewModelFactory = NameAuthViewModelFactory.create(userRepositoryFactory, applicationProvider);
    this.viewModelMapProvider =
        MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(101)
            .put(ActiveViewModel.class, (Provider) ActiveViewModel_Factory.create(retrofitHomeCategoryServiceFactory, applicationProvider))
            .put(AdsViewModel.class, (Provider) GlobalViewModelFactory.create(applicationProvider))
            .put(AgsChartViewModel.class, (Provider) ShellDetailFactory.create(retrofitServiceFactory, applicationProvider))
            .put(AgsDetallarMeViewModel.class, (Provider) RepositoryDetailFactory.create(retrofitServiceFactory, applicationProvider))
            .put(AgsDetallarViewModel.class, (Provider) ShellRepoAppFactory.create(retrofitServiceFactory, applicationProvider, serviceProvider))
            .put(AgsDhuratViewModel.class, (Provider) RepositoryAppFactory.create(retrofitServiceFactory, applicationProvider))
            .put(AgsGoSerViewModel.class, (Provider) ShellHomeFactory.create(retrofitServiceFactory, applicationProvider))
            .put(AgsPresenter.class, (Provider) AppModelFactory.create(serviceProvider, applicationProvider))
            .put(AgsShtMoreViewModel.class, (Provider) RepositoryHomeFactory.create(retrofitServiceFactory, applicationProvider))
            .put(AgsShtViewModel.class, (Provider) ShellFactory.create(retrofitServiceFactory, applicationProvider))
            .put(AreaViewModel.class, (Provider) GlobalModelViewModelProvider.create(serviceProvider))
            .put(BTGameWelfareViewModel.class, (Provider) GameDetailAppViewModelFactory.create(serviceProvider, applicationProvider))
            .put(BindEmailViewModel.class, (Provider) bindEmailViewModelFactory)
            .put(BindMobileViewModel.class, (Provider) bindMobileViewModelFactory)
            .put(CouponColumnViewModel.class, (Provider) CouponViewModelCreator.create(userRepositoryFactory, applicationProvider))
            .put(CouponData.class, (Provider) CouponRepositoryCreator.create(applicationProvider))
            .put(DownloadManagerViewModel.class, (Provider) DownloadViewModelCreator.create(userRepositoryFactory, applicationProvider))
            .put(EditNicknameViewModel.class, (Provider) editNicknameViewModelFactory)
            .put(EmptyViewModel.class, (Provider) EmptyViewModel_Factory.create(retrofitModelUserServiceFactory, applicationProvider, serviceProvider))
            .put(ExclusiveWelfareViewModel.class, (Provider) exclusiveWelfareViewModelFactory)
            .put(FastLoginViewModel.class, (Provider) FastLoginViewModelProvider.create(retrofitUserServiceFactory, retrofitModelUserServiceFactory, applicationProvider))
            .put(FeedbackViewModel.class, (Provider) FeedbackViewModelCreator.create(userRepositoryFactory, applicationProvider))
            .put(ForgetViewModel.class, (Provider) ForgetViewModelProvider.create(retrofitUserServiceFactory, retrofitModelUserServiceFactory, applicationProvider))
            .put(GameCouponViewModel.class, (Provider) GameCouponViewModel_Factory.create(modelRetrofitServiceFactory, applicationProvider))
            .put(GameDetailActivityViewModel.class, (Provider) GameDetailViewModelFactory.create(modelRetrofitServiceFactory, applicationProvider, modelRetrofitTradeServiceFactory))
            .put(GameDetailColumnViewModel.class, (Provider) GameDetailTabViewModelFactory.create(modelRetrofitServiceFactory, applicationProvider))
            .put(GameDetailViewModel.class, (Provider) GameDetailViewModel_Factory.create(modelRetrofitServiceFactory, applicationProvider, serviceProvider))
            .put(GameGiftCodeViewModel.class, (Provider) GameGiftCodeViewModelFactory.create(modelRetrofitServiceFactory, applicationProvider))
            .put(GameListViewModel.class, (Provider) GameListViewModel_Factory.create(retrofitHomeCategoryServiceFactory, applicationProvider))
            .put(GameRegionViewModel.class, (Provider) GameRegionViewModelFactory.create(modelRetrofitServiceFactory, applicationProvider))
            .put(HomeColumnViewModel.class, (Provider) HomeActivityViewModel_Factory.create(retrofitHomeCategoryServiceFactory, applicationProvider, serviceProvider))
            .put(HomeCommonGameListViewModel.class, (Provider) HomeCommonGameListViewModel_Factory.create(retrofitHomeCategoryServiceFactory, applicationProvider))
            .put(HomeMenuColumnViewModel.class, (Provider) HomeSearchViewModel_Factory.create(retrofitHomeCategoryServiceFactory, applicationProvider))
            .put(HomeNewColumnViewModel.class, (Provider) homeViewModelFactory)
            .put(HomeRecommendViewModel.class, (Provider) HomeCategoryViewModel_Factory.create(retrofitHomeCategoryServiceFactory, modelRetrofitServiceFactory, applicationProvider))
            .put(HomeTradeViewModel.class, (Provider) homeSectionFactory)
            .put(HomeVerXViewModel.class, (Provider) HomeRecommendViewModel_Factory.create(modelRetrofitServiceFactory, retrofitHomeCategoryServiceFactory, applicationProvider, serviceProvider))
            .put(HomeViewModel.class, (Provider) HomeSharedViewModel_Factory.create(serviceProvider, applicationProvider))
            .put(InputSubAccountViewModel.class, (Provider) SaleViewModelFactory.create(applicationProvider, modelRetrofitTradeServiceFactory, serviceProvider))
            .put(InputUserinfoViewModel.class, (Provider) InputUserinfoViewModel_Factory.create(applicationProvider, serviceProvider, userRepositoryFactory))
            .put(InviteRewardRecordViewModel.class, (Provider) InviteViewModelCreator.create(serviceProvider, userRepositoryFactory, applicationProvider))
            .put(InviteViewModel.class, (Provider) InviteAppViewModelCreator.create(serviceProvider, applicationProvider))
            .put(LobbyColumnViewModel.class, (Provider) LaunchViewModel_Factory.create(retrofitHomeCategoryServiceFactory, applicationProvider))
            .put(LobbyViewModel.class, (Provider) LaunchPresenter_Factory.create(retrofitHomeCategoryServiceFactory, serviceProvider, applicationProvider))
            .put(LoginViewModel.class, (Provider) LoginViewModelProvider.create(retrofitModelUserServiceFactory, applicationProvider))
            .put(MallColumnViewModel.class, (Provider) mallViewModelCreator)
            .put(MallExchangeRecordViewModel.class, (Provider) MallExchangeRecordViewModelFactory.create(serviceProvider, userRepositoryFactory, applicationProvider))
            .put(MallRecordDetailPresenter.class, (Provider) MallRecordApplicationViewModelFactory.create(applicationProvider))
            .put(MallViewModel.class, (Provider) MallGlobalViewModelCreator.create(serviceProvider, userRepositoryFactory, applicationProvider))
            .put(MessageViewModel.class, (Provider) MessageViewModelFactory.create(userRepositoryFactory, applicationProvider))
            .put(MissionViewModel.class, (Provider) MissionViewModelFactory.create(serviceProvider, userRepositoryFactory, applicationProvider))
            .put(ModifyPasswordViewModel.class, (Provider) ModifyPasswordViewModelFactory.create(userRepositoryFactory, applicationProvider))
            .put(MonthCardViewModel.class, (Provider) com.teldavex.muyao.module.monthCard.VipViewModelFactory.create(applicationProvider, serviceProvider, applicationRetrofitServiceFactory))
            .put(MyGameColumnViewModel.class, (Provider) MyGameViewModelCreator.create(userRepositoryFactory, applicationProvider))
            .put(MyGameViewModel.class, (Provider) MyGameStoreCreator.create(applicationProvider))
            .put(MyGiftViewModel.class, (Provider) GiftViewModelCreator.create(userRepositoryFactory, applicationProvider))
            .put(MyTradeColumnViewModel.class, (Provider) myTradeViewModelFactory)
            .put(MyTradeViewModel.class, (Provider) myTradeItemViewModelFactory)
            .put(NameAuthViewModel.class, (Provider) nameAuthViewModelFactory)
            .put(NewGameViewModel.class, (Provider) GameViewModelFactory.create(modelRetrofitServiceFactory, applicationProvider))
            .put(OnLineViewModel.class, (Provider) onLineViewModelCreator)
            .put(PrePlayDetailViewModel.class, (Provider) PrePlayDetailViewModelFactory.create(serviceProvider, userRepositoryFactory, modelRetrofitServiceFactory, applicationProvider))
            .put(PrePlayViewModel.class, (Provider) PrePlayViewModelFactory.create(serviceProvider, userRepositoryFactory, modelRetrofitServiceFactory, applicationProvider))
            .put(RankDetailPresenter.class, (Provider) RankService_Factory.create(applicationProvider))
            .put(RankViewModel.class, (Provider) RankViewModel_Factory.create(retrofitHomeCategoryServiceFactory, applicationProvider))
            .put(RebateApplyDetailViewModel.class, (Provider) RebateApplyViewModelFactory.create(userRepositoryFactory, applicationProvider))
            .put(RebateApplyRecordViewModel.class, (Provider) RebateApplyModelFactory.create(userRepositoryFactory, applicationProvider))
            .put(RebateApplyViewModel.class, (Provider) RebateApplyServiceFactory.create(userRepositoryFactory, modelRetrofitServiceFactory, applicationProvider))
            .put(RebateOrderViewModel.class, (Provider) RebateViewModelFactory.create(userRepositoryFactory, applicationProvider))
            .put(RebateV1ViewModel.class, (Provider) RebateModelFactory.create(applicationProvider))
            .put(RebateViewModel.class, (Provider) RebateServiceFactory.create(userRepositoryFactory, applicationProvider, serviceProvider))
            .put(RechargeRecordColumnViewModel.class, (Provider) RechargeRecordViewModelCreator.create(userRepositoryFactory, modelRetrofitTradeServiceFactory, applicationProvider))
            .put(RechargeRecordViewModel.class, (Provider) RechargeRecordStoreCreator.create(applicationProvider, serviceProvider))
            .put(RechargeViewModel.class, (Provider) RechargeViewModelCreator.create(userRepositoryFactory, serviceProvider, applicationProvider))
            .put(RegionColumnViewModel.class, (Provider) RegionViewModel_Factory.create(retrofitHomeCategoryServiceFactory, applicationProvider))
            .put(RegisterViewModel.class, (Provider) RegisterViewModel_Factory.create(applicationProvider, serviceProvider, retrofitUserServiceFactory))
            .put(SaleSubAccountViewModel.class, (Provider) saleRecordViewModelFactory)
            .put(SaleVerifyViewModel.class, (Provider) SaleOrderViewModelFactory.create(retrofitUserServiceFactory, modelRetrofitTradeServiceFactory, serviceProvider, applicationProvider))
            .put(ScoreRecordColumnViewModel.class, (Provider) ScoreRecordViewModelFactory.create(userRepositoryFactory, applicationProvider))
            .put(SearchViewModel.class, (Provider) SearchViewModel_Factory.create(retrofitHomeCategoryServiceFactory, modelRetrofitServiceFactory, OrderDaoFactory.create(), applicationProvider, modelRetrofitTradeServiceFactory))
            .put(SetPasswordViewModel.class, (Provider) RegisterViewModelProvider.create(retrofitUserServiceFactory, applicationProvider))
            .put(SettingViewModel.class, (Provider) SettingViewModelFactory.create(applicationProvider, serviceProvider))
            .put(ShellHomeMoreViewModel.class, (Provider) ShellMoreFactory.create(retrofitServiceFactory, applicationProvider))
            .put(StopGameViewModel.class, (Provider) StopGameViewModel_Factory.create(applicationProvider, modelRetrofitServiceFactory))
            .put(SubjectDetailViewModel.class, (Provider) SubjectListViewModelFactory.create(modelRetrofitServiceFactory, applicationProvider))
            .put(SubjectViewModel.class, (Provider) SubjectDetailViewModelFactory.create(modelRetrofitServiceFactory, applicationProvider))
            .put(TradeCollectViewModel.class, (Provider) tradeCollectViewModelFactory)
            .put(TradeDetailViewModel.class, (Provider) tradeViewModelFactory)
            .put(TradeDynamicViewModel.class, (Provider) tradeDynamicViewModelFactory)
            .put(TradeIncomeViewModel.class, (Provider) tradeIncomeViewModelFactory)
            .put(TradePurchaseViewModel.class, (Provider) tradeUserViewModelFactory)
            .put(UnbindEmailViewModel.class, (Provider) unbindEmailViewModelFactory)
            .put(UnbindMobileViewModel.class, (Provider) unbindMobileViewModelFactory)
            .put(UserViewModel.class, (Provider) MiscFactory.create(userRepositoryFactory, serviceProvider, applicationProvider))
            .put(UserinfoViewModel.class, (Provider) UserInfoViewModelFactory.create(userRepositoryFactory, serviceProvider, applicationProvider))
            .put(VipRecordViewModel.class, (Provider) VipRecordViewModelFactory.create(applicationRetrofitServiceFactory, applicationProvider))
            .put(VipServiceFaqViewModel.class, (Provider) VipServiceDetailViewModelFactory.create(retrofitHomeCategoryServiceFactory, applicationProvider))
            .put(VipServiceViewModel.class, (Provider) VipServiceViewModelFactory.create(retrofitHomeCategoryServiceFactory, applicationProvider, serviceProvider))
            .put(VipViewModel.class, (Provider) com.teldavex.muyao.module.user.vip.VipViewModelFactory.create(userRepositoryFactory, applicationRetrofitServiceFactory, applicationProvider, serviceProvider))
            .put(WebViewModel.class, (Provider) WebViewModelFactory.create(serviceProvider))
            .put(WelcomeViewModel.class, (Provider) WelcomeViewModelFactory.create(modelRetrofitUserServiceFactory, applicationProvider))
            .build();
    this.viewModelFactory = CreatorsFactory.create(viewModelMapProvider);
  }

  @Override
  public void inject(MyApplication taoApplication) {
    MyApplicationMembersInjector.setGlobalModel(taoApplication, serviceProvider.get());
    MyApplicationMembersInjector.setDispatchingAndroidInjector(taoApplication, dispatchingActivityInjector());
  }

  @Override
  public Retrofit retrofit() {
    return retrofitProvider.get();
  }

  /**
   * The application-level fragment map (AndroidSupportInjectionModule) binds no fragment, so both
   * maps of the returned injector are empty.
   */
  @Override
  public dagger.android.DispatchingAndroidInjector<Fragment> supportFragmentInjector() {
    return dagger.android.DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), Collections.<Class<? extends Fragment>, Provider<dagger.android.AndroidInjector.Factory<? extends Fragment>>>emptyMap(), Collections.emptyMap());
  }

  /**
   * Same seed-then-build rule as the other activity builders, for TestActivity.
   */
  private final class TestActivitySubcomponentBuilder extends dagger.android.AndroidInjector.Builder<TestActivity> {
    private TestActivity activity;

    @Override
    public dagger.android.AndroidInjector<TestActivity> build() {
      if (activity == null) {
        throw new IllegalStateException(TestActivity.class.getCanonicalName() + " must be set");
      }
      return new TestActivitySubcomponent(this);
    }

    @Override
    public void seedInstance(TestActivity arg0) {
      activity = dagger.internal.Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Per-activity scope for TestActivity. Its fragment route resolves to one of the three fragments
   * that share it, so all three are mapped.
   */
  private final class TestActivitySubcomponent implements dagger.android.AndroidInjector<TestActivity> {
    private Provider<ModuleHostFragmentModule.ModuleHostFragmentSubcomponent.ModuleHostFragmentSubcomponentBuilder> lobbyColumnFragmentBuilderProvider;

    private Provider<HomeMenuListFragmentModule.HomeMenuListFragmentSubcomponent.HomeMenuListFragmentSubcomponentBuilder> homeMenuColumnFragmentBuilderProvider;

    private Provider<HomeFragmentModule2.HomeFragmentSubcomponent.Builder> homeRecommendFragmentBuilderProvider;

    private TestActivitySubcomponent(TestActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<dagger.android.AndroidInjector.Factory<? extends Fragment>>> fragmentMap(
        ) {
      return dagger.internal.MapBuilder.<Class<? extends Fragment>, Provider<dagger.android.AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(3).put(LobbyColumnFragment.class, (Provider) lobbyColumnFragmentBuilderProvider).put(HomeMenuColumnFragment.class, (Provider) homeMenuColumnFragmentBuilderProvider).put(HomeRecommendFragment.class, (Provider) homeRecommendFragmentBuilderProvider).build();
    }

    private void initialize(final TestActivitySubcomponentBuilder builder) {
      this.lobbyColumnFragmentBuilderProvider = new Provider<ModuleHostFragmentModule.ModuleHostFragmentSubcomponent.ModuleHostFragmentSubcomponentBuilder>() {
        @Override
        public ModuleHostFragmentModule.ModuleHostFragmentSubcomponent.ModuleHostFragmentSubcomponentBuilder get() {
          return new LobbyColumnFragmentSubcomponentBuilder();
        }
      };
      this.homeMenuColumnFragmentBuilderProvider = new Provider<HomeMenuListFragmentModule.HomeMenuListFragmentSubcomponent.HomeMenuListFragmentSubcomponentBuilder>() {
        @Override
        public HomeMenuListFragmentModule.HomeMenuListFragmentSubcomponent.HomeMenuListFragmentSubcomponentBuilder get() {
          return new HomeMenuColumnFragmentSubcomponentBuilder();
        }
      };
      this.homeRecommendFragmentBuilderProvider = new Provider<HomeFragmentModule2.HomeFragmentSubcomponent.Builder>() {
        @Override
        public HomeFragmentModule2.HomeFragmentSubcomponent.Builder get() {
          return new HomeRecommendFragmentSubcomponentBuilder();
        }
      };
    }

    private dagger.android.DispatchingAndroidInjector<Fragment> fragmentInjector() {
      return dagger.android.DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), fragmentMap(), Collections.emptyMap());
    }

    private TestActivity injectActivity(TestActivity instance) {
      BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, fragmentInjector());
      return instance;
    }

    @Override
    public void inject(TestActivity arg0) {
      injectActivity(arg0);
    }

    private final class LobbyColumnFragmentSubcomponentBuilder extends ModuleHostFragmentModule.ModuleHostFragmentSubcomponent.ModuleHostFragmentSubcomponentBuilder {
      private LobbyColumnFragment fragment;

      @Override
      public ModuleHostFragmentModule.ModuleHostFragmentSubcomponent build() {
        if (fragment == null) {
          throw new IllegalStateException(LobbyColumnFragment.class.getCanonicalName() + " must be set");
        }
        return new LobbyColumnFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LobbyColumnFragment arg0) {
        fragment = dagger.internal.Preconditions.checkNotNull(arg0);
      }
    }

    private final class LobbyColumnFragmentSubcomponentImpl implements ModuleHostFragmentModule.ModuleHostFragmentSubcomponent {
      private LobbyColumnFragmentSubcomponentImpl(LobbyColumnFragmentSubcomponentBuilder builder) {

      }

      private LobbyColumnFragment injectLobbyColumnFragment(LobbyColumnFragment instance) {
        BaseBindingFragmentMembersInjector.injectViewModelFactory(instance, AppComponentImpl.this.viewModelFactory.get()
            );
        return instance;
      }

      @Override
      public void inject(LobbyColumnFragment arg0) {
        injectLobbyColumnFragment(arg0);
      }
    }

    private final class HomeMenuColumnFragmentSubcomponentBuilder extends HomeMenuListFragmentModule.HomeMenuListFragmentSubcomponent.HomeMenuListFragmentSubcomponentBuilder {
      private HomeMenuColumnFragment fragment;

      @Override
      public HomeMenuListFragmentModule.HomeMenuListFragmentSubcomponent build() {
        if (fragment == null) {
          throw new IllegalStateException(HomeMenuColumnFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeMenuColumnFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HomeMenuColumnFragment arg0) {
        fragment = dagger.internal.Preconditions.checkNotNull(arg0);
      }
    }

    private final class HomeMenuColumnFragmentSubcomponentImpl implements HomeMenuListFragmentModule.HomeMenuListFragmentSubcomponent {
      private HomeMenuColumnFragmentSubcomponentImpl(HomeMenuColumnFragmentSubcomponentBuilder builder) {

      }

      private HomeMenuColumnFragment injectHomeMenuColumnFragment(HomeMenuColumnFragment instance) {
        BaseBindingFragmentMembersInjector.injectViewModelFactory(instance, AppComponentImpl.this.viewModelFactory.get()
            );
        return instance;
      }

      @Override
      public void inject(HomeMenuColumnFragment arg0) {
        injectHomeMenuColumnFragment(arg0);
      }
    }

    private final class HomeRecommendFragmentSubcomponentBuilder extends HomeFragmentModule2.HomeFragmentSubcomponent.Builder {
      private HomeRecommendFragment fragment;

      @Override
      public HomeFragmentModule2.HomeFragmentSubcomponent build() {
        if (fragment == null) {
          throw new IllegalStateException(HomeRecommendFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeRecommendFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HomeRecommendFragment arg0) {
        fragment = dagger.internal.Preconditions.checkNotNull(arg0);
      }
    }

    private final class HomeRecommendFragmentSubcomponentImpl implements HomeFragmentModule2.HomeFragmentSubcomponent {
      private HomeRecommendFragmentSubcomponentImpl(HomeRecommendFragmentSubcomponentBuilder builder) {

      }

      private HomeRecommendFragment injectHomeRecommendFragment(HomeRecommendFragment instance) {
        BaseBindingFragmentMembersInjector.injectViewModelFactory(instance, AppComponentImpl.this.viewModelFactory.get()
            );
        return instance;
      }

      @Override
      public void inject(HomeRecommendFragment arg0) {
        injectHomeRecommendFragment(arg0);
      }
    }
  }

  /**
   * Injects ShellHomeMoreActivity. Its fragment map only knows AgsShtMoreFragment, so any other
   * fragment class hosted by this activity has no injector here.
   */
  private final class ShellHomeMoreActivityInjector implements ShellHomeMoreActivityModule.Subcomponent {
    private Provider<AgsPageFragmentModule.Subcomponent.Builder> shellHomeFragmentBuilderProvider;

    /**
     * The builder is used only to reach initialize. The seeded activity is never read after
     * Builder.build() checks it for null.
     */
    private ShellHomeMoreActivityInjector(ShellHomeMoreActivityBuilder builder) {

      initialize(builder);
    }

    private void initialize(final ShellHomeMoreActivityBuilder builder) {
      // Each get() returns a new builder. Every fragment injection then seeds its own instance, so
      // builders are not shared between fragments.
      this.shellHomeFragmentBuilderProvider = new Provider<AgsPageFragmentModule.Subcomponent.Builder>() {
        @Override
        public AgsPageFragmentModule.Subcomponent.Builder get() {
          return new ShellHomeFragmentBuilder();
        }
      };
    }

    @Override
    public void inject(ShellHomeMoreActivity arg0) {
      injectShellHome(arg0);
    }

    /**
     * The activity is given a fragment injector built from this subcomponent's map. That map is
     * what lets its AgsShtMoreFragment be injected later.
     */
    private ShellHomeMoreActivity injectShellHome(ShellHomeMoreActivity instance) {
      BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, fragmentInjector());
      return instance;
    }

    /**
     * Rebuilt on every call from fragmentMap(). The second, string-keyed map is always empty here,
     * so lookups go by fragment class only.
     */
    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), fragmentMap(), Collections.emptyMap());
    }

    /**
     * The raw Provider cast is needed because a Provider of the concrete builder type is not a
     * Provider of AndroidInjector.Factory under Java's invariant generics. The cast is unchecked,
     * so pairing a class key with the wrong builder would not be caught at compile time.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentMap() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(AgsShtMoreFragment.class, (Provider) shellHomeFragmentBuilderProvider);
    }

    /**
     * seedInstance must run before build(). Otherwise build() throws IllegalStateException naming
     * the fragment class.
     */
    private final class ShellHomeFragmentBuilder extends AgsPageFragmentModule.Subcomponent.Builder {
      private AgsShtMoreFragment fragment;

      @Override
      public AgsPageFragmentModule.Subcomponent build() {
        if (fragment == null) {
          throw new IllegalStateException(AgsShtMoreFragment.class.getCanonicalName() + " must be set");
        }
        return new ShellHomeFragmentInjector(this);
      }

      @Override
      public void seedInstance(AgsShtMoreFragment arg0) {
        // A null fragment fails here with NullPointerException instead of later in build().
        this.fragment = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Holds no state of its own. The builder is taken only so build() can hand over control, and
     * the seeded fragment is not read again.
     */
    private final class ShellHomeFragmentInjector implements AgsPageFragmentModule.Subcomponent {
      private ShellHomeFragmentInjector(ShellHomeFragmentBuilder builder) {

      }

      @Override
      public void inject(AgsShtMoreFragment arg0) {
        injectFragment(arg0);
      }

      /**
       * The factory comes from the root component at injection time, not when this injector was
       * built.
       */
      private AgsShtMoreFragment injectFragment(AgsShtMoreFragment instance) {
        BaseBindingFragmentMembersInjector.injectViewModelFactory(instance, AppComponentImpl.this.viewModelFactory.get());
        return instance;
      }
    }
  }

  /**
   * Root-level builder for ShellHomeMoreActivityInjector. The same null rules as the fragment
   * builders apply: seedInstance(null) throws NullPointerException, and build() without a seed
   * throws IllegalStateException.
   */
  private final class ShellHomeMoreActivityBuilder extends ShellHomeMoreActivityModule.Subcomponent.Builder {
    private ShellHomeMoreActivity activity;

    @Override
    public ShellHomeMoreActivityModule.Subcomponent build() {
      if (activity == null) {
        throw new IllegalStateException(ShellHomeMoreActivity.class.getCanonicalName() + " must be set");
      }
      return new ShellHomeMoreActivityInjector(this);
    }

    @Override
    public void seedInstance(ShellHomeMoreActivity arg0) {
      this.activity = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Same shape as ShellHomeMoreActivityInjector, except the one injectable fragment is
   * AgsDetallarFragment.
   */
  private final class AgsDetallarActivityInjector implements AgsDetallarActivityModule.AgsDetallarActivitySubcomponent {
    private Provider<AgsFragmentModule.AgsFragmentSubcomponent.Builder> agsDetallarFragmentBuilderProvider;

    private AgsDetallarActivityInjector(AgsDetallarActivityBuilder builder) {

      initialize(builder);
    }

    private void initialize(final AgsDetallarActivityBuilder builder) {
      this.agsDetallarFragmentBuilderProvider = new Provider<AgsFragmentModule.AgsFragmentSubcomponent.Builder>() {
        @Override
        public AgsFragmentModule.AgsFragmentSubcomponent.Builder get() {
          return new AgsDetallarFragmentBuilder();
        }
      };
    }

    @Override
    public void inject(AgsDetallarActivity arg0) {
      injectAgsDetallar(arg0);
    }

    private AgsDetallarActivity injectAgsDetallar(AgsDetallarActivity instance) {
      BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, fragmentInjector());
      return instance;
    }

    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), fragmentMap(), Collections.emptyMap());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentMap() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(AgsDetallarFragment.class, (Provider) agsDetallarFragmentBuilderProvider);
    }

    private final class AgsDetallarFragmentBuilder extends AgsFragmentModule.AgsFragmentSubcomponent.Builder {
      private AgsDetallarFragment fragment;

      @Override
      public AgsFragmentModule.AgsFragmentSubcomponent build() {
        if (fragment == null) {
          throw new IllegalStateException(AgsDetallarFragment.class.getCanonicalName() + " must be set");
        }
        return new AgsDetallarFragmentInjector(this);
      }

      @Override
      public void seedInstance(AgsDetallarFragment arg0) {
        this.fragment = Preconditions.checkNotNull(arg0);
      }
    }

    private final class AgsDetallarFragmentInjector implements AgsFragmentModule.AgsFragmentSubcomponent {
      private AgsDetallarFragmentInjector(AgsDetallarFragmentBuilder builder) {

      }

      @Override
      public void inject(AgsDetallarFragment arg0) {
        injectFragment(arg0);
      }

      private AgsDetallarFragment injectFragment(AgsDetallarFragment instance) {
        BaseBindingFragmentMembersInjector.injectViewModelFactory(instance, AppComponentImpl.this.viewModelFactory.get());
        return instance;
      }
    }
  }

  private final class AgsDetallarActivityBuilder extends AgsDetallarActivityModule.AgsDetallarActivitySubcomponent.AgsDetallarActivitySubcomponentBuilder {
    private AgsDetallarActivity activity;

    @Override
    public AgsDetallarActivityModule.AgsDetallarActivitySubcomponent build() {
      if (activity == null) {
        throw new IllegalStateException(AgsDetallarActivity.class.getCanonicalName() + " must be set");
      }
      return new AgsDetallarActivityInjector(this);
    }

    @Override
    public void seedInstance(AgsDetallarActivity arg0) {
      this.activity = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Hosts five fragments, each with its own builder provider. A fragment class added to this
   * activity needs a provider field, an initialize entry and a map entry.
   */
  private final class AgsActivityInjector implements AgsActivityModule.AgsActivitySubcomponent {
    private Provider<AgsFragmentModule3.Subcomponent.Builder> homeFragmentBuilderProvider;

    private Provider<AgsFragmentModule2.Subcomponent.Builder> chartFragmentBuilderProvider;

    private Provider<AgsPanelFragmentModule.Subcomponent.Builder> openServerFragmentBuilderProvider;

    private Provider<AgsListFragmentModule.Subcomponent.Builder> agsDhuratFragmentBuilderProvider;

    private Provider<AgsTabFragmentModule.Subcomponent.Builder> agsMeFragmentBuilderProvider;

    private AgsActivityInjector(AgsActivityBuilder builder) {

      initialize(builder);
    }

    /**
     * All five providers are assigned here in the constructor. fragmentMap() reads the fields, so
     * a provider left unassigned would put null into the map.
     */
    private void initialize(final AgsActivityBuilder builder) {
      this.homeFragmentBuilderProvider = new Provider<AgsFragmentModule3.Subcomponent.Builder>() {
        @Override
        public AgsFragmentModule3.Subcomponent.Builder get() {
          return new HomeFragmentBuilder();
        }
      };
      this.chartFragmentBuilderProvider = new Provider<AgsFragmentModule2.Subcomponent.Builder>() {
        @Override
        public AgsFragmentModule2.Subcomponent.Builder get() {
          return new ChartFragmentBuilder();
        }
      };
      this.openServerFragmentBuilderProvider = new Provider<AgsPanelFragmentModule.Subcomponent.Builder>() {
        @Override
        public AgsPanelFragmentModule.Subcomponent.Builder get() {
          return new OpenServerFragmentBuilder();
        }
      };
      this.agsDhuratFragmentBuilderProvider = new Provider<AgsListFragmentModule.Subcomponent.Builder>() {
        @Override
        public AgsListFragmentModule.Subcomponent.Builder get() {
          return new AgsDhuratFragmentBuilder();
        }
      };
      this.agsMeFragmentBuilderProvider = new Provider<AgsTabFragmentModule.Subcomponent.Builder>() {
        @Override
        public AgsTabFragmentModule.Subcomponent.Builder get() {
          return new AgsMeFragmentBuilder();
        }
      };
    }

    @Override
    public void inject(AgsActivity arg0) {
      injectAgs(arg0);
    }

    /**
     * Unlike the other activities, this one also receives the AppGlobalModel from the root
     * serviceProvider, after the dispatching injector is set.
     */
    private AgsActivity injectAgs(AgsActivity instance) {
      BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, fragmentInjector());
      com.teldavex.muyao.module.home2.AgsActivityInjector.injectAppGlobalModel(instance, AppComponentImpl.this.serviceProvider.get());
      return instance;
    }

    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), fragmentMap(), Collections.emptyMap());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentMap() {
      // The initial size of 5 matches the five put calls. Keep it in step when entries change. A
      // repeated class key would leave only one provider for that class.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(5).put(AgsShtFragment.class, (Provider) homeFragmentBuilderProvider).put(AgsChartFragment.class, (Provider) chartFragmentBuilderProvider).put(AgsGoSerFragment.class, (Provider) openServerFragmentBuilderProvider).put(AgsDhuratFragment.class, (Provider) agsDhuratFragmentBuilderProvider).put(AgsMeFragment.class, (Provider) agsMeFragmentBuilderProvider).build();
    }

    private final class HomeFragmentBuilder extends AgsFragmentModule3.Subcomponent.Builder {
      private AgsShtFragment fragment;

      @Override
      public AgsFragmentModule3.Subcomponent build() {
        if (fragment == null) {
          throw new IllegalStateException(AgsShtFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeFragmentInjector(this);
      }

      @Override
      public void seedInstance(AgsShtFragment arg0) {
        this.fragment = Preconditions.checkNotNull(arg0);
      }
    }

    private final class HomeFragmentInjector implements AgsFragmentModule3.Subcomponent {
      private HomeFragmentInjector(HomeFragmentBuilder builder) {

      }

      @Override
      public void inject(AgsShtFragment arg0) {
        injectFragment(arg0);
      }

      private AgsShtFragment injectFragment(AgsShtFragment instance) {
        BaseBindingFragmentMembersInjector.injectViewModelFactory(instance, AppComponentImpl.this.viewModelFactory.get());
        return instance;
      }
    }

    private final class ChartFragmentBuilder extends AgsFragmentModule2.Subcomponent.Builder {
      private AgsChartFragment fragment;

      @Override
      public AgsFragmentModule2.Subcomponent build() {
        if (fragment == null) {
          throw new IllegalStateException(AgsChartFragment.class.getCanonicalName() + " must be set");
        }
        return new ChartFragmentInjector(this);
      }

      @Override
      public void seedInstance(AgsChartFragment arg0) {
        this.fragment = Preconditions.checkNotNull(arg0);
      }
    }

    private final class ChartFragmentInjector implements AgsFragmentModule2.Subcomponent {
      private ChartFragmentInjector(ChartFragmentBuilder builder) {

      }

      @Override
      public void inject(AgsChartFragment arg0) {
        injectFragment(arg0);
      }

      private AgsChartFragment injectFragment(AgsChartFragment instance) {
        BaseBindingFragmentMembersInjector.injectViewModelFactory(instance, AppComponentImpl.this.viewModelFactory.get());
        return instance;
      }
    }

    private final class OpenServerFragmentBuilder extends AgsPanelFragmentModule.Subcomponent.Builder {
      private AgsGoSerFragment fragment;

      @Override
      public AgsPanelFragmentModule.Subcomponent build() {
        if (fragment == null) {
          throw new IllegalStateException(AgsGoSerFragment.class.getCanonicalName() + " must be set");
        }
        return new OpenServerFragmentInjector(this);
      }

      @Override
      public void seedInstance(AgsGoSerFragment arg0) {
        this.fragment = Preconditions.checkNotNull(arg0);
      }
    }

    private final class OpenServerFragmentInjector implements AgsPanelFragmentModule.Subcomponent {
      private OpenServerFragmentInjector(OpenServerFragmentBuilder builder) {

      }

      @Override
      public void inject(AgsGoSerFragment arg0) {
        injectFragment(arg0);
      }

      private AgsGoSerFragment injectFragment(AgsGoSerFragment instance) {
        BaseBindingFragmentMembersInjector.injectViewModelFactory(instance, AppComponentImpl.this.viewModelFactory.get());
        return instance;
      }
    }

    private final class AgsDhuratFragmentBuilder extends AgsListFragmentModule.Subcomponent.Builder {
      private AgsDhuratFragment fragment;

      @Override
      public AgsListFragmentModule.Subcomponent build() {
        if (fragment == null) {
          throw new IllegalStateException(AgsDhuratFragment.class.getCanonicalName() + " must be set");
        }
        return new AgsDhuratFragmentInjector(this);
      }

      @Override
      public void seedInstance(AgsDhuratFragment arg0) {
        this.fragment = Preconditions.checkNotNull(arg0);
      }
    }

    private final class AgsDhuratFragmentInjector implements AgsListFragmentModule.Subcomponent {
      private AgsDhuratFragmentInjector(AgsDhuratFragmentBuilder builder) {

      }

      @Override
      public void inject(AgsDhuratFragment arg0) {
        injectFragment(arg0);
      }

      private AgsDhuratFragment injectFragment(AgsDhuratFragment instance) {
        BaseBindingFragmentMembersInjector.injectViewModelFactory(instance, AppComponentImpl.this.viewModelFactory.get());
        return instance;
      }
    }

    private final class AgsMeFragmentBuilder extends AgsTabFragmentModule.Subcomponent.Builder {
      private AgsMeFragment fragment;

      @Override
      public AgsTabFragmentModule.Subcomponent build() {
        if (fragment == null) {
          throw new IllegalStateException(AgsMeFragment.class.getCanonicalName() + " must be set");
        }
        return new AgsMeFragmentInjector(this);
      }

      @Override
      public void seedInstance(AgsMeFragment arg0) {
        this.fragment = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Same pattern as the other fragment injectors here, except for which base injector sets the
     * factory.
     */
    private final class AgsMeFragmentInjector implements AgsTabFragmentModule.Subcomponent {
      private AgsMeFragmentInjector(AgsMeFragmentBuilder builder) {

      }

      @Override
      public void inject(AgsMeFragment arg0) {
        injectFragment(arg0);
      }

      private AgsMeFragment injectFragment(AgsMeFragment instance) {
        // This fragment gets its factory through the dialog base's injector, not the fragment
        // base's injector used by its siblings.
        BaseBindingDialogMembersInjector.injectViewModelFactory(instance, AppComponentImpl.this.viewModelFactory.get());
        return instance;
      }
    }
  }

  /**
   * Root-level builder for AgsActivityInjector, with the same null and unset-instance rules as the
   * other builders.
   */
  private final class AgsActivityBuilder extends AgsActivityModule.AgsActivitySubcomponent.AgsActivitySubcomponentBuilder {
    private AgsActivity activity;

    @Override
    public AgsActivityModule.AgsActivitySubcomponent build() {
      if (activity == null) {
        throw new IllegalStateException(AgsActivity.class.getCanonicalName() + " must be set");
      }
      return new AgsActivityInjector(this);
    }

    @Override
    public void seedInstance(AgsActivity arg0) {
      this.activity = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Same shape as ShellHomeMoreActivityInjector, with HomeCommonGameListFragment as the only injectable
   * fragment.
   */
  private final class HomeCommonGameListActivityInjector implements HomeCommonGameListModule.HomeCommonGameListSubcomponent {
    private Provider<AndroidInjector.Builder<HomeCommonGameListFragment>> gameListFragmentBuilderProvider;

    private HomeCommonGameListActivityInjector(HomeCommonGameListActivityBuilder builder) {

      initialize(builder);
    }

    private void initialize(final HomeCommonGameListActivityBuilder builder) {
      this.gameListFragmentBuilderProvider = new Provider<AndroidInjector.Builder<HomeCommonGameListFragment>>() {
        @Override
        public AndroidInjector.Builder<HomeCommonGameListFragment> get() {
          return new GameListFragmentBuilder();
        }
      };
    }

    @Override
    public void inject(HomeCommonGameListActivity arg0) {
      injectGameList(arg0);
    }

    private HomeCommonGameListActivity injectGameList(HomeCommonGameListActivity instance) {
      BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, fragmentInjector());
      return instance;
    }

    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), fragmentMap(), Collections.emptyMap());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentMap() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(HomeCommonGameListFragment.class, (Provider) gameListFragmentBuilderProvider);
    }

    private final class GameListFragmentBuilder extends AndroidInjector.Builder<HomeCommonGameListFragment> {
      private HomeCommonGameListFragment fragment;

      @Override
      public AndroidInjector<HomeCommonGameListFragment> build() {
        if (fragment == null) {
          throw new IllegalStateException(HomeCommonGameListFragment.class.getCanonicalName() + " must be set");
        }
        return new GameListFragmentInjector(this);
      }

      @Override
      public void seedInstance(HomeCommonGameListFragment arg0) {
        this.fragment = Preconditions.checkNotNull(arg0);
      }
    }

    private final class GameListFragmentInjector implements AndroidInjector<HomeCommonGameListFragment> {
      private GameListFragmentInjector(GameListFragmentBuilder builder) {

      }

      @Override
      public void inject(HomeCommonGameListFragment arg0) {
        injectFragment(arg0);
      }

      private HomeCommonGameListFragment injectFragment(HomeCommonGameListFragment instance) {
        BaseBindingFragmentMembersInjector.injectViewModelFactory(instance, AppComponentImpl.this.viewModelFactory.get());
        return instance;
      }
    }
  }

  /**
   * Root-level builder for HomeCommonGameListActivityInjector. A missing or null activity is
   * rejected before the injector is constructed.
   */
  private final class HomeCommonGameListActivityBuilder extends HomeCommonGameListModule.HomeCommonGameListSubcomponent.HomeCommonGameListSubcomponentBuilder {
    private HomeCommonGameListActivity activity;

    @Override
    public HomeCommonGameListModule.HomeCommonGameListSubcomponent build() {
      if (activity == null) {
        throw new IllegalStateException(HomeCommonGameListActivity.class.getCanonicalName() + " must be set");
      }
      return new HomeCommonGameListActivityInjector(this);
    }

    @Override
    public void seedInstance(HomeCommonGameListActivity arg0) {
      this.activity = Preconditions.checkNotNull(arg0);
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

  private final class RebateOrderBuilder extends RebateOrderModule.RebateOrderSubcomponent.RebateOrderSubcomponentBuilder {
    private RebateOrderActivity instance;

    @Override
    public RebateOrderModule.RebateOrderSubcomponent build() {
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
        private Provider<HomeRankFragmentModule.HomeRankFragmentSubcomponent.HomeRankFragmentSubcomponentBuilder> fragmentInjectorBuilderProvider;

        private RankSubcomponentImpl(RankActivitySubcomponentBuilder container) {
            this.initialize(container);
        }

        private void initialize(final RankActivitySubcomponentBuilder container) {
            this.fragmentInjectorBuilderProvider = new Provider<HomeRankFragmentModule.HomeRankFragmentSubcomponent.HomeRankFragmentSubcomponentBuilder>() {
                @Override
                public HomeRankFragmentModule.HomeRankFragmentSubcomponent.HomeRankFragmentSubcomponentBuilder get() {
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

        private final class RankFragmentInjectorBuilder extends HomeRankFragmentModule.HomeRankFragmentSubcomponent.HomeRankFragmentSubcomponentBuilder {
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
     * Subcomponent for GameGiftActivity. Its dispatcher knows only GameGiftFragment.
     */
    private final class GameGiftSubcomponentImpl implements GameGiftActivityModule.GameGiftSubcomponent {
        private Provider<GameGiftCodeFragment2Module.GameGiftCodeFragment2Subcomponent.GameGiftCodeFragment2SubcomponentBuilder> fragmentInjectorBuilderProvider;

        private GameGiftSubcomponentImpl(GameGiftSubcomponentBuilder container) {
            this.initialize(container);
        }

        private void initialize(final GameGiftSubcomponentBuilder container) {
            this.fragmentInjectorBuilderProvider = new Provider<GameGiftCodeFragment2Module.GameGiftCodeFragment2Subcomponent.GameGiftCodeFragment2SubcomponentBuilder>() {
                @Override
                public GameGiftCodeFragment2Module.GameGiftCodeFragment2Subcomponent.GameGiftCodeFragment2SubcomponentBuilder get() {
                    return new GameGiftFragmentInjectorBuilder();
                }
            };
        }

        private DispatchingAndroidInjector<Fragment> fragmentInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), fragmentInjectorMap(), Collections.emptyMap());
        }

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectorMap() {
            // GameGiftFragment is the only fragment class with a factory for
            // GameGiftActivity.
            return Collections.singletonMap((Class<? extends Fragment>) GameGiftFragment.class, (Provider)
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

        private final class GameGiftFragmentInjectorImpl implements GameGiftCodeFragment2Module.GameGiftCodeFragment2Subcomponent {
            private GameGiftFragmentInjectorImpl(GameGiftFragmentInjectorBuilder container) {
            }

            private GameGiftFragment injectGameGiftFragment(GameGiftFragment instance) {
                BaseBindingFragmentMembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactory.get());
                return instance;
            }

            @Override
            public void inject(GameGiftFragment arg0) {
                injectGameGiftFragment(arg0);
            }
        }

        private final class GameGiftFragmentInjectorBuilder extends GameGiftCodeFragment2Module.GameGiftCodeFragment2Subcomponent.GameGiftCodeFragment2SubcomponentBuilder {
            private GameGiftFragment fragment;

            @Override
            public GameGiftCodeFragment2Module.GameGiftCodeFragment2Subcomponent build() {
                if (this.fragment == null) {
                    throw new IllegalStateException(GameGiftFragment.class.getCanonicalName() + " must be set");
                }
                return new GameGiftFragmentInjectorImpl(this);
            }

            @Override
            public void seedInstance(GameGiftFragment instance) {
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
        private Provider<GameRegionFragmentModule.GameRegionFragmentSubcomponent.GameRegionFragmentSubcomponentBuilder> fragmentInjectorBuilderProvider;

        private GameRegionActivitySubcomponentImpl(GameRegionActivitySubcomponentBuilder container) {
            this.initialize(container);
        }

        private void initialize(final GameRegionActivitySubcomponentBuilder container) {
            this.fragmentInjectorBuilderProvider = new Provider<GameRegionFragmentModule.GameRegionFragmentSubcomponent.GameRegionFragmentSubcomponentBuilder>() {
                @Override
                public GameRegionFragmentModule.GameRegionFragmentSubcomponent.GameRegionFragmentSubcomponentBuilder get() {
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

        private final class GameRegionFragmentInjectorBuilder extends GameRegionFragmentModule.GameRegionFragmentSubcomponent.GameRegionFragmentSubcomponentBuilder {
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

  private final class GameCouponActivitySubcomponentImpl implements GameCouponActivityModule.Subcomponent {
    private Provider<GameCouponFragmentModule.GameCouponSubcomponent.GameCouponSubcomponentBuilder> fragmentInjectorBuilderProvider;

    /**
     * initialize() must run in the constructor. Otherwise fragmentInjectorMap() would read a
     * still-null fragmentInjectorBuilderProvider when inject() assembles the map.
     */
    private GameCouponActivitySubcomponentImpl(GameCouponActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @Override
    public void inject(GameCouponActivity arg0) {
      injectGameCouponActivity(arg0);
    }

    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      // A new dispatching injector is made on every activity injection. Only GameCouponFragment is
      // registered in the first map and the second map is always empty, so any other fragment
      // class hosted here has no entry.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), fragmentInjectorMap(), Collections.emptyMap());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectorMap() {
      // The raw Provider cast is needed because Java generics are invariant. A Provider of the
      // fragment builder type is not a Provider of AndroidInjector.Factory, even when the builder
      // is one. The compiler no longer checks this entry, so the provider stored here must keep
      // returning builders for GameCouponFragment only.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(GameCouponFragment.class, (Provider)fragmentInjectorBuilderProvider);
    }

    private void initialize(final GameCouponActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder, so every fragment injection seeds and builds its own
      // instance. A single shared builder would let a second fragment overwrite the first one's
      // seed before build() runs.
      this.fragmentInjectorBuilderProvider = new Provider<GameCouponFragmentModule.GameCouponSubcomponent.GameCouponSubcomponentBuilder>() {

		@Override
		public GameCouponFragmentModule.GameCouponSubcomponent.GameCouponSubcomponentBuilder get()
		{
			return new GameCouponFragmentSubcomponentBuilder();
		}
	} ;
    }

    private GameCouponActivity injectGameCouponActivity(GameCouponActivity instance) {
      // The activity receives only the fragment dispatcher here. The view model factory reaches
      // its fragment through the fragment subcomponent instead.
      BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, fragmentInjector());
      return instance;
    }

    /**
     * This is a non-static inner class, so it can read viewModelFactory from the enclosing
     * component instance. Declaring it static would cut off that access.
     */
    private final class GameCouponFragmentSubcomponentImpl implements GameCouponFragmentModule.GameCouponSubcomponent {
      private GameCouponFragmentSubcomponentImpl(GameCouponFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(GameCouponFragment arg0) {
        injectGameCouponFragment(arg0);
      }

      private GameCouponFragment injectGameCouponFragment(GameCouponFragment instance) {
        // get() is called once per injected fragment. Whether two fragments share one factory
        // depends on the binding behind this provider, not on this class.
        BaseBindingFragmentMembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory)viewModelFactory.get());
        return instance;
      }
    }

    private final class GameCouponFragmentSubcomponentBuilder extends GameCouponFragmentModule.GameCouponSubcomponent.GameCouponSubcomponentBuilder {
      private GameCouponFragment fragment;

      @Override
      public GameCouponFragmentModule.GameCouponSubcomponent build() {
        // Throws IllegalStateException naming the fragment class unless seedInstance() ran first.
        // Each builder from the provider starts unseeded.
        if (fragment == null) {
          throw new IllegalStateException(GameCouponFragment.class.getCanonicalName() + " must be set");
        }
        return new GameCouponFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GameCouponFragment instance) {
        // A null fragment is rejected here with a NullPointerException, so build() only ever sees
        // a non-null seed or none at all.
        this.fragment = Preconditions.checkNotNull(instance);
      }
    }
  }

  private final class GameCouponActivitySubcomponentBuilder extends GameCouponActivityModule.Subcomponent.Builder {
    private GameCouponActivity activity;

    @Override
    public GameCouponActivityModule.Subcomponent build() {
      if (activity == null) {
        throw new IllegalStateException(GameCouponActivity.class.getCanonicalName() + " must be set");
      }
      return new GameCouponActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GameCouponActivity instance) {
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

  private final class GameListActivitySubcomponentImpl implements GameListActivityModule.GameListSubcomponent {
    private Provider<GameListFragmentModule.GameListFragmentSubcomponent.GameListFragmentSubcomponentBuilder> fragmentInjectorBuilderProvider;

    /**
     * initialize() must run here, before inject() reads fragmentInjectorBuilderProvider through
     * fragmentInjectorMap().
     */
    private GameListActivitySubcomponentImpl(GameListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @Override
    public void inject(GameListActivity arg0) {
      injectGameListActivity(arg0);
    }

    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      // Only GameListFragment is registered in the first map. The second map is empty, so other
      // fragment classes hosted here have no entry.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), fragmentInjectorMap(), Collections.emptyMap());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectorMap() {
      // Same raw cast as in the coupon activity. The compiler does not check it, so this provider
      // must only ever hand out builders for GameListFragment.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(GameListFragment.class, (Provider)fragmentInjectorBuilderProvider);
    }

    private void initialize(final GameListActivitySubcomponentBuilder builder) {
      this.fragmentInjectorBuilderProvider = new Provider<GameListFragmentModule.GameListFragmentSubcomponent.GameListFragmentSubcomponentBuilder>() {

		@Override
		public GameListFragmentModule.GameListFragmentSubcomponent.GameListFragmentSubcomponentBuilder get()
		{
			return new GameListFragmentSubcomponentBuilder();
		}
	} ;
    }

    private GameListActivity injectGameListActivity(GameListActivity instance) {
      // The activity receives only the fragment dispatcher. GameListFragment gets the view model
      // factory through its own subcomponent.
      BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, fragmentInjector());
      return instance;
    }

    private final class GameListFragmentSubcomponentImpl implements GameListFragmentModule.GameListFragmentSubcomponent {
      private GameListFragmentSubcomponentImpl(GameListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(GameListFragment arg0) {
        injectGameListFragment(arg0);
      }

      private GameListFragment injectGameListFragment(GameListFragment instance) {
        BaseBindingFragmentMembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory)viewModelFactory.get());
        return instance;
      }
    }

    private final class GameListFragmentSubcomponentBuilder extends GameListFragmentModule.GameListFragmentSubcomponent.GameListFragmentSubcomponentBuilder {
      private GameListFragment fragment;

      @Override
      public GameListFragmentModule.GameListFragmentSubcomponent build() {
        if (fragment == null) {
          throw new IllegalStateException(GameListFragment.class.getCanonicalName() + " must be set");
        }
        return new GameListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GameListFragment instance) {
        this.fragment = Preconditions.checkNotNull(instance);
      }
    }
  }

  private final class GameListActivitySubcomponentBuilder extends GameListActivityModule.GameListSubcomponent.GameListSubcomponentBuilder {
    private GameListActivity activity;

    @Override
    public GameListActivityModule.GameListSubcomponent build() {
      if (activity == null) {
        throw new IllegalStateException(GameListActivity.class.getCanonicalName() + " must be set");
      }
      return new GameListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GameListActivity instance) {
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

  private final class DownloadManagerActivitySubcomponentImpl implements DownloadManagerV1ActivityModule.Subcomponent {
    private Provider<DownloadManagerFragmentModule.Subcomponent.Builder> fragmentInjectorBuilderProvider;
    private Provider<AndroidInjector.Builder<DownloadManagerFragment>> managerFragmentInjectorBuilderProvider;

    /**
     * initialize() must run here, before inject() reads fragmentInjectorBuilderProvider through
     * fragmentInjectorMap().
     */
    private DownloadManagerActivitySubcomponentImpl(DownloadManagerActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @Override
    public void inject(DownloadManagerV1Activity arg0) {
      injectDownloadManagerV1Activity(arg0);
    }

    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), fragmentInjectorMap(), Collections.emptyMap());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectorMap() {
      // Same raw cast. Each provider hands out builders for its own key: the column pages and the
      // finished tab (DownloadManagerFragment).
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(2).put(DownloadManagerV1ColumnFragment.class, (Provider)fragmentInjectorBuilderProvider).put(DownloadManagerFragment.class, (Provider)managerFragmentInjectorBuilderProvider).build();
    }

    private void initialize(final DownloadManagerActivitySubcomponentBuilder builder) {
      this.fragmentInjectorBuilderProvider = new Provider<DownloadManagerFragmentModule.Subcomponent.Builder>() {

		@Override
		public DownloadManagerFragmentModule.Subcomponent.Builder get()
		{
			return new DownloadFragmentSubcomponentBuilder();
		}
	} ;
      this.managerFragmentInjectorBuilderProvider = new Provider<AndroidInjector.Builder<DownloadManagerFragment>>() {
        @Override
        public AndroidInjector.Builder<DownloadManagerFragment> get() {
          return new ManagerFragmentSubcomponentBuilder();
        }
      };
    }

    private DownloadManagerV1Activity injectDownloadManagerV1Activity(DownloadManagerV1Activity instance) {
      BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, fragmentInjector());
      // Unlike the coupon, list and message activities, this activity also receives the view model
      // factory directly, besides the fragment dispatcher.
      BaseBindingActivityMembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory)viewModelFactory.get());
      return instance;
    }

    private final class DownloadFragmentSubcomponentImpl implements DownloadManagerFragmentModule.Subcomponent {
      private DownloadFragmentSubcomponentImpl(DownloadFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(DownloadManagerV1ColumnFragment arg0) {
        injectDownloadFragment(arg0);
      }

      private DownloadManagerV1ColumnFragment injectDownloadFragment(DownloadManagerV1ColumnFragment instance) {
        BaseBindingFragmentMembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory)viewModelFactory.get());
        return instance;
      }
    }

    private final class DownloadFragmentSubcomponentBuilder extends DownloadManagerFragmentModule.Subcomponent.Builder {
      private DownloadManagerV1ColumnFragment fragment;

      @Override
      public DownloadManagerFragmentModule.Subcomponent build() {
        if (fragment == null) {
          throw new IllegalStateException(DownloadManagerV1ColumnFragment.class.getCanonicalName() + " must be set");
        }
        return new DownloadFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DownloadManagerV1ColumnFragment instance) {
        this.fragment = Preconditions.checkNotNull(instance);
      }
    }

    private final class ManagerFragmentSubcomponentBuilder extends AndroidInjector.Builder<DownloadManagerFragment> {
      private DownloadManagerFragment fragment;

      @Override
      public AndroidInjector<DownloadManagerFragment> build() {
        if (fragment == null) {
          throw new IllegalStateException(DownloadManagerFragment.class.getCanonicalName() + " must be set");
        }
        return new AndroidInjector<DownloadManagerFragment>() {
          @Override
          public void inject(DownloadManagerFragment instance) {
            BaseBindingFragmentMembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory)viewModelFactory.get());
          }
        };
      }

      @Override
      public void seedInstance(DownloadManagerFragment instance) {
        this.fragment = Preconditions.checkNotNull(instance);
      }
    }
  }

  private final class DownloadManagerActivitySubcomponentBuilder extends DownloadManagerV1ActivityModule.Subcomponent.Builder {
    private DownloadManagerV1Activity activity;

    @Override
    public DownloadManagerV1ActivityModule.Subcomponent build() {
      if (activity == null) {
        throw new IllegalStateException(DownloadManagerV1Activity.class.getCanonicalName() + " must be set");
      }
      return new DownloadManagerActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DownloadManagerV1Activity instance) {
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

  private final class AreaActivitySubcomponentImpl implements AreaActivityModule.AreaActivitySubcomponent {
    private AreaActivitySubcomponentImpl(AreaActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(AreaActivity arg0) {
      injectAreaActivity(arg0);
    }

    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      // Both maps are empty, so no fragment class has an entry for fragments hosted in
      // AreaActivity.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    private AreaActivity injectAreaActivity(AreaActivity instance) {
      BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, fragmentInjector());
      BaseBindingActivityMembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory)viewModelFactory.get());
      return instance;
    }
  }

  private final class AreaActivitySubcomponentBuilder extends AreaActivityModule.AreaActivitySubcomponent.Builder {
    private AreaActivity activity;

    @Override
    public AreaActivityModule.AreaActivitySubcomponent build() {
      if (activity == null) {
        throw new IllegalStateException(AreaActivity.class.getCanonicalName() + " must be set");
      }
      return new AreaActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AreaActivity instance) {
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

  private final class WXPayEntryActivitySubcomponentImpl implements WXPayEntryActivityModule.WXPayEntryActivitySubcomponent {
    private WXPayEntryActivitySubcomponentImpl(WXPayEntryActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(WXPayEntryActivity arg0) {
      injectWXPayEntryActivity(arg0);
    }

    private WXPayEntryActivity injectWXPayEntryActivity(WXPayEntryActivity instance) {
      // This activity gets neither a fragment dispatcher nor a view model factory. Its single
      // injected member is the user repository.
      WXPayEntryActivityMembersInjector.injectUserRepository(instance, createUserRepository());
      return instance;
    }
  }

  private final class WXPayEntryActivitySubcomponentBuilder extends WXPayEntryActivityModule.WXPayEntryActivitySubcomponent.WXPayEntryActivitySubcomponentBuilder {
    private WXPayEntryActivity activity;

    @Override
    public WXPayEntryActivityModule.WXPayEntryActivitySubcomponent build() {
      if (activity == null) {
        throw new IllegalStateException(WXPayEntryActivity.class.getCanonicalName() + " must be set");
      }
      return new WXPayEntryActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WXPayEntryActivity instance) {
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

  private final class WebViewH5ActivitySubcomponentImpl implements WebViewH5ActivityModule.WebViewH5ActivitySubcomponent {
    private WebViewH5ActivitySubcomponentImpl(WebViewH5ActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(WebViewH5Activity arg0) {
      injectWebViewH5Activity(arg0);
    }

    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      // Both maps are empty, so no fragment class is registered for WebViewH5Activity.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    private WebViewH5Activity injectWebViewH5Activity(WebViewH5Activity instance) {
      BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, fragmentInjector());
      BaseBindingActivityMembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory)viewModelFactory.get());
      return instance;
    }
  }

  private final class WebViewH5ActivitySubcomponentBuilder extends WebViewH5ActivityModule.WebViewH5ActivitySubcomponent.Builder {
    private WebViewH5Activity activity;

    @Override
    public WebViewH5ActivityModule.WebViewH5ActivitySubcomponent build() {
      if (activity == null) {
        throw new IllegalStateException(WebViewH5Activity.class.getCanonicalName() + " must be set");
      }
      return new WebViewH5ActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WebViewH5Activity instance) {
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

  private final class WebViewActivitySubcomponentImpl implements WebViewActivityModule.WebViewActivitySubcomponent {
    private WebViewActivitySubcomponentImpl(WebViewActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(WebViewActivity arg0) {
      injectWebViewActivity(arg0);
    }

    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      // Both maps are empty, so no fragment class is registered for WebViewActivity.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    private WebViewActivity injectWebViewActivity(WebViewActivity instance) {
      BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, fragmentInjector());
      BaseBindingActivityMembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory)viewModelFactory.get());
      // WebViewActivity is the only activity in this class that also receives AppGlobalModel, read
      // from serviceProvider on each injection.
      WebViewActivityInjector.injectGlobalModel(instance, (AppGlobalModel)serviceProvider.get());
      return instance;
    }
  }

  private final class WebViewActivitySubcomponentBuilder extends WebViewActivityModule.WebViewActivitySubcomponent.Builder {
    private WebViewActivity activity;

    @Override
    public WebViewActivityModule.WebViewActivitySubcomponent build() {
      if (activity == null) {
        throw new IllegalStateException(WebViewActivity.class.getCanonicalName() + " must be set");
      }
      return new WebViewActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WebViewActivity instance) {
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

  private final class ActiveActivitySubcomponentImpl implements ActiveActivityModule.ActiveActivitySubcomponent {
    private Provider<HomeActiveFragmentModule.HomeActiveFragmentSubcomponent.HomeActiveFragmentSubcomponentBuilder> fragmentInjectorBuilderProvider;

    /**
     * initialize() must run here, before inject() reads fragmentInjectorBuilderProvider through
     * fragmentInjectorMap().
     */
    private ActiveActivitySubcomponentImpl(ActiveActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @Override
    public void inject(ActiveActivity arg0) {
      injectActiveActivity(arg0);
    }

    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), fragmentInjectorMap(), Collections.emptyMap());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectorMap() {
      // Same raw cast. The key is ActiveDetailFragment, so the provider must return builders for
      // that fragment type and no other.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(ActiveDetailFragment.class, (Provider)fragmentInjectorBuilderProvider);
    }

    private void initialize(final ActiveActivitySubcomponentBuilder builder) {
      this.fragmentInjectorBuilderProvider = new Provider<HomeActiveFragmentModule.HomeActiveFragmentSubcomponent.HomeActiveFragmentSubcomponentBuilder>() {

		@Override
		public HomeActiveFragmentModule.HomeActiveFragmentSubcomponent.HomeActiveFragmentSubcomponentBuilder get()
		{
			return new ActiveFragmentSubcomponentBuilder();
		}
	} ;
    }

    private ActiveActivity injectActiveActivity(ActiveActivity instance) {
      BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, fragmentInjector());
      BaseBindingActivityMembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory)viewModelFactory.get());
      return instance;
    }

    private final class ActiveFragmentSubcomponentImpl implements HomeActiveFragmentModule.HomeActiveFragmentSubcomponent {
      private ActiveFragmentSubcomponentImpl(ActiveFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ActiveDetailFragment arg0) {
        injectActiveFragment(arg0);
      }

      private ActiveDetailFragment injectActiveFragment(ActiveDetailFragment instance) {
        BaseBindingFragmentMembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory)viewModelFactory.get());
        return instance;
      }
    }

    private final class ActiveFragmentSubcomponentBuilder extends HomeActiveFragmentModule.HomeActiveFragmentSubcomponent.HomeActiveFragmentSubcomponentBuilder {
      private ActiveDetailFragment fragment;

      @Override
      public HomeActiveFragmentModule.HomeActiveFragmentSubcomponent build() {
        if (fragment == null) {
          throw new IllegalStateException(ActiveDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new ActiveFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ActiveDetailFragment instance) {
        this.fragment = Preconditions.checkNotNull(instance);
      }
    }
  }

  private final class ActiveActivitySubcomponentBuilder extends ActiveActivityModule.ActiveActivitySubcomponent.ActiveActivitySubcomponentBuilder {
    private ActiveActivity activity;

    @Override
    public ActiveActivityModule.ActiveActivitySubcomponent build() {
      if (activity == null) {
        throw new IllegalStateException(ActiveActivity.class.getCanonicalName() + " must be set");
      }
      return new ActiveActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ActiveActivity instance) {
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

  private final class MessageActivitySubcomponentImpl implements MessageActivityModule.MessageActivitySubcomponent {
    private Provider<MessageFragmentModule.Subcomponent.Builder> fragmentInjectorBuilderProvider;

    /**
     * initialize() must run here, before inject() reads fragmentInjectorBuilderProvider through
     * fragmentInjectorMap().
     */
    private MessageActivitySubcomponentImpl(MessageActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @Override
    public void inject(MessageActivity arg0) {
      injectMessageActivity(arg0);
    }

    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), fragmentInjectorMap(), Collections.emptyMap());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectorMap() {
      // Same raw cast. The key is MessageFragment, so the provider must return builders for that
      // fragment type only.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(MessageFragment.class, (Provider)fragmentInjectorBuilderProvider);
    }

    private void initialize(final MessageActivitySubcomponentBuilder builder) {
      this.fragmentInjectorBuilderProvider = new Provider<MessageFragmentModule.Subcomponent.Builder>() {

		@Override
		public MessageFragmentModule.Subcomponent.Builder get()
		{
			return new MessageFragmentSubcomponentBuilder();
		}
	} ;
    }

    private MessageActivity injectMessageActivity(MessageActivity instance) {
      // The activity receives only the fragment dispatcher. MessageFragment gets the view model
      // factory through its own subcomponent.
      BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, fragmentInjector());
      return instance;
    }

    private final class MessageFragmentSubcomponentImpl implements MessageFragmentModule.Subcomponent {
      private MessageFragmentSubcomponentImpl(MessageFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(MessageFragment arg0) {
        injectMessageFragment(arg0);
      }

      private MessageFragment injectMessageFragment(MessageFragment instance) {
        BaseBindingFragmentMembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory)viewModelFactory.get());
        return instance;
      }
    }

    private final class MessageFragmentSubcomponentBuilder extends MessageFragmentModule.Subcomponent.Builder {
      private MessageFragment fragment;

      @Override
      public MessageFragmentModule.Subcomponent build() {
        if (fragment == null) {
          throw new IllegalStateException(MessageFragment.class.getCanonicalName() + " must be set");
        }
        return new MessageFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MessageFragment instance) {
        this.fragment = Preconditions.checkNotNull(instance);
      }
    }
  }

  private final class MessageActivitySubcomponentBuilder extends MessageActivityModule.MessageActivitySubcomponent.Builder {
    private MessageActivity activity;

    @Override
    public MessageActivityModule.MessageActivitySubcomponent build() {
      if (activity == null) {
        throw new IllegalStateException(MessageActivity.class.getCanonicalName() + " must be set");
      }
      return new MessageActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MessageActivity instance) {
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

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
     * Injects ModifyPasswordActivity with a fragment injector that knows no fragments and with the
     * shared view-model factory.
     */
    private final class ModifyPasswordActivitySubcomponent implements ModifyPasswordActivityModule.Subcomponent {
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            // Both maps are empty, so no fragment hosted by this activity can be injected through
            // this injector. Dagger's dispatching injector throws when asked to inject a class
            // that has no bound factory. A new injector is built on every call, and the second
            // map, keyed by class-name strings, is empty everywhere in this file.
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
        }

        /**
         * Sets the two members declared by the activity's base classes and returns the same
         * instance it was given.
         */
        private ModifyPasswordActivity injectModifyPasswordActivity(ModifyPasswordActivity instance) {
            BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            // The cast lets the app's ViewModelFactory go where the base class expects the
            // androidx factory type. If the provider ever yields another type, this throws
            // ClassCastException. The provider is queried on each injection, so an unscoped
            // provider would hand every activity its own factory.
            BaseBindingActivityMembersInjector.injectViewModelFactory(instance, (androidx.lifecycle.ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactory.get());
            return instance;
        }

        @Override
        public void inject(ModifyPasswordActivity arg0) {
            injectModifyPasswordActivity(arg0);
        }

        /**
         * The builder is accepted but nothing is read from it. This subcomponent needs no
         * per-instance bindings, so each build yields an equivalent, independent subcomponent.
         */
        private ModifyPasswordActivitySubcomponent(ModifyPasswordActivitySubcomponentBuilder builder) {}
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

  private final class RechargeActivitySubcomponent implements RechargeActivityModule.RechargeActivitySubcomponent {
    private RechargeActivitySubcomponent(RechargeActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(RechargeActivity arg0) {
      injectRechargeActivity(arg0);
    }

    /**
     * The recharge activity receives an empty fragment injector and the shared factory obtained
     * from viewModelFactory.get() at this call.
     */
    private RechargeActivity injectRechargeActivity(RechargeActivity instance) {
      BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseBindingActivityMembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
      return instance;
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap(), Collections.<String, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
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
   * Registers RechargeRecordColumnFragment alone. Any other fragment class placed in this activity has
   * no factory, and injecting it throws.
   */
  private final class RechargeRecordActivitySubcomponent implements RechargeRecordActivityModule.RechargeRecordActivitySubcomponent {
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
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(RechargeRecordColumnFragment.class, (Provider) fragmentBuilderProvider);
    }

    private final class RechargeRecordFragmentSubcomponentBuilder extends RechargeRecordFragmentModule.Subcomponent.Builder {
      private RechargeRecordColumnFragment fragment;

      @Override
      public RechargeRecordFragmentModule.Subcomponent build() {
        if (fragment == null) {
          throw new IllegalStateException(RechargeRecordColumnFragment.class.getCanonicalName() + " must be set");
        }
        return new RechargeRecordFragmentSubcomponent(this);
      }

      @Override
      public void seedInstance(RechargeRecordColumnFragment instance) {
        this.fragment = dagger.internal.Preconditions.checkNotNull(instance);
      }
    }

    private final class RechargeRecordFragmentSubcomponent implements RechargeRecordFragmentModule.Subcomponent {
      private RechargeRecordFragmentSubcomponent(RechargeRecordFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(RechargeRecordColumnFragment arg0) {
        injectRechargeRecordFragment(arg0);
      }

      /**
       * Sets only the view-model factory. The fragment gets no dispatching injector from this
       * subcomponent.
       */
      private RechargeRecordColumnFragment injectRechargeRecordFragment(RechargeRecordColumnFragment instance) {
        BaseBindingFragmentMembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        return instance;
      }
    }
  }

  /**
   * Declared after the subcomponent it builds. Member order inside a Java class does not affect
   * which class can reference which.
   */
  private final class RechargeRecordActivitySubcomponentBuilder extends RechargeRecordActivityModule.RechargeRecordActivitySubcomponent.RechargeRecordActivitySubcomponentBuilder {
    private RechargeRecordActivity activity;

    @Override
    public RechargeRecordActivityModule.RechargeRecordActivitySubcomponent build() {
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
  private final class InviteActivitySubcomponent implements InviteActivityModule.InviteActivitySubcomponent {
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
  private final class InviteActivitySubcomponentBuilder extends InviteActivityModule.InviteActivitySubcomponent.InviteActivitySubcomponentBuilder {
    private InviteActivity activity;

    @Override
    public InviteActivityModule.InviteActivitySubcomponent build() {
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

    /**
     * Contract for every builder in this file: seedInstance must receive a non-null instance
     * before build. A null argument is rejected at once with a NullPointerException. Calling build
     * without seeding throws IllegalStateException naming the class.
     */
    private final class ModifyPasswordActivitySubcomponentBuilder extends ModifyPasswordActivityModule.Subcomponent.Builder {
        private ModifyPasswordActivity activity;

        @Override
        public ModifyPasswordActivityModule.Subcomponent build() {
            if (activity == null) {
                throw new IllegalStateException(ModifyPasswordActivity.class.getCanonicalName() + " must be set");
            }
            return new ModifyPasswordActivitySubcomponent(this);
        }

        @Override
        public void seedInstance(ModifyPasswordActivity arg0) {
            // Checking here reports a null at the call that supplied it, not later in build.
            activity = Preconditions.checkNotNull(arg0);
        }
    }

    /**
     * Same shape as ModifyPasswordActivitySubcomponent: no injectable fragments, plus the shared
     * view-model factory.
     */
    private final class NameAuthActivitySubcomponent implements NameAuthActivityModule.Subcomponent {
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
        }

        private NameAuthActivity injectNameAuthActivity(NameAuthActivity instance) {
            BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseBindingActivityMembersInjector.injectViewModelFactory(instance, (androidx.lifecycle.ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactory.get());
            return instance;
        }

        @Override
        public void inject(NameAuthActivity arg0) {
            injectNameAuthActivity(arg0);
        }

        private NameAuthActivitySubcomponent(NameAuthActivitySubcomponentBuilder builder) {}
    }

    private final class NameAuthActivitySubcomponentBuilder extends NameAuthActivityModule.Subcomponent.Builder {
        private NameAuthActivity activity;

        @Override
        public NameAuthActivityModule.Subcomponent build() {
            if (activity == null) {
                throw new IllegalStateException(NameAuthActivity.class.getCanonicalName() + " must be set");
            }
            return new NameAuthActivitySubcomponent(this);
        }

        @Override
        public void seedInstance(NameAuthActivity arg0) {
            activity = Preconditions.checkNotNull(arg0);
        }
    }

    /**
     * Same shape as ModifyPasswordActivitySubcomponent: no injectable fragments, plus the shared
     * view-model factory.
     */
    private final class BindEmailActivitySubcomponent implements BindEmailActivityModule.BindEmailActivitySubcomponent {
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
        }

        private BindEmailActivity injectBindEmailActivity(BindEmailActivity instance) {
            BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseBindingActivityMembersInjector.injectViewModelFactory(instance, (androidx.lifecycle.ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactory.get());
            return instance;
        }

        @Override
        public void inject(BindEmailActivity arg0) {
            injectBindEmailActivity(arg0);
        }

        private BindEmailActivitySubcomponent(BindEmailActivitySubcomponentBuilder builder) {}
    }

    private final class BindEmailActivitySubcomponentBuilder extends BindEmailActivityModule.BindEmailActivitySubcomponent.Builder {
        private BindEmailActivity activity;

        @Override
        public BindEmailActivityModule.BindEmailActivitySubcomponent build() {
            if (activity == null) {
                throw new IllegalStateException(BindEmailActivity.class.getCanonicalName() + " must be set");
            }
            return new BindEmailActivitySubcomponent(this);
        }

        @Override
        public void seedInstance(BindEmailActivity arg0) {
            activity = Preconditions.checkNotNull(arg0);
        }
    }

    /**
     * Same shape as ModifyPasswordActivitySubcomponent: no injectable fragments, plus the shared
     * view-model factory.
     */
    private final class BindMobileActivitySubcomponent implements BindMobileActivityModule.BindMobileActivitySubcomponent {
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
        }

        private BindMobileActivity injectBindMobileActivity(BindMobileActivity instance) {
            BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseBindingActivityMembersInjector.injectViewModelFactory(instance, (androidx.lifecycle.ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactory.get());
            return instance;
        }

        @Override
        public void inject(BindMobileActivity arg0) {
            injectBindMobileActivity(arg0);
        }

        private BindMobileActivitySubcomponent(BindMobileActivitySubcomponentBuilder builder) {}
    }

    /**
     * Same shape as ModifyPasswordActivitySubcomponent: no injectable fragments, plus the shared
     * view-model factory.
     */
    private final class UnbindEmailActivitySubcomponent implements UnbindEmailModule.UnbindEmailSubcomponent {
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
        }

        private UnbindEmailActivity injectUnbindEmailActivity(UnbindEmailActivity instance) {
            BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseBindingActivityMembersInjector.injectViewModelFactory(instance, (androidx.lifecycle.ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactory.get());
            return instance;
        }

        @Override
        public void inject(UnbindEmailActivity arg0) {
            injectUnbindEmailActivity(arg0);
        }

        private UnbindEmailActivitySubcomponent(UnbindEmailActivitySubcomponentBuilder builder) {}
    }

    private final class UnbindEmailActivitySubcomponentBuilder extends UnbindEmailModule.UnbindEmailSubcomponent.UnbindEmailSubcomponentBuilder {
        private UnbindEmailActivity activity;

        @Override
        public UnbindEmailModule.UnbindEmailSubcomponent build() {
            if (activity == null) {
                throw new IllegalStateException(UnbindEmailActivity.class.getCanonicalName() + " must be set");
            }
            return new UnbindEmailActivitySubcomponent(this);
        }

        @Override
        public void seedInstance(UnbindEmailActivity arg0) {
            activity = Preconditions.checkNotNull(arg0);
        }
    }

    /**
     * Same shape as ModifyPasswordActivitySubcomponent: no injectable fragments, plus the shared
     * view-model factory.
     */
    private final class UnbindMobileActivitySubcomponent implements UnbindMobileModule.UnbindMobileSubcomponent {
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
        }

        private UnbindMobileActivity injectUnbindMobileActivity(UnbindMobileActivity instance) {
            BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseBindingActivityMembersInjector.injectViewModelFactory(instance, (androidx.lifecycle.ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactory.get());
            return instance;
        }

        @Override
        public void inject(UnbindMobileActivity arg0) {
            injectUnbindMobileActivity(arg0);
        }

        private UnbindMobileActivitySubcomponent(UnbindMobileActivitySubcomponentBuilder builder) {}
    }

    private final class UnbindMobileActivitySubcomponentBuilder extends UnbindMobileModule.UnbindMobileSubcomponent.UnbindMobileSubcomponentBuilder {
        private UnbindMobileActivity activity;

        @Override
        public UnbindMobileModule.UnbindMobileSubcomponent build() {
            if (activity == null) {
                throw new IllegalStateException(UnbindMobileActivity.class.getCanonicalName() + " must be set");
            }
            return new UnbindMobileActivitySubcomponent(this);
        }

        @Override
        public void seedInstance(UnbindMobileActivity arg0) {
            activity = Preconditions.checkNotNull(arg0);
        }
    }

    /**
     * Same shape as ModifyPasswordActivitySubcomponent: no injectable fragments, plus the shared
     * view-model factory.
     */
    private final class EditNicknameActivitySubcomponent implements EditNicknameActivityModule.Subcomponent {
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
        }

        private EditNicknameActivity injectEditNicknameActivity(EditNicknameActivity instance) {
            BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseBindingActivityMembersInjector.injectViewModelFactory(instance, (androidx.lifecycle.ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactory.get());
            return instance;
        }

        @Override
        public void inject(EditNicknameActivity arg0) {
            injectEditNicknameActivity(arg0);
        }

        private EditNicknameActivitySubcomponent(EditNicknameActivitySubcomponentBuilder builder) {}
    }

    private final class EditNicknameActivitySubcomponentBuilder extends EditNicknameActivityModule.Subcomponent.Builder {
        private EditNicknameActivity activity;

        @Override
        public EditNicknameActivityModule.Subcomponent build() {
            if (activity == null) {
                throw new IllegalStateException(EditNicknameActivity.class.getCanonicalName() + " must be set");
            }
            return new EditNicknameActivitySubcomponent(this);
        }

        @Override
        public void seedInstance(EditNicknameActivity arg0) {
            activity = Preconditions.checkNotNull(arg0);
        }
    }

    /**
     * Same shape as ModifyPasswordActivitySubcomponent. Fragments shown inside UserinfoActivity
     * cannot be injected through this injector.
     */
    private final class UserinfoActivitySubcomponent implements UserinfoModule.UserinfoSubcomponent {
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
        }

        private UserinfoActivity injectUserinfoActivity(UserinfoActivity instance) {
            BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseBindingActivityMembersInjector.injectViewModelFactory(instance, (androidx.lifecycle.ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactory.get());
            return instance;
        }

        @Override
        public void inject(UserinfoActivity arg0) {
            injectUserinfoActivity(arg0);
        }

        private UserinfoActivitySubcomponent(UserinfoActivitySubcomponentBuilder builder) {}
    }

    private final class UserinfoActivitySubcomponentBuilder extends UserinfoModule.UserinfoSubcomponent.UserinfoSubcomponentBuilder {
        private UserinfoActivity activity;

        @Override
        public UserinfoModule.UserinfoSubcomponent build() {
            if (activity == null) {
                throw new IllegalStateException(UserinfoActivity.class.getCanonicalName() + " must be set");
            }
            return new UserinfoActivitySubcomponent(this);
        }

        @Override
        public void seedInstance(UserinfoActivity arg0) {
            activity = Preconditions.checkNotNull(arg0);
        }
    }

    /**
     * The only activity here whose injector is bound to one fragment type. It is
     * CouponColumnFragment, reached through the provider created in initialize.
     */
    private final class CouponActivitySubcomponent implements CouponActivityModule.Subcomponent {
        /**
         * Assigned by initialize from the constructor. It must be non-null before
         * getFragmentInjectorFactories runs, otherwise the map would carry a null provider and
         * injecting a CouponColumnFragment would fail.
         */
        private Provider<CouponFragmentModule.CouponFragmentSubcomponent.Builder> couponColumnFragmentSubcomponentBuilderProvider;

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), getFragmentInjectorFactories(), Collections.emptyMap());
        }

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getFragmentInjectorFactories() {
            // singletonMap gives an immutable one-entry map. The raw Provider cast is needed
            // because Java generics are invariant. A provider of the concrete builder type is not
            // a provider of AndroidInjector.Factory<? extends Fragment>, even though the builder
            // is such a factory.
            return Collections.singletonMap(CouponColumnFragment.class, (Provider) couponColumnFragmentSubcomponentBuilderProvider);
        }

        private void initialize(final CouponActivitySubcomponentBuilder builder) {
            // get() returns a new builder each time, so every fragment instance gets its own
            // builder and the instance seeded into one never reaches another.
            couponColumnFragmentSubcomponentBuilderProvider = new Provider<CouponFragmentModule.CouponFragmentSubcomponent.Builder>() {
                @Override
                public CouponFragmentModule.CouponFragmentSubcomponent.Builder get() {
                    // An inner class of this activity subcomponent, so each builder stays tied to
                    // the activity subcomponent that created it.
                    return new CouponActivitySubcomponent.CouponColumnFragmentSubcomponentBuilder();
                }
            };
        }

        private CouponActivity injectCouponActivity(CouponActivity instance) {
            BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseBindingActivityMembersInjector.injectViewModelFactory(instance, (androidx.lifecycle.ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactory.get());
            return instance;
        }

        @Override
        public void inject(CouponActivity arg0) {
            injectCouponActivity(arg0);
        }

        private CouponActivitySubcomponent(CouponActivitySubcomponentBuilder builder) {
            // Must run before inject can be called, because the provider fields it sets are read
            // when the fragment injector map is built.
            initialize(builder);
        }

        /**
         * The fragment receives only the view-model factory and no dispatching injector. Fragments
         * nested inside it therefore cannot be injected through this subcomponent.
         */
        private final class CouponColumnFragmentSubcomponent implements CouponFragmentModule.CouponFragmentSubcomponent {
            private CouponColumnFragment injectCouponColumnFragment(CouponColumnFragment instance) {
                // Same app-wide factory provider as the host activity, read at the moment the
                // fragment is injected.
                BaseBindingFragmentMembersInjector.injectViewModelFactory(instance, (androidx.lifecycle.ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactory.get());
                return instance;
            }

            @Override
            public void inject(CouponColumnFragment arg0) {
                injectCouponColumnFragment(arg0);
            }

            private CouponColumnFragmentSubcomponent(CouponActivitySubcomponent.CouponColumnFragmentSubcomponentBuilder builder) {}
        }

        /**
         * Same seeding contract as the activity builders, checked against the fragment: null is
         * rejected in seedInstance, and a missing seed fails in build.
         */
        private final class CouponColumnFragmentSubcomponentBuilder extends CouponFragmentModule.CouponFragmentSubcomponent.Builder {
            private CouponColumnFragment fragment;

            @Override
            public CouponFragmentModule.CouponFragmentSubcomponent build() {
                if (fragment == null) {
                    throw new IllegalStateException(CouponColumnFragment.class.getCanonicalName()
                            + " must be set");
                }
                return new CouponColumnFragmentSubcomponent(this);
            }

            @Override
            public void seedInstance(CouponColumnFragment arg0) {
                fragment = Preconditions.checkNotNull(arg0);
            }
        }
    }

    /**
     * The seeded activity is only checked for presence. CouponActivitySubcomponent reads nothing
     * from this builder beyond passing it to initialize.
     */
    private final class CouponActivitySubcomponentBuilder extends CouponActivityModule.Subcomponent.Builder {
        private CouponActivity activity;

        @Override
        public CouponActivityModule.Subcomponent build() {
            if (activity == null) {
                throw new IllegalStateException(CouponActivity.class.getCanonicalName() + " must be set");
            }
            return new CouponActivitySubcomponent(this);
        }

        @Override
        public void seedInstance(CouponActivity arg0) {
            activity = Preconditions.checkNotNull(arg0);
        }
    }

    /**
     * Host for two injectable fragment types, each with its own builder provider created once per
     * activity subcomponent.
     */
    private final class ForgetActivitySubcomponent implements ForgetActivityModule.Subcomponent {
        private Provider<RegisterFragmentModule.Subcomponent.Builder> forgetFragmentSubcomponentBuilderProvider;
        private Provider<PhoneLoginFragmentModule.Subcomponent.Builder> forgetEmailFragmentSubcomponentBuilderProvider;

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), getFragmentInjectorFactories(), Collections.emptyMap());
        }

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getFragmentInjectorFactories() {
            // The size hint of 2 matches the two puts below. Lookup is by the fragment's exact
            // class, so a subclass of ForgetMobileFragment or ForgetEmailFragment finds no entry here.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(2)
                    .put(ForgetMobileFragment.class, (Provider) forgetFragmentSubcomponentBuilderProvider).put(ForgetEmailFragment.class, (Provider) forgetEmailFragmentSubcomponentBuilderProvider).build();
        }

        /**
         * Both providers are created once here and reused by every fragment injector map built
         * from this subcomponent.
         */
        private void initialize(final ForgetActivitySubcomponentBuilder builder) {
            forgetFragmentSubcomponentBuilderProvider = new Provider<RegisterFragmentModule.Subcomponent.Builder>() {
                @Override
                public RegisterFragmentModule.Subcomponent.Builder get() {
                    // A fresh builder per call, so seeding one fragment never affects another.
                    return new ForgetFragmentSubcomponentBuilder();
                }
            };
            forgetEmailFragmentSubcomponentBuilderProvider = new Provider<PhoneLoginFragmentModule.Subcomponent.Builder>() {
                @Override
                public PhoneLoginFragmentModule.Subcomponent.Builder get() {
                    return new ForgetEmailFragmentSubcomponentBuilder();
                }
            };
        }

        private ForgetActivity injectForgetActivity(ForgetActivity instance) {
            BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseBindingActivityMembersInjector.injectViewModelFactory(instance, (androidx.lifecycle.ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactory.get());
            return instance;
        }

        @Override
        public void inject(ForgetActivity arg0) {
            injectForgetActivity(arg0);
        }

        private ForgetActivitySubcomponent(ForgetActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * ForgetEmailFragment is injected through the dialog base injector, not the fragment one
         * used for CouponColumnFragment. If its base class changes, this call has to change with
         * it.
         */
        private final class ForgetEmailFragmentSubcomponent implements PhoneLoginFragmentModule.Subcomponent {
            private ForgetEmailFragment injectForgetEmailFragment(ForgetEmailFragment instance) {
                // Only the view-model factory is set. No dispatching injector is passed, so this
                // fragment cannot inject fragments of its own.
                BaseBindingDialogMembersInjector.injectViewModelFactory(instance, (androidx.lifecycle.ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactory.get());
                return instance;
            }

            @Override
            public void inject(ForgetEmailFragment arg0) {
                injectForgetEmailFragment(arg0);
            }

            private ForgetEmailFragmentSubcomponent(ForgetEmailFragmentSubcomponentBuilder builder) {}
        }

        private final class ForgetEmailFragmentSubcomponentBuilder extends PhoneLoginFragmentModule.Subcomponent.Builder {
            private ForgetEmailFragment fragment;

            @Override
            public PhoneLoginFragmentModule.Subcomponent build() {
                if (fragment == null) {
                    throw new IllegalStateException(ForgetEmailFragment.class.getCanonicalName()
                            + " must be set");
                }
                return new ForgetEmailFragmentSubcomponent(this);
            }

            @Override
            public void seedInstance(ForgetEmailFragment arg0) {
                fragment = Preconditions.checkNotNull(arg0);
            }
        }

        /**
         * Injected through the dialog base injector like ForgetEmailFragment, and it receives only
         * the view-model factory.
         */
        private final class ForgetFragmentSubcomponent implements RegisterFragmentModule.Subcomponent {
            private ForgetMobileFragment injectForgetFragment(ForgetMobileFragment instance) {
                BaseBindingDialogMembersInjector.injectViewModelFactory(instance, (androidx.lifecycle.ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactory.get());
                return instance;
            }

            @Override
            public void inject(ForgetMobileFragment arg0) {
                injectForgetFragment(arg0);
            }

            private ForgetFragmentSubcomponent(ForgetFragmentSubcomponentBuilder builder) {}
        }

        /**
         * Builder for ForgetMobileFragment. It follows the same null and missing-seed rules as the other
         * builders.
         */
        private final class ForgetFragmentSubcomponentBuilder extends RegisterFragmentModule.Subcomponent.Builder {
            private ForgetMobileFragment fragment;

            @Override
            public RegisterFragmentModule.Subcomponent build() {
                if (fragment == null) {
                    throw new IllegalStateException(ForgetMobileFragment.class.getCanonicalName()
                            + " must be set");
                }
                return new ForgetFragmentSubcomponent(this);
            }

            @Override
            public void seedInstance(ForgetMobileFragment arg0) {
                fragment = Preconditions.checkNotNull(arg0);
            }
        }
    }

    /**
     * Seeds ForgetActivity. The subcomponent it builds creates both fragment builder providers in
     * its constructor.
     */
    private final class ForgetActivitySubcomponentBuilder extends ForgetActivityModule.Subcomponent.Builder {
        private ForgetActivity activity;

        @Override
        public ForgetActivityModule.Subcomponent build() {
            if (activity == null) {
                throw new IllegalStateException(ForgetActivity.class.getCanonicalName() + " must be set");
            }
            return new ForgetActivitySubcomponent(this);
        }

        @Override
        public void seedInstance(ForgetActivity arg0) {
            activity = Preconditions.checkNotNull(arg0);
        }
    }

    /**
     * Host for LoginPasswordFragment and LoginCodeFragment. Any other fragment attached to
     * LoginActivity that asks for injection finds no factory.
     */
    private final class LoginActivitySubcomponent implements LoginActivityModule.LoginActivitySubcomponent {
        private Provider<AccountLoginFragmentModule.Subcomponent.Builder> accountLoginFragmentSubcomponentBuilderProvider;
        private Provider<LoginFragmentModule.Subcomponent.Builder> loginCodeFragmentSubcomponentBuilderProvider;

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), getFragmentInjectorFactories(), Collections.emptyMap());
        }

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getFragmentInjectorFactories() {
            // The size hint of 2 matches the two puts below. Keys are exact fragment classes, so
            // only LoginPasswordFragment and LoginCodeFragment themselves can be injected while
            // hosted by LoginActivity.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(2)
                    .put(LoginPasswordFragment.class, (Provider) accountLoginFragmentSubcomponentBuilderProvider).put(LoginCodeFragment.class, (Provider) loginCodeFragmentSubcomponentBuilderProvider).build();
        }

        private void initialize(final LoginActivitySubcomponentBuilder builder) {
            // Created once in the constructor. Each get() returns a new builder, so each login
            // fragment is seeded separately.
            accountLoginFragmentSubcomponentBuilderProvider = new Provider<AccountLoginFragmentModule.Subcomponent.Builder>() {
                @Override
                public AccountLoginFragmentModule.Subcomponent.Builder get() {
                    return new AccountLoginFragmentSubcomponentBuilder();
                }
            };
            loginCodeFragmentSubcomponentBuilderProvider = new Provider<LoginFragmentModule.Subcomponent.Builder>() {
                @Override
                public LoginFragmentModule.Subcomponent.Builder get() {
                    return new LoginCodeFragmentSubcomponentBuilder();
                }
            };
        }

        private LoginActivity injectLoginActivity(LoginActivity instance) {
            BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseBindingActivityMembersInjector.injectViewModelFactory(instance, (androidx.lifecycle.ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactory.get());
            return instance;
        }

        @Override
        public void inject(LoginActivity arg0) {
            injectLoginActivity(arg0);
        }

        private LoginActivitySubcomponent(LoginActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Injected through the dialog base injector, so only the view-model factory is set on
         * LoginCodeFragment.
         */
        private final class LoginCodeFragmentSubcomponent implements LoginFragmentModule.Subcomponent {
            private LoginCodeFragment injectLoginCodeFragment(LoginCodeFragment instance) {
                BaseBindingDialogMembersInjector.injectViewModelFactory(instance, (androidx.lifecycle.ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactory.get());
                return instance;
            }

            @Override
            public void inject(LoginCodeFragment arg0) {
                injectLoginCodeFragment(arg0);
            }

            private LoginCodeFragmentSubcomponent(LoginCodeFragmentSubcomponentBuilder builder) {}
        }

        private final class LoginCodeFragmentSubcomponentBuilder extends LoginFragmentModule.Subcomponent.Builder {
            private LoginCodeFragment fragment;

            @Override
            public LoginFragmentModule.Subcomponent build() {
                if (fragment == null) {
                    throw new IllegalStateException(LoginCodeFragment.class.getCanonicalName()
                            + " must be set");
                }
                return new LoginCodeFragmentSubcomponent(this);
            }

            @Override
            public void seedInstance(LoginCodeFragment arg0) {
                fragment = Preconditions.checkNotNull(arg0);
            }
        }

        /**
         * Injected through the dialog base injector, so only the view-model factory is set on
         * LoginPasswordFragment.
         */
        private final class AccountLoginFragmentSubcomponent implements AccountLoginFragmentModule.Subcomponent {
            private LoginPasswordFragment injectAccountLoginFragment(LoginPasswordFragment instance) {
                BaseBindingDialogMembersInjector.injectViewModelFactory(instance, (androidx.lifecycle.ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactory.get());
                return instance;
            }

            @Override
            public void inject(LoginPasswordFragment arg0) {
                injectAccountLoginFragment(arg0);
            }

            private AccountLoginFragmentSubcomponent(AccountLoginFragmentSubcomponentBuilder builder) {}
        }

        private final class AccountLoginFragmentSubcomponentBuilder extends AccountLoginFragmentModule.Subcomponent.Builder {
            private LoginPasswordFragment fragment;

            @Override
            public AccountLoginFragmentModule.Subcomponent build() {
                if (fragment == null) {
                    throw new IllegalStateException(LoginPasswordFragment.class.getCanonicalName()
                            + " must be set");
                }
                return new AccountLoginFragmentSubcomponent(this);
            }

            @Override
            public void seedInstance(LoginPasswordFragment arg0) {
                fragment = Preconditions.checkNotNull(arg0);
            }
        }
    }

    /**
     * Seeds LoginActivity. The subcomponent it builds creates both fragment builder providers in
     * its constructor.
     */
    private final class LoginActivitySubcomponentBuilder extends LoginActivityModule.LoginActivitySubcomponent.LoginActivitySubcomponentBuilder {
        private LoginActivity activity;

        @Override
        public LoginActivityModule.LoginActivitySubcomponent build() {
            if (activity == null) {
                throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
            }
            return new LoginActivitySubcomponent(this);
        }

        @Override
        public void seedInstance(LoginActivity arg0) {
            activity = Preconditions.checkNotNull(arg0);
        }
    }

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
   * RebateApplyRecordActivity hosts RebateApplyRecordFragment. Note that RebateApplyActivity registers
   * no fragments.
   */
  private final class RebateApplyRecordSubcomponent implements RebateApplyRecordModule.RebateApplyRecordSubcomponent {
    private Provider<dagger.android.AndroidInjector.Builder<RebateApplyRecordFragment>> fragmentBuilderProvider;

    private RebateApplyRecordSubcomponent(RebateApplyRecordActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<dagger.android.AndroidInjector.Factory<? extends Fragment>>> fragmentMap(
        ) {
      // RebateApplyRecordFragment is mapped here, not under RebateApplyActivity.
      return Collections.<Class<? extends Fragment>, Provider<dagger.android.AndroidInjector.Factory<? extends Fragment>>>singletonMap(RebateApplyRecordFragment.class, (Provider) fragmentBuilderProvider);
    }

    private void initialize(final RebateApplyRecordActivitySubcomponentBuilder builder) {
      this.fragmentBuilderProvider = new Provider<dagger.android.AndroidInjector.Builder<RebateApplyRecordFragment>>() {
        @Override
        public dagger.android.AndroidInjector.Builder<RebateApplyRecordFragment> get() {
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
    private final class RebateApplyFragmentSubcomponentBuilder extends dagger.android.AndroidInjector.Builder<RebateApplyRecordFragment> {
      private RebateApplyRecordFragment fragment;

      @Override
      public dagger.android.AndroidInjector<RebateApplyRecordFragment> build() {
        if (fragment == null) {
          throw new IllegalStateException(RebateApplyRecordFragment.class.getCanonicalName() + " must be set");
        }
        return new RebateApplyFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RebateApplyRecordFragment arg0) {
        fragment = dagger.internal.Preconditions.checkNotNull(arg0);
      }
    }

    private final class RebateApplyFragmentSubcomponentImpl implements dagger.android.AndroidInjector<RebateApplyRecordFragment> {
      private RebateApplyFragmentSubcomponentImpl(RebateApplyFragmentSubcomponentBuilder builder) {

      }

      private RebateApplyRecordFragment injectRebateApplyFragment(RebateApplyRecordFragment instance) {
        BaseBindingFragmentMembersInjector.injectViewModelFactory(instance, AppComponentImpl.this.viewModelFactory.get()
            );
        return instance;
      }

      @Override
      public void inject(RebateApplyRecordFragment arg0) {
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

    private Provider<GameDetailFragmentModule2.GameDetailFragmentSubcomponent.Builder> btGameWelfareFragmentBuilderProvider;

    private Provider<GameDetailSubFragmentModule.Subcomponent.Builder> gameDetailColumnFragmentBuilderProvider;

    private Provider<AppFragmentModule.Subcomponent.Builder> fragmentABuilderProvider;

    private DiscountGameDetailSubcomponent(DiscountGameDetailBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<dagger.android.AndroidInjector.Factory<? extends Fragment>>> fragmentMap(
        ) {
      // Each fragment class is paired with the provider whose builder seeds that same class.
      // Because of the raw casts, a wrong pairing compiles and only fails when that fragment is
      // injected.
      return dagger.internal.MapBuilder.<Class<? extends Fragment>, Provider<dagger.android.AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(4).put(DiscountGameDetailFragment.class, (Provider) gameDetailBuilderProvider).put(BTGameWelfareFragment.class, (Provider) btGameWelfareFragmentBuilderProvider).put(GameDetailColumnFragment.class, (Provider) gameDetailColumnFragmentBuilderProvider).put(LobbyColumnFragment.class, (Provider) fragmentABuilderProvider).build();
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
      this.btGameWelfareFragmentBuilderProvider = new Provider<GameDetailFragmentModule2.GameDetailFragmentSubcomponent.Builder>() {
        @Override
        public GameDetailFragmentModule2.GameDetailFragmentSubcomponent.Builder get() {
          return new GameDetailLeftSubcomponentBuilder();
        }
      };
      this.gameDetailColumnFragmentBuilderProvider = new Provider<GameDetailSubFragmentModule.Subcomponent.Builder>() {
        @Override
        public GameDetailSubFragmentModule.Subcomponent.Builder get() {
          return new GameDetailTabSubcomponentBuilder();
        }
      };
      // This provider builds the injector for LobbyColumnFragment, a fragment class declared in the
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
     * Seeds BTGameWelfareFragment, the key that btGameWelfareFragmentBuilderProvider is mapped to.
     */
    private final class GameDetailLeftSubcomponentBuilder extends GameDetailFragmentModule2.GameDetailFragmentSubcomponent.Builder {
      private BTGameWelfareFragment fragment;

      @Override
      public GameDetailFragmentModule2.GameDetailFragmentSubcomponent build() {
        if (fragment == null) {
          throw new IllegalStateException(BTGameWelfareFragment.class.getCanonicalName() + " must be set");
        }
        return new GameDetailLeftSubcomponent(this);
      }

      @Override
      public void seedInstance(BTGameWelfareFragment arg0) {
        fragment = dagger.internal.Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Seeds LobbyColumnFragment, the key that fragmentABuilderProvider is mapped to.
     */
    private final class FragmentSubcomponentABuilder extends AppFragmentModule.Subcomponent.Builder {
      private LobbyColumnFragment fragment;

      @Override
      public AppFragmentModule.Subcomponent build() {
        if (fragment == null) {
          throw new IllegalStateException(LobbyColumnFragment.class.getCanonicalName() + " must be set");
        }
        return new FragmentSubcomponentA(this);
      }

      @Override
      public void seedInstance(LobbyColumnFragment arg0) {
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
     * Seeds GameDetailColumnFragment, the key that gameDetailColumnFragmentBuilderProvider is mapped to.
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

      private BTGameWelfareFragment injectFragment(BTGameWelfareFragment instance) {
        // BTGameWelfareFragment goes through the dialog base-class injector, not the fragment one.
        // Changing its base class means changing this call.
        BaseBindingDialogMembersInjector.injectViewModelFactory(instance, AppComponentImpl.this.viewModelFactory.get()
            );
        return instance;
      }

      @Override
      public void inject(BTGameWelfareFragment arg0) {
        injectFragment(arg0);
      }
    }

    private final class FragmentSubcomponentA implements AppFragmentModule.Subcomponent {
      private FragmentSubcomponentA(FragmentSubcomponentABuilder builder) {

      }

      private LobbyColumnFragment injectFragment(LobbyColumnFragment instance) {
        // LobbyColumnFragment gets the same shared view model factory when hosted here as the other
        // fragments in this file.
        BaseBindingFragmentMembersInjector.injectViewModelFactory(instance, AppComponentImpl.this.viewModelFactory.get()
            );
        return instance;
      }

      @Override
      public void inject(LobbyColumnFragment arg0) {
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

    /**
     * Builder for the DiscountGameDetailActivity subcomponent. It follows the same seed rule as
     * the other builders: a non-null seed is needed before `build()`.
     */
    private final class DiscountGameDetailBuilder extends DiscountGameDetailActivityModule.Subcomponent.Builder {
        private DiscountGameDetailActivity seedInstance;

        @Override
        public DiscountGameDetailActivityModule.Subcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(DiscountGameDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new DiscountGameDetailSubcomponent(this);
        }

        @Override
        public void seedInstance(DiscountGameDetailActivity arg0) {
            this.seedInstance = Preconditions.checkNotNull(arg0);
        }
    }

    /**
     * Subcomponent for BTGameDetailActivity. It owns seven fragment builder providers, which are
     * reachable only through this activity's fragment injector.
     */
    private final class BTGameDetailSubcomponentImpl implements BTGameDetailActivityModule.Subcomponent {
        /**
         * These fields are null until `initialize` runs. `fragmentProviders()` reads them, so it
         * must not be used before the constructor has finished.
         */
        private Provider<GameDetailFragmentModule.GameDetailFragmentSubcomponent.GameDetailFragmentSubcomponentBuilder> fragmentInjectorA;
        private Provider<GameDetailSectionFragmentModule.GameDetailSectionFragmentSubcomponent.GameDetailSectionFragmentSubcomponentBuilder> fragmentInjectorB;
        private Provider<GameDetailSubpageFragmentModule.GameDetailSubpageFragmentSubcomponent.GameDetailSubpageFragmentSubcomponentBuilder> fragmentInjectorC;
        private Provider<ColumnFragmentModule.ColumnFragmentSubcomponent.ColumnFragmentSubcomponentBuilder> fragmentInjectorD;
        private Provider<GameCouponFragmentModule.GameCouponSubcomponent.GameCouponSubcomponentBuilder> fragmentInjectorE;
        private Provider<GameGiftCodeFragment2Module.GameGiftCodeFragment2Subcomponent.GameGiftCodeFragment2SubcomponentBuilder> fragmentInjectorF;
        private Provider<GameRegionFragmentModule.GameRegionFragmentSubcomponent.GameRegionFragmentSubcomponentBuilder> fragmentInjectorG;

        /**
         * A new DispatchingAndroidInjector is built on every call from the seven-entry map below.
         * There is no second map.
         */
        private DispatchingAndroidInjector<Fragment> fragmentInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), fragmentProviders(), Collections.emptyMap());
        }

        /**
         * The expected size of 7 matches the seven `put` calls. Every key must be the exact
         * fragment class that the matching builder seeds, because the raw `(Provider)` casts skip
         * the compile-time check. For example, `GameDetailColumnFragment` maps to
         * `fragmentInjectorC`, whose builder takes a `GameDetailColumnFragment` seed. A mismatched
         * key would only fail at injection time.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentProviders() {
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(7)
                    .put(BTGameDetailFragment.class, (Provider) fragmentInjectorA)
                    .put(BTGameWelfareFragment.class, (Provider) fragmentInjectorB)
                    .put(GameDetailColumnFragment.class, (Provider) fragmentInjectorC)
                    .put(LobbyColumnFragment.class, (Provider) fragmentInjectorD)
                    .put(GameCouponFragment.class, (Provider) fragmentInjectorE)
                    .put(GameGiftFragment.class, (Provider) fragmentInjectorF)
                    .put(GameRegionFragment.class, (Provider) fragmentInjectorG).build();
        }

        /**
         * The `builder` argument is not read here. Each provider's `get()` returns a brand-new
         * builder, so every fragment injection gets its own subcomponent instance.
         */
        private void initialize(final BTGameDetailBuilder builder) {
            this.fragmentInjectorA = new Provider<GameDetailFragmentModule.GameDetailFragmentSubcomponent.GameDetailFragmentSubcomponentBuilder>() {
                @Override
                public GameDetailFragmentModule.GameDetailFragmentSubcomponent.GameDetailFragmentSubcomponentBuilder get() {
                    return new BTGameDetailFragmentSubcomponentBuilder();
                }
            };
            this.fragmentInjectorB = new Provider<GameDetailSectionFragmentModule.GameDetailSectionFragmentSubcomponent.GameDetailSectionFragmentSubcomponentBuilder>() {
                @Override
                public GameDetailSectionFragmentModule.GameDetailSectionFragmentSubcomponent.GameDetailSectionFragmentSubcomponentBuilder get() {
                    return new BtGameWelfareFragmentSubcomponentBuilder();
                }
            };
            // The provider field, builder and subcomponent names differ for this entry. It still
            // serves `GameDetailColumnFragment`, the key it is registered under.
            this.fragmentInjectorC = new Provider<GameDetailSubpageFragmentModule.GameDetailSubpageFragmentSubcomponent.GameDetailSubpageFragmentSubcomponentBuilder>() {
                @Override
                public GameDetailSubpageFragmentModule.GameDetailSubpageFragmentSubcomponent.GameDetailSubpageFragmentSubcomponentBuilder get() {
                    return new GameDetailRankFragmentSubcomponentBuilder();
                }
            };
            // This builder handles `LobbyColumnFragment` only when the fragment is hosted by
            // BTGameDetailActivity. MainActivity maps the same class to a different builder in its
            // own map.
            this.fragmentInjectorD = new Provider<ColumnFragmentModule.ColumnFragmentSubcomponent.ColumnFragmentSubcomponentBuilder>() {
                @Override
                public ColumnFragmentModule.ColumnFragmentSubcomponent.ColumnFragmentSubcomponentBuilder get() {
                    return new DetailColumnFragmentSubcomponentBuilder();
                }
            };
            // The introduction fragment's tabs: coupons, gifts and servers.
            this.fragmentInjectorE = new Provider<GameCouponFragmentModule.GameCouponSubcomponent.GameCouponSubcomponentBuilder>() {
                @Override
                public GameCouponFragmentModule.GameCouponSubcomponent.GameCouponSubcomponentBuilder get() {
                    return new GameCouponFragmentSubcomponentBuilder();
                }
            };
            this.fragmentInjectorF = new Provider<GameGiftCodeFragment2Module.GameGiftCodeFragment2Subcomponent.GameGiftCodeFragment2SubcomponentBuilder>() {
                @Override
                public GameGiftCodeFragment2Module.GameGiftCodeFragment2Subcomponent.GameGiftCodeFragment2SubcomponentBuilder get() {
                    return new GameGiftFragmentSubcomponentBuilder();
                }
            };
            this.fragmentInjectorG = new Provider<GameRegionFragmentModule.GameRegionFragmentSubcomponent.GameRegionFragmentSubcomponentBuilder>() {
                @Override
                public GameRegionFragmentModule.GameRegionFragmentSubcomponent.GameRegionFragmentSubcomponentBuilder get() {
                    return new GameRegionFragmentSubcomponentBuilder();
                }
            };
        }

        /**
         * Only two members are injected: the fragment injector, then the `GlobalModel` from the
         * shared `serviceProvider`. This activity receives no view model factory from this method.
         */
        private BTGameDetailActivity injectBTGameDetail(BTGameDetailActivity instance) {
            BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, fragmentInjector());
            BTGameDetailActivity_MembersInjector.injectGlobalModel(instance, AppComponentImpl.this.serviceProvider.get());
            return instance;
        }

        @Override
        public void inject(BTGameDetailActivity arg0) {
            injectBTGameDetail(arg0);
        }

        /**
         * `initialize` must run here, before `inject` can be called, or the fragment map would be
         * filled with null providers.
         */
        private BTGameDetailSubcomponentImpl(BTGameDetailBuilder builder) {
            initialize(builder);
        }

        /**
         * The fragment subcomponents are inner classes. Through `AppComponentImpl.this` they reach
         * the shared `viewModelFactory` without holding their own copy.
         */
        private final class DetailColumnFragmentSubcomponentImpl
                implements ColumnFragmentModule.ColumnFragmentSubcomponent {
            /**
             * `LobbyColumnFragment` receives only the view model factory, through the fragment base
             * injector.
             */
            private LobbyColumnFragment injectColumnFragment(LobbyColumnFragment instance) {
                BaseBindingFragmentMembersInjector.injectViewModelFactory(instance,
                        (ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactory.get());
                return instance;
            }

            @Override
            public void inject(LobbyColumnFragment instance) {
                injectColumnFragment(instance);
            }

            private DetailColumnFragmentSubcomponentImpl(DetailColumnFragmentSubcomponentBuilder builder) {}
        }

        private final class DetailColumnFragmentSubcomponentBuilder
                extends ColumnFragmentModule.ColumnFragmentSubcomponent.ColumnFragmentSubcomponentBuilder {
            private LobbyColumnFragment seedInstance;

            @Override
            public ColumnFragmentModule.ColumnFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(LobbyColumnFragment.class.getCanonicalName() + " must be set");
                }
                return new DetailColumnFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(LobbyColumnFragment arg0) {
                this.seedInstance = Preconditions.checkNotNull(arg0);
            }
        }

        private final class GameDetailRankFragmentSubcomponentImpl
                implements GameDetailSubpageFragmentModule.GameDetailSubpageFragmentSubcomponent {
            /**
             * The method name says "Rank", but the instance injected is a
             * `GameDetailColumnFragment`.
             */
            private GameDetailColumnFragment injectGameDetailRankFragment(GameDetailColumnFragment instance) {
                BaseBindingFragmentMembersInjector.injectViewModelFactory(instance,
                        (ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactory.get());
                return instance;
            }

            @Override
            public void inject(GameDetailColumnFragment instance) {
                injectGameDetailRankFragment(instance);
            }

            private GameDetailRankFragmentSubcomponentImpl(GameDetailRankFragmentSubcomponentBuilder builder) {}
        }

        private final class GameDetailRankFragmentSubcomponentBuilder
                extends GameDetailSubpageFragmentModule.GameDetailSubpageFragmentSubcomponent.GameDetailSubpageFragmentSubcomponentBuilder {
            private GameDetailColumnFragment seedInstance;

            @Override
            public GameDetailSubpageFragmentModule.GameDetailSubpageFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(GameDetailColumnFragment.class.getCanonicalName() + " must be set");
                }
                return new GameDetailRankFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(GameDetailColumnFragment arg0) {
                this.seedInstance = Preconditions.checkNotNull(arg0);
            }
        }

        private final class BtGameWelfareFragmentSubcomponentImpl
                implements GameDetailSectionFragmentModule.GameDetailSectionFragmentSubcomponent {
            /**
             * This fragment is injected through the dialog base's members injector rather than the
             * fragment one. `BTGameWelfareFragment` must keep extending the type that injector
             * accepts, or this call stops compiling.
             */
            private BTGameWelfareFragment injectGameDetailSectionFragment(BTGameWelfareFragment instance) {
                BaseBindingDialogMembersInjector.injectViewModelFactory(instance,
                        (ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactory.get());
                return instance;
            }

            @Override
            public void inject(BTGameWelfareFragment instance) {
                injectGameDetailSectionFragment(instance);
            }

            private BtGameWelfareFragmentSubcomponentImpl(BtGameWelfareFragmentSubcomponentBuilder builder) {}
        }

        private final class BtGameWelfareFragmentSubcomponentBuilder
                extends GameDetailSectionFragmentModule.GameDetailSectionFragmentSubcomponent.GameDetailSectionFragmentSubcomponentBuilder {
            private BTGameWelfareFragment seedInstance;

            @Override
            public GameDetailSectionFragmentModule.GameDetailSectionFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(BTGameWelfareFragment.class.getCanonicalName() + " must be set");
                }
                return new BtGameWelfareFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(BTGameWelfareFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class BTGameDetailFragmentSubcomponentImpl
                implements GameDetailFragmentModule.GameDetailFragmentSubcomponent {
            /**
             * Like `BTGameWelfareFragment`, this fragment is injected through the dialog base's
             * members injector.
             */
            private BTGameDetailFragment injectBTGameDetailFragment(BTGameDetailFragment instance) {
                BaseBindingDialogMembersInjector.injectViewModelFactory(instance,
                        (ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactory.get());
                return instance;
            }

            @Override
            public void inject(BTGameDetailFragment instance) {
                injectBTGameDetailFragment(instance);
            }

            private BTGameDetailFragmentSubcomponentImpl(BTGameDetailFragmentSubcomponentBuilder builder) {}
        }

        private final class BTGameDetailFragmentSubcomponentBuilder
                extends GameDetailFragmentModule.GameDetailFragmentSubcomponent.GameDetailFragmentSubcomponentBuilder {
            private BTGameDetailFragment seedInstance;

            @Override
            public GameDetailFragmentModule.GameDetailFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(BTGameDetailFragment.class.getCanonicalName() + " must be set");
                }
                return new BTGameDetailFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(BTGameDetailFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }
    

        private final class GameCouponFragmentSubcomponentImpl implements GameCouponFragmentModule.GameCouponSubcomponent {
            private GameCouponFragment injectGameCouponFragment(GameCouponFragment instance) {
                BaseBindingFragmentMembersInjector.injectViewModelFactory(instance,
                        (ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactory.get());
                return instance;
            }

            @Override
            public void inject(GameCouponFragment instance) {
                injectGameCouponFragment(instance);
            }

            private GameCouponFragmentSubcomponentImpl(GameCouponFragmentSubcomponentBuilder builder) {}
        }

        private final class GameCouponFragmentSubcomponentBuilder extends GameCouponFragmentModule.GameCouponSubcomponent.GameCouponSubcomponentBuilder {
            private GameCouponFragment seedInstance;

            @Override
            public GameCouponFragmentModule.GameCouponSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(GameCouponFragment.class.getCanonicalName() + " must be set");
                }
                return new GameCouponFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(GameCouponFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class GameGiftFragmentSubcomponentImpl implements GameGiftCodeFragment2Module.GameGiftCodeFragment2Subcomponent {
            private GameGiftFragment injectGameGiftFragment(GameGiftFragment instance) {
                BaseBindingFragmentMembersInjector.injectViewModelFactory(instance,
                        (ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactory.get());
                return instance;
            }

            @Override
            public void inject(GameGiftFragment instance) {
                injectGameGiftFragment(instance);
            }

            private GameGiftFragmentSubcomponentImpl(GameGiftFragmentSubcomponentBuilder builder) {}
        }

        private final class GameGiftFragmentSubcomponentBuilder extends GameGiftCodeFragment2Module.GameGiftCodeFragment2Subcomponent.GameGiftCodeFragment2SubcomponentBuilder {
            private GameGiftFragment seedInstance;

            @Override
            public GameGiftCodeFragment2Module.GameGiftCodeFragment2Subcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(GameGiftFragment.class.getCanonicalName() + " must be set");
                }
                return new GameGiftFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(GameGiftFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class GameRegionFragmentSubcomponentImpl implements GameRegionFragmentModule.GameRegionFragmentSubcomponent {
            private GameRegionFragment injectGameRegionFragment(GameRegionFragment instance) {
                BaseBindingFragmentMembersInjector.injectViewModelFactory(instance,
                        (ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactory.get());
                return instance;
            }

            @Override
            public void inject(GameRegionFragment instance) {
                injectGameRegionFragment(instance);
            }

            private GameRegionFragmentSubcomponentImpl(GameRegionFragmentSubcomponentBuilder builder) {}
        }

        private final class GameRegionFragmentSubcomponentBuilder extends GameRegionFragmentModule.GameRegionFragmentSubcomponent.GameRegionFragmentSubcomponentBuilder {
            private GameRegionFragment seedInstance;

            @Override
            public GameRegionFragmentModule.GameRegionFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(GameRegionFragment.class.getCanonicalName() + " must be set");
                }
                return new GameRegionFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(GameRegionFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }
    }

    /**
     * Builder for the BTGameDetailActivity subcomponent. A null seed throws at once, and a missing
     * seed throws on `build()`.
     */
    private final class BTGameDetailBuilder extends BTGameDetailActivityModule.Subcomponent.Builder {
        private BTGameDetailActivity seedInstance;

        @Override
        public BTGameDetailActivityModule.Subcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(BTGameDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new BTGameDetailSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(BTGameDetailActivity seedInstance) {
            this.seedInstance = Preconditions.<BTGameDetailActivity>checkNotNull(seedInstance);
        }
    }

    /**
     * Subcomponent for MainActivity. It owns fifteen fragment builder providers and the data
     * module taken from its builder.
     */
    private final class MainActivitySubcomponentImpl implements MainActivityModule.MainActivitySubcomponent {
        /**
         * Copied from the builder at the end of `initialize`. `injectMainActivity` needs it when
         * it provides the activity's data.
         */
        private MainActivityModule2 mainActivityDataModule;
        private Provider<HomeFragmentModule.HomeFragmentSubcomponent.HomeFragmentSubcomponentBuilder> homeFragmentBuilderProvider;
        private Provider<HomeActiveFragmentModule2.HomeActiveSubcomponent.HomeActiveSubcomponentBuilder> activeFragmentBuilderProvider;
        private Provider<HomeFragmentModule2.HomeFragmentSubcomponent.Builder> homeRecommendFragmentBuilderProvider;
        private Provider<AndroidInjector.Builder<RegionFragment>> regionFragmentBuilderProvider;
        private Provider<MineFragmentModule.MineFragmentSubcomponent.Builder> mineFragmentBuilderProvider;
        private Provider<ModuleHostFragmentModule.ModuleHostFragmentSubcomponent.ModuleHostFragmentSubcomponentBuilder> columnFragmentBuilderProvider;
        private Provider<HomeRankSecondFragmentModule.HomeRankSecondFragmentSubcomponent.HomeRankSecondFragmentSubcomponentBuilder> rankFragmentBuilderProvider;
        private Provider<NewGameFragmentModule.NewGameFragmentSubcomponent.NewGameFragmentSubcomponentBuilder> newGameFragmentBuilderProvider;
        private Provider<HomeFragment2Module.HomeFragment2Subcomponent.HomeFragment2SubcomponentBuilder> homeFragment2BuilderProvider;
        private Provider<HomeFragmentVerXModule.HomeFragmentSubcomponent.HomeFragmentSubcomponentBuilder> homeFragmentVerXBuilderProvider;
        private Provider<LobbyFragmentModule.LobbyFragmentSubcomponent.LobbyFragmentSubcomponentBuilder> lobbyFragmentBuilderProvider;
        private Provider<HomeMenuListFragmentModule.HomeMenuListFragmentSubcomponent.HomeMenuListFragmentSubcomponentBuilder> homeMenuColumnFragmentBuilderProvider;
        private Provider<HomeFragmentModule3.HomeSubcomponent.HomeSubcomponentBuilder> homeActivityFragmentBuilderProvider;
        private Provider<RegionSearchFragmentModule.RegionSearchFragmentSubcomponent.Builder> regionFragment2BuilderProvider;

        private DispatchingAndroidInjector<Fragment> fragmentInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), fragmentProviders(), Collections.emptyMap());
        }

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentProviders() {
            // The expected size of 15 matches the fifteen `put` calls. Keys must be unique within
            // this map and must equal the class each builder seeds. `LobbyColumnFragment` here
            // resolves to `GameFragmentSubcomponentBuilder`, not to the builder used under
            // BTGameDetailActivity.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(15)
                    .put(HomeFragment.class, (Provider) homeFragmentBuilderProvider)
                    .put(ActiveDetailFragment.class, (Provider) activeFragmentBuilderProvider)
                    .put(HomeRecommendFragment.class, (Provider) homeRecommendFragmentBuilderProvider)
                    .put(RegionFragment.class, (Provider) regionFragmentBuilderProvider)
                    .put(UserFragment.class, (Provider) mineFragmentBuilderProvider)
                    .put(LobbyColumnFragment.class, (Provider) columnFragmentBuilderProvider)
                    .put(RankFragment.class, (Provider) rankFragmentBuilderProvider)
                    .put(NewGameFragment.class, (Provider) newGameFragmentBuilderProvider)
                    .put(HomeFragment2.class, (Provider) homeFragment2BuilderProvider)
                    .put(HomeFragmentVerX.class, (Provider) homeFragmentVerXBuilderProvider)
                    .put(LobbyFragment.class, (Provider) lobbyFragmentBuilderProvider)
                    .put(HomeTradeFragment.class, (Provider) homeBuilderProvider)
                    .put(HomeMenuColumnFragment.class, (Provider) homeMenuColumnFragmentBuilderProvider)
                    .put(HomeActivityFragment.class, (Provider) homeActivityFragmentBuilderProvider)
                    .put(RegionFragment2.class, (Provider) regionFragment2BuilderProvider)
                    .build();
        }

        /**
         * Every provider hands out a new builder per call, so no fragment subcomponent is shared
         * between fragment instances. The order of assignment does not matter, because none of the
         * providers reads another field at creation time.
         */
        private void initialize(final MainActivitySubcomponentBuilder builder) {
            homeFragmentBuilderProvider = new Provider<HomeFragmentModule.HomeFragmentSubcomponent.HomeFragmentSubcomponentBuilder>() {
                @Override
                public HomeFragmentModule.HomeFragmentSubcomponent.HomeFragmentSubcomponentBuilder get() {
                    return new HomeMainFragmentSubcomponentBuilder();
                }
            };
            activeFragmentBuilderProvider = new Provider<HomeActiveFragmentModule2.HomeActiveSubcomponent.HomeActiveSubcomponentBuilder>() {
                @Override
                public HomeActiveFragmentModule2.HomeActiveSubcomponent.HomeActiveSubcomponentBuilder get() {
                    return new HomeActiveSubcomponentBuilder();
                }
            };
            homeRecommendFragmentBuilderProvider = new Provider<HomeFragmentModule2.HomeFragmentSubcomponent.Builder>() {
                @Override
                public HomeFragmentModule2.HomeFragmentSubcomponent.Builder get() {
                    return new HomeRecommendFragmentSubcomponentBuilder();
                }
            };
            regionFragmentBuilderProvider = new Provider<AndroidInjector.Builder<RegionFragment>>() {
                @Override
                public AndroidInjector.Builder<RegionFragment> get() {
                    return new RegionSubcomponentBuilder();
                }
            };
            mineFragmentBuilderProvider = new Provider<MineFragmentModule.MineFragmentSubcomponent.Builder>() {
                @Override
                public MineFragmentModule.MineFragmentSubcomponent.Builder get() {
                    return new VipSubcomponentBuilder();
                }
            };
            columnFragmentBuilderProvider = new Provider<ModuleHostFragmentModule.ModuleHostFragmentSubcomponent.ModuleHostFragmentSubcomponentBuilder>() {
                @Override
                public ModuleHostFragmentModule.ModuleHostFragmentSubcomponent.ModuleHostFragmentSubcomponentBuilder get() {
                    return new GameFragmentSubcomponentBuilder();
                }
            };
            rankFragmentBuilderProvider = new Provider<HomeRankSecondFragmentModule.HomeRankSecondFragmentSubcomponent.HomeRankSecondFragmentSubcomponentBuilder>() {
                @Override
                public HomeRankSecondFragmentModule.HomeRankSecondFragmentSubcomponent.HomeRankSecondFragmentSubcomponentBuilder get() {
                    return new RankFragmentSubcomponentBuilder();
                }
            };
            newGameFragmentBuilderProvider = new Provider<NewGameFragmentModule.NewGameFragmentSubcomponent.NewGameFragmentSubcomponentBuilder>() {
                @Override
                public NewGameFragmentModule.NewGameFragmentSubcomponent.NewGameFragmentSubcomponentBuilder get() {
                    return new NewGameFragmentSubcomponentBuilder();
                }
            };
            homeFragment2BuilderProvider = new Provider<HomeFragment2Module.HomeFragment2Subcomponent.HomeFragment2SubcomponentBuilder>() {
                @Override
                public HomeFragment2Module.HomeFragment2Subcomponent.HomeFragment2SubcomponentBuilder get() {
                    return new HomeFragment2SubcomponentBuilder();
                }
            };
            homeFragmentVerXBuilderProvider = new Provider<HomeFragmentVerXModule.HomeFragmentSubcomponent.HomeFragmentSubcomponentBuilder>() {
                @Override
                public HomeFragmentVerXModule.HomeFragmentSubcomponent.HomeFragmentSubcomponentBuilder get() {
                    return new ActivitySubcomponentBuilder();
                }
            };
            lobbyFragmentBuilderProvider = new Provider<LobbyFragmentModule.LobbyFragmentSubcomponent.LobbyFragmentSubcomponentBuilder>() {
                @Override
                public LobbyFragmentModule.LobbyFragmentSubcomponent.LobbyFragmentSubcomponentBuilder get() {
                    return new ProfileSubcomponentBuilder();
                }
            };
            homeBuilderProvider = new Provider<HomeTradeFragmentModule.HomeTradeFragmentSubcomponent.HomeTradeFragmentSubcomponentBuilder>() {
                @Override
                public HomeTradeFragmentModule.HomeTradeFragmentSubcomponent.HomeTradeFragmentSubcomponentBuilder get() {
                    return new HomeTradeFragmentSubcomponentBuilder();
                }
            };
            homeMenuColumnFragmentBuilderProvider = new Provider<HomeMenuListFragmentModule.HomeMenuListFragmentSubcomponent.HomeMenuListFragmentSubcomponentBuilder>() {
                @Override
                public HomeMenuListFragmentModule.HomeMenuListFragmentSubcomponent.HomeMenuListFragmentSubcomponentBuilder get() {
                    return new HomeTabSubcomponentBuilder();
                }
            };
            homeActivityFragmentBuilderProvider = new Provider<HomeFragmentModule3.HomeSubcomponent.HomeSubcomponentBuilder>() {
                @Override
                public HomeFragmentModule3.HomeSubcomponent.HomeSubcomponentBuilder get() {
                    return new HomeSubcomponentBuilder();
                }
            };
            regionFragment2BuilderProvider = new Provider<RegionSearchFragmentModule.RegionSearchFragmentSubcomponent.Builder>() {
                @Override
                public RegionSearchFragmentModule.RegionSearchFragmentSubcomponent.Builder get() {
                    return new RegionListSubcomponentBuilder();
                }
            };
            // The data module is the only state taken from the builder. None of the fragment
            // providers above depend on it.
            mainActivityDataModule = builder.tabModule;
        }

        /**
         * Members are set in this order: the fragment injector, the data from the module, the
         * global model, then the repository. Each injection asks for a new repository from
         * `createTradeRepository()`.
         */
        private MainActivity injectMainActivity(MainActivity instance) {
            BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, fragmentInjector());
            // The data is produced by calling the module's provide method directly on the stored
            // module instance, without a provider in between.
            MainActivity_MembersInjector.injectMainFragmentList(instance, FragmentListFactory.proxyProvideFragments(mainActivityDataModule));
            MainActivity_MembersInjector.injectAppGlobalModel(instance, AppComponentImpl.this.serviceProvider.get());
            MainActivity_MembersInjector.injectTradeRepository(instance, AppComponentImpl.this.createTradeRepository());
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

        private final class NewGameFragmentSubcomponentImpl implements NewGameFragmentModule.NewGameFragmentSubcomponent {
            private NewGameFragmentSubcomponentImpl(NewGameFragmentSubcomponentBuilder builder) {}

            // NewGameFragment has no injected members.
            @Override
            public void inject(NewGameFragment arg0) {}
        }

        private final class NewGameFragmentSubcomponentBuilder
                extends NewGameFragmentModule.NewGameFragmentSubcomponent.NewGameFragmentSubcomponentBuilder {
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

    private Provider<HomeTradeFragmentModule.HomeTradeFragmentSubcomponent.HomeTradeFragmentSubcomponentBuilder> homeBuilderProvider;

    /**
     * Builder for HomeFragment. Only a non-null instance is stored, and build() refuses to run
     * without one.
     */
    private final class HomeMainFragmentSubcomponentBuilder extends HomeFragmentModule.HomeFragmentSubcomponent.HomeFragmentSubcomponentBuilder {
      private HomeFragment tab;

      @Override
      public HomeFragmentModule.HomeFragmentSubcomponent build() {
        if (tab == null) {
          throw new IllegalStateException(HomeFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeMainFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HomeFragment instance) {
        this.tab = Preconditions.checkNotNull(instance);
      }
    }

    private final class HomeMainFragmentSubcomponentImpl implements HomeFragmentModule.HomeFragmentSubcomponent {
      private HomeMainFragmentSubcomponentImpl(HomeMainFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      private HomeFragment injectHomeFragment(HomeFragment instance) {
        // The provider comes from the outermost component, so nested fragment subcomponents and
        // their activities read the same source of factories.
        BaseBindingDialogMembersInjector.injectViewModelFactory(instance, AppComponentImpl.this.viewModelFactory.get());
        return instance;
      }
    }

    /**
     * Builder for HomeTradeFragment, with the same seed-then-build rule.
     */
    private final class HomeTradeFragmentSubcomponentBuilder extends HomeTradeFragmentModule.HomeTradeFragmentSubcomponent.HomeTradeFragmentSubcomponentBuilder {
      private HomeTradeFragment mall;

      @Override
      public HomeTradeFragmentModule.HomeTradeFragmentSubcomponent build() {
        if (mall == null) {
          throw new IllegalStateException(HomeTradeFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeTradeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HomeTradeFragment instance) {
        this.mall = Preconditions.checkNotNull(instance);
      }
    }

    private final class HomeTradeFragmentSubcomponentImpl implements HomeTradeFragmentModule.HomeTradeFragmentSubcomponent {
      private HomeTradeFragmentSubcomponentImpl(HomeTradeFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(HomeTradeFragment fragment) {
        injectMallFragment(fragment);
      }

      private HomeTradeFragment injectMallFragment(HomeTradeFragment instance) {
        BaseBindingFragmentMembersInjector.injectViewModelFactory(instance, AppComponentImpl.this.viewModelFactory.get());
        return instance;
      }
    }

    /**
     * Builder for ActiveDetailFragment, with the same seed-then-build rule.
     */
    private final class HomeActiveSubcomponentBuilder extends HomeActiveFragmentModule2.HomeActiveSubcomponent.HomeActiveSubcomponentBuilder {
      private ActiveDetailFragment active;

      @Override
      public HomeActiveFragmentModule2.HomeActiveSubcomponent build() {
        if (active == null) {
          throw new IllegalStateException(ActiveDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeActiveSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ActiveDetailFragment instance) {
        this.active = Preconditions.checkNotNull(instance);
      }
    }

    private final class HomeActiveSubcomponentImpl implements HomeActiveFragmentModule2.HomeActiveSubcomponent {
      private HomeActiveSubcomponentImpl(HomeActiveSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ActiveDetailFragment fragment) {
        injectActiveFragment(fragment);
      }

      private ActiveDetailFragment injectActiveFragment(ActiveDetailFragment instance) {
        BaseBindingFragmentMembersInjector.injectViewModelFactory(instance, AppComponentImpl.this.viewModelFactory.get());
        return instance;
      }
    }

    /**
     * Builder for HomeFragment2, with the same seed-then-build rule.
     */
    private final class HomeFragment2SubcomponentBuilder extends HomeFragment2Module.HomeFragment2Subcomponent.HomeFragment2SubcomponentBuilder {
      private HomeFragment2 splash;

      @Override
      public HomeFragment2Module.HomeFragment2Subcomponent build() {
        if (splash == null) {
          throw new IllegalStateException(HomeFragment2.class.getCanonicalName() + " must be set");
        }
        return new HomeFragment2SubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HomeFragment2 instance) {
        this.splash = Preconditions.checkNotNull(instance);
      }
    }

    private final class HomeFragment2SubcomponentImpl implements HomeFragment2Module.HomeFragment2Subcomponent {
      private HomeFragment2SubcomponentImpl(HomeFragment2SubcomponentBuilder builder) {

      }

      @Override
      public void inject(HomeFragment2 fragment) {
        injectSplashFragment(fragment);
      }

      /**
       * Injects through BaseBindingDialogMembersInjector rather than the fragment injector used by
       * most siblings here.
       */
      private HomeFragment2 injectSplashFragment(HomeFragment2 instance) {
        BaseBindingDialogMembersInjector.injectViewModelFactory(instance, AppComponentImpl.this.viewModelFactory.get());
        return instance;
      }
    }

    /**
     * Builder for HomeFragmentVerX, with the same seed-then-build rule.
     */
    private final class ActivitySubcomponentBuilder extends HomeFragmentVerXModule.HomeFragmentSubcomponent.HomeFragmentSubcomponentBuilder {
      private HomeFragmentVerX activity;

      @Override
      public HomeFragmentVerXModule.HomeFragmentSubcomponent build() {
        if (activity == null) {
          throw new IllegalStateException(HomeFragmentVerX.class.getCanonicalName() + " must be set");
        }
        return new ActivitySubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HomeFragmentVerX instance) {
        this.activity = Preconditions.checkNotNull(instance);
      }
    }

    private final class ActivitySubcomponentImpl implements HomeFragmentVerXModule.HomeFragmentSubcomponent {
      private ActivitySubcomponentImpl(ActivitySubcomponentBuilder builder) {

      }

      @Override
      public void inject(HomeFragmentVerX fragment) {
        injectHomeFragmentVerX(fragment);
      }

      private HomeFragmentVerX injectHomeFragmentVerX(HomeFragmentVerX instance) {
        BaseBindingFragmentMembersInjector.injectViewModelFactory(instance, AppComponentImpl.this.viewModelFactory.get());
        return instance;
      }
    }

    /**
     * Builder for LobbyFragment, with the same seed-then-build rule.
     */
    private final class ProfileSubcomponentBuilder extends LobbyFragmentModule.LobbyFragmentSubcomponent.LobbyFragmentSubcomponentBuilder {
      private LobbyFragment profile;

      @Override
      public LobbyFragmentModule.LobbyFragmentSubcomponent build() {
        if (profile == null) {
          throw new IllegalStateException(LobbyFragment.class.getCanonicalName() + " must be set");
        }
        return new ProfileSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LobbyFragment instance) {
        this.profile = Preconditions.checkNotNull(instance);
      }
    }

    private final class ProfileSubcomponentImpl implements LobbyFragmentModule.LobbyFragmentSubcomponent {
      private ProfileSubcomponentImpl(ProfileSubcomponentBuilder builder) {

      }

      @Override
      public void inject(LobbyFragment fragment) {
        injectLobbyFragment(fragment);
      }

      private LobbyFragment injectLobbyFragment(LobbyFragment instance) {
        BaseBindingDialogMembersInjector.injectViewModelFactory(instance, AppComponentImpl.this.viewModelFactory.get());
        return instance;
      }
    }

    /**
     * Builder for RegionFragment, with the same seed-then-build rule.
     */
    private final class RegionSubcomponentBuilder extends AndroidInjector.Builder<RegionFragment> {
      private RegionFragment region;

      @Override
      public AndroidInjector<RegionFragment> build() {
        if (region == null) {
          throw new IllegalStateException(RegionFragment.class.getCanonicalName() + " must be set");
        }
        return new RegionSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RegionFragment instance) {
        this.region = Preconditions.checkNotNull(instance);
      }
    }

    private final class RegionSubcomponentImpl implements AndroidInjector<RegionFragment> {
      private RegionSubcomponentImpl(RegionSubcomponentBuilder builder) {

      }

      @Override
      public void inject(RegionFragment fragment) {
        injectRegionListFragment(fragment);
      }

      private RegionFragment injectRegionListFragment(RegionFragment instance) {
        BaseBindingFragmentMembersInjector.injectViewModelFactory(instance, AppComponentImpl.this.viewModelFactory.get());
        return instance;
      }
    }

    /**
     * Builder for LobbyColumnFragment, with the same seed-then-build rule.
     */
    private final class GameFragmentSubcomponentBuilder extends ModuleHostFragmentModule.ModuleHostFragmentSubcomponent.ModuleHostFragmentSubcomponentBuilder {
      private LobbyColumnFragment fragment;

      @Override
      public ModuleHostFragmentModule.ModuleHostFragmentSubcomponent build() {
        if (fragment == null) {
          throw new IllegalStateException(LobbyColumnFragment.class.getCanonicalName() + " must be set");
        }
        return new GameFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LobbyColumnFragment instance) {
        this.fragment = Preconditions.checkNotNull(instance);
      }
    }

    private final class GameFragmentSubcomponentImpl implements ModuleHostFragmentModule.ModuleHostFragmentSubcomponent {
      private GameFragmentSubcomponentImpl(GameFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(LobbyColumnFragment fragment) {
        injectGameFragment(fragment);
      }

      private LobbyColumnFragment injectGameFragment(LobbyColumnFragment instance) {
        BaseBindingFragmentMembersInjector.injectViewModelFactory(instance, AppComponentImpl.this.viewModelFactory.get());
        return instance;
      }
    }

    /**
     * Builder for UserFragment, with the same seed-then-build rule.
     */
    private final class VipSubcomponentBuilder extends MineFragmentModule.MineFragmentSubcomponent.Builder {
      private UserFragment vip;

      @Override
      public MineFragmentModule.MineFragmentSubcomponent build() {
        if (vip == null) {
          throw new IllegalStateException(UserFragment.class.getCanonicalName() + " must be set");
        }
        return new VipSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UserFragment instance) {
        this.vip = Preconditions.checkNotNull(instance);
      }
    }

    private final class VipSubcomponentImpl implements MineFragmentModule.MineFragmentSubcomponent {
      private VipSubcomponentImpl(VipSubcomponentBuilder builder) {

      }

      @Override
      public void inject(UserFragment fragment) {
        injectMineFragment(fragment);
      }

      private UserFragment injectMineFragment(UserFragment instance) {
        BaseBindingDialogMembersInjector.injectViewModelFactory(instance, AppComponentImpl.this.viewModelFactory.get());
        return instance;
      }
    }

    /**
     * Builder for RankFragment, with the same seed-then-build rule.
     */
    private final class RankFragmentSubcomponentBuilder extends HomeRankSecondFragmentModule.HomeRankSecondFragmentSubcomponent.HomeRankSecondFragmentSubcomponentBuilder {
      private RankFragment fragment;

      @Override
      public HomeRankSecondFragmentModule.HomeRankSecondFragmentSubcomponent build() {
        if (fragment == null) {
          throw new IllegalStateException(RankFragment.class.getCanonicalName() + " must be set");
        }
        return new RankFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RankFragment instance) {
        this.fragment = Preconditions.checkNotNull(instance);
      }
    }

    private final class RankFragmentSubcomponentImpl implements HomeRankSecondFragmentModule.HomeRankSecondFragmentSubcomponent {
      private RankFragmentSubcomponentImpl(RankFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(RankFragment fragment) {
        injectRankFragment(fragment);
      }

      private RankFragment injectRankFragment(RankFragment instance) {
        BaseBindingFragmentMembersInjector.injectViewModelFactory(instance, AppComponentImpl.this.viewModelFactory.get());
        return instance;
      }
    }

    /**
     * Builder for HomeMenuColumnFragment, with the same seed-then-build rule.
     */
    private final class HomeTabSubcomponentBuilder extends HomeMenuListFragmentModule.HomeMenuListFragmentSubcomponent.HomeMenuListFragmentSubcomponentBuilder {
      private HomeMenuColumnFragment tab;

      @Override
      public HomeMenuListFragmentModule.HomeMenuListFragmentSubcomponent build() {
        if (tab == null) {
          throw new IllegalStateException(HomeMenuColumnFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeTabSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HomeMenuColumnFragment instance) {
        this.tab = Preconditions.checkNotNull(instance);
      }
    }

    private final class HomeTabSubcomponentImpl implements HomeMenuListFragmentModule.HomeMenuListFragmentSubcomponent {
      private HomeTabSubcomponentImpl(HomeTabSubcomponentBuilder builder) {

      }

      @Override
      public void inject(HomeMenuColumnFragment fragment) {
        injectHomeMenuListFragment(fragment);
      }

      private HomeMenuColumnFragment injectHomeMenuListFragment(HomeMenuColumnFragment instance) {
        BaseBindingFragmentMembersInjector.injectViewModelFactory(instance, AppComponentImpl.this.viewModelFactory.get());
        return instance;
      }
    }

    /**
     * Builder for HomeActivityFragment, with the same seed-then-build rule.
     */
    private final class HomeSubcomponentBuilder extends HomeFragmentModule3.HomeSubcomponent.HomeSubcomponentBuilder {
      private HomeActivityFragment home;

      @Override
      public HomeFragmentModule3.HomeSubcomponent build() {
        if (home == null) {
          throw new IllegalStateException(HomeActivityFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HomeActivityFragment instance) {
        this.home = Preconditions.checkNotNull(instance);
      }
    }

    private final class HomeSubcomponentImpl implements HomeFragmentModule3.HomeSubcomponent {
      private HomeSubcomponentImpl(HomeSubcomponentBuilder builder) {

      }

      @Override
      public void inject(HomeActivityFragment fragment) {
        injectHomeActivityFragment(fragment);
      }

      private HomeActivityFragment injectHomeActivityFragment(HomeActivityFragment instance) {
        BaseBindingFragmentMembersInjector.injectViewModelFactory(instance, AppComponentImpl.this.viewModelFactory.get());
        return instance;
      }
    }

    /**
     * Builder for HomeRecommendFragment. It extends the HomeFragmentModule2 builder type, the same
     * type used for the gameBuilderProvider field.
     */
    private final class HomeRecommendFragmentSubcomponentBuilder extends HomeFragmentModule2.HomeFragmentSubcomponent.Builder {
      private HomeRecommendFragment fragment;

      @Override
      public HomeFragmentModule2.HomeFragmentSubcomponent build() {
        if (fragment == null) {
          throw new IllegalStateException(HomeRecommendFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeRecommendFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HomeRecommendFragment instance) {
        this.fragment = Preconditions.checkNotNull(instance);
      }
    }

    private final class HomeRecommendFragmentSubcomponentImpl implements HomeFragmentModule2.HomeFragmentSubcomponent {
      private HomeRecommendFragmentSubcomponentImpl(HomeRecommendFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(HomeRecommendFragment fragment) {
        injectHomeRecommendFragment(fragment);
      }

      private HomeRecommendFragment injectHomeRecommendFragment(HomeRecommendFragment instance) {
        BaseBindingFragmentMembersInjector.injectViewModelFactory(instance, AppComponentImpl.this.viewModelFactory.get());
        return instance;
      }
    }

    /**
     * Builder for RegionFragment2, with the same seed-then-build rule.
     */
    private final class RegionListSubcomponentBuilder extends RegionSearchFragmentModule.RegionSearchFragmentSubcomponent.Builder {
      private RegionFragment2 regionList;

      @Override
      public RegionSearchFragmentModule.RegionSearchFragmentSubcomponent build() {
        if (regionList == null) {
          throw new IllegalStateException(RegionFragment2.class.getCanonicalName() + " must be set");
        }
        return new RegionListSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RegionFragment2 instance) {
        this.regionList = Preconditions.checkNotNull(instance);
      }
    }

    private final class RegionListSubcomponentImpl implements RegionSearchFragmentModule.RegionSearchFragmentSubcomponent {
      private RegionListSubcomponentImpl(RegionListSubcomponentBuilder builder) {

      }

      @Override
      public void inject(RegionFragment2 fragment) {
      }
    }
    }

/**
 * Builder for the MainActivity subcomponent. It holds an optional module and the required
 * activity.
 */
private final class MainActivitySubcomponentBuilder extends MainActivityModule.MainActivitySubcomponent.Builder {
    private MainActivityModule2 tabModule;

    private MainActivity activity;

    @Override
    public MainActivityModule.MainActivitySubcomponent build() {
      // When no module was supplied, a default MainActivityModule2 is created first. A missing
      // activity still throws afterwards, so the default module can be created and then discarded.
      if (tabModule == null) {
        this.tabModule = new MainActivityModule2();
      }
      // seedInstance must run before build(). A null instance never reaches this field, because
      // seedInstance rejects it with a NullPointerException from Preconditions.checkNotNull.
      if (activity == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity instance) {
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

/**
 * Subcomponent for RebateV1Activity. Unlike MyGiftActivity and ModifyPasswordActivity, it
 * registers injectors for two hosted fragments, RebateApplyFragment and RebateFragment.
 */
private final class RebateV1ActivitySubcomponentImpl implements RebateV1ActivityModule.RebateV1ActivitySubcomponent {
    private RebateV1ActivitySubcomponentImpl(RebateV1ActivitySubcomponentBuilder builder) {
      // The providers must exist before any inject call, because the fragment map reads them.
      // Running initialize in the constructor guarantees that no map is built while they are still
      // null.
      initialize(builder);
    }

    private Provider<RebateApplyFragmentModule2.Subcomponent.Builder> applyBuilderProvider;

    private Provider<RebateFragmentModule2.Subcomponent.Builder> rebateBuilderProvider;

    private void initialize(final RebateV1ActivitySubcomponentBuilder builder) {
      // Each get() returns a fresh builder. A builder keeps the fragment seeded into it, so
      // sharing one would let a later fragment overwrite an earlier one before build().
      this.applyBuilderProvider = new Provider<RebateApplyFragmentModule2.Subcomponent.Builder>() {
        @Override
        public RebateApplyFragmentModule2.Subcomponent.Builder get() {
          return new RebateApplySubcomponentBuilder();
        }
      };
      this.rebateBuilderProvider = new Provider<RebateFragmentModule2.Subcomponent.Builder>() {
        @Override
        public RebateFragmentModule2.Subcomponent.Builder get() {
          return new RebateSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(RebateV1Activity activity) {
      injectRebateV1Activity(activity);
    }

    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      // Builds a new map and a new dispatching injector on every call, so each RebateV1Activity
      // gets its own injector. The second map, keyed by string, stays empty.
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Keys are the fragment classes that this activity can inject. A fragment class missing from
     * this map gets no injector from this activity.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw Provider casts bridge builder-typed providers to the map's value type without a
      // check. They hold only while each builder is an AndroidInjector.Factory for the fragment
      // class it is keyed under. A wrong pairing would fail at injection time, not here. The size
      // hint of 2 matches the two put calls and should follow any added entry.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(2).put(com.teldavex.muyao.module.rebate.apply.RebateApplyFragment.class, (Provider) applyBuilderProvider).put(com.teldavex.muyao.module.rebate.RebateFragment.class, (Provider) rebateBuilderProvider).build();
    }

    /**
     * The dispatching injector is set first, then the view model factory. Both are plain field
     * injections on the same instance, and the method returns that same instance.
     */
    private RebateV1Activity injectRebateV1Activity(RebateV1Activity instance) {
      BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, fragmentInjector());
      BaseBindingActivityMembersInjector.injectViewModelFactory(instance, AppComponentImpl.this.viewModelFactory.get());
      return instance;
    }

    /**
     * Inner, not static, so that it can reach the outer component's view model factory provider
     * through AppComponentImpl.this.
     */
    private final class RebateSubcomponentImpl implements RebateFragmentModule2.Subcomponent {
      private RebateSubcomponentImpl(RebateSubcomponentBuilder builder) {

      }

      @Override
      public void inject(RebateFragment fragment) {
        injectRebateFragment(fragment);
      }

      private RebateFragment injectRebateFragment(RebateFragment instance) {
        BaseBindingFragmentMembersInjector.injectViewModelFactory(instance, AppComponentImpl.this.viewModelFactory.get());
        return instance;
      }
    }

    /**
     * Holds one RebateFragment between seedInstance and build. build() fails with
     * IllegalStateException naming the class if nothing was seeded.
     */
    private final class RebateSubcomponentBuilder extends RebateFragmentModule2.Subcomponent.Builder {
      private RebateFragment rebate;

      @Override
      public RebateFragmentModule2.Subcomponent build() {
        if (rebate == null) {
          throw new IllegalStateException(RebateFragment.class.getCanonicalName() + " must be set");
        }
        return new RebateSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RebateFragment instance) {
        this.rebate = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Subcomponent for RebateApplyFragment. It injects only the view model factory.
     */
    private final class RebateApplySubcomponentImpl implements RebateApplyFragmentModule2.Subcomponent {
      private RebateApplySubcomponentImpl(RebateApplySubcomponentBuilder builder) {

      }

      @Override
      public void inject(RebateApplyFragment fragment) {
        injectRebateApplyFragment(fragment);
      }

      /**
       * Returns the same instance it was given, after setting its view model factory.
       */
      private RebateApplyFragment injectRebateApplyFragment(RebateApplyFragment instance) {
        BaseBindingFragmentMembersInjector.injectViewModelFactory(instance, AppComponentImpl.this.viewModelFactory.get());
        return instance;
      }
    }

    /**
     * Same contract as the rebate builder: seed exactly one non-null RebateApplyFragment, then
     * call build().
     */
    private final class RebateApplySubcomponentBuilder extends RebateApplyFragmentModule2.Subcomponent.Builder {
      private RebateApplyFragment rebateApply;

      @Override
      public RebateApplyFragmentModule2.Subcomponent build() {
        if (rebateApply == null) {
          throw new IllegalStateException(RebateApplyFragment.class.getCanonicalName() + " must be set");
        }
        return new RebateApplySubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RebateApplyFragment instance) {
        this.rebateApply = Preconditions.checkNotNull(instance);
      }
    }
  }

  /**
   * Subcomponent for RebateOrderActivity, with RebateOrderFragment as its one fragment binding.
   * The activity receives only the dispatcher, while the fragment receives the view-model factory.
   */
  private final class RebateOrderInjector implements RebateOrderModule.RebateOrderSubcomponent {
    /**
     * Assigned once in initialize(). The constructor runs initialize(), so this is set before any
     * dispatcher is built from it.
     */
    private Provider<RebateRecordFragmentModule.RebateRecordFragmentSubcomponent.Builder> fragmentBuilderProvider;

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
        public RebateRecordFragmentModule.RebateRecordFragmentSubcomponent.Builder get() {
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
    private final class RebateFragmentInjector implements RebateRecordFragmentModule.RebateRecordFragmentSubcomponent {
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
    private final class RebateFragmentBuilder extends RebateRecordFragmentModule.RebateRecordFragmentSubcomponent.Builder {
      private RebateOrderFragment instance;

      @Override
      public RebateRecordFragmentModule.RebateRecordFragmentSubcomponent build() {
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

  /**
   * Same shape as RebateOrderInjector, with VipRecordFragment as the one binding. The activity
   * receives only the dispatcher.
   */
  private final class VipRecordInjector implements VipRecordActivityModule.VipRecordActivitySubcomponent {
    private Provider<VipRecordFragmentModule.Subcomponent.Builder> fragmentBuilderProvider;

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
        public VipRecordFragmentModule.Subcomponent.Builder get() {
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
    private final class VipRecordFragmentInjector implements VipRecordFragmentModule.Subcomponent {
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

    private final class VipRecordFragmentBuilder extends VipRecordFragmentModule.Subcomponent.Builder {
      private VipRecordFragment instance;

      @Override
      public VipRecordFragmentModule.Subcomponent build() {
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

  private final class VipRecordBuilder extends VipRecordActivityModule.VipRecordActivitySubcomponent.VipRecordActivitySubcomponentBuilder {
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
     * serviceProvider.
     */
    private AdsActivity injectAdsActivity(AdsActivity instance) {
      BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseBindingActivityMembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
      AdsActivityMembersInjector.injectGlobalModel(instance, serviceProvider.get());
      return instance;
    }
  }

  private final class AdsBuilder extends AdsActivityModule.AdsActivitySubcomponent.AdsActivitySubcomponentBuilder {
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
     * Dispatcher, view-model factory, then the global model from serviceProvider, as in
     * AdsInjector.
     */
    private WelcomeActivity injectWelcomeActivity(WelcomeActivity instance) {
      BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseBindingActivityMembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
      WelcomeActivityMembersInjector.injectGlobalModel(instance, serviceProvider.get());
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
  private final class EmptyInjector implements EmptyActivityModule.Subcomponent {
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

  private final class EmptyBuilder extends EmptyActivityModule.Subcomponent.Builder {
    private EmptyActivity instance;

    @Override
    public EmptyActivityModule.Subcomponent build() {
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
    private Provider<VipServiceFragmentModule.Subcomponent.Builder> fragmentBuilderProvider;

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
        public VipServiceFragmentModule.Subcomponent.Builder get() {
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
    private final class VipServiceFragmentInjector implements VipServiceFragmentModule.Subcomponent {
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

    private final class VipServiceFragmentBuilder extends VipServiceFragmentModule.Subcomponent.Builder {
      private VipServiceFragment instance;

      @Override
      public VipServiceFragmentModule.Subcomponent build() {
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

  private final class VipServiceBuilder extends VipServiceActivityModule.VipServiceActivitySubcomponent.VipServiceActivitySubcomponentBuilder {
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
  private final class MonthCardInjector implements MonthCardActivityModule.Subcomponent {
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

  private final class MonthCardBuilder extends MonthCardActivityModule.Subcomponent.Builder {
    private MonthCardActivity instance;

    @Override
    public MonthCardActivityModule.Subcomponent build() {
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

  private final class VipBuilder extends VipActivityModule.VipActivitySubcomponent.VipActivitySubcomponentBuilder {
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
   * Subcomponent for MallActivity with two fragment bindings, MallFragment and
   * MallColumnFragment. The activity receives only the dispatcher; both fragments receive the
   * view-model factory.
   */
  private final class MallInjector implements MallActivityModule.MallActivitySubcomponent {
    private Provider<MallDetailFragmentModule.Subcomponent.Builder> mallDetailFragmentBuilderProvider;

    private Provider<MallFragmentModule.Subcomponent.Builder> mallColumnFragmentBuilderProvider;

    private MallInjector(MallBuilder builder) {

      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The size 2 passed to newMapBuilder matches the two put calls. Both values take the raw
      // (Provider) cast for the same generics reason as in RebateOrderInjector.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(2).put(MallFragment.class, (Provider) mallDetailFragmentBuilderProvider).put(MallColumnFragment.class, (Provider) mallColumnFragmentBuilderProvider).build();
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MallBuilder builder) {
      // Both providers are set here before any dispatcher is built. Each get() returns a fresh
      // builder, so detail and column fragments never share one.
      this.mallDetailFragmentBuilderProvider = new Provider() {
        @Override
        public MallDetailFragmentModule.Subcomponent.Builder get() {
          return new MallDetailFragmentBuilder();
        }
      };
      this.mallColumnFragmentBuilderProvider = new Provider() {
        @Override
        public MallFragmentModule.Subcomponent.Builder get() {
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
    private final class MallColumnFragmentInjector implements MallFragmentModule.Subcomponent {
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

    private final class MallColumnFragmentBuilder extends MallFragmentModule.Subcomponent.Builder {
      private MallColumnFragment instance;

      @Override
      public MallFragmentModule.Subcomponent build() {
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
    private final class MallDetailFragmentInjector implements MallDetailFragmentModule.Subcomponent {
      private MallDetailFragmentInjector(MallDetailFragmentBuilder builder) {


      }

      @Override
      public void inject(MallFragment arg0) {
        injectMallDetailFragment(arg0);
      }

      private MallFragment injectMallDetailFragment(MallFragment instance) {
        BaseBindingFragmentMembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
        return instance;
      }
    }

    private final class MallDetailFragmentBuilder extends MallDetailFragmentModule.Subcomponent.Builder {
      private MallFragment instance;

      @Override
      public MallDetailFragmentModule.Subcomponent build() {
        if (instance == null) {
          throw new IllegalStateException(MallFragment.class.getCanonicalName() + " must be set");
        }
        return new MallDetailFragmentInjector(this);
      }

      @Override
      public void seedInstance(MallFragment instance) {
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

  /**
   * Builder for PrePlayDetailActivity. The activity must be seeded before build().
   */
  private final class PrePlayDetailActivitySubcomponentBuilder extends PrePlayDetailActivityModule.PrePlayDetailSubcomponent.PrePlayDetailSubcomponentBuilder {
    private PrePlayDetailActivity activity;

    @Override
    public PrePlayDetailActivityModule.PrePlayDetailSubcomponent build() {
      if (activity == null) {
        throw new IllegalStateException(PrePlayDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new PrePlayDetailActivitySubcomponent(this);
    }

    @Override
    public void seedInstance(PrePlayDetailActivity instance) {
      this.activity = dagger.internal.Preconditions.checkNotNull(instance);
    }
  }

  private final class SaleSubAccountActivitySubcomponentBuilder extends SaleSubAccountActivityModule.SaleSubAccountActivitySubcomponent.Builder {
    private SaleSubAccountActivity activity;

    @Override
    public SaleSubAccountActivityModule.SaleSubAccountActivitySubcomponent build() {
      if (activity == null) {
        throw new IllegalStateException(SaleSubAccountActivity.class.getCanonicalName() + " must be set");
      }
      return new SaleSubAccountActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SaleSubAccountActivity instance) {
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

    /**
     * This is the ScoreRecordActivity subcomponent. It owns the provider of ScoreRecordColumnFragment
     * builders that backs this activity's fragment injector.
     */
    private final class ScoreRecordActivitySubcomponentImpl
            implements ScoreRecordActivityModule.ScoreRecordActivitySubcomponent {
        private Provider<MallRecordFragmentModule2.MallRecordSubcomponent.MallRecordSubcomponentBuilder> scoreRecordFragmentBuilderProvider;

        /**
         * Only the first map carries entries. The second map passed here is always empty.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), getMapOfFragmentInjectorFactories(), Collections.emptyMap());
        }

        /**
         * The map is keyed by fragment class, and each value hands out builders for that class. It
         * is rebuilt on every call and holds exactly one entry, so ScoreRecordColumnFragment is the only
         * fragment class with a builder here.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfFragmentInjectorFactories() {
            // The raw Provider cast is needed because Java generics are invariant. A Provider of
            // the concrete fragment builder type is not a Provider of AndroidInjector.Factory<?
            // extends Fragment>, so the value only fits the map's declared type unchecked.
            return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(
                    ScoreRecordColumnFragment.class, (Provider) scoreRecordFragmentBuilderProvider);
        }

        /**
         * This runs from the constructor, so the provider field is set before inject can read it.
         * A map built before this point would carry a null value, because singletonMap accepts
         * null values.
         */
        private void initialize(final ScoreRecordActivitySubcomponentBuilder builder) {
            // Each get() returns a new builder. Two fragments never share one, so seeding one
            // fragment cannot overwrite another's seed.
            scoreRecordFragmentBuilderProvider = new Provider<MallRecordFragmentModule2.MallRecordSubcomponent.MallRecordSubcomponentBuilder>() {
                @Override
                public MallRecordFragmentModule2.MallRecordSubcomponent.MallRecordSubcomponentBuilder get() {
                    return new ScoreRecordActivitySubcomponentImpl.ScoreRecordFragmentSubcomponentBuilder();
                }
            };
        }

        /**
         * The fragment injector is set first, then the view-model factory. The same instance is
         * returned.
         */
        private ScoreRecordActivity injectScoreRecordActivity(ScoreRecordActivity instance) {
            BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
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
                implements MallRecordFragmentModule2.MallRecordSubcomponent {
            /**
             * The fragment receives only the view-model factory. Unlike the activities, it gets no
             * fragment injector of its own.
             */
            private ScoreRecordColumnFragment injectScoreRecordFragment(ScoreRecordColumnFragment instance) {
                BaseBindingFragmentMembersInjector.injectViewModelFactory(instance,
                        (ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactory.get());
                return instance;
            }

            @Override
            public void inject(ScoreRecordColumnFragment instance) {
                injectScoreRecordFragment(instance);
            }

            private ScoreRecordFragmentSubcomponentImpl(
                    ScoreRecordActivitySubcomponentImpl.ScoreRecordFragmentSubcomponentBuilder builder) {}
        }

        /**
         * Each ScoreRecordColumnFragment gets its own builder from the provider above. seedInstance must
         * run with a non-null fragment before build().
         */
        private final class ScoreRecordFragmentSubcomponentBuilder
                extends MallRecordFragmentModule2.MallRecordSubcomponent.MallRecordSubcomponentBuilder {
            private ScoreRecordColumnFragment fragment;

            @Override
            public MallRecordFragmentModule2.MallRecordSubcomponent build() {
                // A builder that was never seeded fails here with IllegalStateException naming the
                // fragment class.
                if (fragment == null) {
                    throw new IllegalStateException(ScoreRecordColumnFragment.class
                            .getCanonicalName() + " must be set");
                }
                return new ScoreRecordFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ScoreRecordColumnFragment instance) {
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
            implements MissionActivityModule.Subcomponent {
        private Provider<MissionFragmentModule.Subcomponent.Builder> missionFragmentBuilderProvider;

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
            missionFragmentBuilderProvider = new Provider<MissionFragmentModule.Subcomponent.Builder>() {
                @Override
                public MissionFragmentModule.Subcomponent.Builder get() {
                    return new MissionActivitySubcomponentImpl.MissionFragmentSubcomponentBuilder();
                }
            };
        }

        private MissionActivity injectMissionActivity(MissionActivity instance) {
            BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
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
                implements MissionFragmentModule.Subcomponent {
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
                extends MissionFragmentModule.Subcomponent.Builder {
            private MissionFragment fragment;

            @Override
            public MissionFragmentModule.Subcomponent build() {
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
            extends MissionActivityModule.Subcomponent.Builder {
        private MissionActivity activity;

        @Override
        public MissionActivityModule.Subcomponent build() {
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
        private Provider<MallRecordFragmentModule.Subcomponent.Builder> mallExchangeRecordFragmentBuilderProvider;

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
            mallExchangeRecordFragmentBuilderProvider = new Provider<MallRecordFragmentModule.Subcomponent.Builder>() {
                @Override
                public MallRecordFragmentModule.Subcomponent.Builder get() {
                    return new MallExchangeRecordActivitySubcomponentImpl.MallExchangeRecordFragmentSubcomponentBuilder();
                }
            };
        }

        /**
         * Only the fragment injector is set on this activity. No view-model factory is given to
         * it, while its fragment below does receive one.
         */
        private MallExchangeRecordActivity injectMallExchangeRecordActivity(MallExchangeRecordActivity instance) {
            BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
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
                implements MallRecordFragmentModule.Subcomponent {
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
                extends MallRecordFragmentModule.Subcomponent.Builder {
            private MallExchangeRecordFragment fragment;

            @Override
            public MallRecordFragmentModule.Subcomponent build() {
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
     * RegionFragment2 and RegionFragment.
     */
    private final class RegionActivitySubcomponentImpl
            implements RegionActivityModule.RegionActivitySubcomponent {
        private Provider<RegionFragmentModule.Subcomponent.Builder> regionFragmentBuilderProvider;
        private Provider<AndroidInjector.Builder<RegionFragment>> regionBindingFragmentBuilderProvider;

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
                    .put(RegionFragment2.class, (Provider) regionFragmentBuilderProvider)
                    .put(RegionFragment.class, (Provider) regionBindingFragmentBuilderProvider).build();
        }

        /**
         * Both providers must be assigned here, before any inject call. Otherwise
         * getMapOfFragmentInjectorFactories would put a null provider into the map.
         */
        private void initialize(final RegionActivitySubcomponentBuilder builder) {
            // Each get() creates a new builder, so every RegionFragment2 gets its own builder.
            regionFragmentBuilderProvider = new Provider<RegionFragmentModule.Subcomponent.Builder>() {
                @Override
                public RegionFragmentModule.Subcomponent.Builder get() {
                    return new RegionFragmentSubcomponentBuilder();
                }
            };
            // Each get() likewise creates a new builder per RegionFragment.
            regionBindingFragmentBuilderProvider = new Provider<AndroidInjector.Builder<RegionFragment>>() {
                @Override
                public AndroidInjector.Builder<RegionFragment> get() {
                    return new RegionBindingFragmentSubcomponentBuilder();
                }
            };
        }

        /**
         * Only the fragment injector is set on the activity. No view-model factory is injected at
         * this level.
         */
        private RegionActivity injectRegionActivity(RegionActivity instance) {
            BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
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
                implements AndroidInjector<RegionFragment> {
            private RegionFragment injectRegionBindingFragment(RegionFragment instance) {
                BaseBindingFragmentMembersInjector.injectViewModelFactory(instance,
                        (ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactory.get());
                return instance;
            }

            @Override
            public void inject(RegionFragment instance) {
                injectRegionBindingFragment(instance);
            }

            private RegionBindingFragmentSubcomponentImpl(RegionBindingFragmentSubcomponentBuilder builder) {}
        }

        /**
         * This builder follows the seed-then-build rule. A null seed is rejected by checkNotNull,
         * and a missing one by build().
         */
        private final class RegionBindingFragmentSubcomponentBuilder
                extends AndroidInjector.Builder<RegionFragment> {
            private RegionFragment fragment;

            @Override
            public AndroidInjector<RegionFragment> build() {
                if (fragment == null) {
                    throw new IllegalStateException(RegionFragment.class.getCanonicalName()
                            + " must be set");
                }
                return new RegionBindingFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(RegionFragment instance) {
                fragment = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * inject is a no-op, but the builder still insists on a seeded fragment before build()
         * succeeds.
         */
        private final class RegionFragmentSubcomponentImpl
                implements RegionFragmentModule.Subcomponent {
            private RegionFragmentSubcomponentImpl(RegionFragmentSubcomponentBuilder builder) {}

            // RegionFragment2 has no injected members.
            @Override
            public void inject(RegionFragment2 instance) {}
        }

        /**
         * build() throws IllegalStateException if no RegionFragment2 was seeded, even though
         * nothing is injected afterward.
         */
        private final class RegionFragmentSubcomponentBuilder
                extends RegionFragmentModule.Subcomponent.Builder {
            private RegionFragment2 fragment;

            @Override
            public RegionFragmentModule.Subcomponent build() {
                if (fragment == null) {
                    throw new IllegalStateException(RegionFragment2.class.getCanonicalName()
                            + " must be set");
                }
                return new RegionFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(RegionFragment2 instance) {
                fragment = Preconditions.checkNotNull(instance);
            }
        }
    }

    /**
     * This builds the RegionActivity subcomponent. The activity must be seeded before build().
     */
    private final class RegionActivitySubcomponentBuilder
            extends RegionActivityModule.RegionActivitySubcomponent.RegionActivitySubcomponentBuilder {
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
        private Provider<InviteFragmentModule.Subcomponent.Builder> inviteRewardRecordFragmentBuilderProvider;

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
            inviteRewardRecordFragmentBuilderProvider = new Provider<InviteFragmentModule.Subcomponent.Builder>() {
                @Override
                public InviteFragmentModule.Subcomponent.Builder get() {
                    return new InviteRewardRecordActivitySubcomponentImpl.InviteRewardRecordFragmentSubcomponentBuilder();
                }
            };
        }

        /**
         * The activity gets only the fragment injector. Its fragment is the one that receives the
         * view-model factory.
         */
        private InviteRewardRecordActivity injectInviteRewardRecordActivity(InviteRewardRecordActivity instance) {
            BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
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
                implements InviteFragmentModule.Subcomponent {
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
                extends InviteFragmentModule.Subcomponent.Builder {
            private InviteRewardRecordFragment fragment;

            @Override
            public InviteFragmentModule.Subcomponent build() {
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
            extends InviteRewardRecordActivityModule.InviteRewardRecordActivitySubcomponent.InviteRewardRecordActivitySubcomponentBuilder {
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
            implements OnLineActivityModule.Subcomponent {
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
        }

        private OnLineActivity injectOnLineActivity(OnLineActivity instance) {
            BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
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
            extends OnLineActivityModule.Subcomponent.Builder {
        private OnLineActivity activity;

        @Override
        public OnLineActivityModule.Subcomponent build() {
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
     * This is the SetPasswordActivity subcomponent. It is built by
     * SetPasswordActivitySubcomponentBuilder despite the shorter class name, and it registers no
     * fragment builders.
     */
    private final class SetPasswordSubcomponentImpl
            implements SetPasswordActivityModule.Subcomponent {
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
        }

        private SetPasswordActivity injectSetPasswordActivity(SetPasswordActivity instance) {
            BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseBindingActivityMembersInjector.injectViewModelFactory(instance,
                    (ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactory.get());
            return instance;
        }

        @Override
        public void inject(SetPasswordActivity instance) {
            injectSetPasswordActivity(instance);
        }

        private SetPasswordSubcomponentImpl(SetPasswordActivitySubcomponentBuilder builder) {}
    }

    /**
     * This is the FastLoginActivity subcomponent. It is created only by FastLoginBuilder, and it
     * registers no fragment builders.
     */
    private final class FastLoginSubcomponentImpl
            implements FastLoginActivityModule.Subcomponent {
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
        }

        private FastLoginActivity injectFastLoginActivity(FastLoginActivity instance) {
            BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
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
    private final class FastLoginBuilder extends FastLoginActivityModule.Subcomponent.Builder {
        private FastLoginActivity activity;

        @Override
        public FastLoginActivityModule.Subcomponent build() {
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

  private final class InputUserinfoActivitySubcomponent implements InputUserinfoActivityModule.InputUserinfoActivitySubcomponent {
    /**
     * Keeps no reference to the builder or its seeded activity. Everything inject() uses comes
     * from the enclosing component.
     */
    private InputUserinfoActivitySubcomponent(InputUserinfoActivitySubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Both maps are empty, so this activity's fragment injector has no entry for any fragment
      // class.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap(), Collections.emptyMap());
    }

    private InputUserinfoActivity injectInputUserinfoActivity(InputUserinfoActivity instance) {
      // The activity receives two things: a fragment dispatcher with no bindings, and a view-model
      // factory taken from the top-level provider at injection time.
      BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseBindingActivityMembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
      return instance;
    }

    @Override
    public void inject(InputUserinfoActivity arg0) {
      injectInputUserinfoActivity(arg0);
    }
  }

  /**
   * Builder for InputUserinfoActivity. An unseeded builder fails in build() rather than in
   * inject().
   */
  private final class InputUserinfoActivitySubcomponentBuilder extends InputUserinfoActivityModule.InputUserinfoActivitySubcomponent.InputUserinfoActivitySubcomponentBuilder {
    private InputUserinfoActivity activity;

    @Override
    public InputUserinfoActivityModule.InputUserinfoActivitySubcomponent build() {
      if (activity == null) {
        throw new IllegalStateException(InputUserinfoActivity.class.getCanonicalName() + " must be set");
      }
      return new InputUserinfoActivitySubcomponent(this);
    }

    @Override
    public void seedInstance(InputUserinfoActivity instance) {
      this.activity = dagger.internal.Preconditions.checkNotNull(instance);
    }
  }

  private final class NewGameActivitySubcomponent implements NewGameActivityModule.NewGameActivitySubcomponent {
    private NewGameActivitySubcomponent(NewGameActivitySubcomponentBuilder builder) {
      // This must run in the constructor. getMapOfClassOfAndProviderOfFactoryOf() reads
      // childBuilderProvider and detailBuilderProvider, and before this call they are null, so the
      // fragment map would hold null providers.
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final NewGameActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder, so every fragment injection seeds and builds its own
      // subcomponent. No fragment state is shared between two fragments of the same class.
      this.childBuilderProvider = new Provider<NewGameFragmentModule.NewGameFragmentSubcomponent.NewGameFragmentSubcomponentBuilder>() {
        @Override
        public NewGameFragmentModule.NewGameFragmentSubcomponent.NewGameFragmentSubcomponentBuilder get() {
          return new NewGameHeaderFragmentSubcomponentBuilder();
        }
      };
      this.detailBuilderProvider = new Provider<AppointmentPageModule.AppointmentPageSubcomponent.AppointmentPageSubcomponentBuilder>() {
        @Override
        public AppointmentPageModule.AppointmentPageSubcomponent.AppointmentPageSubcomponentBuilder get() {
          return new NewGameDetailFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * Builds a new dispatcher on every call, so each activity injection gets its own injector and
     * its own map. Only the first argument holds entries; the second is passed empty.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Two entries: NewGameFragment maps to the header builder, and AppointmentPageFactory maps
      // to the detail builder. The raw (Provider) casts are needed because Java generics are
      // invariant. A provider of a specific builder type is not a
      // Provider<AndroidInjector.Factory<? extends Fragment>>, so the declared map value type can
      // only be reached through a raw type. Each key must be the class that its builder's
      // seedInstance() accepts.
      return dagger.internal.MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(2).put(NewGameFragment.class, (Provider) childBuilderProvider).put(AppointmentPageFactory.class, (Provider) detailBuilderProvider).build();
    }

    private NewGameActivity injectNewGameActivity(NewGameActivity instance) {
      BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    @Override
    public void inject(NewGameActivity arg0) {
      injectNewGameActivity(arg0);
    }

    /**
     * An inner class of the activity subcomponent, so a builder only exists after the activity
     * subcomponent has been built.
     */
    private final class NewGameHeaderFragmentSubcomponentBuilder extends NewGameFragmentModule.NewGameFragmentSubcomponent.NewGameFragmentSubcomponentBuilder {
      private NewGameFragment fragment;

      @Override
      public NewGameFragmentModule.NewGameFragmentSubcomponent build() {
        if (fragment == null) {
          throw new IllegalStateException(NewGameFragment.class.getCanonicalName() + " must be set");
        }
        return new NewGameHeaderFragmentSubcomponent(this);
      }

      @Override
      public void seedInstance(NewGameFragment instance) {
        this.fragment = dagger.internal.Preconditions.checkNotNull(instance);
      }
    }

    private Provider<NewGameFragmentModule.NewGameFragmentSubcomponent.NewGameFragmentSubcomponentBuilder> childBuilderProvider;

    /**
     * Subcomponent for NewGameFragment. Its builder is reached through childBuilderProvider under
     * the NewGameFragment key.
     */
    private final class NewGameHeaderFragmentSubcomponent implements NewGameFragmentModule.NewGameFragmentSubcomponent {
      private NewGameHeaderFragmentSubcomponent(NewGameHeaderFragmentSubcomponentBuilder builder) {

      }

      /**
       * Leaves the fragment unchanged. Unlike AppointmentPageFactory in the same activity,
       * NewGameFragment gets no view-model factory from this subcomponent.
       */
      @Override
      public void inject(NewGameFragment arg0) {
      }
    }

    private final class NewGameDetailFragmentSubcomponentBuilder extends AppointmentPageModule.AppointmentPageSubcomponent.AppointmentPageSubcomponentBuilder {
      private AppointmentPageFactory fragment;

      @Override
      public AppointmentPageModule.AppointmentPageSubcomponent build() {
        if (fragment == null) {
          throw new IllegalStateException(AppointmentPageFactory.class.getCanonicalName() + " must be set");
        }
        return new NewGameDetailFragmentSubcomponent(this);
      }

      @Override
      public void seedInstance(AppointmentPageFactory instance) {
        this.fragment = dagger.internal.Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Assigned only in initialize(). It stays null if that step is skipped.
     */
    private Provider<AppointmentPageModule.AppointmentPageSubcomponent.AppointmentPageSubcomponentBuilder> detailBuilderProvider;

    private final class NewGameDetailFragmentSubcomponent implements AppointmentPageModule.AppointmentPageSubcomponent {
      private NewGameDetailFragmentSubcomponent(NewGameDetailFragmentSubcomponentBuilder builder) {

      }

      /**
       * AppointmentPageFactory is keyed in the fragment map and injected through the fragment
       * members injector, so it is handled here as a Fragment subclass.
       */
      private AppointmentPageFactory injectAppointmentPageFactory(AppointmentPageFactory instance) {
        BaseBindingFragmentMembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        return instance;
      }

      @Override
      public void inject(AppointmentPageFactory arg0) {
        injectAppointmentPageFactory(arg0);
      }
    }
  }

  /**
   * Builder for NewGameActivity. build() yields the only subcomponent here with two fragment
   * bindings.
   */
  private final class NewGameActivitySubcomponentBuilder extends NewGameActivityModule.NewGameActivitySubcomponent.Builder {
    private NewGameActivity activity;

    @Override
    public NewGameActivityModule.NewGameActivitySubcomponent build() {
      if (activity == null) {
        throw new IllegalStateException(NewGameActivity.class.getCanonicalName() + " must be set");
      }
      return new NewGameActivitySubcomponent(this);
    }

    @Override
    public void seedInstance(NewGameActivity instance) {
      this.activity = dagger.internal.Preconditions.checkNotNull(instance);
    }
  }

  private final class PrePlayActivitySubcomponent implements PrePlayActivityModule.Subcomponent {
    private PrePlayActivitySubcomponent(PrePlayActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PrePlayActivitySubcomponentBuilder builder) {
      // Each get() hands out a new PrePlayFragmentSubcomponentBuilder, so one activity can inject
      // any number of PrePlayFragment instances independently.
      this.fragmentProvider = new Provider<PrePlayFragmentModule.PrePlayFragmentSubcomponent.PrePlayFragmentSubcomponentBuilder>() {
        @Override
        public PrePlayFragmentModule.PrePlayFragmentSubcomponent.PrePlayFragmentSubcomponentBuilder get() {
          return new PrePlayFragmentSubcomponentBuilder();
        }
      };
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Exactly one fragment class is bound for this activity. singletonMap cannot be modified, so
      // adding a second fragment means switching to a multi-entry map like the one in
      // NewGameActivitySubcomponent.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(PrePlayFragment.class, (Provider) fragmentProvider);
    }

    /**
     * Only the fragment dispatcher is set here. PrePlayActivity gets no view-model factory, while
     * PrePlayFragment below does.
     */
    private PrePlayActivity injectPrePlayActivity(PrePlayActivity instance) {
      BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    @Override
    public void inject(PrePlayActivity arg0) {
      injectPrePlayActivity(arg0);
    }

    private final class PrePlayFragmentSubcomponentBuilder extends PrePlayFragmentModule.PrePlayFragmentSubcomponent.PrePlayFragmentSubcomponentBuilder {
      private PrePlayFragment fragment;

      @Override
      public PrePlayFragmentModule.PrePlayFragmentSubcomponent build() {
        if (fragment == null) {
          throw new IllegalStateException(PrePlayFragment.class.getCanonicalName() + " must be set");
        }
        return new PrePlayFragmentSubcomponent(this);
      }

      @Override
      public void seedInstance(PrePlayFragment instance) {
        this.fragment = dagger.internal.Preconditions.checkNotNull(instance);
      }
    }

    private Provider<PrePlayFragmentModule.PrePlayFragmentSubcomponent.PrePlayFragmentSubcomponentBuilder> fragmentProvider;

    private final class PrePlayFragmentSubcomponent implements PrePlayFragmentModule.PrePlayFragmentSubcomponent {
      private PrePlayFragmentSubcomponent(PrePlayFragmentSubcomponentBuilder builder) {

      }

      /**
       * The view-model factory comes from the top-level component's provider, reached through two
       * levels of enclosing classes.
       */
      private PrePlayFragment injectPrePlayFragment(PrePlayFragment instance) {
        BaseBindingFragmentMembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        return instance;
      }

      @Override
      public void inject(PrePlayFragment arg0) {
        injectPrePlayFragment(arg0);
      }
    }
  }

  /**
   * Builder for PrePlayActivity. The activity must be seeded before build().
   */
  private final class PrePlayActivitySubcomponentBuilder extends PrePlayActivityModule.Subcomponent.Builder {
    private PrePlayActivity activity;

    @Override
    public PrePlayActivityModule.Subcomponent build() {
      if (activity == null) {
        throw new IllegalStateException(PrePlayActivity.class.getCanonicalName() + " must be set");
      }
      return new PrePlayActivitySubcomponent(this);
    }

    @Override
    public void seedInstance(PrePlayActivity instance) {
      this.activity = dagger.internal.Preconditions.checkNotNull(instance);
    }
  }

  private final class PrePlayDetailActivitySubcomponent implements PrePlayDetailActivityModule.PrePlayDetailSubcomponent {
    private PrePlayDetailActivitySubcomponent(PrePlayDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PrePlayDetailActivitySubcomponentBuilder builder) {
      this.fragmentProvider = new Provider<PrePlayDetailFragmentModule.PrePlayDetailFragmentSubcomponent.PrePlayDetailFragmentSubcomponentBuilder>() {
        @Override
        public PrePlayDetailFragmentModule.PrePlayDetailFragmentSubcomponent.PrePlayDetailFragmentSubcomponentBuilder get() {
          return new PrePlayDetailFragmentSubcomponentBuilder();
        }
      };
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Binds only PrePlayDetailFragment. Any other fragment class has no entry in this activity's
      // injector.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(PrePlayDetailFragment.class, (Provider) fragmentProvider);
    }

    /**
     * Same pattern as PrePlayActivity: the activity receives only the dispatcher, and view-model
     * factories go to its fragment.
     */
    private PrePlayDetailActivity injectPrePlayDetailActivity(PrePlayDetailActivity instance) {
      BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    @Override
    public void inject(PrePlayDetailActivity arg0) {
      injectPrePlayDetailActivity(arg0);
    }

    private final class PrePlayDetailFragmentSubcomponentBuilder extends PrePlayDetailFragmentModule.PrePlayDetailFragmentSubcomponent.PrePlayDetailFragmentSubcomponentBuilder {
      private PrePlayDetailFragment fragment;

      @Override
      public PrePlayDetailFragmentModule.PrePlayDetailFragmentSubcomponent build() {
        if (fragment == null) {
          throw new IllegalStateException(PrePlayDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new PrePlayDetailFragmentSubcomponent(this);
      }

      @Override
      public void seedInstance(PrePlayDetailFragment instance) {
        this.fragment = dagger.internal.Preconditions.checkNotNull(instance);
      }
    }

    private Provider<PrePlayDetailFragmentModule.PrePlayDetailFragmentSubcomponent.PrePlayDetailFragmentSubcomponentBuilder> fragmentProvider;

    private final class PrePlayDetailFragmentSubcomponent implements PrePlayDetailFragmentModule.PrePlayDetailFragmentSubcomponent {
      private PrePlayDetailFragmentSubcomponent(PrePlayDetailFragmentSubcomponentBuilder builder) {

      }

      /**
       * Calls get() on the top-level provider each time a fragment is injected.
       */
      private PrePlayDetailFragment injectPrePlayDetailFragment(PrePlayDetailFragment instance) {
        BaseBindingFragmentMembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        return instance;
      }

      @Override
      public void inject(PrePlayDetailFragment arg0) {
        injectPrePlayDetailFragment(arg0);
      }
    }
  }

  private final class ExclusiveWelfareActivitySubcomponent implements ExclusiveWelfareActivityModule.Subcomponent {
    private ExclusiveWelfareActivitySubcomponent(ExclusiveWelfareActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ExclusiveWelfareActivitySubcomponentBuilder builder) {
      this.fragmentProvider = new Provider<ExclusiveWelfareFragmentModule.Subcomponent.Builder>() {
        @Override
        public ExclusiveWelfareFragmentModule.Subcomponent.Builder get() {
          return new ExclusiveWelfareFragmentSubcomponentBuilder();
        }
      };
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Binds only ExclusiveWelfareFragment for this activity. The raw cast has the same reason as
      // in the other fragment maps.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(ExclusiveWelfareFragment.class, (Provider) fragmentProvider);
    }

    /**
     * ExclusiveWelfareActivity receives only the fragment dispatcher; its fragment receives the
     * view-model factory.
     */
    private ExclusiveWelfareActivity injectExclusiveWelfareActivity(ExclusiveWelfareActivity instance) {
      BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    @Override
    public void inject(ExclusiveWelfareActivity arg0) {
      injectExclusiveWelfareActivity(arg0);
    }

    private final class ExclusiveWelfareFragmentSubcomponentBuilder extends ExclusiveWelfareFragmentModule.Subcomponent.Builder {
      private ExclusiveWelfareFragment fragment;

      @Override
      public ExclusiveWelfareFragmentModule.Subcomponent build() {
        if (fragment == null) {
          throw new IllegalStateException(ExclusiveWelfareFragment.class.getCanonicalName() + " must be set");
        }
        return new ExclusiveWelfareFragmentSubcomponent(this);
      }

      @Override
      public void seedInstance(ExclusiveWelfareFragment instance) {
        this.fragment = dagger.internal.Preconditions.checkNotNull(instance);
      }
    }

    private Provider<ExclusiveWelfareFragmentModule.Subcomponent.Builder> fragmentProvider;

    private final class ExclusiveWelfareFragmentSubcomponent implements ExclusiveWelfareFragmentModule.Subcomponent {
      private ExclusiveWelfareFragmentSubcomponent(ExclusiveWelfareFragmentSubcomponentBuilder builder) {

      }

      private ExclusiveWelfareFragment injectExclusiveWelfareFragment(ExclusiveWelfareFragment instance) {
        // Each ExclusiveWelfareFragment instance triggers its own get() on the top-level
        // view-model factory provider.
        BaseBindingFragmentMembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        return instance;
      }

      @Override
      public void inject(ExclusiveWelfareFragment arg0) {
        injectExclusiveWelfareFragment(arg0);
      }
    }
  }

  /**
   * Builder for ExclusiveWelfareActivity. The activity must be seeded before build().
   */
  private final class ExclusiveWelfareActivitySubcomponentBuilder extends ExclusiveWelfareActivityModule.Subcomponent.Builder {
    private ExclusiveWelfareActivity activity;

    @Override
    public ExclusiveWelfareActivityModule.Subcomponent build() {
      if (activity == null) {
        throw new IllegalStateException(ExclusiveWelfareActivity.class.getCanonicalName() + " must be set");
      }
      return new ExclusiveWelfareActivitySubcomponent(this);
    }

    @Override
    public void seedInstance(ExclusiveWelfareActivity instance) {
      this.activity = dagger.internal.Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for TradeDetailActivity. It holds no state and binds no fragments.
   */
  private final class TradeDetailActivitySubcomponent implements TradeDetailActivityModule.Subcomponent {
    private TradeDetailActivitySubcomponent(TradeDetailActivitySubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap(), Collections.emptyMap());
    }

    /**
     * Injects an empty fragment dispatcher and a view-model factory, the same as the other trade
     * screens and InputUserinfoActivity.
     */
    private TradeDetailActivity injectTradeDetailActivity(TradeDetailActivity instance) {
      BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseBindingActivityMembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
      return instance;
    }

    @Override
    public void inject(TradeDetailActivity arg0) {
      injectTradeDetailActivity(arg0);
    }
  }

  private final class TradeDetailActivitySubcomponentBuilder extends TradeDetailActivityModule.Subcomponent.Builder {
    private TradeDetailActivity activity;

    @Override
    public TradeDetailActivityModule.Subcomponent build() {
      if (activity == null) {
        throw new IllegalStateException(TradeDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new TradeDetailActivitySubcomponent(this);
    }

    @Override
    public void seedInstance(TradeDetailActivity instance) {
      this.activity = dagger.internal.Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for TradePurchaseActivity. It holds no state and binds no fragments.
   */
  private final class TradePurchaseActivitySubcomponent implements TradePurchaseActivityModule.TradePurchaseSubcomponent {
    private TradePurchaseActivitySubcomponent(TradePurchaseActivitySubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap(), Collections.emptyMap());
    }

    private TradePurchaseActivity injectTradePurchaseActivity(TradePurchaseActivity instance) {
      BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseBindingActivityMembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
      return instance;
    }

    @Override
    public void inject(TradePurchaseActivity arg0) {
      injectTradePurchaseActivity(arg0);
    }
  }

  private final class TradePurchaseActivitySubcomponentBuilder extends TradePurchaseActivityModule.TradePurchaseSubcomponent.TradePurchaseSubcomponentBuilder {
    private TradePurchaseActivity activity;

    @Override
    public TradePurchaseActivityModule.TradePurchaseSubcomponent build() {
      if (activity == null) {
        throw new IllegalStateException(TradePurchaseActivity.class.getCanonicalName() + " must be set");
      }
      return new TradePurchaseActivitySubcomponent(this);
    }

    @Override
    public void seedInstance(TradePurchaseActivity instance) {
      this.activity = dagger.internal.Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for TradeResultActivity. It holds no state and binds no fragments.
   */
  private final class TradeResultActivitySubcomponent implements TradeResultActivityModule.TradeResultSubcomponent {
    private TradeResultActivitySubcomponent(TradeResultActivitySubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap(), Collections.emptyMap());
    }

    private TradeResultActivity injectTradeResultActivity(TradeResultActivity instance) {
      BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseBindingActivityMembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
      return instance;
    }

    @Override
    public void inject(TradeResultActivity arg0) {
      injectTradeResultActivity(arg0);
    }
  }

  private final class TradeResultActivitySubcomponentBuilder extends TradeResultActivityModule.TradeResultSubcomponent.TradeResultSubcomponentBuilder {
    private TradeResultActivity activity;

    @Override
    public TradeResultActivityModule.TradeResultSubcomponent build() {
      if (activity == null) {
        throw new IllegalStateException(TradeResultActivity.class.getCanonicalName() + " must be set");
      }
      return new TradeResultActivitySubcomponent(this);
    }

    @Override
    public void seedInstance(TradeResultActivity instance) {
      this.activity = dagger.internal.Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Activity subcomponent that owns a child builder for TradeDynamicFragment. It is an inner class so
   * that it and its nested fragment classes can read viewModelFactory from the enclosing
   * component. Making any of them static would cut off that access.
   */
  private final class TradeDynamicActivitySubcomponentImpl implements TradeDynamicActivityModule.Subcomponent {
    private Provider<DynamicFragmentModule.DynamicFragmentSubcomponent.Builder> tradeDynamicFragmentBuilderProvider;

    /**
     * A new dispatcher is built on every call, so each injected TradeDynamicActivity gets its own
     * instance. The string-keyed map is always empty, so lookups rely only on the class-keyed map.
     */
    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), fragmentInjectorMap(), Collections.<String, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    /**
     * The map has exactly one entry, keyed by TradeDynamicFragment.class, and a fragment of any other
     * class has no factory here. The raw double cast is needed because Java generics are
     * invariant: Provider of the concrete builder type is not assignable to
     * Provider<AndroidInjector.Factory<? extends Fragment>>. The cast is unchecked, so a wrong
     * type would only show up when the dispatcher uses the entry.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectorMap() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(TradeDynamicFragment.class, ((Provider) (Provider) tradeDynamicFragmentBuilderProvider));
    }

    /**
     * Sets the provider that fragmentInjectorMap() reads. If the map were built before this ran,
     * it would hold a null provider.
     */
    private void initialize(final TradeDynamicActivitySubcomponentBuilder builder) {
      this.tradeDynamicFragmentBuilderProvider = new Provider<DynamicFragmentModule.DynamicFragmentSubcomponent.Builder>() {
        @Override
        public DynamicFragmentModule.DynamicFragmentSubcomponent.Builder get() {
          // Returns a fresh builder on every get(), so each fragment injection is seeded and built
          // on its own and no builder state carries over between fragments.
          return new TradeDynamicFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * This activity receives only the fragment dispatcher. The view model factory goes to
     * TradeDynamicFragment instead.
     */
    private TradeDynamicActivity injectTradeDynamicActivity(TradeDynamicActivity instance) {
      BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, fragmentInjector());
      return instance;
    }

    @Override
    public void inject(TradeDynamicActivity activity) {
      injectTradeDynamicActivity(activity);
    }

    /**
     * initialize() has to run here because inject() depends on the provider it sets.
     */
    private TradeDynamicActivitySubcomponentImpl(TradeDynamicActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Gives TradeDynamicFragment the component-wide view model factory. The value is cast to
     * ViewModelProvider.Factory, the parameter type of the base fragment injector.
     */
    private final class TradeDynamicFragmentSubcomponentImpl implements DynamicFragmentModule.DynamicFragmentSubcomponent {
      private TradeDynamicFragment injectTradeDynamicFragment(TradeDynamicFragment instance) {
        BaseBindingFragmentMembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
        return instance;
      }

      @Override
      public void inject(TradeDynamicFragment fragment) {
        injectTradeDynamicFragment(fragment);
      }

      private TradeDynamicFragmentSubcomponentImpl(TradeDynamicFragmentSubcomponentBuilder builder) {
      }
    }

    private final class TradeDynamicFragmentSubcomponentBuilder extends DynamicFragmentModule.DynamicFragmentSubcomponent.Builder {
      private TradeDynamicFragment tradeDynamicFragment;

      @Override
      public DynamicFragmentModule.DynamicFragmentSubcomponent build() {
        if (tradeDynamicFragment == null) {
          throw new IllegalStateException(TradeDynamicFragment.class.getCanonicalName() + " must be set");
        }
        return new TradeDynamicFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TradeDynamicFragment instance) {
        this.tradeDynamicFragment = Preconditions.checkNotNull(instance);
      }
    }
  }

  private final class TradeDynamicActivitySubcomponentBuilder extends TradeDynamicActivityModule.Subcomponent.Builder {
    private TradeDynamicActivity tradeDynamicActivity;

    @Override
    public TradeDynamicActivityModule.Subcomponent build() {
      // The stored activity only serves as this presence check. The subcomponent constructor
      // ignores the builder, and the object actually injected is the one later passed to inject().
      if (tradeDynamicActivity == null) {
        throw new IllegalStateException(TradeDynamicActivity.class.getCanonicalName() + " must be set");
      }
      return new TradeDynamicActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TradeDynamicActivity instance) {
      this.tradeDynamicActivity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same structure as the TradeDynamicActivity subcomponent. The activity gets only the
   * dispatcher, and its single child binding injects SaleSubAccountFragment with the view model
   * factory.
   */
  private final class SaleSubAccountActivitySubcomponentImpl implements SaleSubAccountActivityModule.SaleSubAccountActivitySubcomponent {
    private Provider<SaleFragmentModule.Subcomponent.Builder> saleSubAccountFragmentBuilderProvider;

    /**
     * A new dispatcher is built per call, with an empty string-keyed map.
     */
    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), fragmentInjectorMap(), Collections.<String, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    /**
     * The only key is SaleSubAccountFragment.class. The double raw cast is needed for the same
     * generics reason as in the TradeDynamicActivity map.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectorMap() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(SaleSubAccountFragment.class, ((Provider) (Provider) saleSubAccountFragmentBuilderProvider));
    }

    /**
     * Must run from the constructor before any inject(), or the map would carry a null provider.
     */
    private void initialize(final SaleSubAccountActivitySubcomponentBuilder builder) {
      this.saleSubAccountFragmentBuilderProvider = new Provider<SaleFragmentModule.Subcomponent.Builder>() {
        @Override
        public SaleFragmentModule.Subcomponent.Builder get() {
          return new SaleSubAccountFragmentSubcomponentBuilder();
        }
      };
    }

    private SaleSubAccountActivity injectSaleSubAccountActivity(SaleSubAccountActivity instance) {
      BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, fragmentInjector());
      return instance;
    }

    @Override
    public void inject(SaleSubAccountActivity activity) {
      injectSaleSubAccountActivity(activity);
    }

    private SaleSubAccountActivitySubcomponentImpl(SaleSubAccountActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private final class SaleSubAccountFragmentSubcomponentImpl implements SaleFragmentModule.Subcomponent {
      private SaleSubAccountFragment injectSaleSubAccountFragment(SaleSubAccountFragment instance) {
        BaseBindingFragmentMembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
        return instance;
      }

      @Override
      public void inject(SaleSubAccountFragment fragment) {
        injectSaleSubAccountFragment(fragment);
      }

      private SaleSubAccountFragmentSubcomponentImpl(SaleSubAccountFragmentSubcomponentBuilder builder) {
      }
    }

    private final class SaleSubAccountFragmentSubcomponentBuilder extends SaleFragmentModule.Subcomponent.Builder {
      private SaleSubAccountFragment saleSubAccountFragment;

      @Override
      public SaleFragmentModule.Subcomponent build() {
        if (saleSubAccountFragment == null) {
          throw new IllegalStateException(SaleSubAccountFragment.class.getCanonicalName() + " must be set");
        }
        return new SaleSubAccountFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SaleSubAccountFragment instance) {
        this.saleSubAccountFragment = Preconditions.checkNotNull(instance);
      }
    }
  }

  /**
   * This activity has no fragment bindings. Both maps are empty, yet a dispatcher is still
   * supplied because the base activity injector takes one. Any fragment dispatched through it
   * finds no factory.
   */
  private final class InputSubAccountActivitySubcomponentImpl implements InputSubAccountActivityModule.InputSubAccountActivitySubcomponent {
    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap(), Collections.<String, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    /**
     * Two separate member injections in sequence: the dispatcher goes through the support base
     * injector and the view model factory through the binding base injector.
     */
    private InputSubAccountActivity injectInputSubAccountActivity(InputSubAccountActivity instance) {
      BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, fragmentInjector());
      BaseBindingActivityMembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
      return instance;
    }

    @Override
    public void inject(InputSubAccountActivity activity) {
      injectInputSubAccountActivity(activity);
    }

    /**
     * Nothing is initialized because this subcomponent holds no child providers.
     */
    private InputSubAccountActivitySubcomponentImpl(InputSubAccountActivitySubcomponentBuilder builder) {
    }
  }

  private final class InputSubAccountActivitySubcomponentBuilder extends InputSubAccountActivityModule.InputSubAccountActivitySubcomponent.InputSubAccountActivitySubcomponentBuilder {
    private InputSubAccountActivity inputSubAccountActivity;

    @Override
    public InputSubAccountActivityModule.InputSubAccountActivitySubcomponent build() {
      if (inputSubAccountActivity == null) {
        throw new IllegalStateException(InputSubAccountActivity.class.getCanonicalName() + " must be set");
      }
      return new InputSubAccountActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InputSubAccountActivity instance) {
      this.inputSubAccountActivity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as the InputSubAccountActivity subcomponent: empty fragment maps, with the
   * dispatcher and view model factory injected into the activity.
   */
  private final class SaleVerifyActivitySubcomponentImpl implements SaleVerifyActivityModule.SaleVerifyActivitySubcomponent {
    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap(), Collections.<String, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    private SaleVerifyActivity injectSaleVerifyActivity(SaleVerifyActivity instance) {
      BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, fragmentInjector());
      BaseBindingActivityMembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
      return instance;
    }

    @Override
    public void inject(SaleVerifyActivity activity) {
      injectSaleVerifyActivity(activity);
    }

    private SaleVerifyActivitySubcomponentImpl(SaleVerifyActivitySubcomponentBuilder builder) {
    }
  }

  private final class SaleVerifyActivitySubcomponentBuilder extends SaleVerifyActivityModule.SaleVerifyActivitySubcomponent.Builder {
    private SaleVerifyActivity saleVerifyActivity;

    @Override
    public SaleVerifyActivityModule.SaleVerifyActivitySubcomponent build() {
      if (saleVerifyActivity == null) {
        throw new IllegalStateException(SaleVerifyActivity.class.getCanonicalName() + " must be set");
      }
      return new SaleVerifyActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SaleVerifyActivity instance) {
      this.saleVerifyActivity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as the InputSubAccountActivity subcomponent: no fragment bindings, with the
   * dispatcher and view model factory both injected into the activity.
   */
  private final class SaleResultActivitySubcomponentImpl implements SaleResultActivityModule.SaleResultActivitySubcomponent {
    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap(), Collections.<String, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    private SaleResultActivity injectSaleResultActivity(SaleResultActivity instance) {
      BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, fragmentInjector());
      BaseBindingActivityMembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
      return instance;
    }

    @Override
    public void inject(SaleResultActivity activity) {
      injectSaleResultActivity(activity);
    }

    private SaleResultActivitySubcomponentImpl(SaleResultActivitySubcomponentBuilder builder) {
    }
  }

  private final class SaleResultActivitySubcomponentBuilder extends SaleResultActivityModule.SaleResultActivitySubcomponent.Builder {
    private SaleResultActivity saleResultActivity;

    @Override
    public SaleResultActivityModule.SaleResultActivitySubcomponent build() {
      if (saleResultActivity == null) {
        throw new IllegalStateException(SaleResultActivity.class.getCanonicalName() + " must be set");
      }
      return new SaleResultActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SaleResultActivity instance) {
      this.saleResultActivity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Unlike the other fragment-hosting activities here, MyTradeActivity receives both the
   * dispatcher and the view model factory, and its child fragment receives the factory as well.
   */
  private final class MyTradeActivitySubcomponentImpl implements MyTradeActivityModule.Subcomponent {
    private Provider<TradeMyFragmentModule.TradeMyFragmentSubcomponent.TradeMyFragmentSubcomponentBuilder> myTradeFragmentBuilderProvider;

    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), fragmentInjectorMap(), Collections.<String, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    /**
     * Keyed by MyTradeColumnFragment.class, which is the class the nested builder seeds despite
     * its shorter name. The double raw cast is needed for the same generics reason as the other
     * maps.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectorMap() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(MyTradeColumnFragment.class, ((Provider) (Provider) myTradeFragmentBuilderProvider));
    }

    /**
     * Must run from the constructor, since fragmentInjectorMap() reads the provider set here.
     */
    private void initialize(final MyTradeActivitySubcomponentBuilder builder) {
      this.myTradeFragmentBuilderProvider = new Provider<TradeMyFragmentModule.TradeMyFragmentSubcomponent.TradeMyFragmentSubcomponentBuilder>() {
        @Override
        public TradeMyFragmentModule.TradeMyFragmentSubcomponent.TradeMyFragmentSubcomponentBuilder get() {
          // Returns a fresh builder per get(), so separate column fragments never share a builder.
          return new MyTradeFragmentSubcomponentBuilder();
        }
      };
    }

    private MyTradeActivity injectMyTradeActivity(MyTradeActivity instance) {
      BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, fragmentInjector());
      BaseBindingActivityMembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
      return instance;
    }

    @Override
    public void inject(MyTradeActivity activity) {
      injectMyTradeActivity(activity);
    }

    private MyTradeActivitySubcomponentImpl(MyTradeActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Each MyTradeColumnFragment gets the view model factory from the enclosing component.
     */
    private final class MyTradeFragmentSubcomponentImpl implements TradeMyFragmentModule.TradeMyFragmentSubcomponent {
      private MyTradeColumnFragment injectMyTradeFragment(MyTradeColumnFragment instance) {
        BaseBindingFragmentMembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
        return instance;
      }

      @Override
      public void inject(MyTradeColumnFragment fragment) {
        injectMyTradeFragment(fragment);
      }

      private MyTradeFragmentSubcomponentImpl(MyTradeFragmentSubcomponentBuilder builder) {
      }
    }

    private final class MyTradeFragmentSubcomponentBuilder extends TradeMyFragmentModule.TradeMyFragmentSubcomponent.TradeMyFragmentSubcomponentBuilder {
      private MyTradeColumnFragment myTradeFragment;

      @Override
      public TradeMyFragmentModule.TradeMyFragmentSubcomponent build() {
        if (myTradeFragment == null) {
          throw new IllegalStateException(MyTradeColumnFragment.class.getCanonicalName() + " must be set");
        }
        return new MyTradeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyTradeColumnFragment instance) {
        this.myTradeFragment = Preconditions.checkNotNull(instance);
      }
    }
  }

  private final class MyTradeActivitySubcomponentBuilder extends MyTradeActivityModule.Subcomponent.Builder {
    private MyTradeActivity myTradeActivity;

    @Override
    public MyTradeActivityModule.Subcomponent build() {
      if (myTradeActivity == null) {
        throw new IllegalStateException(MyTradeActivity.class.getCanonicalName() + " must be set");
      }
      return new MyTradeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyTradeActivity instance) {
      this.myTradeActivity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Activity subcomponent for TradeCollectActivity. The activity gets only the dispatcher, and
   * TradeCollectFragment gets the view model factory.
   */
  private final class TradeCollectActivitySubcomponentImpl implements TradeCollectActivityModule.Subcomponent {
    private Provider<CollectFragmentModule.CollectFragmentSubcomponent.Builder> tradeCollectFragmentBuilderProvider;

    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), fragmentInjectorMap(), Collections.<String, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    /**
     * The only key is TradeCollectFragment.class, and other fragment classes find no factory. The
     * double raw cast is needed for the same generics reason as the other maps.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectorMap() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(TradeCollectFragment.class, ((Provider) (Provider) tradeCollectFragmentBuilderProvider));
    }

    /**
     * Must run before any inject(); otherwise the map would hold a null provider.
     */
    private void initialize(final TradeCollectActivitySubcomponentBuilder builder) {
      this.tradeCollectFragmentBuilderProvider = new Provider<CollectFragmentModule.CollectFragmentSubcomponent.Builder>() {
        @Override
        public CollectFragmentModule.CollectFragmentSubcomponent.Builder get() {
          return new TradeCollectFragmentSubcomponentBuilder();
        }
      };
    }

    private TradeCollectActivity injectTradeCollectActivity(TradeCollectActivity instance) {
      BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, fragmentInjector());
      return instance;
    }

    @Override
    public void inject(TradeCollectActivity activity) {
      injectTradeCollectActivity(activity);
    }

    private TradeCollectActivitySubcomponentImpl(TradeCollectActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private final class TradeCollectFragmentSubcomponentImpl implements CollectFragmentModule.CollectFragmentSubcomponent {
      private TradeCollectFragment injectTradeCollectFragment(TradeCollectFragment instance) {
        BaseBindingFragmentMembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
        return instance;
      }

      @Override
      public void inject(TradeCollectFragment fragment) {
        injectTradeCollectFragment(fragment);
      }

      private TradeCollectFragmentSubcomponentImpl(TradeCollectFragmentSubcomponentBuilder builder) {
      }
    }

    private final class TradeCollectFragmentSubcomponentBuilder extends CollectFragmentModule.CollectFragmentSubcomponent.Builder {
      private TradeCollectFragment tradeCollectFragment;

      @Override
      public CollectFragmentModule.CollectFragmentSubcomponent build() {
        if (tradeCollectFragment == null) {
          throw new IllegalStateException(TradeCollectFragment.class.getCanonicalName() + " must be set");
        }
        return new TradeCollectFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TradeCollectFragment instance) {
        this.tradeCollectFragment = Preconditions.checkNotNull(instance);
      }
    }
  }

  private final class TradeCollectActivitySubcomponentBuilder extends TradeCollectActivityModule.Subcomponent.Builder {
    private TradeCollectActivity tradeCollectActivity;

    @Override
    public TradeCollectActivityModule.Subcomponent build() {
      if (tradeCollectActivity == null) {
        throw new IllegalStateException(TradeCollectActivity.class.getCanonicalName() + " must be set");
      }
      return new TradeCollectActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TradeCollectActivity instance) {
      this.tradeCollectActivity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * No fragment bindings: both maps are empty, and TradeIncomeActivity gets the dispatcher plus
   * the view model factory.
   */
  private final class TradeIncomeActivitySubcomponentImpl implements TradeIncomeActivityModule.TradeIncomeSubcomponent {
    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap(), Collections.<String, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    private TradeIncomeActivity injectTradeIncomeActivity(TradeIncomeActivity instance) {
      BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, fragmentInjector());
      BaseBindingActivityMembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
      return instance;
    }

    @Override
    public void inject(TradeIncomeActivity activity) {
      injectTradeIncomeActivity(activity);
    }

    private TradeIncomeActivitySubcomponentImpl(TradeIncomeActivitySubcomponentBuilder builder) {
    }
  }

  private final class TradeIncomeActivitySubcomponentBuilder extends TradeIncomeActivityModule.TradeIncomeSubcomponent.TradeIncomeSubcomponentBuilder {
    private TradeIncomeActivity tradeIncomeActivity;

    @Override
    public TradeIncomeActivityModule.TradeIncomeSubcomponent build() {
      if (tradeIncomeActivity == null) {
        throw new IllegalStateException(TradeIncomeActivity.class.getCanonicalName() + " must be set");
      }
      return new TradeIncomeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TradeIncomeActivity instance) {
      this.tradeIncomeActivity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Activity subcomponent for GameGiftCodeActivity. The activity gets only the dispatcher, and
   * GameGiftCodeFragment gets the view model factory.
   */
  private final class GameGiftCodeActivitySubcomponentImpl implements GameGiftCodeActivityModule.GameGiftCodeSubcomponent {
    private Provider<GameGiftFragmentModule.GameGiftFragmentSubcomponent.GameGiftFragmentSubcomponentBuilder> gameGiftCodeFragmentBuilderProvider;

    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), fragmentInjectorMap(), Collections.<String, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    /**
     * The only key is GameGiftCodeFragment.class. The double raw cast is needed for the same
     * generics reason as the other maps.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectorMap() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(GameGiftCodeFragment.class, ((Provider) (Provider) gameGiftCodeFragmentBuilderProvider));
    }

    /**
     * Must run from the constructor before fragmentInjectorMap() is read, or the provider in the
     * map would be null.
     */
    private void initialize(final GameGiftCodeActivitySubcomponentBuilder builder) {
      this.gameGiftCodeFragmentBuilderProvider = new Provider<GameGiftFragmentModule.GameGiftFragmentSubcomponent.GameGiftFragmentSubcomponentBuilder>() {
        @Override
        public GameGiftFragmentModule.GameGiftFragmentSubcomponent.GameGiftFragmentSubcomponentBuilder get() {
          // Returns a fresh builder per get(), so each gift code fragment is seeded and built on
          // its own.
          return new GameGiftCodeFragmentSubcomponentBuilder();
        }
      };
    }

    private GameGiftCodeActivity injectGameGiftCodeActivity(GameGiftCodeActivity instance) {
      BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, fragmentInjector());
      return instance;
    }

    @Override
    public void inject(GameGiftCodeActivity activity) {
      injectGameGiftCodeActivity(activity);
    }

    private GameGiftCodeActivitySubcomponentImpl(GameGiftCodeActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private final class GameGiftCodeFragmentSubcomponentImpl implements GameGiftFragmentModule.GameGiftFragmentSubcomponent {
      private GameGiftCodeFragment injectGameGiftCodeFragment(GameGiftCodeFragment instance) {
        BaseBindingFragmentMembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
        return instance;
      }

      @Override
      public void inject(GameGiftCodeFragment fragment) {
        injectGameGiftCodeFragment(fragment);
      }

      private GameGiftCodeFragmentSubcomponentImpl(GameGiftCodeFragmentSubcomponentBuilder builder) {
      }
    }

    private final class GameGiftCodeFragmentSubcomponentBuilder extends GameGiftFragmentModule.GameGiftFragmentSubcomponent.GameGiftFragmentSubcomponentBuilder {
      private GameGiftCodeFragment gameGiftCodeFragment;

      @Override
      public GameGiftFragmentModule.GameGiftFragmentSubcomponent build() {
        if (gameGiftCodeFragment == null) {
          throw new IllegalStateException(GameGiftCodeFragment.class.getCanonicalName() + " must be set");
        }
        return new GameGiftCodeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GameGiftCodeFragment instance) {
        this.gameGiftCodeFragment = Preconditions.checkNotNull(instance);
      }
    }
  }

  private final class GameGiftCodeActivitySubcomponentBuilder extends GameGiftCodeActivityModule.GameGiftCodeSubcomponent.GameGiftCodeSubcomponentBuilder {
    private GameGiftCodeActivity gameGiftCodeActivity;

    @Override
    public GameGiftCodeActivityModule.GameGiftCodeSubcomponent build() {
      if (gameGiftCodeActivity == null) {
        throw new IllegalStateException(GameGiftCodeActivity.class.getCanonicalName() + " must be set");
      }
      return new GameGiftCodeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GameGiftCodeActivity instance) {
      this.gameGiftCodeActivity = Preconditions.checkNotNull(instance);
    }
  }
}
