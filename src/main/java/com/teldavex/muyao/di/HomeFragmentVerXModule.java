/*
 * Registers the Dagger Android injector for HomeFragmentVerX. It declares a subcomponent for the
 * fragment and binds that subcomponent's builder into the fragment-injector map under the
 * fragment's class. The component that includes this module then uses that map to inject the
 * fragment.
 */
package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.home.HomeFragmentVerX;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {HomeFragmentVerXModule.HomeFragmentSubcomponent.class})
abstract class HomeFragmentVerXModule {
    // The module is abstract and only declares bindings, so Dagger never creates an instance of
    // it.
    private HomeFragmentVerXModule() {
    }

    // The key is HomeFragmentVerX, so injection matches that class exactly, whatever the module is
    // called.
    @Binds
    @IntoMap
    @FragmentKey(HomeFragmentVerX.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindHomeFragment(HomeFragmentSubcomponent.HomeFragmentSubcomponentBuilder builder);

    // This subcomponent has no modules, so a HomeFragmentVerX sees only bindings inherited from
    // its parent component.
    @Subcomponent
    public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragmentVerX> {

        @Subcomponent.Builder
        abstract class HomeFragmentSubcomponentBuilder extends AndroidInjector.Builder<HomeFragmentVerX> {
        }
    }
}
