/*
 * Supplies TradeCategoryDao objects through Dagger's Factory interface: create() returns one
 * shared factory, and every get() or newInstance() builds a new DAO.
 */
package com.teldavex.muyao.repository.dao;

import dagger.internal.Factory;

public final class TradeCategoryDaoFactory implements Factory<TradeCategoryDao> {
  /**
   * Holds no state, so all callers can share this single instance.
   */
  private static final TradeCategoryDaoFactory INSTANCE = new TradeCategoryDaoFactory();

  public static TradeCategoryDaoFactory create() {
    return INSTANCE;
  }

  public static TradeCategoryDao newInstance() {
    return new TradeCategoryDao();
  }

  public static TradeCategoryDao provideInstance() {
    return new TradeCategoryDao();
  }

  @Override
  public TradeCategoryDao get() {
    return provideInstance();
  }
}
