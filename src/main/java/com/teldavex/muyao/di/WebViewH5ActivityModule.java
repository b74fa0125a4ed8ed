/*
 * Registers WebViewH5Activity's injector in the activity map. Each injection builds an
 * ActivityScope'd subcomponent seeded with the activity.
 */
package com.teldavex.muyao.di;

import android.app.Activity;

import com.teldavex.muyao.di.scope.ActivityScope;
import com.teldavex.muyao.module.webview.WebViewH5Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {WebViewH5ActivityModule.WebViewH5ActivitySubcomponent.class})
public abstract class WebViewH5ActivityModule {
    private WebViewH5ActivityModule() {
    }

    // This entry is separate from the WebViewActivity one, because keys match exact classes and
    // not class hierarchies.
    @Binds
    @IntoMap
    @ActivityKey(WebViewH5Activity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindWebViewH5ActivityInjector(WebViewH5ActivitySubcomponent.Builder builder);

    // No modules are installed, so dependencies resolve from the parent graph.
    @ActivityScope
    @Subcomponent
    public interface WebViewH5ActivitySubcomponent extends AndroidInjector<WebViewH5Activity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WebViewH5Activity> {
        }
    }
}
