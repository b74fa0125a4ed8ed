// Stand-in for FlycoAnimation's BaseAnimatorSet (bundled with com.flyco.dialog:FlycoDialog_Lib,
// not served): a set of property animators played together on one view for a given duration.
package com.flyco.animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.view.View;

public abstract class BaseAnimatorSet {
    protected AnimatorSet animatorSet = new AnimatorSet();
    protected long duration = 500;

    /** Fills animatorSet with the animators for view. */
    public abstract void setAnimation(View view);

    public BaseAnimatorSet duration(long duration) {
        this.duration = duration;
        return this;
    }

    /** Plays the animation on view; onEnd (may be null) runs when it ends or is cancelled. */
    public void playOn(View view, final Runnable onEnd) {
        animatorSet = new AnimatorSet();
        setAnimation(view);
        animatorSet.setDuration(duration);
        if (onEnd != null) {
            animatorSet.addListener(new AnimatorListenerAdapter() {
                private boolean mDone;

                @Override
                public void onAnimationEnd(Animator animation) {
                    if (!mDone) {
                        mDone = true;
                        onEnd.run();
                    }
                }
            });
        }
        animatorSet.start();
    }
}
