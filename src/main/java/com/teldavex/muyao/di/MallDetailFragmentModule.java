package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.user.mall.MallDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers MallDetailFragment's injector factory in the support fragment map, keyed by its class.
 */
@Module(subcomponents = MallDetailFragmentModule.Subcomponent.class)
public abstract class MallDetailFragmentModule {
    private MallDetailFragmentModule() {}

    @Binds
    @IntoMap
    @FragmentKey(MallDetailFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindMallDetailFragment(Subcomponent.Builder builder);

    /**
     * Unscoped. Each injection creates a new subcomponent seeded with the fragment.
     */
    @dagger.Subcomponent
    public interface Subcomponent extends AndroidInjector<MallDetailFragment> {
        @dagger.Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MallDetailFragment> {
        }
    }
}
