package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.ags.AgsChartFragment;

import dagger.Binds;
import dagger.Module;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AgsFragmentModule2.Subcomponent.class)
public abstract class AgsFragmentModule2 {
    private AgsFragmentModule2() {}

    /**
     * The key names AgsChartFragment, and that key, not the method name, selects which fragment this
     * factory injects.
     */
    @Binds
    @IntoMap
    @FragmentKey(AgsChartFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAgsFragment(Subcomponent.Builder builder);

    /**
     * Unscoped, so a new subcomponent is built for each AgsChartFragment injection.
     */
    @dagger.Subcomponent
    public interface Subcomponent extends AndroidInjector<AgsChartFragment> {
        @dagger.Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AgsChartFragment> {
        }
    }
}
