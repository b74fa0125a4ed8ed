/*
 * Binds a list item whose RelativeLayout root holds four TextViews (button, label, content and
 * surplus) and hands them to ExclusiveGiftItemBinding. The constructors map the tree into five
 * slots, cast the children and pass them up, clear the root's tag and schedule a first rebind. No
 * variables or observed fields exist, so the binding's only state is one dirty bit, which
 * executeBindings clears.
 */
package com.teldavex.muyao.binding;

import android.view.View;

import com.teldavex.muyao.R;

public class HolderExclusiveGiftBinding2 extends ExclusiveGiftItemBinding {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot numbers follow this table, not the super parameter order. The super call passes
        // slots 1, 3, 2, 4, so the content view comes before the label.
        sViewsWithIds.put(R.id.holder_exclusive_gift_btn, 1);
        sViewsWithIds.put(R.id.holder_exclusive_gift_label, 2);
        sViewsWithIds.put(R.id.holder_exclusive_gift_content, 3);
        sViewsWithIds.put(R.id.holder_exclusive_gift_surplus, 4);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.RelativeLayout mboundView0;

    public HolderExclusiveGiftBinding2(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HolderExclusiveGiftBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer runs after super returns, so mDirtyFlags is all ones at this
        // point. This call narrows it to 0x1 before requesting the rebind.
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
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
