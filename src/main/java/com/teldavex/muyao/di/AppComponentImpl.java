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
import com.teldavex.muyao.module.coupon.CouponColumnViewModel;
import com.teldavex.muyao.module.coupon.CouponViewModelCreator;
import com.teldavex.muyao.module.rebate.RebateServiceFactory;
import com.teldavex.muyao.module.rebate.RebateViewModel;
import com.teldavex.muyao.module.rebate.apply.RebateApplyModelFactory;
import com.teldavex.muyao.module.rebate.apply.RebateApplyRecordViewModel;
import com.teldavex.muyao.module.user.gift.GiftViewModelCreator;
import com.teldavex.muyao.module.user.gift.MyGiftViewModel;
import com.teldavex.muyao.module.user.invite.InviteRewardRecordViewModel;
import com.teldavex.muyao.module.user.invite.InviteViewModelCreator;
import com.teldavex.muyao.module.user.mall.record.MallExchangeRecordViewModel;
import com.teldavex.muyao.module.user.mall.record.MallExchangeRecordViewModelFactory;
import com.teldavex.muyao.module.user.mall.record.ScoreRecordColumnViewModel;
import com.teldavex.muyao.module.user.mall.record.ScoreRecordViewModelFactory;
import com.teldavex.muyao.module.user.online.OnLineViewModel;
import com.teldavex.muyao.module.user.online.OnLineViewModelCreator;
import com.teldavex.muyao.module.user.recharge.record.RechargeRecordStoreCreator;
import com.teldavex.muyao.module.user.recharge.record.RechargeRecordViewModel;
import com.teldavex.muyao.module.welcome.AdsViewModel;
import com.teldavex.muyao.module.welcome.GlobalViewModelFactory;
import com.teldavex.muyao.module.welcome.WelcomeViewModel;
import com.teldavex.muyao.module.welcome.WelcomeViewModelFactory;
import com.teldavex.muyao.repository.ModelRetrofitUserServiceFactory;
import com.teldavex.muyao.repository.UserRepositoryFactory;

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

  private UserRepositoryFactory userRepositoryFactory;

  private ModelRetrofitUserServiceFactory modelRetrofitUserServiceFactory;

  /**
   * Keys are ViewModel classes, and each value is the provider for that class. A ViewModel class
   * with no entry here has no provider in this map.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelMapProvider;

  /** Every injector below calls get() on it at each injection. */
  private Provider<ViewModelFactory> viewModelFactory;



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
    this.userRepositoryFactory = UserRepositoryFactory.create(retrofitProvider, serviceProvider, applicationProvider);
    this.modelRetrofitUserServiceFactory = ModelRetrofitUserServiceFactory.create(retrofitProvider, serviceProvider, userRepositoryFactory);

    // View models, keyed by the class each screen asks the ViewModelFactory for.
    this.viewModelMapProvider =
        MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(11)
            .put(AdsViewModel.class, (Provider) GlobalViewModelFactory.create(applicationProvider))
            .put(CouponColumnViewModel.class, (Provider) CouponViewModelCreator.create(userRepositoryFactory, applicationProvider))
            .put(InviteRewardRecordViewModel.class, (Provider) InviteViewModelCreator.create(serviceProvider, userRepositoryFactory, applicationProvider))
            .put(MallExchangeRecordViewModel.class, (Provider) MallExchangeRecordViewModelFactory.create(serviceProvider, userRepositoryFactory, applicationProvider))
            .put(MyGiftViewModel.class, (Provider) GiftViewModelCreator.create(userRepositoryFactory, applicationProvider))
            .put(OnLineViewModel.class, (Provider) OnLineViewModelCreator.create(serviceProvider, applicationProvider))
            .put(RebateApplyRecordViewModel.class, (Provider) RebateApplyModelFactory.create(userRepositoryFactory, applicationProvider))
            .put(RebateViewModel.class, (Provider) RebateServiceFactory.create(userRepositoryFactory, applicationProvider, serviceProvider))
            .put(RechargeRecordViewModel.class, (Provider) RechargeRecordStoreCreator.create(applicationProvider, serviceProvider))
            .put(ScoreRecordColumnViewModel.class, (Provider) ScoreRecordViewModelFactory.create(userRepositoryFactory, applicationProvider))
            .put(WelcomeViewModel.class, (Provider) WelcomeViewModelFactory.create(modelRetrofitUserServiceFactory, applicationProvider))
            .build();
    this.viewModelFactory = CreatorsFactory.create(viewModelMapProvider);

    // Each provider hands out a fresh builder for its screen's subcomponent.

  }

  /**
   * An activity class gets its injector only through an entry here; a builder field alone is not
   * looked up.
   */
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>> activityInjectorMap() {
    return MapBuilder.<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>newMapBuilder(0)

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

  // Every builder below follows the same rule: seedInstance must be called before build(), which
  // otherwise throws IllegalStateException naming the activity or fragment class. Each activity
  // subcomponent injects the fragment dispatcher (over the fragments the activity hosts), the
  // view-model factory for binding activities, then the activity's own members.


}
