/*
 * Supplies HomeDao objects through Dagger's Factory interface: one shared factory instance, and a
 * new DAO from every get() or newInstance().
 */
package com.teldavex.muyao.repository.dao;

import dagger.internal.Factory;

public final class HomeDaoFactory implements Factory<HomeDao> {
  /**
   * Stateless, so create() can hand every caller the same object.
   */
  private static final HomeDaoFactory INSTANCE = new HomeDaoFactory();

  public static HomeDaoFactory create() {
    return INSTANCE;
  }

  public static HomeDao newInstance() {
    return new HomeDao();
  }

  public static HomeDao provideInstance() {
    return new HomeDao();
  }

  @Override
  public HomeDao get() {
    return provideInstance();
  }
}
