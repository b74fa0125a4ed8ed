/*
 * Maps DownloadManagerV1ColumnFragment.class to this module's Subcomponent.Builder. Injecting such
 * a fragment creates a new subcomponent, seeds it with the fragment and fills the fragment's
 * injected members.
 */
package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.downloadmanager.DownloadManagerV1ColumnFragment;

@dagger.Module(subcomponents = DownloadManagerFragmentModule.Subcomponent.class)
public abstract class DownloadManagerFragmentModule {
    private DownloadManagerFragmentModule() {
    }

    @dagger.Subcomponent
    public interface Subcomponent extends dagger.android.AndroidInjector<DownloadManagerV1ColumnFragment> {
        /**
         * Dagger generates the implementation. Its create call seeds the instance and then builds,
         * which is what lets it serve as the AndroidInjector.Factory bound below.
         */
        @dagger.Subcomponent.Builder
        abstract class Builder extends dagger.android.AndroidInjector.Builder<DownloadManagerV1ColumnFragment> {
        }
    }

    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.android.support.FragmentKey(DownloadManagerV1ColumnFragment.class)
    abstract dagger.android.AndroidInjector.Factory<? extends Fragment>
    bindDownloadManagerFragment(Subcomponent.Builder builder);
}
