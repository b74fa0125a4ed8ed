/*
 * Concrete ItemShellGiftBinding for a LinearLayout-rooted layout with seven id'd children: a
 * RelativeLayout, a SimpleDraweeView and five TextViews. mapBindings places the root at slot 0 and
 * the children at the indices in sViewsWithIds. The private constructor passes them to the
 * superclass, tags the root and calls invalidateAll. The layout has no variables, so
 * executeBindings just clears dirtyFlags.
 */
package com.teldavex.muyao.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

public class ItemGiftBinding extends ItemShellGiftBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_gift_icon_rl, 1);
        sViewsWithIds.put(R.id.item_gift_icon, 2);
        sViewsWithIds.put(R.id.item_gift_get, 3);
        sViewsWithIds.put(R.id.item_gift_name, 4);
        sViewsWithIds.put(R.id.item_gift_residue, 5);
        sViewsWithIds.put(R.id.item_gift_end, 6);
        sViewsWithIds.put(R.id.item_gift_des, 7);
    }

    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout rootLayout;
    // non-zero while bindings are pending
    private long dirtyFlags = -1L;

    public ItemGiftBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 8 is the seven mapped ids plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemGiftBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the alphabetical order of id suffixes (des, end, get, icon, icon_rl,
        // name, residue), which maps to slots 7, 6, 3, 2, 1, 4, 5.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's tag leaves room for setRootTag to store this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        // Schedules executeBindings through the base class instead of running it now.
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
        // Nothing is observed, so a field change never causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }

}
