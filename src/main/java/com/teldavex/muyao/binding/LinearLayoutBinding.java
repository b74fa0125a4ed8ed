/*
 * Concrete HolderTradeSearchBinding for a layout that is only a LinearLayout with no id'd
 * children, so sViewsWithIds is null and mapBindings returns just the root. The private
 * constructor passes no views to the superclass, tags the root with this binding and calls
 * invalidateAll. executeBindings then has nothing to set and only zeroes dirtyFlags.
 */
package com.teldavex.muyao.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LinearLayoutBinding extends HolderTradeSearchBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Null because no child view needs a field; mapBindings still finds the root.
        sViewsWithIds = null;
    }

    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout rootLayout;
    // non-zero while bindings are pending
    private long dirtyFlags = -1L;

    public LinearLayoutBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // An array of size 1 holds only the root, at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LinearLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only the component, the root and a field count of 0 are passed, because the superclass
        // constructor takes no views here.
        super(bindingComponent, root, 0
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Non-zero means pending, so hasPendingBindings returns true until executeBindings
                // runs.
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
