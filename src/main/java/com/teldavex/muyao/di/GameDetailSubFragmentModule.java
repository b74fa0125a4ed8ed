/*
 * Adds GameDetailColumnFragment to the support-fragment injector map, served by a nested
 * subcomponent with no scope and no modules.
 */
package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.gameDetail.viewmodel.GameDetailColumnFragment;

import dagger.Binds;
import dagger.Module;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = GameDetailSubFragmentModule.Subcomponent.class)
public abstract class GameDetailSubFragmentModule {
    private GameDetailSubFragmentModule() {}

    @Binds
    @IntoMap
    @FragmentKey(GameDetailColumnFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindGameDetailSubFragment(Subcomponent.Builder builder);

    /**
     * With no scope, unscoped dependencies are created anew for each GameDetailColumnFragment
     * injection; scoped ones are still shared from the ancestor components that own their scope.
     */
    @dagger.Subcomponent
    public interface Subcomponent extends AndroidInjector<GameDetailColumnFragment> {
        @dagger.Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GameDetailColumnFragment> {
        }
    }
}
