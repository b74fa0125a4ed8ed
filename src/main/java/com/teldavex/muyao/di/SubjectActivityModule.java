/*
 * Registers SubjectActivity in the activity injector map. Each injection builds an ActivityScope
 * subcomponent, seeded with the activity, that installs SubjectFragmentBindModule.
 */
package com.teldavex.muyao.di;

import android.app.Activity;

import com.teldavex.muyao.module.subject.SubjectActivity;

@dagger.Module(subcomponents = SubjectActivityModule.Subcomponent.class)
public abstract class SubjectActivityModule {
    /**
     * Never instantiated; only the annotations are read.
     */
    private SubjectActivityModule() {
    }

    /**
     * SubjectFragmentBindModule's bindings exist only inside this ActivityScope subcomponent, not in the
     * parent.
     */
    @com.teldavex.muyao.di.scope.ActivityScope
    @dagger.Subcomponent(modules = SubjectFragmentBindModule.class)
    public interface Subcomponent extends dagger.android.AndroidInjector<SubjectActivity> {
        /**
         * Generated by Dagger. create seeds the activity and then builds, which is the Factory
         * behavior the map entry needs.
         */
        @dagger.Subcomponent.Builder
        abstract class Builder extends dagger.android.AndroidInjector.Builder<SubjectActivity> {
        }
    }

    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.android.ActivityKey(SubjectActivity.class)
    abstract dagger.android.AndroidInjector.Factory<? extends Activity>
    bindSubjectActivity(Subcomponent.Builder builder);
}
