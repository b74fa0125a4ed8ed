package com.teldavex.muyao.di;

import android.app.Application;

import androidx.fragment.app.Fragment;
import com.teldavex.muyao.ViewModelFactory;
import com.teldavex.muyao.model.AppGlobalModel;
import com.teldavex.muyao.module.MainActivity;
import com.teldavex.muyao.module.base.BaseBindingActivityMembersInjector;
import com.teldavex.muyao.module.base.BaseBindingDialogMembersInjector;
import com.teldavex.muyao.module.base.BaseBindingFragmentMembersInjector;
import com.teldavex.muyao.module.base.BaseSupportActivityMembersInjector;
import com.teldavex.muyao.module.home.HomeActivityFragment;
import com.teldavex.muyao.module.home.HomeFragment;
import com.teldavex.muyao.module.home.HomeFragment2;
import com.teldavex.muyao.module.home.HomeFragmentVerX;
import com.teldavex.muyao.module.home.HomeMenuListFragment;
import com.teldavex.muyao.module.home.HomeRecommendFragment;
import com.teldavex.muyao.module.home.active.ActiveFragment;
import com.teldavex.muyao.module.home.rank.RankFragment;
import com.teldavex.muyao.module.home.trade.HomeTradeFragment;
import com.teldavex.muyao.module.lobby.ColumnFragment;
import com.teldavex.muyao.module.lobby.LobbyFragment;
import com.teldavex.muyao.module.main.UserFragment;
import com.teldavex.muyao.module.newgame.NewGameFragment;
import com.teldavex.muyao.module.region.RegionFragment;
import com.teldavex.muyao.module.region.RegionFragment2;
import com.teldavex.muyao.module.rebate.RebateFragment;
import com.teldavex.muyao.module.rebate.RebateV1Activity;
import com.teldavex.muyao.module.rebate.apply.RebateApplyFragment;
import com.teldavex.muyao.module.user.gift.MyGiftActivity;
import com.teldavex.muyao.module.user.userinfo.BindMobileActivity;
import com.teldavex.muyao.module.user.userinfo.ModifyPasswordActivity;
import com.teldavex.muyao.module.welcome.WelcomeViewModelFactory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/*
 * Dagger component implementation; builds the Android injectors for
 * activities and their fragments.
 */
public final class AppComponentImpl implements AppComponent {
  /**
   * Every injection below, at any nesting depth, calls get() on this provider, so it must be
   * assigned before the first inject call on any subcomponent.
   */
  private Provider<ViewModelFactory> viewModelFactory;
  private Application application;
  private Provider<AppGlobalModel> serviceProvider;
  private Provider<GameGiftCodeActivityModule.GameGiftCodeSubcomponent.GameGiftCodeSubcomponentBuilder> gameGiftCodeBuilderProvider;
  private Provider<TradeIncomeActivityModule.TradeIncomeSubcomponent.TradeIncomeSubcomponentBuilder> dataProvider;
  private Provider<NameAuthActivityModule.Subcomponent.Builder> accountProvider;
  private Provider<VIPPayRechargeModule.VIPPayRechargeSubcomponent.VIPPayRechargeSubcomponentBuilder> vipPayRechargeBuilderProvider;
  private Provider<SettingActivityModule.Subcomponent.Builder> mallProvider;
  private Provider<TradeDetailActivityModule.Subcomponent.Builder> accountInjectorProvider;
  private Provider<MessageActivityModule.MessageActivitySubcomponent.Builder> messageBuilderProvider;
  private WelcomeViewModelFactory welcomeComponent;

/**
 * Subcomponent for MainActivity. Its nested builder and impl pairs each cover one fragment type
 * hosted by this activity. Every impl injects only the view model factory taken from the outer
 * component.
 */
private final class MainActivitySubcomponentImpl implements MainActivityModule.MainActivitySubcomponent {
    private Provider<HomeMainFragmentModule.HomeMainFragmentSubcomponent.HomeMainFragmentSubcomponentBuilder> homeMainProvider;

    private Provider<HomeTradeFragmentModule.HomeTradeFragmentSubcomponent.HomeTradeFragmentSubcomponentBuilder> homeBuilderProvider;

    private Provider<HomeActiveFragmentModule2.HomeActiveSubcomponent.HomeActiveSubcomponentBuilder> activeProvider;

    private Provider<HomeFragmentModule2.HomeFragmentSubcomponent.Builder> gameBuilderProvider;

    /**
     * Builder for HomeFragment. Only a non-null instance is stored, and build() refuses to run
     * without one.
     */
    private final class HomeMainFragmentSubcomponentBuilder extends HomeMainFragmentModule.HomeMainFragmentSubcomponent.HomeMainFragmentSubcomponentBuilder {
      private HomeFragment tab;

      @Override
      public HomeMainFragmentModule.HomeMainFragmentSubcomponent build() {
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

    private final class HomeMainFragmentSubcomponentImpl implements HomeMainFragmentModule.HomeMainFragmentSubcomponent {
      private HomeMainFragmentSubcomponentImpl(HomeMainFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      private HomeFragment injectHomeFragment(HomeFragment instance) {
        // The provider comes from the outermost component, so nested fragment subcomponents and
        // their activities read the same source of factories.
        BaseBindingFragmentMembersInjector.injectViewModelFactory(instance, AppComponentImpl.this.viewModelFactory.get());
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
     * Builder for ActiveFragment, with the same seed-then-build rule.
     */
    private final class HomeActiveSubcomponentBuilder extends HomeActiveFragmentModule2.HomeActiveSubcomponent.HomeActiveSubcomponentBuilder {
      private ActiveFragment active;

      @Override
      public HomeActiveFragmentModule2.HomeActiveSubcomponent build() {
        if (active == null) {
          throw new IllegalStateException(ActiveFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeActiveSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ActiveFragment instance) {
        this.active = Preconditions.checkNotNull(instance);
      }
    }

    private final class HomeActiveSubcomponentImpl implements HomeActiveFragmentModule2.HomeActiveSubcomponent {
      private HomeActiveSubcomponentImpl(HomeActiveSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ActiveFragment fragment) {
        injectActiveFragment(fragment);
      }

      private ActiveFragment injectActiveFragment(ActiveFragment instance) {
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
    private final class ActivitySubcomponentBuilder extends HomeFragmentModule.HomeFragmentSubcomponent.HomeFragmentSubcomponentBuilder {
      private HomeFragmentVerX activity;

      @Override
      public HomeFragmentModule.HomeFragmentSubcomponent build() {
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

    private final class ActivitySubcomponentImpl implements HomeFragmentModule.HomeFragmentSubcomponent {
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
    private final class ProfileSubcomponentBuilder extends LobbyFragmentModule.LobbyFragmentSubcomponent.Builder {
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
    private final class RegionSubcomponentBuilder extends RegionListFragmentModule.RegionListFragmentSubcomponent.Builder {
      private RegionFragment region;

      @Override
      public RegionListFragmentModule.RegionListFragmentSubcomponent build() {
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

    private final class RegionSubcomponentImpl implements RegionListFragmentModule.RegionListFragmentSubcomponent {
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
     * Builder for ColumnFragment, with the same seed-then-build rule.
     */
    private final class GameFragmentSubcomponentBuilder extends ModuleHostFragmentModule.ModuleHostFragmentSubcomponent.ModuleHostFragmentSubcomponentBuilder {
      private ColumnFragment fragment;

      @Override
      public ModuleHostFragmentModule.ModuleHostFragmentSubcomponent build() {
        if (fragment == null) {
          throw new IllegalStateException(ColumnFragment.class.getCanonicalName() + " must be set");
        }
        return new GameFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ColumnFragment instance) {
        this.fragment = Preconditions.checkNotNull(instance);
      }
    }

    private final class GameFragmentSubcomponentImpl implements ModuleHostFragmentModule.ModuleHostFragmentSubcomponent {
      private GameFragmentSubcomponentImpl(GameFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ColumnFragment fragment) {
        injectGameFragment(fragment);
      }

      private ColumnFragment injectGameFragment(ColumnFragment instance) {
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
     * Builder for HomeMenuListFragment, with the same seed-then-build rule.
     */
    private final class HomeTabSubcomponentBuilder extends HomeMenuListFragmentModule.HomeMenuListFragmentSubcomponent.HomeMenuListFragmentSubcomponentBuilder {
      private HomeMenuListFragment tab;

      @Override
      public HomeMenuListFragmentModule.HomeMenuListFragmentSubcomponent build() {
        if (tab == null) {
          throw new IllegalStateException(HomeMenuListFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeTabSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HomeMenuListFragment instance) {
        this.tab = Preconditions.checkNotNull(instance);
      }
    }

    private final class HomeTabSubcomponentImpl implements HomeMenuListFragmentModule.HomeMenuListFragmentSubcomponent {
      private HomeTabSubcomponentImpl(HomeTabSubcomponentBuilder builder) {

      }

      @Override
      public void inject(HomeMenuListFragment fragment) {
        injectHomeMenuListFragment(fragment);
      }

      private HomeMenuListFragment injectHomeMenuListFragment(HomeMenuListFragment instance) {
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

    private final class NewGameListSubcomponentImpl implements NewGameFragmentModule3.Subcomponent {
      private NewGameListSubcomponentImpl(NewGameListSubcomponentBuilder builder) {

      }

      @Override
      public void inject(NewGameFragment fragment) {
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
}
