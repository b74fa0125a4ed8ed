/*
 * Builds ExclusiveWelfareViewModel instances from a global app model, a game repository and the
 * Application. Unlike the other view model factories, the global model comes first, and every
 * method keeps that order: constructor, create, newInstance and provide. get() passes the stored
 * providers to provide, which reads each once and calls the constructor. newInstance takes values
 * that are already resolved.
 */
package com.teldavex.muyao.module.gameDetail.exclusiveWelfare;

import android.app.Application;

import com.teldavex.muyao.model.AppGlobalModel;
import com.teldavex.muyao.repository.GameRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ExclusiveWelfareViewModel_Factory implements Factory<ExclusiveWelfareViewModel> {

    private final Provider<AppGlobalModel> globalModelProvider;

    private final Provider<GameRepository> gameRepositoryProvider;

    private final Provider<Application> applicationProvider;

    public ExclusiveWelfareViewModel_Factory(Provider<AppGlobalModel> globalModelProvider, Provider<GameRepository> gameRepositoryProvider, Provider<Application> applicationProvider) {
        this.globalModelProvider = globalModelProvider;
        this.gameRepositoryProvider = gameRepositoryProvider;
        this.applicationProvider = applicationProvider;
    }

    @Override
    public ExclusiveWelfareViewModel get() {
        // Each call yields a separate ExclusiveWelfareViewModel, because nothing is cached.
        return provide(globalModelProvider, gameRepositoryProvider, applicationProvider);
    }

    public static ExclusiveWelfareViewModel_Factory create(Provider<AppGlobalModel> globalModelProvider, Provider<GameRepository> gameRepositoryProvider, Provider<Application> applicationProvider) {
        return new ExclusiveWelfareViewModel_Factory(globalModelProvider, gameRepositoryProvider, applicationProvider);
    }

    public static ExclusiveWelfareViewModel newInstance(AppGlobalModel globalModel, GameRepository gameRepository, Application application) {
        // Argument order is global model, repository, application. Swapping the first two would
        // not compile, since their types differ.
        return new ExclusiveWelfareViewModel(globalModel, gameRepository, application);
    }

    public static ExclusiveWelfareViewModel provide(Provider<AppGlobalModel> globalModelProvider,
                                                    Provider<GameRepository> gameRepositoryProvider,
                                         Provider<Application> applicationProvider){
        // Providers are read left to right, so the global model is resolved before the repository
        // and the application.
        return new ExclusiveWelfareViewModel(globalModelProvider.get(), gameRepositoryProvider.get(), applicationProvider.get());
    }
}
