/*
 * Registers SubjectDetailActivity for injection, storing its subcomponent Builder in the activity
 * injector map under SubjectDetailActivity.class.
 */
package com.teldavex.muyao.di;

import android.app.Activity;

import com.teldavex.muyao.module.subject.SubjectDetailActivity;

@dagger.Module(subcomponents = SubjectDetailActivityModule.Subcomponent.class)
public abstract class SubjectDetailActivityModule {
    private SubjectDetailActivityModule() {
    }

    /**
     * ActivityScope lets scoped types needed by the activity be created once per injection. No
     * modules are listed, so module-provided bindings come from the parent.
     */
    @com.teldavex.muyao.di.scope.ActivityScope
    @dagger.Subcomponent
    public interface Subcomponent extends dagger.android.AndroidInjector<SubjectDetailActivity> {
        @dagger.Subcomponent.Builder
        abstract class Builder extends dagger.android.AndroidInjector.Builder<SubjectDetailActivity> {
        }
    }

    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.android.ActivityKey(SubjectDetailActivity.class)
    abstract dagger.android.AndroidInjector.Factory<? extends Activity>
    bindSubjectDetailActivity(Subcomponent.Builder builder);
}
