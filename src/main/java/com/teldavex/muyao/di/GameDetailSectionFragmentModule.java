package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.gameDetail.subFragment.BTGameWelfareFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {GameDetailSectionFragmentModule.GameDetailSectionFragmentSubcomponent.class})
public abstract class GameDetailSectionFragmentModule {
    private GameDetailSectionFragmentModule() {
    }

    // The key is BTGameWelfareFragment, not a class matching the module's name. Injection is
    // decided by this key alone.
    @Binds
    @IntoMap
    @FragmentKey(BTGameWelfareFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindGameDetailSectionFragment(GameDetailSectionFragmentSubcomponent.GameDetailSectionFragmentSubcomponentBuilder builder);

    // The subcomponent is unscoped, so each BTGameWelfareFragment injection gets its own objects
    // and shares none with other instances.
    @Subcomponent
    public interface GameDetailSectionFragmentSubcomponent extends AndroidInjector<BTGameWelfareFragment> {
        @Subcomponent.Builder
        abstract class GameDetailSectionFragmentSubcomponentBuilder extends AndroidInjector.Builder<BTGameWelfareFragment> {
        }
    }
}
