// Stand-in for FlycoAnimation's ZoomEnter.ZoomInEnter (not served): the view grows from half
// size to full size while fading in.
package com.flyco.animation.ZoomEnter;

import android.animation.ObjectAnimator;
import android.view.View;

import com.flyco.animation.BaseAnimatorSet;

public class ZoomInEnter extends BaseAnimatorSet {
    public ZoomInEnter() {
        duration = 200;
    }

    @Override
    public void setAnimation(View view) {
        animatorSet.playTogether(
                ObjectAnimator.ofFloat(view, "scaleX", 0.5f, 1f),
                ObjectAnimator.ofFloat(view, "scaleY", 0.5f, 1f),
                ObjectAnimator.ofFloat(view, "alpha", 0f, 1f));
    }
}
