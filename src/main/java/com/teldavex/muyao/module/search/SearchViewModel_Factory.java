/*
 * Builds SearchViewModel objects, which draw on three repositories, a SearchDao and the
 * Application. The constructor or create stores one provider per dependency. get() hands all five
 * providers to provideInstance, which resolves them and calls the view model constructor, while
 * newInstance takes the five values directly. Field, parameter and argument orders all match the
 * view model constructor: main repository, game repository, search DAO, application, trade
 * repository.
 */
package com.teldavex.muyao.module.search;

import android.app.Application;

import com.teldavex.muyao.repository.GameRepository;
import com.teldavex.muyao.repository.MainRepository;
import com.teldavex.muyao.repository.TradeRepository;
import com.teldavex.muyao.repository.dao.SearchDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchViewModel_Factory implements Factory<SearchViewModel> {
  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<GameRepository> gameRepositoryProvider;

  /**
   * The DAO is obtained through a provider like the repositories, so this class keeps no DAO
   * instance of its own.
   */
  private final Provider<SearchDao> searchDaoProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<TradeRepository> tradeRepositoryProvider;

  public SearchViewModel_Factory(Provider<MainRepository> mainRepositoryProvider,
      Provider<GameRepository> gameRepositoryProvider, Provider<SearchDao> searchDaoProvider,
      Provider<Application> applicationProvider,
      Provider<TradeRepository> tradeRepositoryProvider) {
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.gameRepositoryProvider = gameRepositoryProvider;
    this.searchDaoProvider = searchDaoProvider;
    this.applicationProvider = applicationProvider;
    this.tradeRepositoryProvider = tradeRepositoryProvider;
  }

  public static SearchViewModel_Factory create(Provider<MainRepository> mainRepositoryProvider,
      Provider<GameRepository> gameRepositoryProvider, Provider<SearchDao> searchDaoProvider,
      Provider<Application> applicationProvider,
      Provider<TradeRepository> tradeRepositoryProvider) {
    return new SearchViewModel_Factory(mainRepositoryProvider, gameRepositoryProvider, searchDaoProvider, applicationProvider, tradeRepositoryProvider);
  }

  public static SearchViewModel newInstance(MainRepository mainRepository,
      GameRepository gameRepository, SearchDao searchDao, Application application,
      TradeRepository tradeRepository) {
    return new SearchViewModel(mainRepository, gameRepository, searchDao, application, tradeRepository);
  }

  /**
   * Each provider's get() runs once per call, left to right in the listed order, and a fresh
   * SearchViewModel is constructed every time.
   */
  public static SearchViewModel provideInstance(Provider<MainRepository> mainRepositoryProvider,
      Provider<GameRepository> gameRepositoryProvider, Provider<SearchDao> searchDaoProvider,
      Provider<Application> applicationProvider,
      Provider<TradeRepository> tradeRepositoryProvider) {
    return new SearchViewModel(mainRepositoryProvider.get(), gameRepositoryProvider.get(), searchDaoProvider.get(), applicationProvider.get(), tradeRepositoryProvider.get());
  }

  /**
   * Passes the stored providers in the same order the constructor received them, so no argument
   * changes position between storage and use.
   */
  @Override
  public SearchViewModel get() {
    return provideInstance(mainRepositoryProvider, gameRepositoryProvider, searchDaoProvider, applicationProvider, tradeRepositoryProvider);
  }
}
