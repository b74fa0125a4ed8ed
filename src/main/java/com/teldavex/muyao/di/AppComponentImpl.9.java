package com.teldavex.muyao.di;

import android.app.Application;

import androidx.fragment.app.Fragment;
import com.teldavex.muyao.ViewModelFactory;
import com.teldavex.muyao.model.AppGlobalModel;
import com.teldavex.muyao.module.base.BaseBindingActivityMembersInjector;
import com.teldavex.muyao.module.base.BaseBindingDialogMembersInjector;
import com.teldavex.muyao.module.base.BaseBindingFragmentMembersInjector;
import com.teldavex.muyao.module.base.BaseSupportActivityMembersInjector;
import com.teldavex.muyao.module.gameDetail.DiscountGameDetailActivity;
import com.teldavex.muyao.module.gameDetail.DiscountGameDetailFragment;
import com.teldavex.muyao.module.gameDetail.viewmodel.BtGameWelfareFragment;
import com.teldavex.muyao.module.gameDetail.viewmodel.GameDetailColumnFragment;
import com.teldavex.muyao.module.login.RegisterViewModelProvider;
import com.teldavex.muyao.module.login.SetPasswordActivity;
import com.teldavex.muyao.module.lobby.ColumnFragment;
import com.teldavex.muyao.module.preplay.PrePlayViewModelFactory;
import com.teldavex.muyao.module.rebate.RebateActivity;
import com.teldavex.muyao.module.rebate.RebateFragment;
import com.teldavex.muyao.module.rebate.RebateV1Activity;
import com.teldavex.muyao.module.rebate.apply.RebateApplyActivity;
import com.teldavex.muyao.module.rebate.apply.RebateApplyFragment;
import com.teldavex.muyao.module.rebate.apply.RebateApplyRecordActivity;
import com.teldavex.muyao.module.register.RegisterActivity;
import com.teldavex.muyao.module.search.SearchActivity;
import com.teldavex.muyao.module.search.SearchFragment;
import com.teldavex.muyao.module.stopgame.StopGameFragment;
import com.teldavex.muyao.module.stopgame.StopGameServiceActivity;
import com.teldavex.muyao.module.trade.TradeUserViewModelFactory;
import com.teldavex.muyao.module.trade.sale.SaleRecordViewModelFactory;
import com.teldavex.muyao.module.user.mall.record.ScoreRecordViewModelFactory;
import com.teldavex.muyao.module.user.recharge.RechargeActivity;
import com.teldavex.muyao.module.user.userinfo.BindMobileActivity;
import com.teldavex.muyao.module.welcome.WelcomeViewModelFactory;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

// Dagger component implementation: injector builders for activities and fragments, and the
// injectors that they create.
public final class AppComponentImpl implements AppComponent {
  /**
   * Every activity and fragment injector below calls get() on this provider during injection, so
   * it must be assigned before the first inject call reaches one of them.
   */
  private Provider<ViewModelFactory> viewModelFactory;

  private Application application;

  private SaleRecordViewModelFactory saleRecordViewModelProvider;

  private Provider<AppGlobalModel> appGlobalModelProvider;

  private Provider<GameGiftActivityModule.GameGiftSubcomponent.GameGiftSubcomponentBuilder> gameGiftBuilderProvider;

  private TradeUserViewModelFactory tradeUserViewModelProvider;

  private Provider<GameGiftCodeActivityModule.GameGiftCodeSubcomponent.GameGiftCodeSubcomponentBuilder> gameGiftCodeBuilderProvider;

  private Provider<TradeDetailActivityModule.Subcomponent.Builder> tradeDetailBuilderProvider;

  private PrePlayViewModelFactory prePlayViewModelProvider;

  private Provider<TradeCollectActivityModule.Subcomponent.Builder> tradeCollectBuilderProvider;

  private Provider<TradeResultActivityModule.TradeResultSubcomponent.TradeResultSubcomponentBuilder> tradeResultBuilderProvider;

  private RegisterViewModelProvider registerViewModelProvider;

  private ScoreRecordViewModelFactory scoreRecordViewModelProvider;

  private WelcomeViewModelFactory welcomeViewModelProvider;

  private Provider<TradeIncomeActivityModule.TradeIncomeSubcomponent.TradeIncomeSubcomponentBuilder> tradeIncomeBuilderProvider;

  /**
   * Per-activity scope for DiscountGameDetailActivity. Four fragment classes are registered, each
   * with its own builder provider.
   */
  private final class DiscountGameDetailSubcomponent implements DiscountGameDetailActivityModule.Subcomponent {
    private Provider<GameDetailFragmentModule3.Subcomponent.Builder> gameDetailBuilderProvider;

    private Provider<GameDetailFragmentModule2.GameDetailFragmentSubcomponent.Builder> tabBuilderProvider;

    private Provider<GameDetailSubFragmentModule.Subcomponent.Builder> tabRightBuilderProvider;

    private Provider<AppFragmentModule.Subcomponent.Builder> fragmentABuilderProvider;

    private DiscountGameDetailSubcomponent(DiscountGameDetailBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<dagger.android.AndroidInjector.Factory<? extends Fragment>>> fragmentMap(
        ) {
      // Each fragment class is paired with the provider whose builder seeds that same class.
      // Because of the raw casts, a wrong pairing compiles and only fails when that fragment is
      // injected.
      return dagger.internal.MapBuilder.<Class<? extends Fragment>, Provider<dagger.android.AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(4).put(DiscountGameDetailFragment.class, (Provider) gameDetailBuilderProvider).put(BtGameWelfareFragment.class, (Provider) tabBuilderProvider).put(GameDetailColumnFragment.class, (Provider) tabRightBuilderProvider).put(ColumnFragment.class, (Provider) fragmentABuilderProvider).build();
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
      // Despite its name, this provider builds the injector for BtGameWelfareFragment.
      this.tabBuilderProvider = new Provider<GameDetailFragmentModule2.GameDetailFragmentSubcomponent.Builder>() {
        @Override
        public GameDetailFragmentModule2.GameDetailFragmentSubcomponent.Builder get() {
          return new GameDetailLeftSubcomponentBuilder();
        }
      };
      // Despite its name, this provider builds the injector for GameDetailColumnFragment.
      this.tabRightBuilderProvider = new Provider<GameDetailSubFragmentModule.Subcomponent.Builder>() {
        @Override
        public GameDetailSubFragmentModule.Subcomponent.Builder get() {
          return new GameDetailTabSubcomponentBuilder();
        }
      };
      // This provider builds the injector for ColumnFragment, a fragment class declared in the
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
     * Seeds BtGameWelfareFragment, the key that tabBuilderProvider is mapped to.
     */
    private final class GameDetailLeftSubcomponentBuilder extends GameDetailFragmentModule2.GameDetailFragmentSubcomponent.Builder {
      private BtGameWelfareFragment fragment;

      @Override
      public GameDetailFragmentModule2.GameDetailFragmentSubcomponent build() {
        if (fragment == null) {
          throw new IllegalStateException(BtGameWelfareFragment.class.getCanonicalName() + " must be set");
        }
        return new GameDetailLeftSubcomponent(this);
      }

      @Override
      public void seedInstance(BtGameWelfareFragment arg0) {
        fragment = dagger.internal.Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Seeds ColumnFragment, the key that fragmentABuilderProvider is mapped to.
     */
    private final class FragmentSubcomponentABuilder extends AppFragmentModule.Subcomponent.Builder {
      private ColumnFragment fragment;

      @Override
      public AppFragmentModule.Subcomponent build() {
        if (fragment == null) {
          throw new IllegalStateException(ColumnFragment.class.getCanonicalName() + " must be set");
        }
        return new FragmentSubcomponentA(this);
      }

      @Override
      public void seedInstance(ColumnFragment arg0) {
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
     * Seeds GameDetailColumnFragment, the key that tabRightBuilderProvider is mapped to.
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

      private BtGameWelfareFragment injectFragment(BtGameWelfareFragment instance) {
        // BtGameWelfareFragment goes through the dialog base-class injector, not the fragment one.
        // Changing its base class means changing this call.
        BaseBindingDialogMembersInjector.injectViewModelFactory(instance, AppComponentImpl.this.viewModelFactory.get()
            );
        return instance;
      }

      @Override
      public void inject(BtGameWelfareFragment arg0) {
        injectFragment(arg0);
      }
    }

    private final class FragmentSubcomponentA implements AppFragmentModule.Subcomponent {
      private FragmentSubcomponentA(FragmentSubcomponentABuilder builder) {

      }

      private ColumnFragment injectFragment(ColumnFragment instance) {
        // ColumnFragment gets the same shared view model factory when hosted here as the other
        // fragments in this file.
        BaseBindingFragmentMembersInjector.injectViewModelFactory(instance, AppComponentImpl.this.viewModelFactory.get()
            );
        return instance;
      }

      @Override
      public void inject(ColumnFragment arg0) {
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
}
