/*
 * Injects a WebViewActivity with three values. The fragment injector and view model factory go
 * through the shared base activity helpers, and AppGlobalModel goes through this class's own
 * injectGlobalModel method. Providers are resolved only inside injectMembers, with one get() each
 * per call, and applied in that order.
 */
package com.teldavex.muyao.module.webview;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.teldavex.muyao.model.AppGlobalModel;
import com.teldavex.muyao.module.base.BaseBindingActivityMembersInjector;
import com.teldavex.muyao.module.base.BaseSupportActivityMembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class WebViewActivityInjector implements MembersInjector<WebViewActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppGlobalModel> globalModelProvider;

  public WebViewActivityInjector(Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppGlobalModel> globalModelProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.globalModelProvider = globalModelProvider;
  }

  public static MembersInjector<WebViewActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppGlobalModel> globalModelProvider) {
    return new WebViewActivityInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, globalModelProvider);
  }

  @Override
  public void injectMembers(WebViewActivity instance) {
    BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    BaseBindingActivityMembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // The global model is set last, after the two base class fields.
    injectGlobalModel(instance, globalModelProvider.get());
  }

  /**
   * Writes the field directly rather than through a setter. This works only because globalModel is
   * not private and this class is in WebViewActivity's package, so making the field private would
   * break this line. Because the method is public and static, it can also be called on its own to
   * set the model without the other two injections.
   */
  public static void injectGlobalModel(WebViewActivity instance, AppGlobalModel globalModel) {
    instance.globalModel = globalModel;
  }
}
