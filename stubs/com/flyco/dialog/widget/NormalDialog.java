// Stand-in for FlycoDialog's widget.NormalDialog (not served): an alert with an optional title,
// a content text and one to three buttons; a button calls its OnBtnClickL, or dismisses the
// dialog when it has none.
package com.flyco.dialog.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.flyco.dialog.listener.OnBtnClickL;
import com.flyco.dialog.widget.base.BaseDialog;

public class NormalDialog extends BaseDialog<NormalDialog> {
    private String mContentText;
    private int mBtnNum = 2;
    private int mStyle = 0;
    private boolean mTitleShow = true;
    private String[] mBtnTexts = new String[0];
    private int[] mBtnTextColors = new int[0];
    private float[] mBtnTextSizes = new float[0];
    private int mContentGravity = Gravity.CENTER_VERTICAL;
    private OnBtnClickL[] mListeners = new OnBtnClickL[0];
    private TextView mTitleView;
    private TextView mContentView;
    private LinearLayout mButtons;

    public NormalDialog(Context context) {
        super(context);
        widthScale(0.88f);
    }

    public NormalDialog content(String content) {
        mContentText = content;
        return this;
    }

    /** 0: title at the start; 1: title centred. */
    public NormalDialog style(int style) {
        mStyle = style;
        return this;
    }

    /** Number of buttons, 1 to 3. */
    public NormalDialog btnNum(int btnNum) {
        mBtnNum = Math.max(1, Math.min(3, btnNum));
        return this;
    }

    public NormalDialog isTitleShow(boolean titleShow) {
        mTitleShow = titleShow;
        return this;
    }

    public NormalDialog btnText(String... btnTexts) {
        mBtnTexts = btnTexts;
        return this;
    }

    public NormalDialog btnTextColor(int... btnTextColors) {
        mBtnTextColors = btnTextColors;
        return this;
    }

    public NormalDialog btnTextSize(float... btnTextSizes) {
        mBtnTextSizes = btnTextSizes;
        return this;
    }

    public NormalDialog contentGravity(int contentGravity) {
        mContentGravity = contentGravity;
        return this;
    }

    /** One listener per button, in button order. */
    public void setOnBtnClickL(OnBtnClickL... listeners) {
        mListeners = listeners;
    }

    @Override
    public View onCreateView() {
        int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 15, mContext.getResources().getDisplayMetrics());
        LinearLayout layout = new LinearLayout(mContext);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setBackgroundColor(Color.WHITE);
        mTitleView = new TextView(mContext);
        mTitleView.setPadding(pad, pad, pad, 0);
        layout.addView(mTitleView);
        mContentView = new TextView(mContext);
        mContentView.setPadding(pad, pad, pad, pad);
        layout.addView(mContentView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        mButtons = new LinearLayout(mContext);
        layout.addView(mButtons, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        return layout;
    }

    @Override
    public void setUiBeforShow() {
        // No title text is ever set in this stub, so a shown title is an empty padded row.
        // FlycoDialog's NormalDialog instead shows its title text, which has a default unless
        // changed.
        mTitleView.setVisibility(mTitleShow ? View.VISIBLE : View.GONE);
        mTitleView.setGravity(mStyle == 1 ? Gravity.CENTER : Gravity.START);
        mContentView.setText(mContentText);
        mContentView.setGravity(mContentGravity);
        mButtons.removeAllViews();
        int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, mContext.getResources().getDisplayMetrics());
        for (int i = 0; i < mBtnNum; i++) {
            final int index = i;
            TextView button = new TextView(mContext);
            button.setGravity(Gravity.CENTER);
            button.setPadding(0, pad, 0, pad);
            if (i < mBtnTexts.length) {
                button.setText(mBtnTexts[i]);
            } else {
                // Here a button with no text given shows the platform's OK string. FlycoDialog's
                // NormalDialog instead gives its buttons their own default cancel and confirm
                // texts.
                button.setText(android.R.string.ok);
            }
            if (i < mBtnTextColors.length) {
                button.setTextColor(mBtnTextColors[i]);
            }
            if (i < mBtnTextSizes.length) {
                button.setTextSize(TypedValue.COMPLEX_UNIT_SP, mBtnTextSizes[i]);
            }
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (index < mListeners.length && mListeners[index] != null) {
                        mListeners[index].onBtnClick();
                    } else {
                        dismiss();
                    }
                }
            });
            mButtons.addView(button, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        }
    }
}
