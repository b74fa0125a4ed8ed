// Stand-in for me.iwf.photopicker.utils.AndroidLifecycleUtils (PhotoPicker): whether an image may
// still be loaded for a context (false once its activity is finishing or destroyed).
package me.iwf.photopicker.utils;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public class AndroidLifecycleUtils {
    public static boolean canLoadImage(Context context) {
        // A null context gives false here, whereas PhotoPicker's canLoadImage returns true for
        // null.
        if (context == null) {
            return false;
        }
        Context base = context;
        while (!(base instanceof Activity) && base instanceof ContextWrapper) {
            Context next = ((ContextWrapper) base).getBaseContext();
            if (next == null || next == base) {
                break;
            }
            base = next;
        }
        if (base instanceof Activity) {
            Activity activity = (Activity) base;
            return !activity.isDestroyed() && !activity.isFinishing();
        }
        return true;
    }
}
