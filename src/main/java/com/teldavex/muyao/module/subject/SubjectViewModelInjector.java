/*
 * Gives SubjectFragment its ViewModelProvider.Factory, the only member this injector sets. The
 * provider stored at construction is resolved inside injectMembers and passed with the fragment to
 * the base binding-fragment helper.
 */
package com.teldavex.muyao.module.subject;

import androidx.lifecycle.ViewModelProvider;

import com.teldavex.muyao.module.base.BaseBindingFragmentMembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class SubjectViewModelInjector implements MembersInjector<SubjectFragment> {

    private final Provider<ViewModelProvider.Factory> viewModelFactory;

    public SubjectViewModelInjector(Provider<ViewModelProvider.Factory> viewModelFactory) {

        this.viewModelFactory = viewModelFactory;
    }

    public static MembersInjector<SubjectFragment> create(Provider<ViewModelProvider.Factory> viewModelFactory) {
        return new SubjectViewModelInjector(viewModelFactory);
    }

    @Override
    public void injectMembers(SubjectFragment instance) {
        // The factory is fetched per injection, so a fragment injected twice receives whatever the
        // provider returns on the second call.
        BaseBindingFragmentMembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
    }
}
