/*
 * Concrete HolderRebateItemBinding for a LinearLayout-rooted layout with eight id'd children: a
 * SimpleDraweeView, a Button, a nested LinearLayout and five TextViews. mapBindings fills a
 * nine-slot array from sViewsWithIds, and the private constructor feeds it to the superclass,
 * keeps the root, tags it with this binding and calls invalidateAll. The binding has no variables,
 * so executeBindings just clears dirtyFlags.
 */
package com.teldavex.muyao.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

public class HolderRebateBinding extends HolderRebateItemBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.holder_rebate_icon, 1);
        sViewsWithIds.put(R.id.holder_rebate_gamename, 2);
        sViewsWithIds.put(R.id.holder_rebate_region, 3);
        sViewsWithIds.put(R.id.holder_rebate_date, 4);
        sViewsWithIds.put(R.id.holder_rebate_money, 5);
        sViewsWithIds.put(R.id.holder_rebate_btn, 6);
        sViewsWithIds.put(R.id.holder_rebate_btn_layout, 7);
        sViewsWithIds.put(R.id.holder_rebate_remain_period, 8);
    }

    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout rootLayout;
    // non-zero while bindings are pending
    private long dirtyFlags = -1L;

    public HolderRebateBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 9 is the eight mapped ids plus the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private HolderRebateBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the alphabetical order of the id suffixes (btn, btn_layout, date,
        // gamename, icon, money, region, remain_period), so the slot indices read 6, 7, 4, 2, 1,
        // 5, 3, 8; renumbering sViewsWithIds means updating these indices too.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever invalidateAll has run more recently than executeBindings.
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
        // Nothing is observed, so no change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }

}
