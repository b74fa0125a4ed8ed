/*
 * Collects the holder_rebate_activity title and date TextViews and an arrow ImageView under a
 * ConstraintLayout root and gives them to HolderRebateActivityBinding. Nothing is bound from data.
 * setVariable reports every id as handled without storing the value, onFieldChange never asks for
 * a rebind, and executeBindings only zeroes pendingFlags.
 */
package com.teldavex.muyao.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

public class HolderRebateActivityBinding2 extends HolderRebateActivityBinding {

    @androidx.annotation.Nullable
    private static final IncludedLayouts includeLayouts = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray viewIds;

    static {
        // The constructor reads these slot numbers back, so holder_rebate_activity_arrow at slot 3
        // becomes the ImageView argument.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.holder_rebate_activity_title, 1);
        viewIds.put(R.id.holder_rebate_activity_date, 2);
        viewIds.put(R.id.holder_rebate_activity_arrow, 3);
    }

    // views
    @androidx.annotation.NonNull
    private final ConstraintLayout rootLayout;

    private long pendingFlags = -1L;

    public HolderRebateActivityBinding2(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includeLayouts, viewIds));
    }

    private HolderRebateActivityBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views are passed as arrow, date, title, that is slots 3, 2, 1, to fit the superclass
        // parameters.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag after mapBindings has located the views and before setRootTag
        // attaches this binding to root.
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
        // The lock keeps this flag write ordered with hasPendingBindings and executeBindings,
        // which may run on another thread; requestRebind is called outside the lock.
        synchronized (this) {
            this.pendingFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
