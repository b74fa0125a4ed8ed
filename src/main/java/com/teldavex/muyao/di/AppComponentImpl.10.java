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
}
