/*
 * Builds MainRepository objects from a Retrofit, a HomeDao and a CategoryDao, each held as a
 * provider. create() and the constructor store them. get() forwards them to provideInstance(),
 * which reads each provider once per call, Retrofit first, and passes the results to the
 * repository constructor. No repository is cached between calls.
 */
package com.teldavex.muyao.repository;

import com.teldavex.muyao.repository.dao.CategoryDao;
import com.teldavex.muyao.repository.dao.HomeDao;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitHomeCategoryServiceFactory implements Factory<MainRepository> {
  private final Provider<Retrofit> retrofitProvider;

  /**
   * With HomeDaoFactory or CategoryDaoFactory behind these providers, every get() also makes new
   * DAO objects, because both of those factories return a new instance per call.
   */
  private final Provider<HomeDao> homeDaoProvider;

  private final Provider<CategoryDao> categoryDaoProvider;

  public RetrofitHomeCategoryServiceFactory(Provider<Retrofit> retrofitProvider,
      Provider<HomeDao> homeDaoProvider, Provider<CategoryDao> categoryDaoProvider) {
    this.retrofitProvider = retrofitProvider;
    this.homeDaoProvider = homeDaoProvider;
    this.categoryDaoProvider = categoryDaoProvider;
  }

  public static RetrofitHomeCategoryServiceFactory create(Provider<Retrofit> retrofitProvider,
      Provider<HomeDao> homeDaoProvider, Provider<CategoryDao> categoryDaoProvider) {
    return new RetrofitHomeCategoryServiceFactory(retrofitProvider, homeDaoProvider, categoryDaoProvider);
  }

  public static MainRepository newInstance(Retrofit retrofit, HomeDao homeDao,
      CategoryDao categoryDao) {
    return new MainRepository(retrofit, homeDao, categoryDao);
  }

  public static MainRepository provideInstance(Provider<Retrofit> retrofitProvider,
      Provider<HomeDao> homeDaoProvider, Provider<CategoryDao> categoryDaoProvider) {
    return new MainRepository(retrofitProvider.get(), homeDaoProvider.get(), categoryDaoProvider.get());
  }

  @Override
  public MainRepository get() {
    return provideInstance(retrofitProvider, homeDaoProvider, categoryDaoProvider);
  }
}
