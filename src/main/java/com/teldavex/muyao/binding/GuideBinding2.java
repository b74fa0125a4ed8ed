/*
 * Binds a RelativeLayout screen to a ViewPagerHost, a LinearLayout and an ImageView found by id.
 * mapBindings gathers them into a four-slot array, and the private constructor casts the slots
 * into the superclass fields. It then calls invalidateAll() so a first pass is requested.
 * executeBindings() only clears mDirtyFlags, since the binding holds no variable.
 */
package com.teldavex.muyao.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.duoduo.gpa.R;
import com.teldavex.muyao.ui.view.ViewPagerHost;

public class GuideBinding2 extends ActivityGuideBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final RelativeLayout rootLayout;
    /**
     * Starting at -1 keeps hasPendingBindings() true from construction until the first executeBindings() pass clears it.
     */
    private long mDirtyFlags = -1L;

    public GuideBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 4 covers slot 0 for the root and the three ids 1 to 3 in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private GuideBinding2(DataBindingComponent bindingComponent, View root,
                          Object[] bindingsv) {
        // Slots follow the superclass parameter order (2, 3, 1). The ViewPagerHost is slot 1, and
        // a wrong cast throws ClassCastException during construction.
        super(bindingComponent, root, 0
                , (LinearLayout) bindingsv[2], (ImageView) bindingsv[3]
                , (ViewPagerHost) bindingsv[1]);
        this.rootLayout = (RelativeLayout) bindingsv[0];
        // The root's tag is cleared before setRootTag(root) ties this binding to that view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs last so the requested pass finds every field already set.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        // Asks for a pass instead of running executeBindings() inline.
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed field is declared (0 in the constructor), so every id falls to default and
        // returns false.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every variable is reported as handled without being stored
        return true;
    }

    @Override
    protected void executeBindings() {
        // The pass consists only of this reset, so the guide views keep whatever state other code
        // gives them.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    static {
        // Each value is the slot index cast in the constructor: the pager at 1, the indicator
        // layout at 2 and the skip image at 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guide_viewpager, 1);
        sViewsWithIds.put(R.id._guide_indicator, 2);
        sViewsWithIds.put(R.id.guide_skip, 3);
    }
}
