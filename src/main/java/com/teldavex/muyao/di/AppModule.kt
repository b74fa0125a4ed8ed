/*
 * Dagger module supplying an app-wide singleton RealmFactory and Retrofit, the latter built from
 * the Application and AppGlobalModel; it also includes ViewModelModule's bindings.
 */
package com.teldavex.muyao.di

import android.app.Application
import com.teldavex.muyao.api.ApiClient
import com.teldavex.muyao.db.RealmFactory
import com.teldavex.muyao.net.RetrofitClient
import com.teldavex.muyao.model.AppGlobalModel
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit
import javax.inject.Singleton

@Module(includes = [
    ViewModelModule::class
    ])
class AppModule {
    @Singleton
    @Provides
    fun providerRealmFactory(): RealmFactory {
        return RealmFactory.getInstance()
    }
    
    @Singleton
    @Provides
    fun providerRetrofit(application: Application, globalModel: AppGlobalModel): Retrofit {
        var retrofit: Retrofit = RetrofitClient.initialize(application, globalModel).retrofit
        // The same instance is handed to ApiClient, so static callers use the Dagger-built client
        // once this provider has run.
        ApiClient.retrofit = retrofit
        return retrofit
    }
}
