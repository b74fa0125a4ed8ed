/*
 * Dagger members injector for AgsMeFragment that sets its view-model factory, going through the
 * base injector for binding dialogs instead of the binding-fragment one used by the other fragment
 * injectors here.
 */
package com.teldavex.muyao.module.home2;

import androidx.lifecycle.ViewModelProvider;

import com.teldavex.muyao.module.base.BaseBindingDialogMembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DetailViewModelInjector implements MembersInjector<AgsMeFragment> {
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public DetailViewModelInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<AgsMeFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new DetailViewModelInjector(viewModelFactoryProvider);
    }

    @Override // dagger.MembersInjector
    public void injectMembers(AgsMeFragment instance) {
        // The factory provider is read again on every injectMembers call, and this is the only
        // member set.
        BaseBindingDialogMembersInjector.injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
    }
}
