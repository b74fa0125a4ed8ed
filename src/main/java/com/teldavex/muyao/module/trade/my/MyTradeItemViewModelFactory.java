/*
 * Produces a fresh MyTradeViewModel on each get(), taking the Application first and the
 * TradeRepository second, the reverse of the order the trade-dynamic factory uses. get() passes
 * the stored providers to provideInstance, newInstance builds from values already resolved, and
 * create wraps the constructor.
 */
package com.teldavex.muyao.module.trade.my;

import android.app.Application;

import com.teldavex.muyao.repository.TradeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyTradeItemViewModelFactory implements Factory<MyTradeViewModel> {
    private final Provider<Application> applicationProvider;
    private final Provider<TradeRepository> tradeRepositoryProvider;

    public MyTradeItemViewModelFactory(Provider<Application> applicationProvider, Provider<TradeRepository> tradeRepositoryProvider) {
        this.applicationProvider = applicationProvider;
        this.tradeRepositoryProvider = tradeRepositoryProvider;
    }


    public static MyTradeItemViewModelFactory create(Provider<Application> applicationProvider, Provider<TradeRepository> tradeRepositoryProvider) {
        return new MyTradeItemViewModelFactory(applicationProvider, tradeRepositoryProvider);
    }

    public static MyTradeViewModel newInstance(Application application, TradeRepository tradeRepository) {
        return new MyTradeViewModel(application, tradeRepository);
    }

    public static MyTradeViewModel provideInstance(Provider<Application> applicationProvider, Provider<TradeRepository> tradeRepositoryProvider) {
        // Both providers are read on each call, so two get() calls build two view models even if
        // the providers return the same repository.
        return new MyTradeViewModel(applicationProvider.get(), tradeRepositoryProvider.get());
    }

    @Override
    public MyTradeViewModel get() {
        return provideInstance(applicationProvider, tradeRepositoryProvider);
    }
}
