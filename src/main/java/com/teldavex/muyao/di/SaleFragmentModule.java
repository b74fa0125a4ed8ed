/*
 * Registers SaleSubAccountFragment's injector. A lookup by that class returns this Builder, whose
 * create seeds the fragment into a new unscoped subcomponent.
 */
package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.trade.sale.SaleSubAccountFragment;

@dagger.Module(subcomponents = SaleFragmentModule.Subcomponent.class)
public abstract class SaleFragmentModule {
    private SaleFragmentModule() {
    }

    /**
     * Lists no modules, so module-provided members of SaleSubAccountFragment must be resolvable in
     * the parent.
     */
    @dagger.Subcomponent
    public interface Subcomponent extends dagger.android.AndroidInjector<SaleSubAccountFragment> {
        @dagger.Subcomponent.Builder
        abstract class Builder extends dagger.android.AndroidInjector.Builder<SaleSubAccountFragment> {
        }
    }

    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.android.support.FragmentKey(SaleSubAccountFragment.class)
    abstract dagger.android.AndroidInjector.Factory<? extends Fragment>
    bindSaleFragment(Subcomponent.Builder builder);
}
