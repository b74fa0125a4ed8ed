/*
 * Creates TradeIncomeViewModel instances from the Application, a TradeRepository and an
 * AppGlobalModel, taken in that order. Each get() routes through provideInstance, which reads all
 * three providers and calls the constructor directly, so every call yields a distinct object and
 * nothing is cached here. The static create builds the factory from providers, and newInstance
 * lets code that already has the three values construct the view model without any provider.
 */
package com.teldavex.muyao.module.trade.my;

import android.app.Application;

import com.teldavex.muyao.model.AppGlobalModel;
import com.teldavex.muyao.repository.TradeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TradeIncomeViewModelFactory implements Factory<TradeIncomeViewModel> {
    /**
     * Field order mirrors the constructor parameters, with the Application first.
     * MyTradeViewModelFactory takes the same three types with the repository first.
     */
    private final Provider<Application> applicationProvider;
    private final Provider<TradeRepository> tradeRepositoryProvider;
    private final Provider<AppGlobalModel> appGlobalModelProvider;

    public TradeIncomeViewModelFactory(Provider<Application> applicationProvider,
                                       Provider<TradeRepository> tradeRepositoryProvider,
                                       Provider<AppGlobalModel> appGlobalModelProvider) {
        this.applicationProvider = applicationProvider;
        this.tradeRepositoryProvider = tradeRepositoryProvider;
        this.appGlobalModelProvider = appGlobalModelProvider;
    }

    public static TradeIncomeViewModelFactory create(Provider<Application> applicationProvider,
                                                     Provider<TradeRepository> tradeRepositoryProvider,
                                                     Provider<AppGlobalModel> appGlobalModelProvider) {
        return new TradeIncomeViewModelFactory(applicationProvider, tradeRepositoryProvider, appGlobalModelProvider);
    }

    public static TradeIncomeViewModel newInstance(Application application, TradeRepository tradeRepository, AppGlobalModel appGlobalModel) {
        return new TradeIncomeViewModel(application, tradeRepository, appGlobalModel);
    }

    public static TradeIncomeViewModel provideInstance(Provider<Application> applicationProvider,
                                                       Provider<TradeRepository> tradeRepositoryProvider,
                                                       Provider<AppGlobalModel> appGlobalModelProvider) {
        // One get() costs exactly three provider reads, in order: Application, then repository,
        // then global model.
        return new TradeIncomeViewModel(applicationProvider.get(), tradeRepositoryProvider.get(), appGlobalModelProvider.get());
    }

    @Override
    public TradeIncomeViewModel get() {
        return provideInstance(applicationProvider, tradeRepositoryProvider, appGlobalModelProvider);
    }
}
