/*
 * Registers InviteRewardRecordFragment in the support-fragment injector map. The nested
 * subcomponent is created per injection and relies wholly on its parent component's bindings.
 */
package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.user.invite.InviteRewardRecordFragment;

import dagger.Binds;
import dagger.Module;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = InviteFragmentModule.Subcomponent.class)
public abstract class InviteFragmentModule {
    private InviteFragmentModule() {}

    /**
     * Dagger implements this abstract binding, and the builder it exposes becomes the map value
     * for the InviteRewardRecordFragment key.
     */
    @Binds
    @IntoMap
    @FragmentKey(InviteRewardRecordFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindInviteFragment(Subcomponent.Builder builder);

    @dagger.Subcomponent
    public interface Subcomponent extends AndroidInjector<InviteRewardRecordFragment> {
        @dagger.Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<InviteRewardRecordFragment> {
        }
    }
}
