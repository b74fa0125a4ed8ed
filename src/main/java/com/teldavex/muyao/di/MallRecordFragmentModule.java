/*
 * Registers MallExchangeRecordFragment in the support-fragment injector map, backed by a nested
 * subcomponent that has neither scope nor modules.
 */
package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.user.mall.record.MallExchangeRecordFragment;

import dagger.Binds;
import dagger.Module;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MallRecordFragmentModule.Subcomponent.class)
public abstract class MallRecordFragmentModule {
    private MallRecordFragmentModule() {}

    @Binds
    @IntoMap
    @FragmentKey(MallExchangeRecordFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindMallRecordFragment(Subcomponent.Builder builder);

    /**
     * Dagger builds this subcomponent through the nested Builder, calling seedInstance with the
     * fragment before build, so the fragment itself can be bound inside it.
     */
    @dagger.Subcomponent
    public interface Subcomponent extends AndroidInjector<MallExchangeRecordFragment> {
        @dagger.Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MallExchangeRecordFragment> {
        }
    }
}
