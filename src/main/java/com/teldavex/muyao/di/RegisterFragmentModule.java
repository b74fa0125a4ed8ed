package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.login.ForgetFragment;

/**
 * Binds ForgetFragment's injector; keep its key unique across all fragment modules in the
 * component.
 */
@dagger.Module(subcomponents = RegisterFragmentModule.Subcomponent.class)
public abstract class RegisterFragmentModule {
    private RegisterFragmentModule() {
    }

    @dagger.Subcomponent
    public interface Subcomponent extends dagger.android.AndroidInjector<ForgetFragment> {
        @dagger.Subcomponent.Builder
        abstract class Builder extends dagger.android.AndroidInjector.Builder<ForgetFragment> {
        }
    }

    /**
     * Lookup is by runtime class, so only ForgetFragment instances, not subclasses, use this
     * factory.
     */
    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.android.support.FragmentKey(ForgetFragment.class)
    abstract dagger.android.AndroidInjector.Factory<? extends Fragment>
    bindRegisterFragment(Subcomponent.Builder builder);
}
