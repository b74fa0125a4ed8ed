/*
 * Registers the injector for AgsShtMoreFragment. Its Subcomponent.Builder goes into the fragment
 * injector map keyed by that class, so injecting an AgsShtMoreFragment builds this subcomponent
 * with the fragment seeded in.
 */
package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.home2.AgsShtMoreFragment;

@dagger.Module(subcomponents = AgsPageFragmentModule.Subcomponent.class)
public abstract class AgsPageFragmentModule {
    private AgsPageFragmentModule() {
    }

    /**
     * Has no scope and declares no modules, so any module-provided binding the fragment needs must
     * come from the parent.
     */
    @dagger.Subcomponent
    public interface Subcomponent extends dagger.android.AndroidInjector<AgsShtMoreFragment> {
        @dagger.Subcomponent.Builder
        abstract class Builder extends dagger.android.AndroidInjector.Builder<AgsShtMoreFragment> {
        }
    }

    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.android.support.FragmentKey(AgsShtMoreFragment.class)
    abstract dagger.android.AndroidInjector.Factory<? extends Fragment>
    bindAgsPageFragment(Subcomponent.Builder builder);
}
