/*
 * Injects TradePurchaseActivity with a fragment DispatchingAndroidInjector and a
 * ViewModelProvider.Factory. Both providers are captured unresolved. Each injectMembers call asks
 * them for values and forwards those, with the activity, to the base support-activity helper and
 * then the base binding-activity helper, in that sequence.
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
 * 购买交易
 */
@SuppressWarnings("unchecked")
public final class TradePurchaseActivityMembersInjector implements MembersInjector<TradePurchaseActivity> {

  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjector;

  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  public TradePurchaseActivityMembersInjector(Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjector,
      Provider<ViewModelProvider.Factory> viewModelFactory) {

    this.dispatchingAndroidInjector = dispatchingAndroidInjector;
    this.viewModelFactory = viewModelFactory;
  }

  public static MembersInjector<TradePurchaseActivity> create(Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjector, Provider<ViewModelProvider.Factory> viewModelFactory) {
    return new TradePurchaseActivityMembersInjector(dispatchingAndroidInjector, viewModelFactory);
  }


  @Override
  public void injectMembers(TradePurchaseActivity instance) {
    // Resolved on every call, so repeated injection of the same activity pulls fresh values from
    // the provider.
    BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjector.get());
    // Reached only if the dispatcher step above completed, so an exception there leaves this
    // member unassigned.
    BaseBindingActivityMembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
  }
}
