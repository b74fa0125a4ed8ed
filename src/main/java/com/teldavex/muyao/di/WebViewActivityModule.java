/*
 * Registers WebViewActivity's injector in the activity map. Its ActivityScope'd subcomponent is
 * built per activity instance and relies on its parent for dependencies.
 */
package com.teldavex.muyao.di;

import android.app.Activity;

import com.teldavex.muyao.di.scope.ActivityScope;
import com.teldavex.muyao.module.webview.WebViewActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {WebViewActivityModule.WebViewActivitySubcomponent.class})
public abstract class WebViewActivityModule {
    private WebViewActivityModule() {
    }

    // Keyed by WebViewActivity's exact class; a subclass would not match this entry.
    @Binds
    @IntoMap
    @ActivityKey(WebViewActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindWebViewActivityInjector(WebViewActivitySubcomponent.Builder builder);

    // No modules are installed, so only parent bindings and the seeded activity are available.
    @ActivityScope
    @Subcomponent
    public interface WebViewActivitySubcomponent extends AndroidInjector<WebViewActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WebViewActivity> {
        }
    }
}
