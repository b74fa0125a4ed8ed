/*
 * Supplies ProductDao objects through Dagger's Factory interface: the factory itself is one shared
 * instance, while each get() returns a new DAO.
 */
package com.teldavex.muyao.repository.dao;

import dagger.internal.Factory;

public final class ProductDaoFactory implements Factory<ProductDao> {
  /**
   * Stateless, so a single eager instance serves every caller of create().
   */
  private static final ProductDaoFactory INSTANCE = new ProductDaoFactory();

  public static ProductDaoFactory create() {
    return INSTANCE;
  }

  public static ProductDao newInstance() {
    return new ProductDao();
  }

  public static ProductDao provideInstance() {
    return new ProductDao();
  }

  @Override
  public ProductDao get() {
    return provideInstance();
  }
}
