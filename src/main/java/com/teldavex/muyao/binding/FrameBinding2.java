/*
 * Binds a layout whose only mapped view is its FrameLayout root, with no variables and no observed
 * fields. The public constructor fills a one-slot array through mapBindings, and the private one
 * takes the root from slot 0. It then records this binding on the root and calls invalidateAll,
 * which sets the dirty flag and schedules a pass. executeBindings only clears the flag, so
 * hasPendingBindings is true from construction until that first pass runs.
 */
package com.teldavex.muyao.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FrameBinding2 extends HolderExclusiveBottomBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    private long mDirtyFlags = -1L;
    @NonNull
    private final FrameLayout mRoot;

    public FrameBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this( bindingComponent, root, ViewDataBinding.mapBindings( bindingComponent, root, 1, sIncludes, sViewsWithIds ) );
    }

    private FrameBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super( bindingComponent, root, 0 );
        this.mRoot = (FrameLayout) bindings[0];
        this.mRoot.setTag( null );
        setRootTag( root );
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts every variable id and stores nothing, so callers see success even for ids this
        // layout does not declare.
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
            mDirtyFlags = 1;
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
            this.mDirtyFlags = 0;
        }
    }
}
