// Stand-in for GuideView's GuideBuilder (com.binioter:guideview, not served): collects the
// target view, the overlay settings, the components and the visibility listener of a Guide.
package com.binioter.guideview;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class GuideBuilder {
    private View mTargetView;
    private int mAlpha = 255;
    private boolean mOverlayTarget;
    private OnVisibilityChangedListener mListener;
    private final List<Component> mComponents = new ArrayList<>();

    public GuideBuilder setTargetView(View targetView) {
        mTargetView = targetView;
        return this;
    }

    /** Opacity of the dark overlay, 0 to 255. */
    public GuideBuilder setAlpha(int alpha) {
        mAlpha = Math.max(0, Math.min(255, alpha));
        return this;
    }

    /** True covers the target with the overlay too; false leaves a clear hole over it. */
    public GuideBuilder setOverlayTarget(boolean overlayTarget) {
        mOverlayTarget = overlayTarget;
        return this;
    }

    public GuideBuilder setOnVisibilityChangedListener(OnVisibilityChangedListener listener) {
        mListener = listener;
        return this;
    }

    public GuideBuilder addComponent(Component component) {
        mComponents.add(component);
        return this;
    }

    public Guide createGuide() {
        return new Guide(mTargetView, mAlpha, mOverlayTarget, mListener, new ArrayList<>(mComponents));
    }

    public interface OnVisibilityChangedListener {
        void onShown();

        void onDismiss();
    }
}
