/*
 * Contributes AgsGoSerFragment's injector factory to the support-fragment injector map. The
 * factory is the nested unscoped subcomponent, whose builder is seeded with the fragment instance
 * before it injects fields.
 */
package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.ags.AgsGoSerFragment;

import dagger.Binds;
import dagger.Module;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AgsPanelFragmentModule.Subcomponent.class)
public abstract class AgsPanelFragmentModule {
    private AgsPanelFragmentModule() {}

    /**
     * Keyed on AgsGoSerFragment. The key, not the module or method name, picks which fragment
     * this factory serves.
     */
    @Binds
    @IntoMap
    @FragmentKey(AgsGoSerFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAgsPanelFragment(Subcomponent.Builder builder);

    /**
     * No modules are listed, so everything this subcomponent injects must be bound in the
     * component that installs AgsPanelFragmentModule or in its ancestors.
     */
    @dagger.Subcomponent
    public interface Subcomponent extends AndroidInjector<AgsGoSerFragment> {
        @dagger.Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AgsGoSerFragment> {
        }
    }
}
