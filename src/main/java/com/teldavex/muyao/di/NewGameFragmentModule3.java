/*
 * Lets NewGameFragment be injected by class lookup; the Builder bound below is what the fragment
 * injector map returns for NewGameFragment.class.
 */
package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.newgame.NewGameFragment;

@dagger.Module(subcomponents = NewGameFragmentModule3.Subcomponent.class)
public abstract class NewGameFragmentModule3 {
    private NewGameFragmentModule3() {
    }


    /**
     * Unscoped and module-free. Each injection creates a fresh instance and takes module-provided
     * bindings from the parent.
     */
    @dagger.Subcomponent
    public interface Subcomponent extends dagger.android.AndroidInjector<NewGameFragment> {
        @dagger.Subcomponent.Builder
        abstract class Builder extends dagger.android.AndroidInjector.Builder<NewGameFragment> {
        }
    }

    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.android.support.FragmentKey(NewGameFragment.class)
    abstract dagger.android.AndroidInjector.Factory<? extends Fragment>
    bindNewGameFragment(Subcomponent.Builder builder);
}
