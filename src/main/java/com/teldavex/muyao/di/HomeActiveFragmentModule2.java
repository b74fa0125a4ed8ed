package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.home.active.ActiveDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HomeActiveFragmentModule2.HomeActiveSubcomponent.class)
public abstract class HomeActiveFragmentModule2 {

    private HomeActiveFragmentModule2() {}

    /**
     * Keyed by ActiveDetailFragment. Injecting any other fragment class will not reach this builder.
     */
    @Binds @IntoMap @FragmentKey(ActiveDetailFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindInjectorFactory(HomeActiveSubcomponent.HomeActiveSubcomponentBuilder builder);

    /**
     * Unscoped and with no modules, so ActiveDetailFragment receives only parent bindings.
     */
    @Subcomponent
    public interface HomeActiveSubcomponent extends AndroidInjector<ActiveDetailFragment> {
        @Subcomponent.Builder
        abstract class HomeActiveSubcomponentBuilder extends AndroidInjector.Builder<ActiveDetailFragment> {}
    }

}
