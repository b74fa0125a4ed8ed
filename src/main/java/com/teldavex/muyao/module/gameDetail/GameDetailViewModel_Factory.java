/*
 * Builds GameDetailViewModel instances from three providers: a game repository, the Application
 * and the global app model. get() forwards the stored providers to the static provide, which reads
 * each one once and calls the constructor. newInstance skips the providers for callers holding
 * resolved values. Nothing is resolved when the factory is created; the providers are only read
 * when a view model is built.
 */
package com.teldavex.muyao.module.gameDetail;

import android.app.Application;

import com.teldavex.muyao.model.AppGlobalModel;
import com.teldavex.muyao.repository.GameRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GameDetailViewModel_Factory implements Factory<GameDetailViewModel> {

    private final Provider<GameRepository> gameRepositoryProvider;

    private final Provider<Application> applicationProvider;

    private final Provider<AppGlobalModel> appGlobalModelProvider;

    public GameDetailViewModel_Factory(Provider<GameRepository> gameRepositoryProvider, Provider<Application> applicationProvider, Provider<AppGlobalModel> appGlobalModelProvider) {
        this.gameRepositoryProvider = gameRepositoryProvider;
        this.applicationProvider = applicationProvider;
        this.appGlobalModelProvider = appGlobalModelProvider;
    }

    @Override
    public GameDetailViewModel get() {
        // Each call constructs a new GameDetailViewModel, because this factory keeps no cached
        // instance.
        return provide(gameRepositoryProvider, applicationProvider, appGlobalModelProvider);
    }

    public static GameDetailViewModel_Factory create(Provider<GameRepository> gameRepositoryProvider, Provider<Application> applicationProvider, Provider<AppGlobalModel> appGlobalModelProvider) {
        return new GameDetailViewModel_Factory(gameRepositoryProvider, applicationProvider, appGlobalModelProvider);
    }

    public static GameDetailViewModel newInstance(GameRepository gameRepository, Application application, AppGlobalModel appGlobalModel) {
        // Same construction as provide, but with values the caller has already resolved, so no
        // provider is touched.
        return new GameDetailViewModel(gameRepository, application, appGlobalModel);
    }

    public static GameDetailViewModel provide(Provider<GameRepository> gameRepositoryProvider,
                                              Provider<Application> applicationProvider,
                                              Provider<AppGlobalModel> appGlobalModelProvider){
        // The order repository, application, global model must match the GameDetailViewModel
        // constructor, and the providers are read in that order.
        return new GameDetailViewModel(gameRepositoryProvider.get(), applicationProvider.get(), appGlobalModelProvider.get());
    }
}
