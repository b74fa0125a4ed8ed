package com.teldavex.muyao.di;

import android.app.Application;

import androidx.fragment.app.Fragment;
import com.teldavex.muyao.ViewModelFactory;
import com.teldavex.muyao.model.AppGlobalModel;
import com.teldavex.muyao.module.home2.AgsActivity;
import com.teldavex.muyao.module.home2.AgsActivityMembersInjector;
import com.teldavex.muyao.module.home2.AgsDetallarActivity;
import com.teldavex.muyao.module.home2.AgsDhuratFragment;
import com.teldavex.muyao.module.home2.AgsMeFragment;
import com.teldavex.muyao.module.home2.AgsShtMoreFragment;
import com.teldavex.muyao.module.home2.ChartFragment;
import com.teldavex.muyao.module.home2.GameDetailFragment;
import com.teldavex.muyao.module.home2.HomeFragment;
import com.teldavex.muyao.module.home2.OpenServerFragment;
import com.teldavex.muyao.module.home2.ShellHomeMoreActivity;
import com.teldavex.muyao.module.base.BaseBindingActivityMembersInjector;
import com.teldavex.muyao.module.base.BaseBindingDialogMembersInjector;
import com.teldavex.muyao.module.base.BaseBindingFragmentMembersInjector;
import com.teldavex.muyao.module.base.BaseSupportActivityMembersInjector;
import com.teldavex.muyao.module.gameList.GameListFragment2;
import com.teldavex.muyao.module.gameList.HomeCommonGameListActivity;
import com.teldavex.muyao.module.home.active.ActiveViewModel_Factory;
import com.teldavex.muyao.module.user.feedback.FeedbackViewModelCreator;
import com.teldavex.muyao.module.user.gift.GiftViewModelCreator;
import com.teldavex.muyao.module.user.message.MessageViewModelFactory;
import com.teldavex.muyao.module.user.mission.MissionViewModelFactory;
import com.teldavex.muyao.module.user.mygame.MyGameStoreCreator;
import com.teldavex.muyao.module.user.mygame.MyGameViewModelCreator;
import com.teldavex.muyao.module.user.recharge.record.RechargeRecordStoreCreator;
import com.teldavex.muyao.module.user.recharge.record.RechargeRecordViewModelCreator;
import com.teldavex.muyao.module.user.userinfo.BindEmailActivity;
import com.teldavex.muyao.module.user.userinfo.BindMobileActivity;
import com.teldavex.muyao.module.welcome.WelcomeViewModelFactory;
import com.teldavex.muyao.repository.ModelRetrofitUserServiceFactory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Application-wide injection root. Every nested activity and fragment injector reads
 * viewModelFactory and serviceProvider from this outer instance, so those providers must be
 * assigned before any inject call runs.
 */
public final class AppComponentImpl implements AppComponent {
  private Provider<ViewModelFactory> viewModelFactory;

  private Application application;

  private Provider<AppGlobalModel> serviceProvider;

  private Provider<GameGiftCodeModule.GameGiftCodeSubcomponent.Builder> gameGiftCodeBuilderProvider;

  private Provider<WithdrawCoinActivityModule_Provider_Fragment__.WithdrawCoinFragmentSubcomponent.Builder> withdrawFragmentBuilderProvider;

  private Provider<EntryScreenModule.Subcomponent.Builder> entryScreenBuilderProvider;

  private Provider<HostScreenModule.Subcomponent.Builder> hostScreenBuilderProvider;

  private Provider<OverlayScreenModule.Subcomponent.Builder> overlayScreenBuilderProvider;

  private Provider<SideScreenModule.Subcomponent.Builder> sideScreenBuilderProvider;

  private FeedbackViewModelCreator feedbackViewModelCreator;

  private Provider<PopupScreenModule.Subcomponent.Builder> popupScreenBuilderProvider;

  private GiftViewModelCreator giftViewModelCreator;

  private Provider<SheetScreenModule.Subcomponent.Builder> sheetScreenBuilderProvider;

  private Provider<PaneScreenModule.Subcomponent.Builder> paneScreenBuilderProvider;

  private MyGameStoreCreator myGameStoreCreator;

  private Provider<CardScreenModule.Subcomponent.Builder> cardScreenBuilderProvider;

  private MyGameViewModelCreator myGameViewModelCreator;

  private Provider<ItemScreenModule.Subcomponent.Builder> itemScreenBuilderProvider;

  private RechargeRecordStoreCreator rechargeRecordStoreCreator;

  private MissionViewModelFactory missionViewModelFactory;

  private RechargeRecordViewModelCreator rechargeRecordViewModelCreator;

  private MessageViewModelFactory messageViewModelFactory;

  private ActiveViewModel_Factory activeViewModelFactory;

  private ModelRetrofitUserServiceFactory modelRetrofitUserServiceFactory;

  private WelcomeViewModelFactory welcomeViewModelFactory;

  /**
   * Reachable only through Builder.build(), which has already rejected a missing Application and
   * filled in a default AppModule.
   */
  private AppComponentImpl(Builder builder) {
    // The three setup steps run in this fixed order, and all of them finish before the component
    // is returned. This is why injectors can call viewModelFactory.get() without a null check.
    initialize(builder);
    initializeModules(builder);
    initializeViewModelFactories(builder);
  }

  /**
   * The only way to create AppComponentImpl. An Application is required; AppModule is optional.
   */
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    private AppModule appModule;

    @Override
    public Builder application(Application application) {
      // A null Application fails immediately with NullPointerException, so build() can only see it
      // unset, never null-set.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // No setter for appModule exists in this builder, so this default is always the one used.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // Checked after the AppModule default. A missing Application therefore throws
      // IllegalStateException before the component constructor runs.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new AppComponentImpl(this);
    }
  }
}
