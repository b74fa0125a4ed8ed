/*
 * Draws a semi-transparent black trapezoid behind its text, 240 dp wide at the bottom and 70 dp
 * tall, with the top edge pulled in 10 dp on each side. The shape uses these fixed dp sizes rather
 * than the view's measured size.
 */
package com.teldavex.muyao.ui.floater;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.widget.TextView;

@SuppressLint("AppCompatCustomView")
public class FloaterHideView extends TextView {
    private Paint fillPaint, strokePaint;
    public FloaterHideView(Context context) {
        super(context);
        fillPaint = new Paint();
        fillPaint.setAntiAlias(true);
        fillPaint.setColor(Color.parseColor("#af000000"));
        fillPaint.setStyle(Paint.Style.FILL);

        strokePaint=new Paint();
        strokePaint.setAntiAlias(true);
        strokePaint.setColor(Color.parseColor("#a6e9a5"));
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeWidth(dpToPx(8));
    }
    /**
     * Rounds to the nearest pixel: 70 dp at density 3 gives 210.5, cast down to 210.
     */
    private int dpToPx(float dp) {
        float scale = getContext().getResources().getDisplayMetrics().density;
        return (int) (dp * scale + 0.5f);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Path path=new Path();
        path.moveTo(0,dpToPx(70));
        path.lineTo(dpToPx(10),0);
        path.lineTo(dpToPx(230),0);
        path.lineTo(dpToPx(240),dpToPx(70));
        path.lineTo(0,dpToPx(70));
        canvas.drawPath(path,fillPaint);

        // Called after the path is filled, so the text is painted over the shape.
        super.onDraw(canvas);
    }
}
