/*
 * Hands the Dagger graph a RealmFactory by asking the held AppModule's providerRealmFactory. get
 * passes through provideInstance to proxyProvideInstance, which rejects a null result by throwing
 * with a fixed message.
 */
package com.teldavex.muyao.di;

import com.teldavex.muyao.db.RealmFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ConfigModelFactory implements Factory<RealmFactory> {
  private final AppModule module;

  public ConfigModelFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public RealmFactory get() {
    // Nothing is cached, so every get calls the module again.
    return provideInstance(module);
  }

  public static RealmFactory provideInstance(AppModule module) {
    return proxyProvideInstance(module);
  }

  public static RealmFactory proxyProvideInstance(AppModule instance) {
    return Preconditions.checkNotNull(instance.providerRealmFactory(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ConfigModelFactory create(AppModule module) {
    return new ConfigModelFactory(module);
  }
}
