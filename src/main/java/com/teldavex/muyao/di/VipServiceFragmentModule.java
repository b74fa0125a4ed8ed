/*
 * Maps VipServiceFragment.class to a nested subcomponent builder, so each injected
 * VipServiceFragment gets its own unscoped subcomponent.
 */
package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.user.vipService.VipServiceFragment;

import dagger.Binds;
import dagger.Module;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = VipServiceFragmentModule.Subcomponent.class)
public abstract class VipServiceFragmentModule {
    private VipServiceFragmentModule() {}

    @Binds
    @IntoMap
    @FragmentKey(VipServiceFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindVipServiceFragment(Subcomponent.Builder builder);

    /**
     * Having no modules, it can supply VipServiceFragment only with bindings from its ancestor
     * components and the fragment instance seeded into it.
     */
    @dagger.Subcomponent
    public interface Subcomponent extends AndroidInjector<VipServiceFragment> {
        @dagger.Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<VipServiceFragment> {
        }
    }
}
