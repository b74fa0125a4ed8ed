/*
 * Supplies the view-model factory to a DownloadManagerV1ColumnFragment through the shared
 * BaseListFragment setter. injectMembers reads the Provider once per call, and the fragment
 * receives no other field from this injector.
 */
package com.teldavex.muyao.module.downloadmanager;

import androidx.lifecycle.ViewModelProvider;

import com.teldavex.muyao.module.base.BaseBindingFragmentMembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DownloadManagerFragmentMembersInjector implements MembersInjector<DownloadManagerV1ColumnFragment>{
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public DownloadManagerFragmentMembersInjector(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<DownloadManagerV1ColumnFragment> create(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new DownloadManagerFragmentMembersInjector(viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(DownloadManagerV1ColumnFragment instance) {
        // Using the base setter requires DownloadManagerV1ColumnFragment to be a BaseListFragment
        // with a BaseViewModel type, or this line would not compile.
        BaseBindingFragmentMembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }
}
