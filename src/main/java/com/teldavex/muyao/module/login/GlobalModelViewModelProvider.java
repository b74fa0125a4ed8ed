/*
 * Creates AreaViewModel instances around an AppGlobalModel. get() resolves the single provider
 * through provideInstance and builds a new view model each time, while newInstance takes a model
 * that is already resolved.
 */
package com.teldavex.muyao.module.login;

import com.teldavex.muyao.model.AppGlobalModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GlobalModelViewModelProvider implements Factory<AreaViewModel> {
  private final Provider<AppGlobalModel> globalModelProvider;

  public GlobalModelViewModelProvider(Provider<AppGlobalModel> globalModelProvider) {
    this.globalModelProvider = globalModelProvider;
  }

  public static GlobalModelViewModelProvider create(Provider<AppGlobalModel> globalModelProvider) {
    return new GlobalModelViewModelProvider(globalModelProvider);
  }

  public static AreaViewModel newInstance(AppGlobalModel globalModel) {
    return new AreaViewModel(globalModel);
  }

  public static AreaViewModel provideInstance(Provider<AppGlobalModel> globalModelProvider) {
    // Whether each view model sees the same AppGlobalModel depends on how the provider is bound,
    // not on this class.
    return new AreaViewModel(globalModelProvider.get());
  }

  @Override
  public AreaViewModel get() {
    return provideInstance(globalModelProvider);
  }
}
