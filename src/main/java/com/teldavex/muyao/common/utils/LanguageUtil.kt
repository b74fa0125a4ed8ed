/*
 * Keeps a script code for the app language in a preference and applies it as the app locale
 * through LocaleHelper. setAppLanguage chooses and stores a code only when none is stored yet,
 * taking it from the system locale or else from the config's ip_is_china flag, and then applies
 * it. Every call to setAppLanguage ends by showing the image that matches the stored code.
 */
package com.teldavex.muyao.common.utils

import android.content.Context
import android.os.Build
import android.os.LocaleList
import android.text.TextUtils
import android.widget.ImageView
import com.teldavex.muyao.R
import com.teldavex.muyao.api.ApiClient
import com.mallotec.reb.localeplugin.utils.LocaleHelper
import java.util.Locale

object LanguageUtil {
    private val preference = MyPreference("simple_language2", "")
    private var simpleLanguage by preference//2简体 3繁体

    private fun getLocale(which: String): Locale {
        return when (which) {
            "0" -> {
                Locale.ROOT
            }
            "1" -> {
                Locale.ENGLISH
            }
            "2" -> {
                Locale.SIMPLIFIED_CHINESE
            }
            "3" -> {
                Locale.TRADITIONAL_CHINESE
            }
            else -> {
                Locale.SIMPLIFIED_CHINESE
            }
        }
    }

    fun changeAppLanguage(context: Context) {
        if (!TextUtils.isEmpty(simpleLanguage)) {
            var simple_language = simpleLanguage
            // Every code except "2" is applied as "3", so getLocale's "0" and "1" branches are
            // never reached from here.
            if (simple_language != "2") {
                simple_language = "3"
            }
            val locale = getLocale(simple_language)
            LocaleHelper.getInstance().language(locale).apply(context)

        }
    }

    /**
     * True when the app shows Traditional Chinese: a language was chosen and it is not "2"
     * (changeAppLanguage applies any other stored code as "3"). False before MyPreference.init.
     */
    fun isTraditional(): Boolean = try {
        !TextUtils.isEmpty(simpleLanguage) && simpleLanguage != "2"
    } catch (e: IllegalStateException) {
        false
    }

    /**
     * On Android 7 and later the first entry of the user's locale list is used; a script appears
     * in toString only when the locale has one, as in "zh_TW_#Hant".
     */
    fun getSystemLanguage(): String {
        var locale: Locale = Locale.getDefault()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            locale = LocaleList.getDefault()[0];
        }
        return locale.toString()
    }

    fun setAppLanguage(context: Context, imgView: ImageView) {
        if (TextUtils.isEmpty(simpleLanguage)) {
            var isChina = false
            val systemLanguage = getSystemLanguage()
            // Hant is checked before Hans; a locale with neither tag, such as "zh_CN" or "en_US",
            // falls to the server flag, and a missing config counts as not China.
            if (systemLanguage.contains("Hant")) {
                isChina = false
            } else if (systemLanguage.contains("Hans")) {
                isChina = true
            } else {
                val globalModel = ApiClient.getAppGlobalModel()
                isChina = globalModel?.getAppConfig()?.ip_is_china ?: false
            }
            simpleLanguage = if (isChina) {
                "2"
            } else {
                "3"
            }
            changeAppLanguage(context)
        }

        if (simpleLanguage == "2") {
            imgView.setImageResource(R.mipmap.open_new)
        } else {
            imgView.setImageResource(R.mipmap.open_new_1)
        }
    }

}
