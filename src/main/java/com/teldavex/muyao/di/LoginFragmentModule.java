/*
 * Registers LoginCodeFragment for injection by class. Its subcomponent Builder is bound into the
 * fragment injector map under LoginCodeFragment.class.
 */
package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.login.LoginCodeFragment;

@dagger.Module(subcomponents = LoginFragmentModule.Subcomponent.class)
public abstract class LoginFragmentModule {
    private LoginFragmentModule() {
    }

    /**
     * Holds no modules or scope. Each LoginCodeFragment injection builds a fresh one, and
     * module-provided bindings come from the parent.
     */
    @dagger.Subcomponent
    public interface Subcomponent extends dagger.android.AndroidInjector<LoginCodeFragment> {
        @dagger.Subcomponent.Builder
        abstract class Builder extends dagger.android.AndroidInjector.Builder<LoginCodeFragment> {
        }
    }

    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.android.support.FragmentKey(LoginCodeFragment.class)
    abstract dagger.android.AndroidInjector.Factory<? extends Fragment>
    bindLoginFragment(Subcomponent.Builder builder);
}
