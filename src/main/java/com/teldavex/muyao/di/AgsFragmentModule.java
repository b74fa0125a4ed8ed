/*
 * Adds AgsDetallarFragment to the support-fragment injector map. The binds method exposes the
 * nested subcomponent's builder as that entry's factory, and each injection builds a fresh
 * subcomponent around the fragment.
 */
package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.ags.AgsDetallarFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {AgsFragmentModule.AgsFragmentSubcomponent.class})
public abstract class AgsFragmentModule {
    // Never instantiated, because the module holds only abstract binding declarations.
    private AgsFragmentModule() {
    }

    // Entry keyed by AgsDetallarFragment. Injecting that fragment resolves through
    // AgsFragmentSubcomponent.
    @Binds
    @IntoMap
    @FragmentKey(AgsDetallarFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAgsFragmentInjector(AgsFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface AgsFragmentSubcomponent extends AndroidInjector<AgsDetallarFragment> {
        /**
         * The inherited create(fragment) seeds the fragment instance into the subcomponent and
         * then builds it.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AgsDetallarFragment> {
        }
    }
}
