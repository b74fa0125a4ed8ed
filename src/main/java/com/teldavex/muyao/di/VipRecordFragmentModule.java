/*
 * Registers VipRecordFragment in the support-fragment injector map through a nested, unscoped
 * subcomponent with no modules.
 */
package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.user.vip.record.VipRecordFragment;

import dagger.Binds;
import dagger.Module;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = VipRecordFragmentModule.Subcomponent.class)
public abstract class VipRecordFragmentModule {
    private VipRecordFragmentModule() {}

    /**
     * Returning the Builder as AndroidInjector.Factory works because AndroidInjector.Builder
     * implements Factory, building one subcomponent per create call.
     */
    @Binds
    @IntoMap
    @FragmentKey(VipRecordFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindVipRecordFragment(Subcomponent.Builder builder);

    @dagger.Subcomponent
    public interface Subcomponent extends AndroidInjector<VipRecordFragment> {
        @dagger.Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<VipRecordFragment> {
        }
    }
}
