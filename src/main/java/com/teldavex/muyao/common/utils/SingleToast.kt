/*
 * Shows short text in one shared custom Toast whose state lives in the companion object. Every
 * makeText overload sets the shared text color and ends in the duration overload, which cancels
 * the previous toast, builds a fresh view, fills the TextView that createView stored and shows it.
 * If that throws, a plain Toast is created in tempToast but not shown. Each call returns a
 * stateless SingleToast whose show() redisplays the shared toast.
 */
package com.teldavex.muyao.common.utils

import android.app.Activity
import android.app.Application
import android.app.Fragment
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Build
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.annotation.StringRes

class SingleToast {

    /**
     * The custom toast is preferred. It is null before any successful call and after the fallback
     * path has run, and then tempToast is shown if one exists.
     */
    fun show() {
        if (null != toast) {
            toast?.show()
        } else if (null != tempToast) {
            tempToast?.show()
        }
    }

    companion object {

        private var textView: TextView? = null

        private var tempToast: Toast? = null

        private var color: String? = null

        private var toast: Toast? = null

        /**
         * Builds a centered layout holding one white 13 sp TextView on a translucent dark
         * background with a 1 px light border, and stores that TextView in the shared textView
         * field for the caller to fill.
         */
        private fun createView(context: Context?): View {
            val paddingHorizontal = dp2px(context, 18f)
            val paddingVertical = dp2px(context, 10f)
            val padding = dp2px(context, 10f)
            val radius = dp2px(context, 2.5f)
            val textSize = 13f
            val background = GradientDrawable()
            background.setColor(Color.argb(165, 13, 13, 13))
            background.cornerRadius = radius.toFloat()
            background.setStroke(1, Color.argb(117, 239, 239, 239))

            val rootView = LinearLayout(context)
            val rootLp = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT)
            rootView.layoutParams = rootLp
            rootView.gravity = Gravity.CENTER
            textView = TextView(context)
            textView?.setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, padding)
            textView?.setTextColor(-0x1)
            textView?.textSize = textSize
            textView?.setGravity(Gravity.CENTER_HORIZONTAL)

            if (Build.VERSION.SDK_INT >= 16) {
                rootView.background = background
            } else {
                rootView.setBackgroundDrawable(background)
            }
            rootView.addView(textView)
            return rootView
        }

        /**
         * Rounds to the nearest pixel, so 2.5 dp at density 3 gives 7.5 + 0.5 = 8 px. A null
         * context throws here.
         */
        private fun dp2px(context: Context?, dpValue: Float): Int {
            val scale = context!!.resources.displayMetrics.density
            return (dpValue * scale + 0.5f).toInt()
        }

        /**
         * Builds and shows the toast (makeText already shows it).
         */
        fun showToast(context: Context?, text: String?) {
            makeText(context, text)
        }

        fun showToast(context: Context, @StringRes text: Int) {
            makeText(context, text)
        }

        fun show(context: Context?, text: String?) = showToast(context, text)

        fun showMessage(context: Context?, text: String?) = showToast(context, text)

        fun makeText(fragment: Fragment, @StringRes text: Int): SingleToast {
            color = "#ffffff"
            // fragment.activity is null when the fragment is not attached, and makeText then
            // returns without showing anything.
            return makeText(fragment.activity, fragment.getString(text))
        }

        fun makeText(fragment: Fragment, text: String?): SingleToast {
            color = "#ffffff"
            return makeText(fragment.activity, text)
        }

        fun makeText(context: Context, @StringRes text: Int): SingleToast {
            color = "#ffffff"
            return makeText(context, context.getString(text), Toast.LENGTH_SHORT)
        }

        fun makeText(context: Context?, text: String?): SingleToast {
            color = "#ffffff"
            return makeText(context, text, Toast.LENGTH_SHORT)
        }

        fun makeText(context: Context?, text: String?, colors: String?): SingleToast {
            color = colors
            return makeText(context, text, Toast.LENGTH_SHORT)
        }

        /**
         * Calling this overload directly keeps the color left by the previous call. duration only
         * affects the fallback toast, since the custom toast is always short.
         */
        fun makeText(context: Context?, text: String?, duration: Int): SingleToast {
            // Null text shows nothing.
            if (text == null) {
                return SingleToast()
            }
            val str = ActivityUtils.format(text)

            if (context == null) {
                return SingleToast()
            }
            if (TextUtils.isEmpty(color)) {
                color = "#ffffff"
            }
            var preventLeakContext: Context? = context
            // An Activity is swapped for its application context so the static toast does not hold
            // the activity, and any other context is used as given.
            if (context is Activity) {
                preventLeakContext = context.getApplicationContext()
            } else if (context is Application) {
                preventLeakContext = context
            }

            try {
                // Cancelling first hides a toast still on screen, so only the latest text is
                // visible.
                if (null != toast) {
                    toast?.cancel()
                }
                toast = Toast(preventLeakContext)
                toast?.setView(createView(preventLeakContext))
                toast?.duration = Toast.LENGTH_SHORT
                // This must follow createView, because textView now points at the view just
                // attached to this toast. A bad color string throws here and lands in the catch.
                textView?.setTextColor(Color.parseColor(color))
                textView?.text = str
                toast?.show()
                return SingleToast()
            } catch (e: Exception) {
                toast = null
                e.printStackTrace()
                // The fallback toast is only created here, and it appears when the caller calls
                // show() on the returned object.
                tempToast = Toast.makeText(preventLeakContext, str, duration)
                return SingleToast()
            }
        }
    }
}
