/*
 * Draws a pill-shaped progress bar by hand. It first draws a full-width rounded background, then
 * the same rounded shape clipped to the filled fraction. The label is then drawn twice with
 * complementary clips, so its colour switches exactly at the fill edge. Setters clamp or normalise
 * their input and call invalidate, so onDraw always reads consistent state.
 */
package com.teldavex.muyao.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.teldavex.muyao.common.utils.DensityUtils;

/**
 * Download button progress bar: a rounded bar filled up to the progress (0 to 100) with a text
 * centred on it. The text is drawn in the fill colour over the empty part and in the mix colour
 * over the filled part.
 */
public class CustomProgressBar extends View {

    private final Paint backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();

    private int max = 100;
    private int progress;
    private String text = "";
    private int color = Color.parseColor("#13b9c5");
    private int mixColor = Color.WHITE;

    public CustomProgressBar(Context context) {
        this(context, null);
    }

    public CustomProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        backgroundPaint.setColor(Color.parseColor("#e5f7ef"));
        fillPaint.setColor(color);
        textPaint.setTextSize(DensityUtils.spToPx(14));
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        // Clamped to 0..max, so with max 100 a value of 150 stores 100 and -5 stores 0.
        this.progress = Math.max(0, Math.min(max, progress));
        invalidate();
    }

    public void setmProgress(int progress) {
        setProgress(progress);
    }

    public int getMax() {
        return max;
    }

    public void setMax(int max) {
        // max is at least 1, which keeps the division in onDraw from being by zero; progress is
        // then re-clamped to the new max.
        this.max = Math.max(1, max);
        setProgress(progress);
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        // null becomes empty, which onDraw treats as no label.
        this.text = text == null ? "" : text;
        invalidate();
    }

    /** Fill colour, e.g. "#774019". */
    public void setColor(String color) {
        // Color.parseColor throws IllegalArgumentException on a string it cannot parse, which
        // leaves the old colour in place.
        this.color = Color.parseColor(color);
        fillPaint.setColor(this.color);
        invalidate();
    }

    /** Colour of the text over the filled part. */
    public void setMixColor(String color) {
        mixColor = Color.parseColor(color);
        invalidate();
    }

    /** Text size in pixels. */
    public void setTextSize(int px) {
        textPaint.setTextSize(px);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int w = getWidth();
        int h = getHeight();
        float radius = h / 2f;
        rect.set(0, 0, w, h);
        canvas.drawRoundRect(rect, radius, radius, backgroundPaint);
        // Example: width 300, progress 40 and max 100 give a fill edge at x 120.
        float fillRight = w * progress / (float) max;
        if (fillRight > 0) {
            canvas.save();
            // Clipping the full rounded rect, instead of drawing a shorter one, keeps the left end
            // rounded and cuts the right edge straight.
            canvas.clipRect(0, 0, fillRight, h);
            canvas.drawRoundRect(rect, radius, radius, fillPaint);
            canvas.restore();
        }
        if (text.isEmpty()) {
            return;
        }
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        // Moves the baseline so that the text's ascent-to-descent box is centred vertically.
        float baseline = h / 2f - (fm.ascent + fm.descent) / 2f;
        canvas.save();
        // The two passes split the label at fillRight: the right part is drawn in the fill colour
        // over the background, the left part in mixColor over the fill.
        canvas.clipRect(fillRight, 0, w, h);
        textPaint.setColor(color);
        canvas.drawText(text, w / 2f, baseline, textPaint);
        canvas.restore();
        canvas.save();
        canvas.clipRect(0, 0, fillRight, h);
        textPaint.setColor(mixColor);
        canvas.drawText(text, w / 2f, baseline, textPaint);
        canvas.restore();
    }
}
