/*
 * Fills TradeDetailActivity's two injectable members. The constructor or create records a
 * fragment-dispatcher provider and a view-model-factory provider. injectMembers resolves each
 * provider only at that moment and passes the results to the shared base helpers: the
 * support-activity helper first, then the binding-activity helper.
 */
package com.teldavex.muyao.module.trade;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.teldavex.muyao.module.base.BaseBindingActivityMembersInjector;
import com.teldavex.muyao.module.base.BaseSupportActivityMembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * 交易单详情
 */
@SuppressWarnings("unchecked")
public final class TradeDetailActivityMembersInjector implements MembersInjector<TradeDetailActivity> {

  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjector;

  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  public TradeDetailActivityMembersInjector(Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjector,
      Provider<ViewModelProvider.Factory> viewModelFactory) {

    this.dispatchingAndroidInjector = dispatchingAndroidInjector;
    this.viewModelFactory = viewModelFactory;
  }

  public static MembersInjector<TradeDetailActivity> create(Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjector, Provider<ViewModelProvider.Factory> viewModelFactory) {
    return new TradeDetailActivityMembersInjector(dispatchingAndroidInjector, viewModelFactory);
  }


  @Override
  public void injectMembers(TradeDetailActivity instance) {
    // Order matters for failure handling: if this step throws, the view-model factory below is
    // never injected.
    BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjector.get());
    // Supplies the factory through the binding-activity helper, which is shared with the other
    // activities that receive a view-model factory.
    BaseBindingActivityMembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
  }
}
