/*
 * Sets the view model factory on an AppointmentPageFactory through the static setter of the
 * binding fragment base injector. The provider is kept as given and is resolved again on each
 * injectMembers call.
 */
package com.teldavex.muyao.module.newgame;

import androidx.lifecycle.ViewModelProvider;

import com.teldavex.muyao.module.base.BaseBindingFragmentMembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewGameFragmentInjector implements MembersInjector<AppointmentPageFactory> {
  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  public NewGameFragmentInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactory = viewModelFactoryProvider;
  }

  public static MembersInjector<AppointmentPageFactory> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new NewGameFragmentInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AppointmentPageFactory instance) {
    // The value is taken from the provider at this point, not when the injector was built.
    BaseBindingFragmentMembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
  }
}
