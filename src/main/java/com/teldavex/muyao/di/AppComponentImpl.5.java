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
}
