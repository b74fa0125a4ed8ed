/*
 * Builds a new SaleSubAccountViewModel from a TradeRepository and the Application whenever get()
 * is called. The two providers are stored unresolved and read only inside provideInstance, once
 * per view model. newInstance serves callers with values already resolved, and create is the
 * static way to build the factory.
 */
package com.teldavex.muyao.module.trade.sale;

import android.app.Application;

import com.teldavex.muyao.repository.TradeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaleRecordViewModelFactory implements Factory<SaleSubAccountViewModel> {
    private final Provider<TradeRepository> tradeRepositoryProvider;

    private final Provider<Application> applicationProvider;

    public SaleRecordViewModelFactory(Provider<TradeRepository> tradeRepositoryProvider, Provider<Application> applicationProvider) {
        this.tradeRepositoryProvider = tradeRepositoryProvider;
        this.applicationProvider = applicationProvider;
    }

    public static SaleRecordViewModelFactory create(Provider<TradeRepository> tradeRepositoryProvider, Provider<Application> applicationProvider) {
        return new SaleRecordViewModelFactory(tradeRepositoryProvider, applicationProvider);
    }

    public static SaleSubAccountViewModel newInstance(TradeRepository tradeRepository, Application application) {
        return new SaleSubAccountViewModel(tradeRepository, application);
    }

    public static SaleSubAccountViewModel provideInstance(Provider<TradeRepository> tradeRepositoryProvider, Provider<Application> applicationProvider) {
        // Uses new directly, so two get() calls never return the same view model, even when both
        // providers hand back shared dependencies.
        return new SaleSubAccountViewModel(tradeRepositoryProvider.get(), applicationProvider.get());
    }

    @Override
    public SaleSubAccountViewModel get() {
        return provideInstance(tradeRepositoryProvider, applicationProvider);
    }
}
