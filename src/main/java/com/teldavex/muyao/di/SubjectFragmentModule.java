/*
 * Wires injection for SubjectFragment: the installing component maps SubjectFragment.class to the
 * builder of an unscoped subcomponent that injects it.
 */
package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.subject.SubjectFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {SubjectFragmentModule.SubjectFragmentSubcomponent.class})
public abstract class SubjectFragmentModule {
    private SubjectFragmentModule() {
    }

    @Binds
    @IntoMap
    @FragmentKey(SubjectFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindSubjectFragment(SubjectFragmentSubcomponent.SubjectFragmentSubcomponentBuilder builder);

    // An unscoped subcomponent can still be a child of a scoped activity subcomponent and reach
    // that activity's scoped instances, if this module is installed there.
    @Subcomponent
    public interface SubjectFragmentSubcomponent extends AndroidInjector<SubjectFragment> {

        @Subcomponent.Builder
        abstract class SubjectFragmentSubcomponentBuilder extends AndroidInjector.Builder<SubjectFragment> {
        }
    }
}
