/*
 * Two entry points build the view model. get() hands both stored providers to the static provide,
 * which resolves them. newInstance accepts values the caller has already resolved. Creating the
 * factory reads neither provider, so the repository and application are obtained only when a view
 * model is built.
 */
package com.teldavex.muyao.module.gameDetail.gameCoupon;

import android.app.Application;

import com.teldavex.muyao.repository.GameRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Produces a GameCouponViewModel from a repository and the application. Every get() constructs a
 * new presenter.
 */
public final class GameCouponViewModel_Factory implements Factory<GameCouponViewModel> {

    private final Provider<GameRepository> gameRepositoryProvider;

    private final Provider<Application> applicationProvider;

    public GameCouponViewModel_Factory(Provider<GameRepository> gameRepositoryProvider, Provider<Application> applicationProvider) {
        this.gameRepositoryProvider = gameRepositoryProvider;
        this.applicationProvider = applicationProvider;
    }

    @Override
    public GameCouponViewModel get() {
        // Every call goes through provide, so both providers are read again each time.
        return provide(gameRepositoryProvider, applicationProvider);
    }

    public static GameCouponViewModel_Factory create(Provider<GameRepository> gameRepositoryProvider, Provider<Application> applicationProvider) {
        return new GameCouponViewModel_Factory(gameRepositoryProvider, applicationProvider);
    }

    /**
     * The argument order must match the GameCouponViewModel constructor: repository first, then
     * application.
     */
    public static GameCouponViewModel newInstance(GameRepository gameRepository, Application application) {
        return new GameCouponViewModel(gameRepository, application);
    }

    public static GameCouponViewModel provide(Provider<GameRepository> gameRepositoryProvider,
                                              Provider<Application> applicationProvider){
        // Resolves the repository first, then the application, matching the constructor's
        // parameter order.
        return new GameCouponViewModel(gameRepositoryProvider.get(), applicationProvider.get());
    }
}
