/*
 * Binds a dialog layout with four text views and a confirm container, held in a FrameLayout root,
 * to the fields of DialogMonthCardBinding, with no variables and no expressions. After
 * construction only the flag cycle runs: invalidateAll sets 0x1 and schedules a rebind, and
 * executeBindings clears it.
 */
package com.teldavex.muyao.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

public class MonthCardDialogBinding extends DialogMonthCardBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Ids fill slots 1 to 5 in list order. Slot 0 is the FrameLayout root, six slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dialog_month_card_title, 1);
        sViewsWithIds.put(R.id.dialog_month_card_money, 2);
        sViewsWithIds.put(R.id.dialog_month_card_des, 3);
        sViewsWithIds.put(R.id.dialog_month_card_nick, 4);
        sViewsWithIds.put(R.id.dialog_month_card_confirm, 5);
    }

    // views
    @androidx.annotation.NonNull
    private final FrameLayout rootLayout;


    public MonthCardDialogBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this( bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MonthCardDialogBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order: the confirm container (5), then the text
        // views from slots 3, 2, 4 and 1. A slot holding a different view type fails its cast
        // here.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            );
        this.rootLayout = (FrameLayout) bindings[0];
        // Clears the root's binding tag after mapBindings has read it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Accepts every id and stores nothing, so callers get true even for ids no layout uses.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flags, ending the pending state set in the constructor.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
