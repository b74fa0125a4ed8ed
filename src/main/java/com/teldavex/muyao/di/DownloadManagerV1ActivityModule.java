/*
 * Registers DownloadManagerV1Activity in the activity injector map. The activity subcomponent is
 * ActivityScope and installs DownloadManagerFragmentBindModule, whose bindings therefore exist
 * only inside that subcomponent.
 */
package com.teldavex.muyao.di;

import android.app.Activity;

import com.teldavex.muyao.di.scope.ActivityScope;
import com.teldavex.muyao.module.downloadmanager.DownloadManagerV1Activity;

import dagger.Binds;
import dagger.Module;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = DownloadManagerV1ActivityModule.Subcomponent.class)
public abstract class DownloadManagerV1ActivityModule {
    private DownloadManagerV1ActivityModule() {}

    /**
     * Lookup uses the exact runtime class, so a subclass of DownloadManagerV1Activity does not
     * match this key and needs its own entry.
     */
    @Binds
    @IntoMap
    @ActivityKey(DownloadManagerV1Activity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindDownloadManagerV1Activity(Subcomponent.Builder builder);

    @ActivityScope
    @dagger.Subcomponent(modules = {DownloadManagerFragmentBindModule.class})
    public interface Subcomponent extends AndroidInjector<DownloadManagerV1Activity> {
        @dagger.Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DownloadManagerV1Activity> {
        }
    }
}
