package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.home2.HomeFragment;

/**
 * Registers the HomeFragment injector; the private constructor stops instantiation of this
 * binding-only module.
 */
@dagger.Module(subcomponents = AgsFragmentModule3.Subcomponent.class)
public abstract class AgsFragmentModule3 {
    private AgsFragmentModule3() {
    }

    @dagger.Subcomponent
    public interface Subcomponent extends dagger.android.AndroidInjector<HomeFragment> {
        @dagger.Subcomponent.Builder
        abstract class Builder extends dagger.android.AndroidInjector.Builder<HomeFragment> {
        }
    }

    /**
     * Any other entry keyed with HomeFragment.class is a build error.
     */
    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.android.support.FragmentKey(HomeFragment.class)
    abstract dagger.android.AndroidInjector.Factory<? extends Fragment>
    bindAgsFragment(Subcomponent.Builder builder);
}
