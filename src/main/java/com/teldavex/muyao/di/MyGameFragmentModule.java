/*
 * Binds MyGameColumnFragment's subcomponent Builder into the fragment injector map, so each
 * injection of that fragment builds a new subcomponent seeded with it.
 */
package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.user.mygame.MyGameColumnFragment;

@dagger.Module(subcomponents = MyGameFragmentModule.Subcomponent.class)
public abstract class MyGameFragmentModule {
    private MyGameFragmentModule() {
    }

    /**
     * Lists no modules, so module-provided bindings injected into MyGameColumnFragment must come
     * from the parent.
     */
    @dagger.Subcomponent
    public interface Subcomponent extends dagger.android.AndroidInjector<MyGameColumnFragment> {
        @dagger.Subcomponent.Builder
        abstract class Builder extends dagger.android.AndroidInjector.Builder<MyGameColumnFragment> {
        }
    }

    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.android.support.FragmentKey(MyGameColumnFragment.class)
    abstract dagger.android.AndroidInjector.Factory<? extends Fragment>
    bindMyGameFragment(Subcomponent.Builder builder);
}
