/*
 * Produces SaleVerifyViewModel objects and needs four dependencies: a RegisterRepository, the
 * TradeRepository, an AppGlobalModel and the Application. get() passes the four stored providers
 * to provideInstance, which resolves them in constructor order and returns a new view model each
 * time. newInstance takes the four values directly, and create is a static alias for the
 * constructor.
 */
package com.teldavex.muyao.module.trade.sale;

import android.app.Application;

import com.teldavex.muyao.model.AppGlobalModel;
import com.teldavex.muyao.repository.RegisterRepository;
import com.teldavex.muyao.repository.TradeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaleOrderViewModelFactory implements Factory<SaleVerifyViewModel> {
    private final Provider<RegisterRepository> registerRepositoryProvider;

    private final Provider<TradeRepository> tradeRepositoryProvider;

    private final Provider<AppGlobalModel> globalAppModelProvider;

    private final Provider<Application> applicationProvider;

    /**
     * The four providers have four distinct types, so passing them out of order fails to compile
     * rather than miswiring.
     */
    public SaleOrderViewModelFactory(Provider<RegisterRepository> registerRepositoryProvider, Provider<TradeRepository> tradeRepositoryProvider, Provider<AppGlobalModel> globalAppModelProvider, Provider<Application> applicationProvider) {
        this.registerRepositoryProvider = registerRepositoryProvider;
        this.tradeRepositoryProvider = tradeRepositoryProvider;
        this.globalAppModelProvider = globalAppModelProvider;
        this.applicationProvider = applicationProvider;
    }

    public static SaleOrderViewModelFactory create(Provider<RegisterRepository> registerRepositoryProvider, Provider<TradeRepository> tradeRepositoryProvider, Provider<AppGlobalModel> globalAppModelProvider, Provider<Application> applicationProvider) {
        return new SaleOrderViewModelFactory(registerRepositoryProvider, tradeRepositoryProvider, globalAppModelProvider, applicationProvider);
    }

    public static SaleVerifyViewModel newInstance(RegisterRepository registerRepository, TradeRepository tradeRepository, AppGlobalModel globalAppModel, Application application) {
        return new SaleVerifyViewModel(registerRepository, tradeRepository, globalAppModel, application);
    }

    public static SaleVerifyViewModel provideInstance(Provider<RegisterRepository> registerRepositoryProvider, Provider<TradeRepository> tradeRepositoryProvider, Provider<AppGlobalModel> globalAppModelProvider, Provider<Application> applicationProvider) {
        // Resolution order is register repository, trade repository, global model, then
        // Application. If one provider throws, the later ones are never read.
        return new SaleVerifyViewModel(registerRepositoryProvider.get(), tradeRepositoryProvider.get(), globalAppModelProvider.get(), applicationProvider.get());
    }

    @Override
    public SaleVerifyViewModel get() {
        // Delegating to provideInstance lets graph-driven and static construction share one code
        // path.
        return provideInstance(registerRepositoryProvider, tradeRepositoryProvider, globalAppModelProvider, applicationProvider);
    }
}
