/*
 * Creates InputSubAccountViewModel instances from the Application, a TradeRepository and an
 * AppGlobalModel, passed in that order. get() forwards the three stored providers to
 * provideInstance, which reads each once and calls the constructor, so every get() gives a new
 * view model. newInstance is for code that already holds the three values, and create builds the
 * factory from providers without naming the constructor.
 */
package com.teldavex.muyao.module.trade.sale;

import android.app.Application;

import com.teldavex.muyao.model.AppGlobalModel;
import com.teldavex.muyao.repository.TradeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaleViewModelFactory implements Factory<InputSubAccountViewModel> {
    private final Provider<Application> applicationProvider;
    private final Provider<TradeRepository> tradeRepositoryProvider;
    private final Provider<AppGlobalModel> appGlobalModelProvider;

    /**
     * Parameters follow the view model's own order, with the Application first, and create repeats
     * that order. The three provider types differ, so a mix-up fails at compile time.
     */
    public SaleViewModelFactory(Provider<Application> applicationProvider,
                                Provider<TradeRepository> tradeRepositoryProvider,
                                Provider<AppGlobalModel> appGlobalModelProvider) {
        this.applicationProvider = applicationProvider;
        this.tradeRepositoryProvider = tradeRepositoryProvider;
        this.appGlobalModelProvider = appGlobalModelProvider;
    }


    public static SaleViewModelFactory create(Provider<Application> applicationProvider,
                                              Provider<TradeRepository> tradeRepositoryProvider,
                                              Provider<AppGlobalModel> appGlobalModelProvider) {
        return new SaleViewModelFactory(applicationProvider, tradeRepositoryProvider, appGlobalModelProvider);
    }

    public static InputSubAccountViewModel newInstance(Application application, TradeRepository tradeRepository, AppGlobalModel appGlobalModel) {
        return new InputSubAccountViewModel(application, tradeRepository, appGlobalModel);
    }

    public static InputSubAccountViewModel provideInstance(Provider<Application> applicationProvider,
                                                           Provider<TradeRepository> tradeRepositoryProvider,
                                                           Provider<AppGlobalModel> appGlobalModelProvider) {
        // Providers are read left to right, so if the repository provider throws, the global-model
        // provider is never read.
        return new InputSubAccountViewModel(applicationProvider.get(), tradeRepositoryProvider.get(), appGlobalModelProvider.get());
    }

    @Override
    public InputSubAccountViewModel get() {
        return provideInstance(applicationProvider, tradeRepositoryProvider, appGlobalModelProvider);
    }
}
