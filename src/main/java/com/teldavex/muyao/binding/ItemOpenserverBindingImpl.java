/*
 * Concrete binding for the item_openserver layout, built on ItemShellOpenserverBinding. The
 * constructor finds seven views in one walk of the tree, passes six of them to the parent class
 * and keeps the root LinearLayout here. It then tags the root and invalidates. The dirty-flag
 * cycle has nothing to write: invalidateAll sets one bit and requests a rebind, and
 * executeBindings just clears it.
 */
package com.teldavex.muyao.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.teldavex.muyao.R;

public class ItemOpenserverBindingImpl extends ItemShellOpenserverBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 6 belong to these ids and slot 0 to the root, which is why mapBindings is
        // called with size 7.
        sViewsWithIds.put(R.id.item_openserver_icon_rl, 1);
        sViewsWithIds.put(R.id.item_openserver_icon, 2);
        sViewsWithIds.put(R.id.item_openserver_play, 3);
        sViewsWithIds.put(R.id.item_openserver_name, 4);
        sViewsWithIds.put(R.id.item_openserver_cate, 5);
        sViewsWithIds.put(R.id.item_openserver_date, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemOpenserverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemOpenserverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order rather than slot order. For example,
        // slot 5 is passed first, slot 6 second and slot 1 fourth.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // The root is not among the parent's parameters, so it is kept here and its tag cleared
        // after mapBindings has used it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit marks the pending pass and overwrites the all-ones initial value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is reported as set while nothing is stored, since no variables exist on this
        // binding.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The only effect of a pass is resetting the flag, which makes hasPendingBindings false
        // until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
