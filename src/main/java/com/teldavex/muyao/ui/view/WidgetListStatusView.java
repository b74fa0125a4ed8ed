package com.teldavex.muyao.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.teldavex.muyao.R;

/**
 * Loading, empty and error states shown in place of a list. showContent hides the view; the
 * reload button of the error state calls the listener given to setReloadListener. The layout
 * holds two groups of the same views: the "fr" group is used after
 * setShowFragmetEmptyLayout(true), the other one by default.
 */
public class WidgetListStatusView extends FrameLayout {

    private final View[] empty = new View[2];
    private final ImageView[] emptyImg = new ImageView[2];
    private final TextView[] emptyText = new TextView[2];
    private final View[] loading = new View[2];
    private final TextView[] reload = new TextView[2];

    private OnClickListener reloadListener;
    private boolean fragmentLayout;
    private int emptyImgRes;
    private CharSequence emptyTextValue;

    public WidgetListStatusView(Context context) {
        this(context, null);
    }

    public WidgetListStatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
        View content = LayoutInflater.from(context).inflate(R.layout.widget_list_status_view, this, false);
        // The inner layout carries its own data-binding tag; the parent's binding must not see it.
        content.setTag(null);
        addView(content);
        empty[0] = findViewById(R.id.widget_list_status_empty);
        emptyImg[0] = findViewById(R.id.widget_list_status_empty_img);
        emptyText[0] = findViewById(R.id.widget_list_status_empty_text);
        loading[0] = findViewById(R.id.widget_list_status_loading);
        reload[0] = findViewById(R.id.widget_list_status_reload);
        empty[1] = findViewById(R.id.widget_list_status_fr_empty);
        emptyImg[1] = findViewById(R.id.widget_list_status_fr_empty_img);
        emptyText[1] = findViewById(R.id.widget_list_status_fr_empty_text);
        loading[1] = findViewById(R.id.widget_list_status_fr_loading);
        reload[1] = findViewById(R.id.widget_list_status_fr_reload);
        OnClickListener onReload = new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (reloadListener != null) {
                    reloadListener.onClick(v);
                }
            }
        };
        for (TextView button : reload) {
            button.setText(R.string.list_status_reload);
            button.setOnClickListener(onReload);
        }
        emptyTextValue = context.getString(R.string.list_status_empty);
        // Hidden until a screen asks for a state, so one that never does shows its content.
        show(false, true, false);
        showContent();
    }

    public void setReloadListener(OnClickListener listener) {
        reloadListener = listener;
    }

    /** true switches to the layout's "fr" group of views, used inside fragments. */
    public void setShowFragmetEmptyLayout(boolean show) {
        fragmentLayout = show;
    }

    public void setEmptyImg(int resId) {
        emptyImgRes = resId;
    }

    public void setEmptyText(CharSequence text) {
        emptyTextValue = text;
    }

    public void showLoading() {
        show(false, true, false);
    }

    public void showEmpty() {
        int group = fragmentLayout ? 1 : 0;
        if (emptyImgRes != 0) {
            emptyImg[group].setImageResource(emptyImgRes);
        }
        emptyText[group].setText(emptyTextValue);
        show(true, false, false);
    }

    public void showError() {
        emptyText[fragmentLayout ? 1 : 0].setText(R.string.netError);
        show(true, false, true);
    }

    public void showContent() {
        setVisibility(GONE);
    }

    private void show(boolean showEmpty, boolean showLoading, boolean showReload) {
        setVisibility(VISIBLE);
        int group = fragmentLayout ? 1 : 0;
        for (int i = 0; i < 2; i++) {
            boolean current = i == group;
            empty[i].setVisibility(current && showEmpty ? VISIBLE : GONE);
            loading[i].setVisibility(current && showLoading ? VISIBLE : GONE);
            reload[i].setVisibility(current && showReload ? VISIBLE : GONE);
        }
    }
}
