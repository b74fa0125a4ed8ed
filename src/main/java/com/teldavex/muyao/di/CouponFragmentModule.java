/*
 * Maps CouponColumnFragment to an injector factory in the support-fragment map. Each injection
 * builds a fresh unscoped subcomponent seeded with that fragment.
 */
package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.coupon.CouponColumnFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {CouponFragmentModule.CouponFragmentSubcomponent.class})
public abstract class CouponFragmentModule {
    private CouponFragmentModule() {
    }

    // Exposes the subcomponent builder as the factory, keyed by the fragment's exact class.
    @Binds
    @IntoMap
    @FragmentKey(CouponColumnFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindCouponFragmentInjector(CouponFragmentSubcomponent.Builder builder);

    // The subcomponent has no modules, so the fields it injects must be satisfiable from the
    // parent graph.
    @Subcomponent
    public interface CouponFragmentSubcomponent extends AndroidInjector<CouponColumnFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CouponColumnFragment> {
        }
    }
}
