/*
 * Shows a small borderless loading box as a DialogFragment. setMessage and
 * setCanceledOnTouchOutside2 store values that onCreateView later applies, showLoading adds the
 * fragment through the activity's fragment manager, and onStart fixes the window at 100 by 90 dp.
 * The inflated content view is kept in a field and reused each time the dialog view is created
 * again.
 */
package com.teldavex.muyao.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.teldavex.muyao.R;

public class DialogOssLoading extends DialogFragment {
    private View contentView;
    private String message;
    private TextView messageView;

    private boolean canceledOnTouchOutside;

    /**
     * Converts dp to pixels with the system display density, rounding to the nearest pixel: 90 dp
     * at density 2.625 gives 236.25 + 0.5, cast down to 236.
     */
    int dpToPx(float value) {
        float density = Resources.getSystem().getDisplayMetrics().density;
        return (int) (value * density + 0.5f);
    }

    /**
     * Takes effect only if called before onCreateView runs, because that is where the flag reaches
     * the dialog; it defaults to false.
     */
    public void setCanceledOnTouchOutside2(boolean canceledOnTouchOutside) {
        this.canceledOnTouchOutside = canceledOnTouchOutside;
    }

    public void setProgress(float ratio) {
        String message = String.format("%.1f", 100.0f * ratio);
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void showLoading(Activity activity) {
        show(activity.getFragmentManager(), "uploader_loading_dialog");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, android.R.style.Theme_Holo_Light_Dialog_MinWidth);
    }

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        Window win = getDialog().getWindow();
        win.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        win.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The message is copied into the view only on first inflation; later creations reuse the
        // stored view as it is.
        if (null == contentView) {
            contentView = inflater.inflate(R.layout.dialog_loading_http, null);
            messageView = contentView.findViewById(R.id.textView);
            if (!TextUtils.isEmpty(message))
                messageView.setText(message);
        } else {
            // A reused view can still be attached to the previous dialog's hierarchy, and a view
            // that has a parent cannot be added to another, so it is detached first.
            if (null != contentView.getParent()) {
                ViewGroup vg = (ViewGroup) contentView.getParent();
                vg.removeView(contentView);
            }
        }

        getDialog().setCanceledOnTouchOutside(this.canceledOnTouchOutside);
        return contentView;
    }

    @Override
    public void onStart() {
        super.onStart();
        final Dialog dialog = getDialog();
        if (null != dialog) {
            int width = dpToPx(100.0f);
            int height = dpToPx(90.0f);
            dialog.getWindow().setLayout(width, height);
        }
    }
}
