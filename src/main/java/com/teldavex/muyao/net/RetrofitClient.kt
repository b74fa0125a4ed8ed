/*
 * initialize prepares preferences, settings and ApiClient in that order and then returns the
 * shared factory. executeResult passes a request and its observer straight to RetrofitFactory.
 */
package com.teldavex.muyao.net

import android.app.Application
import com.teldavex.muyao.api.ApiClient
import com.teldavex.muyao.common.net.RetrofitFactory
import com.teldavex.muyao.common.utils.AesCrypto
import com.teldavex.muyao.common.utils.MyPreference
import com.teldavex.muyao.model.AppGlobalModel
import io.reactivex.Observable
import retrofit2.Response

/**
 * Entry point the app uses for the shared RetrofitFactory.
 */
object RetrofitClient {

    /**
     * Builds the factory on the first call (later calls return the same one), applies the
     * settings and hands the application and the global model to ApiClient.
     */
    @JvmStatic
    fun initialize(application: Application, globalModel: AppGlobalModel): RetrofitFactory {
        MyPreference.init(application)
        applySettings()
        ApiClient.init(application, globalModel)
        // Repeated calls still run the three setup steps above; only the factory is reused.
        return RetrofitFactory.getInstance(application, globalModel)
    }

    /**
     * Settings read from system properties: the AES key (and IV) of upload tokens, -Dmuyao.aesKey.
     * The API base URL (-Dmuyao.apiBaseUrl) and the upload-token URL (-Dmuyao.stsUrl) are read
     * where they are used.
     */
    @JvmStatic
    fun applySettings() {
        // Without the property the current key stays; with it, the property's value replaces the
        // key.
        AesCrypto.defaultKey = System.getProperty("muyao.aesKey", AesCrypto.defaultKey)
    }

    @JvmStatic
    fun <T> executeResult(observable: Observable<Response<T>>, subscriber: ResultObserver<T>) {
        RetrofitFactory.executeResult(observable, subscriber)
    }
}
