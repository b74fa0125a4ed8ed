// Stand-in for FlycoAnimation's ZoomExit.ZoomOutExit (not served): the view shrinks to half size
// while fading out.
package com.flyco.animation.ZoomExit;

import android.animation.ObjectAnimator;
import android.view.View;

import com.flyco.animation.BaseAnimatorSet;

public class ZoomOutExit extends BaseAnimatorSet {
    public ZoomOutExit() {
        duration = 200;
    }

    @Override
    public void setAnimation(View view) {
        animatorSet.playTogether(
                ObjectAnimator.ofFloat(view, "scaleX", 1f, 0.5f),
                ObjectAnimator.ofFloat(view, "scaleY", 1f, 0.5f),
                ObjectAnimator.ofFloat(view, "alpha", 1f, 0f));
    }
}
