/*
 * Injects a MessageFragment, which is the target type despite the class name. It sets a single
 * ViewModelProvider.Factory, read from its provider and stored through the base binding fragment's
 * static setter.
 */
package com.teldavex.muyao.module.user.message;

import androidx.lifecycle.ViewModelProvider;

import com.teldavex.muyao.module.base.BaseBindingFragmentMembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessageViewModelMembersInjector implements MembersInjector<MessageFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public MessageViewModelMembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MessageFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MessageViewModelMembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MessageFragment instance) {
    // Injecting the same fragment again fetches and stores a factory again, replacing the earlier
    // one.
    BaseBindingFragmentMembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
