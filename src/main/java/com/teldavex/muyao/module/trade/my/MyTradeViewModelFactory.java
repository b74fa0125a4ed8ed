/*
 * Builds a new MyTradeColumnViewModel on every get() from three dependencies, in this constructor
 * order: a TradeRepository, the Application and an AppGlobalModel. The constructor or create
 * captures the three providers once, and they are resolved only inside provideInstance, so a view
 * model's dependencies are fetched at the moment it is made. newInstance is the provider-free
 * route for callers that already hold all three values.
 */
package com.teldavex.muyao.module.trade.my;

import android.app.Application;

import com.teldavex.muyao.model.AppGlobalModel;
import com.teldavex.muyao.repository.TradeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyTradeViewModelFactory implements Factory<MyTradeColumnViewModel> {
    private final Provider<TradeRepository> tradeRepositoryProvider;

    private final Provider<Application> applicationProvider;

    /**
     * This is the third dependency, added to the repository and application that the two-argument
     * factories in this package take.
     */
    private final Provider<AppGlobalModel> appGlobalModelProvider;

    public MyTradeViewModelFactory(Provider<TradeRepository> tradeRepositoryProvider,
                                   Provider<Application> applicationProvider,
                                   Provider<AppGlobalModel> appGlobalModelProvider) {
        this.tradeRepositoryProvider = tradeRepositoryProvider;
        this.applicationProvider = applicationProvider;
        this.appGlobalModelProvider = appGlobalModelProvider;
    }

    public static MyTradeViewModelFactory create(Provider<TradeRepository> tradeRepositoryProvider,
                                                 Provider<Application> applicationProvider,
                                                 Provider<AppGlobalModel> appGlobalModelProvider) {
        return new MyTradeViewModelFactory(tradeRepositoryProvider, applicationProvider, appGlobalModelProvider);
    }

    public static MyTradeColumnViewModel newInstance(TradeRepository tradeRepository, Application application, AppGlobalModel appGlobalModel) {
        return new MyTradeColumnViewModel(tradeRepository, application, appGlobalModel);
    }

    public static MyTradeColumnViewModel provideInstance(Provider<TradeRepository> tradeRepositoryProvider,
                                                         Provider<Application> applicationProvider,
                                                         Provider<AppGlobalModel> appGlobalModelProvider) {
        // The providers are resolved left to right, so a failure in the repository provider stops
        // the application and global-model providers from being read.
        return new MyTradeColumnViewModel(tradeRepositoryProvider.get(), applicationProvider.get(), appGlobalModelProvider.get());
    }

    @Override
    public MyTradeColumnViewModel get() {
        return provideInstance(tradeRepositoryProvider, applicationProvider, appGlobalModelProvider);
    }
}
