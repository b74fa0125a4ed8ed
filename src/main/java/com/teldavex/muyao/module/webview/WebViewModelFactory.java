/*
 * Builds WebViewModel objects for Dagger from a single AppGlobalModel provider. get() goes through
 * provideInstance, which resolves the provider and constructs a new view model on each call.
 * newInstance takes a model that is already resolved instead.
 */
package com.teldavex.muyao.module.webview;

import com.teldavex.muyao.model.AppGlobalModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebViewModelFactory implements Factory<WebViewModel> {
  private final Provider<AppGlobalModel> globalAppModelProvider;

  public WebViewModelFactory(Provider<AppGlobalModel> globalAppModelProvider) {
    this.globalAppModelProvider = globalAppModelProvider;
  }

  public static WebViewModelFactory create(
      Provider<AppGlobalModel> globalAppModelProvider) {
    return new WebViewModelFactory(globalAppModelProvider);
  }

  public static WebViewModel newInstance(AppGlobalModel globalAppModel) {
    return new WebViewModel(globalAppModel);
  }

  public static WebViewModel provideInstance(
      Provider<AppGlobalModel> globalAppModelProvider) {
    return new WebViewModel(globalAppModelProvider.get());
  }

  @Override
  public WebViewModel get() {
    return provideInstance(globalAppModelProvider);
  }
}
