/*
 * Lets LoginPasswordFragment be injected by class lookup. The nested Builder is bound into the
 * fragment injector map under LoginPasswordFragment.class. Creating it seeds the fragment and
 * builds a subcomponent that injects it.
 */
package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.login.LoginPasswordFragment;

/**
 * Binding-only module for LoginPasswordFragment; the subcomponents attribute attaches the nested
 * Subcomponent to whichever parent includes this module.
 */
@dagger.Module(subcomponents = AccountLoginFragmentModule.Subcomponent.class)
public abstract class AccountLoginFragmentModule {
    private AccountLoginFragmentModule() {
    }

    @dagger.Subcomponent
    public interface Subcomponent extends dagger.android.AndroidInjector<LoginPasswordFragment> {
        @dagger.Subcomponent.Builder
        abstract class Builder extends dagger.android.AndroidInjector.Builder<LoginPasswordFragment> {
        }
    }

    /**
     * Map keys must be unique within a component, so a second entry for LoginPasswordFragment
     * makes Dagger's code generation fail.
     */
    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.android.support.FragmentKey(LoginPasswordFragment.class)
    abstract dagger.android.AndroidInjector.Factory<? extends Fragment>
    bindAccountLoginFragment(Subcomponent.Builder builder);
}
