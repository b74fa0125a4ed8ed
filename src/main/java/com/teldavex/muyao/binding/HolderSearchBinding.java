/*
 * Maps the holder_search name and label TextViews under a ConstraintLayout root onto
 * HolderSearchItemBinding. After construction it keeps no data and only tracks pendingFlags.
 * invalidateAll sets the flag to 1 before calling requestRebind, and executeBindings resets it to
 * 0 while leaving the views unchanged.
 */
package com.teldavex.muyao.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

public class HolderSearchBinding extends HolderSearchItemBinding  {

    @androidx.annotation.Nullable
    private static final IncludedLayouts includeLayouts = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray viewIds;

    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.holder_search_name, 1);
        viewIds.put(R.id.holder_search_label, 2);
    }

    // views
    @androidx.annotation.NonNull
    private final ConstraintLayout rootLayout;

    /**
     * Starts as all ones and becomes 1 in the constructor through invalidateAll.
     */
    private long pendingFlags = -1L;

    public HolderSearchBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 3 slots: the root at 0, holder_search_name at 1 and holder_search_label at 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includeLayouts, viewIds));
    }

    private HolderSearchBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The label from slot 2 goes first and the name from slot 1 second, following the
        // superclass parameter order.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.pendingFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.pendingFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.pendingFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Returns true for any id and drops the value, storing it nowhere in this class.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
