/*
 * Builds EmptyViewModel instances from three providers: a login repository, the Application and
 * the global app model. get() delegates to the static provide, which resolves each provider once
 * and passes the values in the constructor's order. newInstance covers callers that already hold
 * resolved values. Whether two view models share one repository or model depends on the providers
 * passed to create, not on this class.
 */
package com.teldavex.muyao.module.empty;

import android.app.Application;

import com.teldavex.muyao.model.AppGlobalModel;
import com.teldavex.muyao.repository.LoginRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EmptyViewModel_Factory implements Factory<EmptyViewModel> {

    private final Provider<LoginRepository> loginRepositoryProvider;

    private final Provider<Application> applicationProvider;

    private final Provider<AppGlobalModel> globalModelProvider;

    public EmptyViewModel_Factory(Provider<LoginRepository> loginRepositoryProvider, Provider<Application> applicationProvider, Provider<AppGlobalModel> globalModelProvider) {
        this.loginRepositoryProvider = loginRepositoryProvider;
        this.applicationProvider = applicationProvider;
        this.globalModelProvider = globalModelProvider;
    }

    @Override
    public EmptyViewModel get() {
        // Each call builds a separate EmptyViewModel, because nothing is cached in this factory.
        return provide(loginRepositoryProvider, applicationProvider, globalModelProvider);
    }

    public static EmptyViewModel_Factory create(Provider<LoginRepository> loginRepositoryProvider, Provider<Application> applicationProvider, Provider<AppGlobalModel> globalModelProvider) {
        return new EmptyViewModel_Factory(loginRepositoryProvider, applicationProvider, globalModelProvider);
    }

    public static EmptyViewModel newInstance(LoginRepository loginRepository, Application application, AppGlobalModel globalModel) {
        return new EmptyViewModel(loginRepository, application, globalModel);
    }

    public static EmptyViewModel provide(Provider<LoginRepository> loginRepositoryProvider,
                                         Provider<Application> applicationProvider,
                                         Provider<AppGlobalModel> globalModelProvider){
        // Argument order must stay repository, application, global model to match the constructor,
        // and the providers are read left to right.
        return new EmptyViewModel(loginRepositoryProvider.get(), applicationProvider.get(), globalModelProvider.get());
    }
}
