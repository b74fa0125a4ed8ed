/*
 * Registers ExclusiveWelfareFragment for injection by binding its subcomponent Builder into the
 * fragment injector map under that fragment's class.
 */
package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.gameDetail.exclusiveWelfare.ExclusiveWelfareFragment;

@dagger.Module(subcomponents = ExclusiveWelfareFragmentModule.Subcomponent.class)
public abstract class ExclusiveWelfareFragmentModule {
    private ExclusiveWelfareFragmentModule() {
    }

    /**
     * Unscoped and with no modules. A new instance is built for each fragment injected, and
     * module-provided bindings come from the parent.
     */
    @dagger.Subcomponent
    public interface Subcomponent extends dagger.android.AndroidInjector<ExclusiveWelfareFragment> {
        @dagger.Subcomponent.Builder
        abstract class Builder extends dagger.android.AndroidInjector.Builder<ExclusiveWelfareFragment> {
        }
    }

    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.android.support.FragmentKey(ExclusiveWelfareFragment.class)
    abstract dagger.android.AndroidInjector.Factory<? extends Fragment>
    bindExclusiveWelfareFragment(Subcomponent.Builder builder);
}
