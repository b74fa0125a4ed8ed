/*
 * Concrete HomeSelectedBinding for a FrameLayout-rooted layout holding two TextViews and a
 * RecyclerView, which mapBindings locates by id into a four-slot array. The constructor passes
 * slots 1 to 3 to the superclass, tags the root with this binding and calls invalidateAll to
 * schedule a first pass. With no variables, executeBindings only zeroes dirtyFlags, after which
 * hasPendingBindings is false until the next invalidateAll.
 */
package com.teldavex.muyao.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

public class HolderHomeSelectedBinding extends HomeSelectedBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Index 0 is the root, so ids start at 1; the count of 4 given to mapBindings must be one
        // more than the highest index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.holder_home_selected_title, 1);
        sViewsWithIds.put(R.id.holder_home_selected_more, 2);
        sViewsWithIds.put(R.id.holder_home_selected_recycler, 3);
    }

    // views
    @androidx.annotation.NonNull
    private final android.widget.FrameLayout rootLayout;
    // non-zero while bindings are pending
    private long dirtyFlags = -1L;

    public HolderHomeSelectedBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HolderHomeSelectedBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields; the views follow the superclass's parameter order,
        // here slots 2, 3, then 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value marks a rebind as pending, and the initial -1 does too.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }

}
