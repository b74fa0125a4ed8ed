/*
 * Dagger members injector for MainActivity. It holds four providers, and each injectMembers call
 * takes one value from every provider and writes it into the activity. The dispatching injector
 * goes through the base activity's injector helper, while the fragment list, global model and
 * trade repository go through the static helpers here, which assign the activity's fields
 * directly. Values are set in a fixed order, base class first, and whether instances are shared
 * depends on the providers, since get is called on every injection.
 */
package com.teldavex.muyao.module;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.model.AppGlobalModel;
import com.teldavex.muyao.module.base.BaseSupportActivityMembersInjector;
import com.teldavex.muyao.repository.TradeRepository;

import dagger.android.DispatchingAndroidInjector;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  /**
   * Supplies the injector the base activity stores; it is passed on, never used here.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>>
      dispatchingAndroidInjectorProvider;

  private final Provider<List<Fragment>> mainFragmentListProvider;

  private final Provider<AppGlobalModel> appGlobalModelProvider;

  private final Provider<TradeRepository> tradeRepositoryProvider;

  public MainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<List<Fragment>> mainFragmentListProvider,
      Provider<AppGlobalModel> appGlobalModelProvider,
      Provider<TradeRepository> tradeRepositoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.mainFragmentListProvider = mainFragmentListProvider;
    this.appGlobalModelProvider = appGlobalModelProvider;
    this.tradeRepositoryProvider = tradeRepositoryProvider;
  }

  /**
   * Static factory that only forwards its four providers to the constructor.
   */
  public static MembersInjector<MainActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<List<Fragment>> mainFragmentListProvider,
      Provider<AppGlobalModel> appGlobalModelProvider,
      Provider<TradeRepository> tradeRepositoryProvider) {
    return new MainActivity_MembersInjector(
        dispatchingAndroidInjectorProvider,
        mainFragmentListProvider,
        appGlobalModelProvider,
        tradeRepositoryProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // The base-class member is set before the activity's own fields.
    BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(
        instance, dispatchingAndroidInjectorProvider.get());
    injectMainFragmentList(instance, mainFragmentListProvider.get());
    injectAppGlobalModel(instance, appGlobalModelProvider.get());
    injectTradeRepository(instance, tradeRepositoryProvider.get());
  }

  /**
   * Static so the assignment can be made without an injector instance; the field must be visible
   * from this package.
   */
  public static void injectAppGlobalModel(MainActivity instance, AppGlobalModel appGlobalModel) {
    instance.appGlobalModel = appGlobalModel;
  }

  public static void injectMainFragmentList(MainActivity instance, List<Fragment> mainFragmentList) {
    instance.mainFragmentList = mainFragmentList;
  }

  /**
   * Plain field assignment; a null repository from the provider would be stored as is.
   */
  public static void injectTradeRepository(MainActivity instance, TradeRepository tradeRepository) {
    instance.tradeRepository = tradeRepository;
  }
}
