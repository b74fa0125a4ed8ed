/*
 * Registers how ActiveDetailFragment is injected. Its class keys a fragment injector map entry
 * whose value is the builder of the nested, unscoped subcomponent.
 */
package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.home.active.ActiveDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * <p> 将{@link HomeActiveFragmentSubcomponent}的构造器绑定到Fragment注射器映射中，
 * 使用AndroidSupportInjection注射时会自动找到对应的注射器并注射
 */
@Module(subcomponents = HomeActiveFragmentModule.HomeActiveFragmentSubcomponent.class)
public abstract class HomeActiveFragmentModule {

    private HomeActiveFragmentModule() {

    }

    /**
     * Matching uses the exact runtime class, so a subclass of ActiveDetailFragment needs its own
     * entry.
     */
    @Binds
    @IntoMap
    @FragmentKey(ActiveDetailFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindHomeActiveFragmentInjector(
        HomeActiveFragmentSubcomponent.HomeActiveFragmentSubcomponentBuilder builder);


    /**
     * Installs no modules, so only bindings visible from the parent component can be injected into
     * the fragment.
     */
    @Subcomponent
    public interface HomeActiveFragmentSubcomponent extends AndroidInjector<ActiveDetailFragment> {

        @Subcomponent.Builder
        abstract class HomeActiveFragmentSubcomponentBuilder extends AndroidInjector.Builder<ActiveDetailFragment> {

        }

    }

}
