/*
 * Puts FeedbackActivity's subcomponent Builder into the activity injector map, so injecting a
 * FeedbackActivity seeds it into a new scoped subcomponent.
 */
package com.teldavex.muyao.di;

import android.app.Activity;

import com.teldavex.muyao.module.user.feedback.FeedbackActivity;

@dagger.Module(subcomponents = FeedbackActivityModule.Subcomponent.class)
public abstract class FeedbackActivityModule {
    private FeedbackActivityModule() {
    }

    @com.teldavex.muyao.di.scope.ActivityScope
    @dagger.Subcomponent
    public interface Subcomponent extends dagger.android.AndroidInjector<FeedbackActivity> {
        /**
         * The generated builder's create seeds the activity and then builds, matching the Factory
         * type bound below.
         */
        @dagger.Subcomponent.Builder
        abstract class Builder extends dagger.android.AndroidInjector.Builder<FeedbackActivity> {
        }
    }

    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.android.ActivityKey(FeedbackActivity.class)
    abstract dagger.android.AndroidInjector.Factory<? extends Activity>
    bindFeedbackActivity(Subcomponent.Builder builder);
}
