/*
 * Builds one shared Retrofit client whose OkHttp stack stamps every request with app, device, auth
 * and signing headers, and lets callers override timeouts per request. getInstance must run before
 * createService, because it fills the lateinit instance that createService reads. Requests pass
 * through the interceptors in the order they were added: timeout override, logging, header
 * stamping, then PageInfoInterceptor. executeResult subscribes the Rx call on the IO scheduler and
 * delivers results on the Android main thread.
 */
package com.teldavex.muyao.common.net

import android.app.Application
import android.content.pm.ApplicationInfo
import android.os.Build
import android.util.Log
import com.adjust.sdk.Adjust
import com.teldavex.muyao.api.ApiClient
import com.teldavex.muyao.common.utils.ActivityUtils
import com.teldavex.muyao.common.utils.ChannelUtils
import com.teldavex.muyao.common.utils.CharArrayBuilder
import com.teldavex.muyao.common.utils.CryptoUtils
import com.teldavex.muyao.common.utils.DateUtils
import com.teldavex.muyao.common.utils.DensityUtils
import com.teldavex.muyao.common.utils.LogUtils
import com.teldavex.muyao.common.utils.MyPreference
import com.teldavex.muyao.common.utils.NonceUtils
import com.teldavex.muyao.model.AppGlobalModel
import com.teldavex.muyao.model.bean.AccessToken
import com.teldavex.muyao.net.PageInfoInterceptor
import com.teldavex.muyao.net.ResultObserver
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory
import java.util.concurrent.TimeUnit

class RetrofitFactory private constructor(val application: Application,
                                          val globalModel: AppGlobalModel){

    companion object {
        // Set on every call of getInstance(application, globalModel)
        lateinit var instance: RetrofitFactory
        /**
         * Volatile makes a factory published by one thread visible to the unlocked null check on
         * other threads, which double-checked locking relies on.
         */
        @Volatile
        private var mRetrofitFactory: RetrofitFactory? = null
        /**
         * Only the first call builds the factory. Later calls return it and ignore their
         * application and globalModel arguments.
         */
        fun getInstance(application: Application, globalModel: AppGlobalModel): RetrofitFactory {
            if (mRetrofitFactory == null) {
                synchronized(RetrofitFactory::class.java) {
                    if (mRetrofitFactory == null){
                        mRetrofitFactory = RetrofitFactory(application,globalModel)
                    }
                }

            }
            instance = mRetrofitFactory!!
            return mRetrofitFactory!!
        }

        /**
         * Throws if getInstance has never run, because instance is a lateinit property.
         */
        fun <T> createService(service: Class <T> ) =
            instance.retrofit.create(service)

        fun <T> executeResult(observable: Observable<Response<T>>,
                              subscriber: ResultObserver<T>) {
            observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber)
        }
    }

    /**
     * Delegated to MyPreference under the key "accessToken" with an empty default. A blank value
     * means no token is stored.
     */
    private var accessTokenStorage: String by MyPreference("accessToken","")

        /**
         * A blank store gives "", so the Authorization header is still added but empty. Otherwise
         * the stored JSON is read as an AccessToken and its token is prefixed with "Bearer ".
         */
        val authorization : String
        get() = when ( accessTokenStorage.isBlank()){
            true -> ""
            else -> "Bearer ${accessTokenStorage.fromJson<AccessToken>().token}"
        }

    val retrofit: Retrofit

    init {
        val loggingInterceptor = HttpLoggingInterceptor(HttpLoggingInterceptor.Logger.DEFAULT)
        // Checks the FLAG_DEBUGGABLE bit, so full request and response bodies are logged only in
        // debuggable builds.
        val debuggable = (application.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
        loggingInterceptor.level = if (debuggable) HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.NONE
        // All three timeouts default to 20000 ms, which MyTimeoutInterceptor can replace per
        // request.
        val httpClient = OkHttpClient.Builder()
            .connectTimeout(20000, TimeUnit.MILLISECONDS)//设置连接超时时间
            .readTimeout(20000, TimeUnit.MILLISECONDS)//设置读取超时时间
            .writeTimeout(20000, TimeUnit.MILLISECONDS)//设置写入超时时间



            .addInterceptor(MyTimeoutInterceptor())
            .addInterceptor(loggingInterceptor)
            .addInterceptor(headerInterceptor())
            .addInterceptor(PageInfoInterceptor())
            .build()

        // The base URL comes from the "muyao.apiBaseUrl" system property, falling back to the
        // literal default. Retrofit tries converters in the order added, so the scalars converter
        // takes String and primitive bodies before Gson sees them.
        retrofit = Retrofit.Builder()
            .baseUrl(System.getProperty("muyao.apiBaseUrl", "https://api.gamebox.example"))
            .addConverterFactory(ScalarsConverterFactory.create())
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .client(httpClient)
            .build()
    }

    private fun headerInterceptor(): Interceptor {
        return Interceptor { chain ->
            val request = chain.request()

            val authorization = authorization
            // Only a masked marker is logged, never the token itself.
            LogUtils.i("headerInterceptor", if (authorization.isEmpty()) "" else "Bearer ***")
            val  screen :String
            // From API 17 the size comes from displayMetrics. On older devices the status bar
            // height is added to the height. For example, 1080 wide, 1800 tall and a 60 px status
            // bar give "1080x1860". Either way the result is also cached in globalModel.screen.
            if (Build.VERSION.SDK_INT>=17){
                val dm = application.resources.displayMetrics
                val width = dm.widthPixels

                val height = dm.heightPixels
                screen = "${width}x${(height)}"

                globalModel.screen = screen
            }else{

                screen = "${DensityUtils.getScreenWidth()}x${(DensityUtils.getScreenHeight()+DensityUtils.getStatusBarHeight())}"
                globalModel.screen = screen

            }
            val model = Build.MODEL
            val bean = Build.MANUFACTURER
            // Read through the same MyPreference delegate, here under the key "OAID" with an empty
            // default, on each request.
            val OAID: String by MyPreference("OAID", "")
            val GPSADID = ApiClient.gpsAdId
            val ADID = if(Adjust.getAdid().isNullOrEmpty()) ""  else Adjust.getAdid()
            val imei = ActivityUtils.getImei(application)
            val System_version = "(Android ${Build.VERSION.RELEASE})"
            val packageName=application.packageName
            val channel = ChannelUtils.getChannel(application,"80000")
            Log.e("WelcomeActivity","${channel}  拦截器")
            //时间戳
            val time:String = (DateUtils.currentTimeSeconds().toLong()+globalModel.serverTimeInfo.timestamp_diff).toString()
            val nonOnce = NonceUtils.generate(8)

            val charArrayBuilder = CharArrayBuilder()
            val key: String = charArrayBuilder.buildString()
            // The MD5 covers the exact TIMESTAMP and NONCE header values followed by the key, so
            // those headers must carry the same strings.
            val signature =  CryptoUtils.md5(time+nonOnce+key)
            val VERSION = "2.1.0"
            val APPID =  "10000"
            val APPNAME = "ddyxh"
            // Reports wifi only when wifi is active and a network is connected. Every other case,
            // including no connection, is reported as mobile.
            val type = when(ActivityUtils.isWifi(application)&&ActivityUtils.isNetworkConnected(application)){
                true ->  "wifi_network"
                else ->   "mobile_network"
            }
            // addHeader appends while header replaces. User-Agent is removed, added and then set
            // again, so it ends up with a single value. The URL is rebuilt from the request's own
            // URL, so it is unchanged.
            val newBuilder =request.newBuilder()
                .addHeader("APPID",APPID)
                .addHeader("Authorization",authorization)
                .addHeader("Content-Type","application/json;charset=UTF-8")
                .removeHeader("User-Agent")
                .addHeader("User-Agent","$bean$model$System_version")
                .header("APPNAME",APPNAME)
                .header("User-Agent","$bean$model$System_version")
                .header("VERSION",VERSION)
                .header("IMEI",imei)
                .header("OAID",OAID)
                .header("NETWORK",type)
                .header("SCREEN",globalModel.screen)
                .addHeader("CONNECTION","close")
                .header("TIMESTAMP",time)
                .header("NONCE",nonOnce)
                .header("SIGNATURE",signature)
                .header("ADID",ADID)
                .header("CHANNEL",channel)
                .header("LANGAGE","")
                .header("PACKAGE",packageName)
                .header("GPSADID",GPSADID)
                .url(request.url().toString())
                .build()

            chain.proceed(newBuilder)
        }
    }


    /**
     * Lets a single call override the client timeouts by sending CONNECT_TIMEOUT, READ_TIMEOUT or
     * WRITE_TIMEOUT request headers holding milliseconds.
     */
    class MyTimeoutInterceptor : Interceptor {

        override fun intercept(chain: Interceptor.Chain): okhttp3.Response? {
            // Starts from the chain's current timeouts, which are the client's 20000 ms unless
            // something earlier changed them.
            var connect = chain.connectTimeoutMillis()
            var read = chain.readTimeoutMillis()
            var write = chain.writeTimeoutMillis()
            val request = chain.request()
            val connectNew = request.header(CONNECT_TIMEOUT)
            val readNew = request.header(READ_TIMEOUT)
            val writeNew = request.header(WRITE_TIMEOUT)
            // A missing or empty header keeps the current value. A non-numeric value makes
            // parseInt throw NumberFormatException and fails the call. For example, READ_TIMEOUT
            // "5000" lowers the read timeout to 5 seconds.
            if (connectNew != null && connectNew.isNotEmpty()) {
                connect = Integer.parseInt(connectNew)
            }
            if (readNew != null && readNew.isNotEmpty()) {
                read = Integer.parseInt(readNew)
            }
            if (writeNew != null && writeNew.isNotEmpty()) {
                write = Integer.parseInt(writeNew)
            }

            // The with*Timeout calls return a new chain, so the overrides apply only to this
            // request's later interceptors and network I/O.
            return chain.withConnectTimeout(connect, TimeUnit.MILLISECONDS)
                .withReadTimeout(read, TimeUnit.MILLISECONDS)
                .withWriteTimeout(write, TimeUnit.MILLISECONDS)
                .proceed(request)
        }

        companion object {
            const val CONNECT_TIMEOUT = "CONNECT_TIMEOUT"
            const val READ_TIMEOUT = "READ_TIMEOUT"
            const val WRITE_TIMEOUT = "WRITE_TIMEOUT"
        }
    }

}
