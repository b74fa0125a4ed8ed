/*
 * Maps GuideFragment to an injector factory in the support-fragment map. Each injection creates a
 * fresh unscoped subcomponent that holds the fragment.
 */
package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.guide.GuideFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {GuideFragmentModule.GuideFragmentSubcomponent.class})
public abstract class GuideFragmentModule {
    private GuideFragmentModule() {
    }

    // Binds the subcomponent builder as the factory, keyed by the fragment's exact class.
    @Binds
    @IntoMap
    @FragmentKey(GuideFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindGuideFragmentInjector(GuideFragmentSubcomponent.Builder builder);

    // Has no modules, so injected fields must be satisfiable from the installing component.
    @Subcomponent
    public interface GuideFragmentSubcomponent extends AndroidInjector<GuideFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GuideFragment> {
        }
    }
}
