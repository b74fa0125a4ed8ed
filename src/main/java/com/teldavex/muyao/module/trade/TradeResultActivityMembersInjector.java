/*
 * Completes TradeResultActivity's injection with two values: the fragment dispatching injector and
 * the view-model factory. Providers are stored at construction and resolved only when
 * injectMembers runs. The dispatcher is forwarded through the support-activity helper before the
 * factory goes through the binding-activity helper.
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
 * 结果
 */
@SuppressWarnings("unchecked")
public final class TradeResultActivityMembersInjector implements MembersInjector<TradeResultActivity> {

  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjector;

  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  public TradeResultActivityMembersInjector(Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjector,
      Provider<ViewModelProvider.Factory> viewModelFactory) {

    this.dispatchingAndroidInjector = dispatchingAndroidInjector;
    this.viewModelFactory = viewModelFactory;
  }

  public static MembersInjector<TradeResultActivity> create(Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjector, Provider<ViewModelProvider.Factory> viewModelFactory) {
    return new TradeResultActivityMembersInjector(dispatchingAndroidInjector, viewModelFactory);
  }


  @Override
  public void injectMembers(TradeResultActivity instance) {
    // An exception thrown by this provider or helper stops the method before the factory is set.
    BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjector.get());
    // Fetches the factory anew for each injection rather than keeping one from construction.
    BaseBindingActivityMembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
  }
}
