/*
 * Injects a MissionFragment with a ViewModelProvider.Factory fetched from its provider and stored
 * through the base binding fragment's static setter. No other member of the fragment is set here.
 */
package com.teldavex.muyao.module.user.mission;

import androidx.lifecycle.ViewModelProvider;

import com.teldavex.muyao.module.base.BaseBindingFragmentMembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MissionViewModelMembersInjector implements MembersInjector<MissionFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public MissionViewModelMembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MissionFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MissionViewModelMembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MissionFragment instance) {
    // Relies on the base fragment's helper rather than a local setter, unlike the mission activity
    // injector.
    BaseBindingFragmentMembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
