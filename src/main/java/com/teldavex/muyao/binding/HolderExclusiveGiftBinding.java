/*
 * Wraps a FrameLayout whose single mapped child is a RecyclerViewHost and exposes that child
 * through the superclass. The root and child are found once in the constructor. There are no
 * variables, so later rebinds change nothing but the dirty flag.
 */
package com.teldavex.muyao.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;
import com.teldavex.muyao.ui.view.RecyclerViewHost;

public class HolderExclusiveGiftBinding extends ExclusiveGiftBlockHolderBinding  {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    static {
        // The host view is slot 1. With slot 0 taken by the root, mapBindings needs an array of 2.
        viewsWithIds.put(R.id.holder_exclusive_gift_block_rv, 1);
    }
    // views
    @androidx.annotation.NonNull
    private final FrameLayout rootView;

    private long dirtyFlags = -1L;
    public HolderExclusiveGiftBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, includes, viewsWithIds));
    }
    private HolderExclusiveGiftBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerViewHost) bindings[1]
            );
        // Slot 0 holds the root view, here a FrameLayout.
        this.rootView = (FrameLayout) bindings[0];
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        // Setting the flag to 1 instead of the initial -1 still counts as pending, because
        // hasPendingBindings only checks for nonzero.
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Returns true for any id without storing the value; no field exists to receive it.
     */
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
