package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.gameDetail.subFragment.BTGameWelfareFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {GameDetailFragmentModule2.GameDetailFragmentSubcomponent.class})
public abstract class GameDetailFragmentModule2 {
    private GameDetailFragmentModule2() {
    }

    // Maps BTGameWelfareFragment to this builder. The key must be the exact fragment class
    // injected, and a duplicate key fails the build.
    @Binds
    @IntoMap
    @FragmentKey(BTGameWelfareFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindGameDetailFragmentInjector(GameDetailFragmentSubcomponent.Builder builder);

    // The subcomponent is unscoped, so only unscoped bindings may be added to it.
    @Subcomponent
    public interface GameDetailFragmentSubcomponent extends AndroidInjector<BTGameWelfareFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<BTGameWelfareFragment> {
        }
    }
}
