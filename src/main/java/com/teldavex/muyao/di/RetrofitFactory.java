/*
 * Builds a Retrofit for the Dagger graph by resolving the Application and AppGlobalModel providers
 * and passing both to AppModule.providerRetrofit. The instance path runs get, then
 * provideInstance, then proxyProvideInstance, and only threads arguments along; create is the
 * static way to construct the factory. A null from the module is rejected with an exception
 * carrying a fixed message.
 */
package com.teldavex.muyao.di;

import android.app.Application;

import com.teldavex.muyao.model.AppGlobalModel;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import retrofit2.Retrofit;

public final class RetrofitFactory implements Factory<Retrofit> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  private final Provider<AppGlobalModel> globalModelProvider;

  public RetrofitFactory(
      AppModule module,
      Provider<Application> applicationProvider,
      Provider<AppGlobalModel> globalModelProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.globalModelProvider = globalModelProvider;
  }

  @Override
  public Retrofit get() {
    // There is no caching: each get resolves both providers and calls the module again.
    return provideInstance(module, applicationProvider, globalModelProvider);
  }

  public static Retrofit provideInstance(
      AppModule module,
      Provider<Application> applicationProvider,
      Provider<AppGlobalModel> globalModelProvider) {
    // The providers are resolved here, the application first and then the global model.
    return proxyProvideInstance(
        module, applicationProvider.get(), globalModelProvider.get());
  }

  public static Retrofit proxyProvideInstance(
      AppModule instance, Application application, AppGlobalModel globalModel) {
    return Preconditions.checkNotNull(instance.providerRetrofit(application, globalModel), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RetrofitFactory create(
      AppModule module,
      Provider<Application> applicationProvider,
      Provider<AppGlobalModel> globalModelProvider) {
    return new RetrofitFactory(
        module, applicationProvider, globalModelProvider);
  }
}
