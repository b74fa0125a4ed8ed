/*
 * Registers RechargeRecordColumnFragment for injection. Its Builder is bound into the fragment
 * injector map under that class, and each injection builds a fresh subcomponent seeded with the
 * fragment.
 */
package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.user.recharge.record.RechargeRecordColumnFragment;

@dagger.Module(subcomponents = RechargeRecordFragmentModule.Subcomponent.class)
public abstract class RechargeRecordFragmentModule {
    private RechargeRecordFragmentModule() {
    }

    /**
     * Lists no modules of its own, so injected fields of RechargeRecordColumnFragment must be satisfied
     * through the parent's graph.
     */
    @dagger.Subcomponent
    public interface Subcomponent extends dagger.android.AndroidInjector<RechargeRecordColumnFragment> {
        /**
         * Dagger implements this. create seeds the fragment and then calls build, which lets it
         * serve as the Factory bound below.
         */
        @dagger.Subcomponent.Builder
        abstract class Builder extends dagger.android.AndroidInjector.Builder<RechargeRecordColumnFragment> {
        }
    }

    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.android.support.FragmentKey(RechargeRecordColumnFragment.class)
    abstract dagger.android.AndroidInjector.Factory<? extends Fragment>
    bindRechargeRecordFragment(Subcomponent.Builder builder);
}
