package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.user.recharge.record.RechargeRecordFragment;

@dagger.Module(subcomponents = RechargeRecordFragmentModule.Subcomponent.class)
public abstract class RechargeRecordFragmentModule {
    private RechargeRecordFragmentModule() {
    }

    /**
     * Lists no modules of its own, so injected fields of RechargeRecordFragment must be satisfied
     * through the parent's graph.
     */
    @dagger.Subcomponent
    public interface Subcomponent extends dagger.android.AndroidInjector<RechargeRecordFragment> {
        @dagger.Subcomponent.Builder
        abstract class Builder extends dagger.android.AndroidInjector.Builder<RechargeRecordFragment> {
        }
    }

    /**
     * The Builder serves as the factory because AndroidInjector.Builder implements
     * AndroidInjector.Factory.
     */
    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.android.support.FragmentKey(RechargeRecordFragment.class)
    abstract dagger.android.AndroidInjector.Factory<? extends Fragment>
    bindRechargeRecordFragment(Subcomponent.Builder builder);
}
