/*
 * Shrinks an activity's content view so it fits above the soft keyboard. attach builds an instance
 * that registers a global layout listener on the first child of android.R.id.content; that
 * listener is the only holder of the instance, and it is never removed. On each layout pass where
 * the visible window height changed, the child's height becomes the visible height if the keyboard
 * covers more than a quarter of the root view, and the full root height otherwise. attach needs
 * the content child to exist, so it comes after setContentView, and that child's layout params
 * must be FrameLayout.LayoutParams.
 */
package com.teldavex.muyao.common.utils;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

public class KeyboardHeightObserver {

    /**
     * Starts at 0, so the first layout pass always applies a height.
     */
    private int previousHeight;
    private View contentView;
    private FrameLayout.LayoutParams contentLayoutParams;

    private KeyboardHeightObserver(Activity activity) {
        contentView = ((FrameLayout) activity.findViewById(android.R.id.content)).getChildAt(0);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        onLayoutChanged();
                    }
                });

        //布局参数
        contentLayoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
    }

    public static void attach(Activity activity) {
        new KeyboardHeightObserver(activity);
    }

    private int getVisibleHeight() {
        //可视区域高度等于屏幕高度减去状态栏
        Rect r = new Rect();
        contentView.getWindowVisibleDisplayFrame(r);
        return r.bottom - r.top;
    }

    private void onLayoutChanged() {
        int curVisibleHeight = getVisibleHeight();
        if (curVisibleHeight != previousHeight) {

            int decorViewHeight = contentView.getRootView().getHeight();
            int keyboardHeight = decorViewHeight - curVisibleHeight;
            // For example, a root of 2000 with 1200 visible gives a keyboard of 800, which is
            // above 500, so the height becomes 1200; with 1900 visible the 100 difference stays
            // below the threshold and the height returns to 2000.
            if (keyboardHeight > (decorViewHeight / 4)) {
                //软键盘显示
                int height = decorViewHeight - keyboardHeight;
                contentLayoutParams.height = height;
            } else {
                contentLayoutParams.height = decorViewHeight;
            }
            // This layout pass fires the listener again, but by then previousHeight matches the
            // visible height, so no further change is made.
            contentView.requestLayout();

            previousHeight = curVisibleHeight;
        }
    }
}
