/*
 * A RecyclerView that refuses to intercept touches whose movement since the finger went down is
 * more horizontal than vertical, leaving those gestures to its children. All other events go
 * through the normal interception, and touch results are logged.
 */
package com.teldavex.muyao.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

public class ExternalRecylerView extends RecyclerView {
    private int moveX=0,moveY=0,downX=0,downY=0;
    public ExternalRecylerView(Context context) {
        super(context);
    }

    public ExternalRecylerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ExternalRecylerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        int action = e.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                // The down point is kept in fields so each later move is measured from it.
                downX = (int) e.getX();
                downY = (int) e.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                moveX=(int)e.getX();
                moveY= (int) e.getY();
                // Worked case: down at (100, 200) and a move at (40, 190) give dx 60 and dy 10, so
                // the move counts as horizontal; equal magnitudes fall through to super.
                int dx=downX-moveX;
                int dy=downY-moveY;
                Log.d("MyTestRecylerView","dx:"+dx+" dy:"+dy);

                // Mostly horizontal moves are not intercepted
                if(Math.abs(dx)>Math.abs(dy)){
                    return false;
                }
                break;
            default:break;
        }
        return super.onInterceptTouchEvent(e);
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        boolean result = super.onTouchEvent(e);
        Log.d("MyTestRecylerView","onTouchEvent:"+result);
        return result;
    }

}
