// Stand-in for FlycoDialog's widget.base.BaseDialog (com.flyco.dialog:FlycoDialog_Lib, not
// served): a full-window dialog that shows the subclass's onCreateView() content centered at a
// share of the screen width (or at mGravity), calls setUiBeforShow() before each show, plays the show/dismiss
// animations on the content and, while mCancel is true, dismisses on a tap outside the content.
package com.flyco.dialog.widget.base;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.flyco.animation.BaseAnimatorSet;

public abstract class BaseDialog<T> extends Dialog {
    protected Context mContext;
    /** Whether a tap outside the content dismisses the dialog. */
    protected boolean mCancel = true;
    /** Content width as a share of the screen width; 0 or less fills the width. */
    private float mWidthScale;
    /** Where the content sits in the window (CENTER, or BOTTOM for bottom sheets). */
    protected int mGravity = Gravity.CENTER;
    /** Tallest the content may be: the screen height less the status bar. */
    protected float mMaxHeight;
    private BaseAnimatorSet mShowAnim;
    private BaseAnimatorSet mDismissAnim;
    private View mContent;
    private boolean mDismissing;

    public BaseDialog(Context context) {
        super(context);
        mContext = context;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        int statusBarId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        int statusBar = statusBarId > 0 ? context.getResources().getDimensionPixelSize(statusBarId) : 0;
        mMaxHeight = context.getResources().getDisplayMetrics().heightPixels - statusBar;
    }

    /** Builds the dialog content; called once, when the dialog is first created. */
    public abstract View onCreateView();

    /** Fills the content; called before every show. */
    public abstract void setUiBeforShow();

    @SuppressWarnings("unchecked")
    public T widthScale(float widthScale) {
        mWidthScale = widthScale;
        return (T) this;
    }

    @SuppressWarnings("unchecked")
    public T showAnim(BaseAnimatorSet showAnim) {
        mShowAnim = showAnim;
        return (T) this;
    }

    @SuppressWarnings("unchecked")
    public T dismissAnim(BaseAnimatorSet dismissAnim) {
        mDismissAnim = dismissAnim;
        return (T) this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContent = onCreateView();
        FrameLayout root = new FrameLayout(mContext);
        int width = mWidthScale > 0
                ? (int) (mContext.getResources().getDisplayMetrics().widthPixels * mWidthScale)
                : ViewGroup.LayoutParams.MATCH_PARENT;
        root.addView(mContent, new FrameLayout.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT, mGravity));
        // Touches reach the root only when the content did not take them.
        root.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_UP && mCancel && !isOnContent(event)) {
                    dismiss();
                }
                return true;
            }
        });
        setContentView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
    }

    private boolean isOnContent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        return x >= mContent.getLeft() && x < mContent.getRight() && y >= mContent.getTop() && y < mContent.getBottom();
    }

    @Override
    public void setCanceledOnTouchOutside(boolean cancel) {
        mCancel = cancel;
        super.setCanceledOnTouchOutside(cancel);
    }

    @Override
    public void show() {
        create();
        setUiBeforShow();
        super.show();
        if (mShowAnim != null) {
            mShowAnim.playOn(mContent, null);
        }
    }

    @Override
    public void dismiss() {
        if (mDismissAnim == null || mContent == null || !isShowing()) {
            super.dismiss();
            return;
        }
        if (mDismissing) {
            return;
        }
        mDismissing = true;
        mDismissAnim.playOn(mContent, new Runnable() {
            @Override
            public void run() {
                mDismissing = false;
                mContent.setAlpha(1f);
                mContent.setScaleX(1f);
                mContent.setScaleY(1f);
                mContent.setTranslationX(0f);
                mContent.setTranslationY(0f);
                BaseDialog.super.dismiss();
            }
        });
    }
}
