/*
 * Turns an inflated holder_preplay view tree into a typed binding. The public constructor has
 * mapBindings walk the tree once and fill an array, and the private one passes the typed views to
 * the superclass and tags the root. The only state is one dirty-flag long, read and written under
 * this: invalidateAll sets it and requests a rebind, hasPendingBindings reads it, and
 * executeBindings resets it to zero.
 */
package com.teldavex.muyao.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

/**
 * Binds R.layout.holder_preplay: the root is slot 0 and every field view is found by its id. It
 * has no variables, so executeBindings only clears the dirty flag.
 */
public class HolderPreplayBindingImpl extends HolderPreplayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array, with slots 1 to 6 in put order. Adding
     * a view means a new slot number and a larger size in the mapBindings call.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.holder_preplay_layout, 1);
        sViewsWithIds.put(R.id.holder_preplay_endtime, 2);
        sViewsWithIds.put(R.id.holder_preplay_icon, 3);
        sViewsWithIds.put(R.id.holder_preplay_name, 4);
        sViewsWithIds.put(R.id.holder_preplay_reward, 5);
        sViewsWithIds.put(R.id.holder_preplay_state, 6);
    }

    @NonNull
    private final LinearLayout mRoot;
    /**
     * Starts at -1 (every bit set), so the binding counts as pending even before the constructor's
     * invalidateAll narrows it to 1.
     */
    private long mDirtyFlags = -1L;

    public HolderPreplayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 7 is the root's slot 0 plus the six id slots.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private HolderPreplayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order, not slot order. Slot 2
        // (endtime) goes first and slot 1 (layout) goes third, so the casts must match that order.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (ImageView) bindings[3]
            , (RelativeLayout) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (ImageView) bindings[6]
            );
        this.mRoot = (LinearLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        // Leaves a flag of 1, so hasPendingBindings is true until the first executeBindings.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
