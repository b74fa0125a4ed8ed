/*
 * Supplies CategoryDao objects through Dagger's Factory interface: the factory is a single shared
 * instance, yet every get() returns a new DAO.
 */
package com.teldavex.muyao.repository.dao;

import dagger.internal.Factory;

public final class CategoryDaoFactory implements Factory<CategoryDao> {
  /**
   * Stateless, so one eager instance serves every caller of create().
   */
  private static final CategoryDaoFactory INSTANCE = new CategoryDaoFactory();

  public static CategoryDaoFactory create() {
    return INSTANCE;
  }

  public static CategoryDao newInstance() {
    return new CategoryDao();
  }

  public static CategoryDao provideInstance() {
    return new CategoryDao();
  }

  @Override
  public CategoryDao get() {
    return provideInstance();
  }
}
