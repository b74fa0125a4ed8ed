/*
 * Supplies SearchDao objects through Dagger's Factory interface: create() always returns the one
 * shared factory, and each get() builds a new DAO.
 */
package com.teldavex.muyao.repository.dao;

import dagger.internal.Factory;

public final class OrderDaoFactory implements Factory<SearchDao> {
  /**
   * Holds no state, so one instance serves all callers.
   */
  private static final OrderDaoFactory INSTANCE = new OrderDaoFactory();

  public static OrderDaoFactory create() {
    return INSTANCE;
  }

  public static SearchDao newInstance() {
    return new SearchDao();
  }

  public static SearchDao provideInstance() {
    return new SearchDao();
  }

  @Override
  public SearchDao get() {
    return provideInstance();
  }
}
