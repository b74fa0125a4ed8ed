// Stand-in for you.chen.banner's BannerIndicator (library not served): a row of dots, one per
// banner, with the current one drawn opaque.
package you.chen.banner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class BannerIndicator extends View {
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float mRadius;
    private final float mGap;
    private int mCount;
    private int mCurrent;

    public BannerIndicator(Context context) {
        this(context, null);
    }

    public BannerIndicator(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = context.getResources().getDisplayMetrics().density;
        mRadius = 3 * density;
        mGap = 6 * density;
    }

    /** Sets the number of dots; the first one becomes current. */
    public void setIndicatorCount(int count) {
        mCount = Math.max(0, count);
        mCurrent = 0;
        requestLayout();
        invalidate();
    }

    public void setCurrentIndicator(int current) {
        mCurrent = current;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = mCount == 0 ? 0 : (int) Math.ceil(mCount * 2 * mRadius + (mCount - 1) * mGap);
        int height = (int) Math.ceil(2 * mRadius);
        setMeasuredDimension(resolveSize(width + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(height + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cy = getHeight() / 2f;
        float x = (getWidth() - (mCount * 2 * mRadius + Math.max(0, mCount - 1) * mGap)) / 2f + mRadius;
        for (int i = 0; i < mCount; i++) {
            mPaint.setColor(i == mCurrent ? Color.WHITE : Color.argb(128, 255, 255, 255));
            canvas.drawCircle(x, cy, mRadius, mPaint);
            x += 2 * mRadius + mGap;
        }
    }
}
