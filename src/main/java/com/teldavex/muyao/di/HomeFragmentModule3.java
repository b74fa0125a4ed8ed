/*
 * Puts a HomeSubcomponent builder into the fragment injector map under HomeActivityFragment's
 * class key. Injecting a HomeActivityFragment then creates a subcomponent seeded with that
 * fragment.
 */
package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.home.HomeActivityFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HomeFragmentModule3.HomeSubcomponent.class)
public abstract class HomeFragmentModule3 {

    private HomeFragmentModule3() {}

    @Binds @IntoMap @FragmentKey(HomeActivityFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindInjectorFactory(HomeFragmentModule3.HomeSubcomponent.HomeSubcomponentBuilder builder);

    /**
     * Has no modules or scope, so only parent bindings reach the fragment.
     */
    @Subcomponent
    public interface HomeSubcomponent extends AndroidInjector<HomeActivityFragment> {
        @Subcomponent.Builder
        abstract class HomeSubcomponentBuilder extends AndroidInjector.Builder<HomeActivityFragment> {}
    }

}
