/*
 * Base activity that sets up screen density, locale, status bar drawing and fragment injection for
 * its subclasses. onCreate adjusts density, registers the activity in AppConfig.activityList,
 * which onDestroy undoes, makes the status bar transparent on API 23+ and sets the content view
 * from getLayoutId(). The statusBar property finds or creates a StatusBar view in the decor view,
 * and the setStatusBar helpers color that view. The companion functions switch dark status bar
 * icons through vendor window fields reached by reflection and report success as a boolean.
 */
package com.teldavex.muyao.module.base

import android.annotation.SuppressLint
import android.content.res.Configuration
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.teldavex.muyao.common.utils.ScreenUtil
import com.teldavex.muyao.analytics.AppConfig
import com.teldavex.muyao.core.reflect.Reflect
import com.teldavex.muyao.di.Injectable
import com.teldavex.muyao.ui.view.StatusBar
import com.mallotec.reb.localeplugin.utils.LocaleHelper
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject

abstract class BaseSupportActivity : AppCompatActivity(), HasSupportFragmentInjector,
        Injectable {
    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>
    var isWhiteStatusText = false
    var showBlackText = true

    abstract fun getLayoutId(): Int

    override fun applyOverrideConfiguration(configuration: Configuration?) {
        // Puts the locale from LocaleHelper into the override configuration; a null configuration
        // is passed on unchanged.
        configuration?.setLocale(LocaleHelper.getInstance().getSetLocale())
        super.applyOverrideConfiguration(configuration)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before setContentView, so the layout is inflated with the adjusted density.
        ScreenUtil.setCustomDensity(this, application)
        AppConfig.activityList.add(this)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val decorView = window.decorView
            // LAYOUT_FULLSCREEN lets content draw under the status bar, and LIGHT_STATUS_BAR gives
            // it dark icons.
            val option = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
            decorView.systemUiVisibility = option
            window.statusBarColor = Color.TRANSPARENT
        }
        setContentView(getLayoutId())
    }

    /**
     * Adds a new StatusBar view to the decor view at full width. Outside API 21-22 its height
     * stays 0, so it takes no space. On 21-22 it gets the system status bar height and the theme's
     * colorPrimaryDark.
     */
    private fun newStatusBar(): View {
        val decorView = window.decorView as ViewGroup
        val view: View = StatusBar(this)
        var height = 0
        // On API 21-22 a translucent status bar is used and a view tinted with colorPrimaryDark is drawn behind it
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            window.setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            var statusBarColor = 0
            try {
                val value = Reflect.on("R\$attr").get<Int>("colorPrimaryDark")
                val attrs = intArrayOf(value)
                val array = theme.obtainStyledAttributes(attrs)
                // If the attribute lookup throws, the color stays 0, which is fully transparent.
                statusBarColor = array.getInt(0, 0)
                array.recycle()
            } catch (e: Exception) {

            }
            height = resources.getDimensionPixelSize(resources.getIdentifier("status_bar_height", "dimen", "android"))
            view.setBackgroundColor(statusBarColor)
            window.statusBarColor = Color.TRANSPARENT
        }
        decorView.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, height)
        return view
    }

    override fun onDestroy() {
        AppConfig.activityList.remove(this)
        super.onDestroy()
    }

    val statusBar: View
        get() {
            // Only direct children of the decor view are checked, and the first StatusBar found is
            // returned, so repeated calls reuse one view instead of adding more.
            val decorView = window.decorView as ViewGroup
            for (i in 0 until decorView.childCount) {
                if (decorView.getChildAt(i) is StatusBar) {
                    return decorView.getChildAt(i)
                }
            }
            return newStatusBar()
        }

    fun setStatusBarResource(resource: Int) {
        statusBar.setBackgroundResource(resource)
    }

    fun setStatusBarColor(color: Int) {
        statusBar.setBackgroundColor(color)
    }

    fun useMaterialStatusBarColor() {
        // ARGB black with alpha 0x55, about 33 percent opaque.
        statusBar.setBackgroundColor(0x55000000)
    }

    override fun supportFragmentInjector(): DispatchingAndroidInjector<Fragment> {
        return dispatchingAndroidInjector
    }

    // Instance state is intentionally neither saved nor restored
    @SuppressLint("MissingSuperCall")
    override fun onSaveInstanceState(outState: Bundle) {
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
    }

    companion object {

        /**
         * Sets or clears the bit from the static MEIZU_FLAG_DARK_STATUS_BAR_ICON field in the
         * window attributes' meizuFlags field, then reapplies the attributes. It returns true only
         * if every reflective step succeeds; a null window or any exception gives false. Example:
         * flags 0b0100 with bit 0b0010 become 0b0110 when dark and 0b0100 when not.
         */
        fun FlymeSetStatusBarLightMode(window: Window?, dark: Boolean): Boolean {
            var result = false
            if (window != null) {
                try {
                    val lp = window.attributes
                    val darkFlag = WindowManager.LayoutParams::class.java
                            .getDeclaredField("MEIZU_FLAG_DARK_STATUS_BAR_ICON")
                    val meizuFlags = WindowManager.LayoutParams::class.java
                            .getDeclaredField("meizuFlags")
                    darkFlag.isAccessible = true
                    meizuFlags.isAccessible = true
                    val bit = darkFlag.getInt(null)
                    var value = meizuFlags.getInt(lp)
                    value = if (dark) {
                        value or bit
                    } else {
                        value and bit.inv()
                    }
                    meizuFlags.setInt(lp, value)
                    window.attributes = lp
                    result = true

                } catch (e: Exception) {

                }

            }
            return result
        }

        /**
         * Loads a vendor LayoutParams class by name, reads its EXTRA_FLAG_STATUS_BAR_DARK_MODE
         * value, and calls the window's setExtraFlags with that flag twice when dark, or with 0
         * and the flag otherwise. Returns false for a null window or on any exception.
         */
        fun MIUISetStatusBarLightMode(window: Window?, dark: Boolean): Boolean {
            var result = false
            if (window != null) {
                val clazz = window.javaClass
                try {
                    val layoutParams = Class.forName("android.view.MiuiWindowManager\$LayoutParams")
                    val field = layoutParams.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE")
                    // The field is static, so getInt ignores the object passed to it.
                    val darkModeFlag = field.getInt(layoutParams)
                    val extraFlagField = clazz.getMethod("setExtraFlags", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    if (dark) {
                        extraFlagField.invoke(window, darkModeFlag, darkModeFlag)
                    } else {
                        extraFlagField.invoke(window, 0, darkModeFlag)
                    }
                    result = true
                } catch (e: Exception) {

                }

            }
            return result
        }
    }


}
