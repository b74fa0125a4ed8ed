/*
 * Wires injection for PrePlayFragment: the installing component maps PrePlayFragment.class to the
 * builder of an unscoped subcomponent, which takes whatever the parent component exposes.
 */
package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.preplay.PrePlayFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {PrePlayFragmentModule.PrePlayFragmentSubcomponent.class})
public abstract class PrePlayFragmentModule {
    private PrePlayFragmentModule() {
    }

    @Binds
    @IntoMap
    @FragmentKey(PrePlayFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindPrePlayFragment(PrePlayFragmentSubcomponent.PrePlayFragmentSubcomponentBuilder builder);

    @Subcomponent
    public interface PrePlayFragmentSubcomponent extends AndroidInjector<PrePlayFragment> {

        /**
         * No build method is declared here: AndroidInjector.Builder already declares it abstract,
         * and Dagger generates the implementation along with seedInstance.
         */
        @Subcomponent.Builder
        abstract class PrePlayFragmentSubcomponentBuilder extends AndroidInjector.Builder<PrePlayFragment> {
        }
    }
}
