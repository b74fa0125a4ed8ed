package com.teldavex.muyao.di;

import android.app.Activity;
import android.app.Application;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import com.teldavex.muyao.CreatorsFactory;
import com.teldavex.muyao.MyApplication;
import com.teldavex.muyao.MyApplicationMembersInjector;
import com.teldavex.muyao.ViewModelFactory;
import com.teldavex.muyao.model.AppGlobalModel;
import com.teldavex.muyao.model.AppGlobalModelFactory;
import com.teldavex.muyao.module.MainActivity;
import com.teldavex.muyao.module.MainActivity_MembersInjector;
import com.teldavex.muyao.module.base.BaseBindingActivityMembersInjector;
import com.teldavex.muyao.module.base.BaseBindingDialogMembersInjector;
import com.teldavex.muyao.module.base.BaseBindingFragmentMembersInjector;
import com.teldavex.muyao.module.base.BaseSupportActivityMembersInjector;
import com.teldavex.muyao.module.empty.EmptyActivity;
import com.teldavex.muyao.module.empty.EmptyViewModel;
import com.teldavex.muyao.module.empty.EmptyViewModel_Factory;
import com.teldavex.muyao.module.guide.GuideActivity;
import com.teldavex.muyao.module.guide.GuideFragment;
import com.teldavex.muyao.module.home.HomeFragment2;
import com.teldavex.muyao.module.home.HomeFragmentVerX;
import com.teldavex.muyao.module.home.HomeRecommendViewModel_Factory;
import com.teldavex.muyao.module.home.HomeSharedViewModel_Factory;
import com.teldavex.muyao.module.home.HomeVerXViewModel;
import com.teldavex.muyao.module.home.HomeViewModel;
import com.teldavex.muyao.module.home.trade.HomeSectionFactory;
import com.teldavex.muyao.module.home.trade.HomeTradeFragment;
import com.teldavex.muyao.module.home.trade.HomeTradeViewModel;
import com.teldavex.muyao.module.lobby.LaunchPresenter_Factory;
import com.teldavex.muyao.module.lobby.LaunchViewModel_Factory;
import com.teldavex.muyao.module.lobby.LobbyColumnFragment;
import com.teldavex.muyao.module.lobby.LobbyColumnViewModel;
import com.teldavex.muyao.module.lobby.LobbyFragment;
import com.teldavex.muyao.module.lobby.LobbyViewModel;
import com.teldavex.muyao.module.main.MiscFactory;
import com.teldavex.muyao.module.main.UserFragment;
import com.teldavex.muyao.module.main.UserViewModel;
import com.teldavex.muyao.module.welcome.AdsActivity;
import com.teldavex.muyao.module.welcome.AdsActivityMembersInjector;
import com.teldavex.muyao.module.welcome.AdsViewModel;
import com.teldavex.muyao.module.welcome.GlobalViewModelFactory;
import com.teldavex.muyao.module.welcome.WelcomeActivity;
import com.teldavex.muyao.module.welcome.WelcomeActivityMembersInjector;
import com.teldavex.muyao.module.welcome.WelcomeViewModel;
import com.teldavex.muyao.module.welcome.WelcomeViewModelFactory;
import com.teldavex.muyao.repository.ModelRetrofitServiceFactory;
import com.teldavex.muyao.repository.ModelRetrofitTradeServiceFactory;
import com.teldavex.muyao.repository.ModelRetrofitUserServiceFactory;
import com.teldavex.muyao.repository.RetrofitHomeCategoryServiceFactory;
import com.teldavex.muyao.repository.RetrofitModelUserServiceFactory;
import com.teldavex.muyao.repository.UserRepositoryFactory;
import com.teldavex.muyao.repository.dao.CategoryDaoFactory;
import com.teldavex.muyao.repository.dao.HomeDaoFactory;
import com.teldavex.muyao.repository.dao.TradeCategoryDaoFactory;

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
 * Root component for the app, written out as Dagger would generate it (no annotation processing
 * runs). It holds the shared singletons (Application, AppGlobalModel, Retrofit), the repository and
 * view-model factories, the map of view-model creators behind the ViewModelFactory, and one
 * subcomponent builder per activity; each activity subcomponent holds the builders of the
 * fragments it hosts. Repositories and view models are unscoped: every get() builds a new one.
 * Fields are assigned in initialize, in dependency order.
 */
public final class AppComponentImpl implements AppComponent {
  private Application application;

  /** Wraps the Application held by the component builder. */
  private Provider<Application> applicationProvider;

  /** Wrapped in DoubleCheck: the one AppGlobalModel of the app. */
  private Provider<AppGlobalModel> serviceProvider;

  /** Wrapped in DoubleCheck: the first get() builds Retrofit (and hands it to ApiClient). */
  private Provider<Retrofit> retrofitProvider;

  private ModelRetrofitServiceFactory modelRetrofitServiceFactory;

  private RetrofitHomeCategoryServiceFactory retrofitHomeCategoryServiceFactory;

  private ModelRetrofitTradeServiceFactory modelRetrofitTradeServiceFactory;

  private UserRepositoryFactory userRepositoryFactory;

  private ModelRetrofitUserServiceFactory modelRetrofitUserServiceFactory;

  private RetrofitModelUserServiceFactory retrofitModelUserServiceFactory;

  /**
   * Keys are ViewModel classes, and each value is the provider for that class. A ViewModel class
   * with no entry here has no provider in this map.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelMapProvider;

  /** Every injector below calls get() on it at each injection. */
  private Provider<ViewModelFactory> viewModelFactory;

  private Provider<WelcomeActivityModule.WelcomeActivitySubcomponent.Builder> welcomeInjector;

  private Provider<AdsActivityModule.AdsActivitySubcomponent.AdsActivitySubcomponentBuilder> adsInjector;

  private Provider<GuideModule.GuideSubcomponent.GuideSubcomponentBuilder> guideInjector;

  private Provider<EmptyActivityModule.Subcomponent.Builder> emptyInjector;

  private Provider<MainActivityModule.MainActivitySubcomponent.Builder> mainInjector;

  private AppComponentImpl(AppComponentBuilder builder) {
    initialize(builder);
  }

  /**
   * Each call returns a fresh builder with nothing set. application(...) must be called before
   * builder(), or it throws.
   */
  public static AppComponent.Builder builder() {
    return new AppComponentBuilder();
  }

  /**
   * Wires the whole graph. Java passes the current value of a field at each create() call, so a
   * provider must be assigned before any line that passes it on.
   */
  private void initialize(final AppComponentBuilder builder) {
    this.application = builder.application;
    this.serviceProvider = DoubleCheck.provider(AppGlobalModelFactory.create());
    this.applicationProvider = InstanceFactory.create(builder.application);
    this.retrofitProvider =
        DoubleCheck.provider(RetrofitFactory.create(builder.appModule, applicationProvider, serviceProvider));

    // Repositories.
    this.modelRetrofitServiceFactory = ModelRetrofitServiceFactory.create(serviceProvider, retrofitProvider);
    this.retrofitHomeCategoryServiceFactory = RetrofitHomeCategoryServiceFactory.create(retrofitProvider, HomeDaoFactory.create(), CategoryDaoFactory.create());
    this.modelRetrofitTradeServiceFactory = ModelRetrofitTradeServiceFactory.create(serviceProvider, retrofitProvider, TradeCategoryDaoFactory.create());
    this.userRepositoryFactory = UserRepositoryFactory.create(retrofitProvider, serviceProvider, applicationProvider);
    this.modelRetrofitUserServiceFactory = ModelRetrofitUserServiceFactory.create(retrofitProvider, serviceProvider, userRepositoryFactory);
    this.retrofitModelUserServiceFactory = RetrofitModelUserServiceFactory.create(retrofitProvider, serviceProvider, userRepositoryFactory);

    // View models, keyed by the class each screen asks the ViewModelFactory for.
    this.viewModelMapProvider =
        MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(9)
            .put(WelcomeViewModel.class, (Provider) WelcomeViewModelFactory.create(modelRetrofitUserServiceFactory, applicationProvider))
            .put(AdsViewModel.class, (Provider) GlobalViewModelFactory.create(applicationProvider))
            .put(EmptyViewModel.class, (Provider) EmptyViewModel_Factory.create(retrofitModelUserServiceFactory, applicationProvider, serviceProvider))
            .put(HomeViewModel.class, (Provider) HomeSharedViewModel_Factory.create(serviceProvider, applicationProvider))
            .put(HomeVerXViewModel.class, (Provider) HomeRecommendViewModel_Factory.create(modelRetrofitServiceFactory, retrofitHomeCategoryServiceFactory, applicationProvider, serviceProvider))
            .put(LobbyViewModel.class, (Provider) LaunchPresenter_Factory.create(retrofitHomeCategoryServiceFactory, serviceProvider, applicationProvider))
            .put(LobbyColumnViewModel.class, (Provider) LaunchViewModel_Factory.create(retrofitHomeCategoryServiceFactory, applicationProvider))
            .put(HomeTradeViewModel.class, (Provider) HomeSectionFactory.create(modelRetrofitTradeServiceFactory, applicationProvider, serviceProvider))
            .put(UserViewModel.class, (Provider) MiscFactory.create(userRepositoryFactory, serviceProvider, applicationProvider))
            .build();
    this.viewModelFactory = CreatorsFactory.create(viewModelMapProvider);

    // Each provider hands out a fresh builder for its screen's subcomponent.
    this.welcomeInjector = new Provider<WelcomeActivityModule.WelcomeActivitySubcomponent.Builder>() {
      @Override
      public WelcomeActivityModule.WelcomeActivitySubcomponent.Builder get() {
        return new WelcomeActivitySubcomponentBuilder();
      }
    };
    this.adsInjector = new Provider<AdsActivityModule.AdsActivitySubcomponent.AdsActivitySubcomponentBuilder>() {
      @Override
      public AdsActivityModule.AdsActivitySubcomponent.AdsActivitySubcomponentBuilder get() {
        return new AdsActivitySubcomponentBuilder();
      }
    };
    this.guideInjector = new Provider<GuideModule.GuideSubcomponent.GuideSubcomponentBuilder>() {
      @Override
      public GuideModule.GuideSubcomponent.GuideSubcomponentBuilder get() {
        return new GuideSubcomponentBuilder();
      }
    };
    this.emptyInjector = new Provider<EmptyActivityModule.Subcomponent.Builder>() {
      @Override
      public EmptyActivityModule.Subcomponent.Builder get() {
        return new EmptyActivitySubcomponentBuilder();
      }
    };
    this.mainInjector = new Provider<MainActivityModule.MainActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule.MainActivitySubcomponent.Builder get() {
        return new MainActivitySubcomponentBuilder();
      }
    };
  }

  /**
   * An activity class gets its injector only through an entry here; a builder field alone is not
   * looked up.
   */
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>> activityInjectorMap() {
    return MapBuilder.<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>newMapBuilder(5)
        .put(WelcomeActivity.class, (Provider) welcomeInjector)
        .put(AdsActivity.class, (Provider) adsInjector)
        .put(GuideActivity.class, (Provider) guideInjector)
        .put(EmptyActivity.class, (Provider) emptyInjector)
        .put(MainActivity.class, (Provider) mainInjector)
        .build();
  }

  /** Rebuilt on every call from activityInjectorMap(); the string-keyed maps are empty. */
  private DispatchingAndroidInjector<Activity> dispatchingActivityInjector() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), activityInjectorMap(), Collections.emptyMap());
  }

  /** A fragment dispatcher over the given class-keyed map (every activity builds its own). */
  private static DispatchingAndroidInjector<Fragment> fragmentInjector(
      Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentMap) {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), fragmentMap, Collections.emptyMap());
  }

  /** The dispatcher of an activity that hosts no injected fragment. */
  private static DispatchingAndroidInjector<Fragment> noFragmentInjector() {
    return fragmentInjector(Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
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

  /** The application-level fragment map (AndroidSupportInjectionModule) binds no fragment. */
  @Override
  public DispatchingAndroidInjector<Fragment> supportFragmentInjector() {
    return noFragmentInjector();
  }

  /**
   * Only the Application is required. The module is optional because builder() falls back to a
   * default AppModule. A second call to application(...) replaces the first value.
   */
  private static final class AppComponentBuilder implements AppComponent.Builder {
    private AppModule appModule;
    private Application application;

    @Override
    public AppComponent builder() {
      if (appModule == null) {
        appModule = new AppModule();
      }
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new AppComponentImpl(this);
    }

    @Override
    public AppComponentBuilder application(Application application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }

  /**
   * Every builder below follows the same rule: seedInstance must be called before build(), which
   * otherwise throws IllegalStateException naming the activity or fragment class.
   */
  private final class WelcomeActivitySubcomponentBuilder extends WelcomeActivityModule.WelcomeActivitySubcomponent.Builder {
    private WelcomeActivity seedInstance;

    @Override
    public WelcomeActivityModule.WelcomeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WelcomeActivity.class.getCanonicalName() + " must be set");
      }
      return new WelcomeActivitySubcomponentImpl();
    }

    @Override
    public void seedInstance(WelcomeActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /** Dispatcher (no fragments), view-model factory, then the global model. */
  private final class WelcomeActivitySubcomponentImpl implements WelcomeActivityModule.WelcomeActivitySubcomponent {
    @Override
    public void inject(WelcomeActivity instance) {
      BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, noFragmentInjector());
      BaseBindingActivityMembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
      WelcomeActivityMembersInjector.injectGlobalModel(instance, serviceProvider.get());
    }
  }

  private final class AdsActivitySubcomponentBuilder extends AdsActivityModule.AdsActivitySubcomponent.AdsActivitySubcomponentBuilder {
    private AdsActivity seedInstance;

    @Override
    public AdsActivityModule.AdsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AdsActivity.class.getCanonicalName() + " must be set");
      }
      return new AdsActivitySubcomponentImpl();
    }

    @Override
    public void seedInstance(AdsActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /** The same three steps as WelcomeActivity. */
  private final class AdsActivitySubcomponentImpl implements AdsActivityModule.AdsActivitySubcomponent {
    @Override
    public void inject(AdsActivity instance) {
      BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, noFragmentInjector());
      BaseBindingActivityMembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
      AdsActivityMembersInjector.injectGlobalModel(instance, serviceProvider.get());
    }
  }

  private final class EmptyActivitySubcomponentBuilder extends EmptyActivityModule.Subcomponent.Builder {
    private EmptyActivity seedInstance;

    @Override
    public EmptyActivityModule.Subcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(EmptyActivity.class.getCanonicalName() + " must be set");
      }
      return new EmptyActivitySubcomponentImpl();
    }

    @Override
    public void seedInstance(EmptyActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class EmptyActivitySubcomponentImpl implements EmptyActivityModule.Subcomponent {
    @Override
    public void inject(EmptyActivity instance) {
      BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, noFragmentInjector());
      BaseBindingActivityMembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
    }
  }

  private final class GuideSubcomponentBuilder extends GuideModule.GuideSubcomponent.GuideSubcomponentBuilder {
    private GuideActivity seedInstance;

    @Override
    public GuideModule.GuideSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(GuideActivity.class.getCanonicalName() + " must be set");
      }
      return new GuideSubcomponentImpl();
    }

    @Override
    public void seedInstance(GuideActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /** GuideActivity gets only the dispatcher; its dispatcher knows only GuideFragment. */
  private final class GuideSubcomponentImpl implements GuideModule.GuideSubcomponent {
    private final Provider<GuideFragmentModule.GuideFragmentSubcomponent.Builder> guideFragmentBuilderProvider =
        new Provider<GuideFragmentModule.GuideFragmentSubcomponent.Builder>() {
          @Override
          public GuideFragmentModule.GuideFragmentSubcomponent.Builder get() {
            return new GuideFragmentSubcomponentBuilder();
          }
        };

    @Override
    public void inject(GuideActivity instance) {
      BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, fragmentInjector(
          Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(GuideFragment.class, (Provider) guideFragmentBuilderProvider)));
    }

    private final class GuideFragmentSubcomponentBuilder extends GuideFragmentModule.GuideFragmentSubcomponent.Builder {
      private GuideFragment seedInstance;

      @Override
      public GuideFragmentModule.GuideFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(GuideFragment.class.getCanonicalName() + " must be set");
        }
        return new GuideFragmentModule.GuideFragmentSubcomponent() {
          // GuideFragment has no injected members.
          @Override
          public void inject(GuideFragment arg0) {
          }
        };
      }

      @Override
      public void seedInstance(GuideFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }
  }

  /** Holds the optional tab-list module and the required activity. */
  private final class MainActivitySubcomponentBuilder extends MainActivityModule.MainActivitySubcomponent.Builder {
    private MainActivityModule2 mainActivityModule2;

    private MainActivity seedInstance;

    @Override
    public MainActivityModule.MainActivitySubcomponent build() {
      if (mainActivityModule2 == null) {
        this.mainActivityModule2 = new MainActivityModule2();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * MainActivity: the four tabs (MainActivityModule2 lists them) and the fragments they host. Each
   * fragment provider hands out a new builder per call, so no fragment subcomponent is shared.
   */
  private final class MainActivitySubcomponentImpl implements MainActivityModule.MainActivitySubcomponent {
    private final MainActivityModule2 mainActivityModule2;

    private Provider<HomeFragment2Module.HomeFragment2Subcomponent.HomeFragment2SubcomponentBuilder> homeFragment2BuilderProvider;

    private Provider<HomeFragmentVerXModule.HomeFragmentSubcomponent.HomeFragmentSubcomponentBuilder> homeFragmentVerXBuilderProvider;

    private Provider<LobbyFragmentModule.LobbyFragmentSubcomponent.LobbyFragmentSubcomponentBuilder> lobbyFragmentBuilderProvider;

    private Provider<ModuleHostFragmentModule.ModuleHostFragmentSubcomponent.ModuleHostFragmentSubcomponentBuilder> lobbyColumnFragmentBuilderProvider;

    private Provider<HomeTradeFragmentModule.HomeTradeFragmentSubcomponent.HomeTradeFragmentSubcomponentBuilder> homeTradeFragmentBuilderProvider;

    private Provider<MineFragmentModule.MineFragmentSubcomponent.Builder> userFragmentBuilderProvider;

    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
      this.mainActivityModule2 = builder.mainActivityModule2;
      initialize();
    }

    private void initialize() {
      this.homeFragment2BuilderProvider = new Provider<HomeFragment2Module.HomeFragment2Subcomponent.HomeFragment2SubcomponentBuilder>() {
        @Override
        public HomeFragment2Module.HomeFragment2Subcomponent.HomeFragment2SubcomponentBuilder get() {
          return new HomeFragment2SubcomponentBuilder();
        }
      };
      this.homeFragmentVerXBuilderProvider = new Provider<HomeFragmentVerXModule.HomeFragmentSubcomponent.HomeFragmentSubcomponentBuilder>() {
        @Override
        public HomeFragmentVerXModule.HomeFragmentSubcomponent.HomeFragmentSubcomponentBuilder get() {
          return new HomeFragmentVerXSubcomponentBuilder();
        }
      };
      this.lobbyFragmentBuilderProvider = new Provider<LobbyFragmentModule.LobbyFragmentSubcomponent.LobbyFragmentSubcomponentBuilder>() {
        @Override
        public LobbyFragmentModule.LobbyFragmentSubcomponent.LobbyFragmentSubcomponentBuilder get() {
          return new LobbyFragmentSubcomponentBuilder();
        }
      };
      this.lobbyColumnFragmentBuilderProvider = new Provider<ModuleHostFragmentModule.ModuleHostFragmentSubcomponent.ModuleHostFragmentSubcomponentBuilder>() {
        @Override
        public ModuleHostFragmentModule.ModuleHostFragmentSubcomponent.ModuleHostFragmentSubcomponentBuilder get() {
          return new LobbyColumnFragmentSubcomponentBuilder();
        }
      };
      this.homeTradeFragmentBuilderProvider = new Provider<HomeTradeFragmentModule.HomeTradeFragmentSubcomponent.HomeTradeFragmentSubcomponentBuilder>() {
        @Override
        public HomeTradeFragmentModule.HomeTradeFragmentSubcomponent.HomeTradeFragmentSubcomponentBuilder get() {
          return new HomeTradeFragmentSubcomponentBuilder();
        }
      };
      this.userFragmentBuilderProvider = new Provider<MineFragmentModule.MineFragmentSubcomponent.Builder>() {
        @Override
        public MineFragmentModule.MineFragmentSubcomponent.Builder get() {
          return new UserFragmentSubcomponentBuilder();
        }
      };
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentMap() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(6)
          .put(HomeFragment2.class, (Provider) homeFragment2BuilderProvider)
          .put(HomeFragmentVerX.class, (Provider) homeFragmentVerXBuilderProvider)
          .put(LobbyFragment.class, (Provider) lobbyFragmentBuilderProvider)
          .put(LobbyColumnFragment.class, (Provider) lobbyColumnFragmentBuilderProvider)
          .put(HomeTradeFragment.class, (Provider) homeTradeFragmentBuilderProvider)
          .put(UserFragment.class, (Provider) userFragmentBuilderProvider)
          .build();
    }

    /** The fragment injector, the tabs, the global model, then a new trade repository. */
    @Override
    public void inject(MainActivity instance) {
      BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, fragmentInjector(fragmentMap()));
      MainActivity_MembersInjector.injectMainFragmentList(instance, FragmentListFactory.proxyProvideFragments(mainActivityModule2));
      MainActivity_MembersInjector.injectAppGlobalModel(instance, serviceProvider.get());
      MainActivity_MembersInjector.injectTradeRepository(instance, modelRetrofitTradeServiceFactory.get());
    }

    private final class HomeFragment2SubcomponentBuilder extends HomeFragment2Module.HomeFragment2Subcomponent.HomeFragment2SubcomponentBuilder {
      private HomeFragment2 seedInstance;

      @Override
      public HomeFragment2Module.HomeFragment2Subcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(HomeFragment2.class.getCanonicalName() + " must be set");
        }
        return new HomeFragment2Module.HomeFragment2Subcomponent() {
          @Override
          public void inject(HomeFragment2 instance) {
            BaseBindingDialogMembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
          }
        };
      }

      @Override
      public void seedInstance(HomeFragment2 arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class HomeFragmentVerXSubcomponentBuilder extends HomeFragmentVerXModule.HomeFragmentSubcomponent.HomeFragmentSubcomponentBuilder {
      private HomeFragmentVerX seedInstance;

      @Override
      public HomeFragmentVerXModule.HomeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(HomeFragmentVerX.class.getCanonicalName() + " must be set");
        }
        return new HomeFragmentVerXModule.HomeFragmentSubcomponent() {
          @Override
          public void inject(HomeFragmentVerX instance) {
            BaseBindingFragmentMembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
          }
        };
      }

      @Override
      public void seedInstance(HomeFragmentVerX arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class LobbyFragmentSubcomponentBuilder extends LobbyFragmentModule.LobbyFragmentSubcomponent.LobbyFragmentSubcomponentBuilder {
      private LobbyFragment seedInstance;

      @Override
      public LobbyFragmentModule.LobbyFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(LobbyFragment.class.getCanonicalName() + " must be set");
        }
        return new LobbyFragmentModule.LobbyFragmentSubcomponent() {
          @Override
          public void inject(LobbyFragment instance) {
            BaseBindingDialogMembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
          }
        };
      }

      @Override
      public void seedInstance(LobbyFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class LobbyColumnFragmentSubcomponentBuilder extends ModuleHostFragmentModule.ModuleHostFragmentSubcomponent.ModuleHostFragmentSubcomponentBuilder {
      private LobbyColumnFragment seedInstance;

      @Override
      public ModuleHostFragmentModule.ModuleHostFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(LobbyColumnFragment.class.getCanonicalName() + " must be set");
        }
        return new ModuleHostFragmentModule.ModuleHostFragmentSubcomponent() {
          @Override
          public void inject(LobbyColumnFragment instance) {
            BaseBindingFragmentMembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
          }
        };
      }

      @Override
      public void seedInstance(LobbyColumnFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class HomeTradeFragmentSubcomponentBuilder extends HomeTradeFragmentModule.HomeTradeFragmentSubcomponent.HomeTradeFragmentSubcomponentBuilder {
      private HomeTradeFragment seedInstance;

      @Override
      public HomeTradeFragmentModule.HomeTradeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(HomeTradeFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeTradeFragmentModule.HomeTradeFragmentSubcomponent() {
          @Override
          public void inject(HomeTradeFragment instance) {
            BaseBindingFragmentMembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
          }
        };
      }

      @Override
      public void seedInstance(HomeTradeFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class UserFragmentSubcomponentBuilder extends MineFragmentModule.MineFragmentSubcomponent.Builder {
      private UserFragment seedInstance;

      @Override
      public MineFragmentModule.MineFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(UserFragment.class.getCanonicalName() + " must be set");
        }
        return new MineFragmentModule.MineFragmentSubcomponent() {
          @Override
          public void inject(UserFragment instance) {
            BaseBindingDialogMembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
          }
        };
      }

      @Override
      public void seedInstance(UserFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }
  }
}
