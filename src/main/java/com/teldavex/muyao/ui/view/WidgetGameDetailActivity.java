/*
 * Shows one game activity as a white horizontal row with a rounded, coloured type tag, a title and
 * a start date. The child views are looked up once at construction, and setData later restyles
 * them and sets a tap handler that opens the activity's link in WebViewActivity.
 */
package com.teldavex.muyao.ui.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.teldavex.muyao.R;
import com.teldavex.muyao.common.utils.DateUtils;
import com.teldavex.muyao.common.utils.DensityUtils;
import com.teldavex.muyao.model.bean.AdsBean;
import com.teldavex.muyao.model.bean.game.GameActivityBean;
import com.teldavex.muyao.module.webview.WebViewActivity;

public class WidgetGameDetailActivity extends LinearLayout {

    private TextView typeView;
    private TextView titleView;
    private TextView dateView;

    public WidgetGameDetailActivity(Context context) {
        this(context, null);
    }

    public WidgetGameDetailActivity(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(attrs);
    }

    private void initView(AttributeSet attrs) {
        setOrientation(LinearLayout.HORIZONTAL);
        setBackgroundColor(Color.WHITE);
        // Inflating with this view as root attaches the layout's children to it directly, so the
        // findViewById calls must come after this line.
        LayoutInflater.from(getContext()).inflate(R.layout.widget_game_detail_activity, this);
        typeView = findViewById(R.id.widget_game_detail_activity_type);
        titleView = findViewById(R.id.widget_game_detail_activity_title);
        dateView = findViewById(R.id.widget_game_detail_activity_date);
    }

    public void setData(final GameActivityBean gameActivity) {
        // A null bean changes nothing, so the earlier text, tag colour and tap handler stay in
        // place.
        if (gameActivity != null) {
            float radius=DensityUtils.dpToPx(2);
            // getType_info() must be non-null and its colour must be a string Color.parseColor
            // accepts, such as "#RRGGBB"; otherwise this throws before any view changes.
            int color = Color.parseColor(gameActivity.getType_info().getColor());
            GradientDrawable drawable = new GradientDrawable();
            drawable.setColor(color);
            drawable.setCornerRadius(radius);
            typeView.setBackgroundDrawable(drawable);
            titleView.setText(gameActivity.getTitle());
            typeView.setText(gameActivity.getType_info().getName());
            // The pattern gives a four-digit year, two-digit month and two-digit day, joined by
            // dots.
            dateView.setText(DateUtils.formatTimestamp(gameActivity.getStart_time(), "yyyy.MM.dd"));

            // Each call replaces the previous listener. A tap does nothing when the URL is empty
            // or null; otherwise the URL is wrapped in an AdsBean, which is what
            // WebViewActivity.open takes.
            setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!TextUtils.isEmpty(gameActivity.getUrl())) {
                        AdsBean ads = new AdsBean();
                        ads.setLink(gameActivity.getUrl());
                        WebViewActivity.open(ads);
                    }
                }
            });
        }
    }
}
