package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.login.ForgetMobileFragment;

/**
 * Binds ForgetMobileFragment's injector; keep its key unique across all fragment modules in the
 * component.
 */
@dagger.Module(subcomponents = RegisterFragmentModule.Subcomponent.class)
public abstract class RegisterFragmentModule {
    private RegisterFragmentModule() {
    }

    @dagger.Subcomponent
    public interface Subcomponent extends dagger.android.AndroidInjector<ForgetMobileFragment> {
        @dagger.Subcomponent.Builder
        abstract class Builder extends dagger.android.AndroidInjector.Builder<ForgetMobileFragment> {
        }
    }

    /**
     * Lookup is by runtime class, so only ForgetMobileFragment instances, not subclasses, use this
     * factory.
     */
    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.android.support.FragmentKey(ForgetMobileFragment.class)
    abstract dagger.android.AndroidInjector.Factory<? extends Fragment>
    bindRegisterFragment(Subcomponent.Builder builder);
}
