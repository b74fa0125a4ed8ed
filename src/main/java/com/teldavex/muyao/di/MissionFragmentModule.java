/*
 * Registers MissionFragment's injector. A lookup by the fragment's class returns this Builder,
 * whose create seeds the fragment and builds an unscoped subcomponent to inject it.
 */
package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.user.mission.MissionFragment;

@dagger.Module(subcomponents = MissionFragmentModule.Subcomponent.class)
public abstract class MissionFragmentModule {
    /**
     * Dagger uses only the annotations; the private constructor blocks instances.
     */
    private MissionFragmentModule() {
    }

    @dagger.Subcomponent
    public interface Subcomponent extends dagger.android.AndroidInjector<MissionFragment> {
        @dagger.Subcomponent.Builder
        abstract class Builder extends dagger.android.AndroidInjector.Builder<MissionFragment> {
        }
    }

    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.android.support.FragmentKey(MissionFragment.class)
    abstract dagger.android.AndroidInjector.Factory<? extends Fragment>
    bindMissionFragment(Subcomponent.Builder builder);
}
