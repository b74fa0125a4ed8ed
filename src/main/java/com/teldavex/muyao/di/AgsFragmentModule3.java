package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.ags.AgsShtFragment;

/**
 * Registers the AgsShtFragment injector; the private constructor stops instantiation of this
 * binding-only module.
 */
@dagger.Module(subcomponents = AgsFragmentModule3.Subcomponent.class)
public abstract class AgsFragmentModule3 {
    private AgsFragmentModule3() {
    }

    @dagger.Subcomponent
    public interface Subcomponent extends dagger.android.AndroidInjector<AgsShtFragment> {
        @dagger.Subcomponent.Builder
        abstract class Builder extends dagger.android.AndroidInjector.Builder<AgsShtFragment> {
        }
    }

    /**
     * Any other entry keyed with AgsShtFragment.class is a build error.
     */
    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.android.support.FragmentKey(AgsShtFragment.class)
    abstract dagger.android.AndroidInjector.Factory<? extends Fragment>
    bindAgsFragment(Subcomponent.Builder builder);
}
