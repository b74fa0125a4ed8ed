/*
 * Supplies AppGlobalModel objects through Dagger's Factory interface: one shared factory object
 * serves every caller, but each get() builds a new model.
 */
package com.teldavex.muyao.model;

import dagger.internal.Factory;

public final class AppGlobalModelFactory implements Factory<AppGlobalModel> {
  /**
   * Holds no state, so one eager instance is enough for all callers.
   */
  private static final AppGlobalModelFactory INSTANCE = new AppGlobalModelFactory();

  public static AppGlobalModelFactory create() {
    return INSTANCE;
  }

  public static AppGlobalModel newInstance() {
    return new AppGlobalModel();
  }

  public static AppGlobalModel provideInstance() {
    return new AppGlobalModel();
  }

  @Override
  public AppGlobalModel get() {
    return provideInstance();
  }
}
