/*
 * Builds a new TradeDynamicViewModel from a TradeRepository and the Application each time it is
 * asked. The instance get() defers to provideInstance, which resolves the two providers in the
 * view model's constructor order. newInstance skips providers for callers that already hold both
 * dependencies, and create is the static entry point that wraps the providers.
 */
package com.teldavex.muyao.module.trade.dynamic;

import android.app.Application;

import com.teldavex.muyao.repository.TradeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TradeDynamicViewModelFactory implements Factory<TradeDynamicViewModel> {

    private final Provider<TradeRepository> tradeRepositoryProvider;
    private final Provider<Application> applicationProvider;

    public TradeDynamicViewModelFactory(Provider<TradeRepository> tradeRepositoryProvider, Provider<Application> applicationProvider) {
        this.tradeRepositoryProvider = tradeRepositoryProvider;
        this.applicationProvider = applicationProvider;
    }

    public static TradeDynamicViewModelFactory create(Provider<TradeRepository> tradeRepositoryProvider, Provider<Application> applicationProvider) {
        return new TradeDynamicViewModelFactory(tradeRepositoryProvider, applicationProvider);
    }

    public static TradeDynamicViewModel newInstance(TradeRepository tradeRepository, Application application) {
        return new TradeDynamicViewModel(tradeRepository, application);
    }

    public static TradeDynamicViewModel provideInstance(Provider<TradeRepository> tradeRepositoryProvider, Provider<Application> applicationProvider) {
        // Java evaluates arguments left to right, so the repository provider is resolved before
        // the application provider, and a throw from the first leaves the second unread.
        return new TradeDynamicViewModel(tradeRepositoryProvider.get(), applicationProvider.get());
    }

    @Override
    public TradeDynamicViewModel get() {
        return provideInstance(tradeRepositoryProvider, applicationProvider);
    }
}
