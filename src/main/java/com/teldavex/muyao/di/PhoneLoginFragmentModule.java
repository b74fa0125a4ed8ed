/*
 * Registers ForgetEmailFragment for injection. The fragment injector map stores this module's
 * Builder under ForgetEmailFragment.class, and create seeds the fragment into a new subcomponent.
 */
package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.login.ForgetEmailFragment;

@dagger.Module(subcomponents = PhoneLoginFragmentModule.Subcomponent.class)
public abstract class PhoneLoginFragmentModule {
    private PhoneLoginFragmentModule() {
    }

    @dagger.Subcomponent
    public interface Subcomponent extends dagger.android.AndroidInjector<ForgetEmailFragment> {
        @dagger.Subcomponent.Builder
        abstract class Builder extends dagger.android.AndroidInjector.Builder<ForgetEmailFragment> {
        }
    }

    /**
     * The key names ForgetEmailFragment, so this entry serves only that exact class.
     */
    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.android.support.FragmentKey(ForgetEmailFragment.class)
    abstract dagger.android.AndroidInjector.Factory<? extends Fragment>
    bindPhoneLoginFragment(Subcomponent.Builder builder);
}
