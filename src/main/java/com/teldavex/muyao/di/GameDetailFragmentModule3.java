/*
 * Registers DiscountGameDetailFragment's injector factory in the support-fragment map. Each
 * injection builds the nested unscoped subcomponent, seeds it with the fragment and injects its
 * fields.
 */
package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.gameDetail.DiscountGameDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = GameDetailFragmentModule3.Subcomponent.class)
public abstract class GameDetailFragmentModule3 {
    private GameDetailFragmentModule3() {}

    /**
     * FragmentKey comes from the support package, so the key matches androidx fragments, not
     * framework fragments.
     */
    @Binds
    @IntoMap
    @FragmentKey(DiscountGameDetailFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindGameDetailFragment(Subcomponent.Builder builder);

    @dagger.Subcomponent
    public interface Subcomponent extends AndroidInjector<DiscountGameDetailFragment> {
        @dagger.Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DiscountGameDetailFragment> {
        }
    }
}
