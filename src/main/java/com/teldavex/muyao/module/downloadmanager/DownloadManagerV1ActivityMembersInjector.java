/*
 * Populates a DownloadManagerV1Activity with the fragment dispatcher and the view-model factory.
 * Each field goes through the setter that owns it: the dispatcher through
 * BaseSupportActivityMembersInjector and the factory through BaseBindingActivityMembersInjector.
 * For that to compile, the activity must be a BaseBindingActivity, which in turn is a
 * BaseSupportActivity.
 */
package com.teldavex.muyao.module.downloadmanager;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.teldavex.muyao.module.base.BaseBindingActivityMembersInjector;
import com.teldavex.muyao.module.base.BaseSupportActivityMembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class DownloadManagerV1ActivityMembersInjector implements MembersInjector<DownloadManagerV1Activity> {
    /**
     * Both dependencies are held as Providers and resolved only inside injectMembers.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public DownloadManagerV1ActivityMembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.fragmentInjectorProvider = dispatchingAndroidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<DownloadManagerV1Activity> create(
            Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new DownloadManagerV1ActivityMembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(DownloadManagerV1Activity instance) {
        // The two steps write independent fields, so swapping them gives the same result; each
        // Provider is consulted exactly once for each injected activity.
        BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, fragmentInjectorProvider.get());
        BaseBindingActivityMembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }
}
