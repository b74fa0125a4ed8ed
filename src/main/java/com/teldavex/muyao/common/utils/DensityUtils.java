/*
 * Converts between dp, sp and pixels and reads screen and status bar sizes. Every method except
 * dp2px uses Resources.getSystem(), that is the system display metrics, while dp2px uses the given
 * context's metrics. Conversions add 0.5 before truncating to int, so positive values round to the
 * nearest pixel.
 */
package com.teldavex.muyao.common.utils;

import android.content.res.Resources;
import android.os.Build;
import android.util.DisplayMetrics;

/**
 * 尺寸转换工具类，提供dp/px/sp单位之间的换算。
 */
public class DensityUtils {

    public static int dpToPx(float dp) {
        float density = Resources.getSystem().getDisplayMetrics().density;
        // For example, 10dp at density 2.75 gives 27.5 + 0.5 = 28 pixels.
        return (int) (dp * density + 0.5f);
    }

    /** dp in whole pixels at the density of the given context's display. */
    public static int dp2px(android.content.Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (dp * density + 0.5f);
    }

    public static int pxToDp(float px) {
        float density = Resources.getSystem().getDisplayMetrics().density;
        // For example, 100px at density 3.0 gives 33.33 + 0.5, which truncates to 33dp.
        return (int) (px / density + 0.5f);
    }

    public static int getScreenHeight() {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        return metrics.heightPixels;
    }

    public static int getScreenWidth() {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public static int spToPx(float sp) {
        float scale = Resources.getSystem().getDisplayMetrics().scaledDensity;
        return (int) (sp * scale + 0.5f);
    }

    public static int getStatusBarHeight() {
        int result = 0;
        // Below Lollipop the lookup is skipped and 0 is returned; otherwise the height comes from
        // the platform's status_bar_height dimension.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            int resourceId = Resources.getSystem().getIdentifier("status_bar_height", "dimen", "android");
            result = Resources.getSystem().getDimensionPixelSize(resourceId);
        }
        return result;
    }
}
