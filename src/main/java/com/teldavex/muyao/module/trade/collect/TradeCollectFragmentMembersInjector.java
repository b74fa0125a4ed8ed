/*
 * Resolves the stored view-model factory provider on each injectMembers call and passes the
 * result, with the fragment, to the shared binding-fragment helper. create and the public
 * constructor yield equivalent injectors.
 */
package com.teldavex.muyao.module.trade.collect;

import androidx.lifecycle.ViewModelProvider;

import com.teldavex.muyao.module.base.BaseBindingFragmentMembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Targets TradeCollectFragment and sets only its view-model factory through the base binding-fragment
 * helper.
 */
@SuppressWarnings("unchecked")
public final class TradeCollectFragmentMembersInjector implements MembersInjector<TradeCollectFragment> {


  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  public TradeCollectFragmentMembersInjector(Provider<ViewModelProvider.Factory> viewModelFactory) {

    this.viewModelFactory = viewModelFactory;
  }

  public static MembersInjector<TradeCollectFragment> create(Provider<ViewModelProvider.Factory> viewModelFactory) {
    return new TradeCollectFragmentMembersInjector(viewModelFactory);
  }

  @Override
  public void injectMembers(TradeCollectFragment instance) {
    // Because the provider is queried here rather than in the constructor, an exception from it
    // surfaces during injection, not when the injector is created.
    BaseBindingFragmentMembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
  }
}
