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
   * GameDetailFragment.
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
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(GameDetailFragment.class, (Provider) agsDetallarFragmentBuilderProvider);
    }

    private final class AgsDetallarFragmentBuilder extends AgsFragmentModule.AgsFragmentSubcomponent.Builder {
      private GameDetailFragment fragment;

      @Override
      public AgsFragmentModule.AgsFragmentSubcomponent build() {
        if (fragment == null) {
          throw new IllegalStateException(GameDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new AgsDetallarFragmentInjector(this);
      }

      @Override
      public void seedInstance(GameDetailFragment arg0) {
        this.fragment = Preconditions.checkNotNull(arg0);
      }
    }

    private final class AgsDetallarFragmentInjector implements AgsFragmentModule.AgsFragmentSubcomponent {
      private AgsDetallarFragmentInjector(AgsDetallarFragmentBuilder builder) {

      }

      @Override
      public void inject(GameDetailFragment arg0) {
        injectFragment(arg0);
      }

      private GameDetailFragment injectFragment(GameDetailFragment instance) {
        BaseBindingFragmentMembersInjector.injectViewModelFactory(instance, AppComponentImpl.this.viewModelFactory.get());
        return instance;
      }
    }
  }

  private final class AgsDetallarActivityBuilder extends AgsDetallarActivityModule.AgsDetallarActivitySubcomponent.Builder {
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
      AgsActivityMembersInjector.injectAppGlobalModel(instance, AppComponentImpl.this.serviceProvider.get());
      return instance;
    }

    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), fragmentMap(), Collections.emptyMap());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentMap() {
      // The initial size of 5 matches the five put calls. Keep it in step when entries change. A
      // repeated class key would leave only one provider for that class.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(5).put(HomeFragment.class, (Provider) homeFragmentBuilderProvider).put(ChartFragment.class, (Provider) chartFragmentBuilderProvider).put(OpenServerFragment.class, (Provider) openServerFragmentBuilderProvider).put(AgsDhuratFragment.class, (Provider) agsDhuratFragmentBuilderProvider).put(AgsMeFragment.class, (Provider) agsMeFragmentBuilderProvider).build();
    }

    private final class HomeFragmentBuilder extends AgsFragmentModule3.Subcomponent.Builder {
      private HomeFragment fragment;

      @Override
      public AgsFragmentModule3.Subcomponent build() {
        if (fragment == null) {
          throw new IllegalStateException(HomeFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeFragmentInjector(this);
      }

      @Override
      public void seedInstance(HomeFragment arg0) {
        this.fragment = Preconditions.checkNotNull(arg0);
      }
    }

    private final class HomeFragmentInjector implements AgsFragmentModule3.Subcomponent {
      private HomeFragmentInjector(HomeFragmentBuilder builder) {

      }

      @Override
      public void inject(HomeFragment arg0) {
        injectFragment(arg0);
      }

      private HomeFragment injectFragment(HomeFragment instance) {
        BaseBindingFragmentMembersInjector.injectViewModelFactory(instance, AppComponentImpl.this.viewModelFactory.get());
        return instance;
      }
    }

    private final class ChartFragmentBuilder extends AgsFragmentModule2.Subcomponent.Builder {
      private ChartFragment fragment;

      @Override
      public AgsFragmentModule2.Subcomponent build() {
        if (fragment == null) {
          throw new IllegalStateException(ChartFragment.class.getCanonicalName() + " must be set");
        }
        return new ChartFragmentInjector(this);
      }

      @Override
      public void seedInstance(ChartFragment arg0) {
        this.fragment = Preconditions.checkNotNull(arg0);
      }
    }

    private final class ChartFragmentInjector implements AgsFragmentModule2.Subcomponent {
      private ChartFragmentInjector(ChartFragmentBuilder builder) {

      }

      @Override
      public void inject(ChartFragment arg0) {
        injectFragment(arg0);
      }

      private ChartFragment injectFragment(ChartFragment instance) {
        BaseBindingFragmentMembersInjector.injectViewModelFactory(instance, AppComponentImpl.this.viewModelFactory.get());
        return instance;
      }
    }

    private final class OpenServerFragmentBuilder extends AgsPanelFragmentModule.Subcomponent.Builder {
      private OpenServerFragment fragment;

      @Override
      public AgsPanelFragmentModule.Subcomponent build() {
        if (fragment == null) {
          throw new IllegalStateException(OpenServerFragment.class.getCanonicalName() + " must be set");
        }
        return new OpenServerFragmentInjector(this);
      }

      @Override
      public void seedInstance(OpenServerFragment arg0) {
        this.fragment = Preconditions.checkNotNull(arg0);
      }
    }

    private final class OpenServerFragmentInjector implements AgsPanelFragmentModule.Subcomponent {
      private OpenServerFragmentInjector(OpenServerFragmentBuilder builder) {

      }

      @Override
      public void inject(OpenServerFragment arg0) {
        injectFragment(arg0);
      }

      private OpenServerFragment injectFragment(OpenServerFragment instance) {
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
  private final class AgsActivityBuilder extends AgsActivityModule.AgsActivitySubcomponent.Builder {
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
   * Same shape as ShellHomeMoreActivityInjector, with GameListFragment2 as the only injectable
   * fragment.
   */
  private final class HomeCommonGameListActivityInjector implements HomeCommonGameListModule.HomeCommonGameListSubcomponent {
    private Provider<GameListFragmentModule2.GameListFragmentSubcomponent.Builder> gameListFragmentBuilderProvider;

    private HomeCommonGameListActivityInjector(HomeCommonGameListActivityBuilder builder) {

      initialize(builder);
    }

    private void initialize(final HomeCommonGameListActivityBuilder builder) {
      this.gameListFragmentBuilderProvider = new Provider<GameListFragmentModule2.GameListFragmentSubcomponent.Builder>() {
        @Override
        public GameListFragmentModule2.GameListFragmentSubcomponent.Builder get() {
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
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(GameListFragment2.class, (Provider) gameListFragmentBuilderProvider);
    }

    private final class GameListFragmentBuilder extends GameListFragmentModule2.GameListFragmentSubcomponent.Builder {
      private GameListFragment2 fragment;

      @Override
      public GameListFragmentModule2.GameListFragmentSubcomponent build() {
        if (fragment == null) {
          throw new IllegalStateException(GameListFragment2.class.getCanonicalName() + " must be set");
        }
        return new GameListFragmentInjector(this);
      }

      @Override
      public void seedInstance(GameListFragment2 arg0) {
        this.fragment = Preconditions.checkNotNull(arg0);
      }
    }

    private final class GameListFragmentInjector implements GameListFragmentModule2.GameListFragmentSubcomponent {
      private GameListFragmentInjector(GameListFragmentBuilder builder) {

      }

      @Override
      public void inject(GameListFragment2 arg0) {
        injectFragment(arg0);
      }

      private GameListFragment2 injectFragment(GameListFragment2 instance) {
        BaseBindingFragmentMembersInjector.injectViewModelFactory(instance, AppComponentImpl.this.viewModelFactory.get());
        return instance;
      }
    }
  }

  /**
   * Root-level builder for HomeCommonGameListActivityInjector. A missing or null activity is
   * rejected before the injector is constructed.
   */
  private final class HomeCommonGameListActivityBuilder extends HomeCommonGameListModule.HomeCommonGameListSubcomponent.Builder {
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
