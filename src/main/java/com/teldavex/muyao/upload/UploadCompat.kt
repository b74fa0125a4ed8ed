/*
 * Uploads local files to Alibaba OSS and hands the resulting URLs to a callback. upload() runs
 * fetchToken on an io thread: it calls a token endpoint over HttpURLConnection, using headers
 * built by setHttpHeader, and parses the JSON reply into a BeanFederationToken kept in the token
 * field. onNext then runs on the main thread, builds the credential provider and OSS client from
 * that field, and starts a second io-thread chain in which uploadAll puts each file with a
 * blocking call. Results and errors return on the main thread, where the loading dialog is
 * dismissed if visible and the callback gets onSuccess or onFailed. The token field must be filled
 * before createProviderAndOssObject and uploadAll read it.
 */
package com.teldavex.muyao.upload

import android.app.Activity
import android.content.Context
import android.os.Build
import android.util.Log
import com.alibaba.sdk.android.oss.OSS
import com.alibaba.sdk.android.oss.OSSClient
import com.alibaba.sdk.android.oss.common.auth.OSSCredentialProvider
import com.alibaba.sdk.android.oss.common.auth.OSSFederationCredentialProvider
import com.alibaba.sdk.android.oss.common.auth.OSSFederationToken
import com.alibaba.sdk.android.oss.common.utils.IOUtils
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.teldavex.muyao.common.net.JsonUtils
import com.teldavex.muyao.common.utils.ActivityUtils
import com.teldavex.muyao.common.utils.AesCrypto
import com.teldavex.muyao.common.utils.CharArrayBuilder
import com.teldavex.muyao.common.utils.ChannelUtils
import com.teldavex.muyao.common.utils.CryptoUtils
import com.teldavex.muyao.common.utils.DateUtils
import com.teldavex.muyao.common.utils.DensityUtils
import com.teldavex.muyao.common.utils.LogUtils
import com.teldavex.muyao.common.utils.MyPreference
import com.teldavex.muyao.common.utils.NonceUtils
import com.teldavex.muyao.model.bean.AccessToken
import com.teldavex.muyao.model.bean.BeanFederationToken
import com.teldavex.muyao.ui.dialog.DialogOssLoading
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers
import org.json.JSONObject
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.util.Random

/**
 * Holds one upload job: the file list, the callback, the dialog, and the token and OSS client
 * filled in while upload() runs.
 */
class UploadCompat(context: Context, files: MutableList<String>, callback: UploadCallback) {



    /**
     * Always set from the constructor argument; the notify and error paths dereference it with !!.
     */
    private var mCallback: UploadCallback? = callback

    /**
     * Preference-backed property; getAuthorization parses its stored JSON as an AccessToken.
     */
    private var accessTokenStorage by MyPreference("accessToken", "")

    /**
     * Returns an empty string when nothing is stored; otherwise returns "Bearer " plus the parsed
     * token. The result is sent as the AUTHORIZATION header.
     */
    fun getAuthorization(): String {
        return if (accessTokenStorage.isBlank()) "" else "Bearer ${JsonUtils.fromJson(
            accessTokenStorage,
            AccessToken::class.java
        ).token}"
    }

    // 缓存时间差
    private var timeStampStorage by MyPreference("timestamp_diff", 0)

    /**
     * Assigned in the init block; the secondary constructor relies on it because the primary
     * constructor and its initializers run before a secondary constructor body.
     */
    private var dialogFragment: DialogOssLoading

    /**
     * Delegates with the application context, then shows the loading dialog on the given activity;
     * instances built from a plain Context never show it.
     */
    constructor(activity: Activity, files: MutableList<String>, callback: UploadCallback) :
            this(activity.applicationContext, files, callback) {
        dialogFragment.showLoading(activity)
    }


    init {
        dialogFragment =
            DialogOssLoading()
    }

    /**
     * provider and oss are created lazily, once per instance, in createProviderAndOssObject.
     */
    private var provider: OSSCredentialProvider? = null
    private var oss: OSS? = null

    /**
     * Filled by fetchToken only after the whole response has parsed; it is read by the provider,
     * the client setup and uploadAll.
     */
    private var token: BeanFederationToken? = null

    /**
     * The system property "muyao.stsUrl" overrides the default endpoint when set.
     */
    private val PROVIDER_TOKEN_HOST_URL = System.getProperty("muyao.stsUrl", "https://api.upload-token.example/v1/sts/token")
    private var context: Context? = context.applicationContext

    /**
     * The client is only built inside the branch that first creates the provider, so later calls
     * do nothing once a provider exists. The provider's getFederationToken reads the token field
     * each time the SDK asks, and returns null if building the OSS token throws.
     */
    fun createProviderAndOssObject(context: Context?) {
        if (provider == null) {
            provider = object : OSSFederationCredentialProvider() {
                override fun getFederationToken(): OSSFederationToken? {
                    try {
                        return OSSFederationToken(
                            token!!.AccessKeyId,
                            token!!.AccessKeySecret,
                            token!!.SecurityToken,
                            token!!.Expiration
                        )
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    return null
                }
            }
            if (oss == null) {
                try {
                    val endPoint = token!!.endpoint
                    oss = OSSClient(context, endPoint, provider!!)
                } catch (e: Exception) {
                }
            }
        }
    }

    /**
     * Each of the length rounds picks a letter branch or a digit branch with equal odds. The
     * result is the CryptoUtils.md5 hash of the built string joined with the current seconds, so
     * its size does not follow length.
     */
    fun getStringRandom(length: Int): String {
        val random = Random()
        var val_ = ""
        for (i in 0 until length) {
            val charOrNum = if (random.nextInt(2) % 2 == 0) "char" else "num" // 输出字母还是数字
            if ("char".equals(charOrNum, ignoreCase = true)) {
                val choice =
                    if (random.nextInt(2) % 2 == 0) 65 else 97
                val_ += choice + random.nextInt(26)
            } else if ("num".equals(charOrNum, ignoreCase = true)) {
                val_ += random.nextInt(10).toString()
            }
        }
        return CryptoUtils.md5(val_ + DateUtils.currentTimeSeconds())
    }

    /**
     * The suffix comes from the lower-cased path: ".mp4", ".gif", or ".png" for anything else, so
     * "a.JPG" becomes "<hash>.png". The random part keeps two files named in the same second
     * apart.
     */
    fun objectName(file: String): String {
        val name = file.toLowerCase()
        if (name.endsWith(".mp4")) {
            return CryptoUtils.md5(DateUtils.currentTimeSeconds().toString() + getStringRandom(8)) + ".mp4"
        } else if (name.endsWith(".gif")) {
            return CryptoUtils.md5(DateUtils.currentTimeSeconds().toString() + getStringRandom(8)) + ".gif"
        } else {
            return CryptoUtils.md5(DateUtils.currentTimeSeconds().toString() + getStringRandom(8)) + ".png"
        }
    }

    /**
     * This is the list that uploadAll walks, in order.
     */
    var mFiles: MutableList<String> = files

    /**
     * Sets the headers for the token request. The timestamp is the device seconds plus the stored
     * offset timeStampStorage (100 seconds with offset -3 gives 97). The signature is the md5 hash
     * of timestamp, nonce and the string from CharArrayBuilder, joined in that order.
     */
    fun setHttpHeader(conn: HttpURLConnection) {
        var screen = ""

        // On API 17 and above SCREEN becomes width "x" height plus status bar: 1080 wide, 2200
        // high with an 80 status bar gives "1080x2280". Below API 17 it stays empty.
        if (Build.VERSION.SDK_INT >= 17) {
            val dm = context!!.resources.displayMetrics
            screen = dm.widthPixels.toString() + " x " + dm.heightPixels
            screen =
                DensityUtils.getScreenWidth()
                    .toString() + "x" + (DensityUtils.getScreenHeight() + DensityUtils.getStatusBarHeight())
        }

        val text = getAuthorization()
        val model = Build.MODEL
        val manufacturer = Build.MANUFACTURER
        val version = "(Android " + Build.VERSION.RELEASE + ")"
        val charArrayBuilder = CharArrayBuilder()

        //时间戳获取
        val timestamp = Integer.valueOf(DateUtils.currentTimeSeconds()) + timeStampStorage
        val nonce = NonceUtils.generateNonce(8)
        val secret = charArrayBuilder.buildString()
        // The same timestamp and nonce are sent as headers, so the server can recompute this
        // value.
        val signature = CryptoUtils.md5(timestamp.toString() + nonce + secret)
        val channel = ChannelUtils.getChannel(context, "80000")
        Log.e("WelcomeActivity", channel + "  up 拦截器")

        val activityHelper = ActivityUtils
        val networkStatus: String
        // A device with no connection is also reported as "mobile_network".
        if (activityHelper.isConnected(context)) {
            networkStatus =
                if (activityHelper.isWifi(context!!)) "wifi_network" else "mobile_network"
        } else {
            networkStatus = "mobile_network"
        }

        var versionName = ""
        try {
            var pm = context!!.getPackageManager()
            val pi = pm.getPackageInfo(context!!.getPackageName(), 0)
            versionName = pi.versionName
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }

        //header头信息参数填写
        conn.setRequestProperty("APPID", "10000")
        // This is empty when no access token is stored.
        conn.setRequestProperty("AUTHORIZATION", text)
        conn.setRequestProperty("User-Agent", "" + manufacturer + model + version)
        conn.setRequestProperty("APPNAME", "ddyxh")
        conn.setRequestProperty("VERSION", "2.1.0")
        conn.setRequestProperty("IMEI", activityHelper.getImei(context!!))
        conn.setRequestProperty("NETWORK", networkStatus)
        conn.setRequestProperty("SCREEN", screen)
        conn.setRequestProperty("CONNECTION", "close")
        conn.setRequestProperty("TIMESTAMP", timestamp.toString())
        conn.setRequestProperty("NONCE", nonce)
        conn.setRequestProperty("SIGNATURE", signature)
        conn.setRequestProperty("CHANNEL", channel)
    }

    /** 调用上传功能 */
    fun upload() {
        // The placeholder bean only starts the chain; fetchToken ignores it. Any exception thrown
        // in fetchToken reaches onError on the main thread.
        Observable.just(BeanFederationToken())
            .flatMap { beanFederationToken: BeanFederationToken? ->
                fetchToken(
                    beanFederationToken!!
                )
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { beanFederationToken: BeanFederationToken? -> onNext(beanFederationToken!!) },
                { throwable: Throwable? -> onError(throwable!!) })
    }

    /**
     * Dismisses the dialog only if it is showing, then reports failure without detail.
     */
    private fun onError(throwable: Throwable) {
        if (dialogFragment.isVisible) {
            dialogFragment.dismiss()
        }
        mCallback!!.onFailed()
    }

    /**
     * The argument is not used; the client is built from the token field that fetchToken set.
     * fromArray(mFiles) emits the whole list as one item, so map runs once for all the files.
     */
    private fun onNext(beanFederationToken: BeanFederationToken) {
        createProviderAndOssObject(context)
        val sb = StringBuilder()
        Observable.fromArray(mFiles)
            .map { fileUpload: MutableList<String> ->
                uploadAll(
                    sb,
                    fileUpload
                )
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { url: ArrayList<String> -> notifySuccess(url) },
                { throwable: Throwable? -> notifyFailure(throwable!!) })
    }

    /** 读取文件列表并上传 */
    private fun uploadAll(sb: StringBuilder, fileUpload: MutableList<String>): ArrayList<String> {
        // Files are put one after another; the first failure stops the rest and is rethrown as an
        // IOException carrying the message, so the callback gets onFailed even when earlier files
        // were stored. Each URL is domain + "/" + object name, for example "cdn" and "abc.png"
        // give "cdn/abc.png". sb gathers the names, separated by CRLF.
        val resultList = ArrayList<String>()
        try {
            for (file in mFiles) {
                val obstacleName = objectName(file)
                val put = PutObjectRequest(token!!.bucketName, obstacleName, file)
                oss!!.putObject(put) //阻塞
                resultList.add(token!!.domain + "/" + obstacleName)
                sb.append("\r\n")
                sb.append(obstacleName)
            }
        } catch (e: java.lang.Exception) {
            throw java.io.IOException(e.message)
        }
        return resultList
    }

    /**
     * The list holds the URLs in the same order as mFiles.
     */
    private fun notifySuccess(data: ArrayList<String>) {
        if (dialogFragment.isVisible) {
            dialogFragment.dismiss()
        }
        mCallback!!.onSuccess(data)
    }

    private fun notifyFailure(throwable: Throwable) {
        if (dialogFragment.isVisible) {
            dialogFragment.dismiss()
        }
        mCallback!!.onFailed()
    }

    /**
     * The check allows one fetch per instance; a second call throws IllegalStateException before
     * the request, and it reaches onError. The request uses the connection's default method with
     * the custom headers and reads the body as UTF-8. A missing key or any other failure becomes
     * an IOException with an empty message. SecurityToken is decrypted with AesCrypto before it is
     * stored.
     */
    @Throws(IOException::class)
    private fun fetchToken(beanFederationToken: BeanFederationToken): ObservableSource<BeanFederationToken> {
        check(token == null) { "" }
        try {
            val url = URL(PROVIDER_TOKEN_HOST_URL)
            val conn =
                url.openConnection() as HttpURLConnection

            setHttpHeader(conn)
            //获取返回的数据
            val bytes =
                IOUtils.readStreamAsString(conn.inputStream, "utf-8")

            val jsonObj = JSONObject(bytes)

            val localToken = BeanFederationToken()
            localToken.endpoint = jsonObj.getString("endpoint")
            localToken.AccessKeyId = jsonObj.getString("AccessKeyId")
            localToken.AccessKeySecret =
                jsonObj.getString("AccessKeySecret")
            localToken.Expiration = jsonObj.getString("Expiration")
            localToken.SecurityToken = AesCrypto.decryptWithDefaultKey(
                jsonObj.getString("SecurityToken")
            )
            localToken.BucketName = jsonObj.getString("BucketName")
            localToken.domain = jsonObj.getString("domain")

            // A second parse gives a copy for logging with the three credential fields removed;
            // localToken keeps them.
            val loggedObj = JSONObject(bytes)
            loggedObj.remove("AccessKeyId")
            loggedObj.remove("AccessKeySecret")
            loggedObj.remove("SecurityToken")
            LogUtils.log("BeanFederationToken", loggedObj.toString())
            this.token = localToken
            return Observable.just(localToken)
        } catch (e: java.lang.Exception) {
            throw IOException("")
        }
    }

    /**
     * onSuccess receives one URL per file; onFailed carries no cause.
     */
    interface UploadCallback {
        fun onSuccess(list: ArrayList<String>)
        fun onFailed()
    }

    /**
     * Each helper builds a new instance, so the once-per-instance check in fetchToken always
     * passes. The Activity overloads show the loading dialog; the Context overload does not.
     */
    companion object {
        fun upload(activity: Activity, file: String, callback: UploadCallback) {
            val files: MutableList<String> = ArrayList()
            files.add(file)
            upload(activity, files, callback)
        }

        fun upload(activity: Activity, files: MutableList<String>, callback: UploadCallback) {
            val uploadCompat = UploadCompat(activity, files, callback)
            uploadCompat.upload()
        }

        fun upload(context: Context, file: String, callback: UploadCallback) {
            val files: MutableList<String> = ArrayList()
            files.add(file)
            val uploadCompat = UploadCompat(context, files, callback)
            uploadCompat.upload()
        }
    }
}
