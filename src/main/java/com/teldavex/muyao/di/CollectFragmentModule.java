package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.trade.collect.CollectFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {CollectFragmentModule.CollectFragmentSubcomponent.class})
public abstract class CollectFragmentModule {
    private CollectFragmentModule() {
    }

    // Registers CollectFragment's injector. The key must equal the concrete fragment class being
    // injected.
    @Binds
    @IntoMap
    @FragmentKey(CollectFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindCollectFragmentInjector(CollectFragmentSubcomponent.Builder builder);

    // The subcomponent is unscoped, so scoped bindings cannot be installed here.
    @Subcomponent
    public interface CollectFragmentSubcomponent extends AndroidInjector<CollectFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CollectFragment> {
        }
    }
}
