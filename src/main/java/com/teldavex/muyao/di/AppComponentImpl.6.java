package com.teldavex.muyao.di;

import android.app.Application;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.teldavex.muyao.ViewModelFactory;
import com.teldavex.muyao.model.AppGlobalModel;
import com.teldavex.muyao.module.base.BaseBindingActivityMembersInjector;
import com.teldavex.muyao.module.base.BaseBindingFragmentMembersInjector;
import com.teldavex.muyao.module.base.BaseSupportActivityMembersInjector;
import com.teldavex.muyao.module.downloadmanager.DownloadManagerV1Activity;
import com.teldavex.muyao.module.downloadmanager.DownloadManagerV1ColumnFragment;
import com.teldavex.muyao.module.gameDetail.gameCoupon.GameCouponActivity;
import com.teldavex.muyao.module.gameDetail.gameCoupon.GameCouponFragment;
import com.teldavex.muyao.module.gameDetail.gameRegion.GameRegionActivity;
import com.teldavex.muyao.module.gameList.GameListActivity;
import com.teldavex.muyao.module.gameList.GameListFragment;
import com.teldavex.muyao.module.home.HomeNewActivity;
import com.teldavex.muyao.module.home.active.ActiveActivity;
import com.teldavex.muyao.module.home.active.ActiveDetailFragment;
import com.teldavex.muyao.module.login.AreaActivity;
import com.teldavex.muyao.module.rebate.apply.RebateApplyViewModelFactory;
import com.teldavex.muyao.module.user.message.MessageActivity;
import com.teldavex.muyao.module.user.message.MessageFragment;
import com.teldavex.muyao.module.user.recharge.record.RechargeRecordStoreCreator;
import com.teldavex.muyao.module.user.recharge.record.RechargeRecordViewModelCreator;
import com.teldavex.muyao.module.user.userinfo.BindMobileActivity;
import com.teldavex.muyao.module.webview.WebViewActivity;
import com.teldavex.muyao.module.webview.WebViewActivityInjector;
import com.teldavex.muyao.module.webview.WebViewH5Activity;
import com.teldavex.muyao.module.welcome.WelcomeViewModelFactory;
import com.teldavex.muyao.wxapi.WXPayEntryActivity;
import com.teldavex.muyao.wxapi.WXPayEntryActivityMembersInjector;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Application component: holds the activity and fragment subcomponent builders
 * that inject dispatching injectors and view model factories.
 */
public final class AppComponentImpl implements AppComponent {
  private Application application;

  private RebateApplyViewModelFactory rebateApplyViewModelFactory;

  /**
   * Within this class, only the WebViewActivity subcomponent reads this provider.
   */
  private Provider<AppGlobalModel> serviceProvider;

  /**
   * This provider is shared by every activity and fragment subcomponent in this class, and get()
   * is called once per injected instance.
   */
  private Provider<ViewModelFactory> viewModelFactory;

  private WelcomeViewModelFactory welcomeComponent;

  private RechargeRecordViewModelCreator rechargeRecordViewModelCreator;

  private RechargeRecordStoreCreator rechargeRecordStoreCreator;

  private Provider<LoginActivityModule.LoginActivitySubcomponent.Builder> loginActivityInjectorProvider;

  private Provider<MonthCardActivityModule.MonthCardActivitySubcomponent.Builder> monthCardActivityInjectorProvider;

  private Provider<RechargeActivityModule.RechargeActivitySubcomponent.Builder> rechargeActivityInjectorProvider;

  private Provider<RegisterActivityModule.RegisterActivitySubcomponent.Builder> registerActivityInjectorProvider;

  private Provider<VipServiceActivityModule.VipServiceActivitySubcomponent.Builder> vipServiceActivityInjectorProvider;

  private Provider<VipRecordActivityModule.VipRecordActivitySubcomponent.Builder> vipRecordActivityInjectorProvider;

  private final class BindMobileActivitySubcomponentBuilder extends BindMobileActivityModule.BindMobileActivitySubcomponent.Builder {
    private BindMobileActivity activity;

    @Override
    public BindMobileActivityModule.BindMobileActivitySubcomponent build() {
      if (activity == null) {
        throw new IllegalStateException(BindMobileActivity.class.getCanonicalName() + " must be set");
      }
      return new BindMobileActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BindMobileActivity instance) {
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

  private final class GameCouponActivitySubcomponentImpl implements GameCouponActivityModule.Subcomponent {
    private Provider<GameCouponFragmentModule.GameCouponSubcomponent.Builder> fragmentInjectorBuilderProvider;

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
      this.fragmentInjectorBuilderProvider = new Provider<GameCouponFragmentModule.GameCouponSubcomponent.Builder>() {

		@Override
		public GameCouponFragmentModule.GameCouponSubcomponent.Builder get()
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

    private final class GameCouponFragmentSubcomponentBuilder extends GameCouponFragmentModule.GameCouponSubcomponent.Builder {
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
    private Provider<GameListFragmentModule.GameListFragmentSubcomponent.Builder> fragmentInjectorBuilderProvider;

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
      this.fragmentInjectorBuilderProvider = new Provider<GameListFragmentModule.GameListFragmentSubcomponent.Builder>() {

		@Override
		public GameListFragmentModule.GameListFragmentSubcomponent.Builder get()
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

    private final class GameListFragmentSubcomponentBuilder extends GameListFragmentModule.GameListFragmentSubcomponent.Builder {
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

  private final class GameListActivitySubcomponentBuilder extends GameListActivityModule.GameListSubcomponent.Builder {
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
      // Same raw cast. The provider must only hand out builders for
      // DownloadManagerV1ColumnFragment, the single key in this map.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(DownloadManagerV1ColumnFragment.class, (Provider)fragmentInjectorBuilderProvider);
    }

    private void initialize(final DownloadManagerActivitySubcomponentBuilder builder) {
      this.fragmentInjectorBuilderProvider = new Provider<DownloadManagerFragmentModule.Subcomponent.Builder>() {

		@Override
		public DownloadManagerFragmentModule.Subcomponent.Builder get()
		{
			return new DownloadFragmentSubcomponentBuilder();
		}
	} ;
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
      WXPayEntryActivityMembersInjector.injectUserRepository(instance, createSaleRepository());
      return instance;
    }
  }

  private final class WXPayEntryActivitySubcomponentBuilder extends WXPayEntryActivityModule.WXPayEntryActivitySubcomponent.Builder {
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
    private Provider<ActiveFragmentModule.HomeActiveFragmentSubcomponent.Builder> fragmentInjectorBuilderProvider;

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
      this.fragmentInjectorBuilderProvider = new Provider<ActiveFragmentModule.HomeActiveFragmentSubcomponent.Builder>() {

		@Override
		public ActiveFragmentModule.HomeActiveFragmentSubcomponent.Builder get()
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

    private final class ActiveFragmentSubcomponentImpl implements ActiveFragmentModule.HomeActiveFragmentSubcomponent {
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

    private final class ActiveFragmentSubcomponentBuilder extends ActiveFragmentModule.HomeActiveFragmentSubcomponent.Builder {
      private ActiveDetailFragment fragment;

      @Override
      public ActiveFragmentModule.HomeActiveFragmentSubcomponent build() {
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

  private final class ActiveActivitySubcomponentBuilder extends ActiveActivityModule.ActiveActivitySubcomponent.Builder {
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
}
