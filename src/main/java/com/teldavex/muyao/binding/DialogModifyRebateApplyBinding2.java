/*
 * Binds a dialog layout to its FrameLayout root and to an EditText and two TextViews found by id.
 * The public constructor lets mapBindings fill a slot array. The private constructor casts those
 * slots into the superclass fields and ends with invalidateAll(), which schedules the first pass.
 * executeBindings() only clears mDirtyFlags, so a pass writes to no view.
 */
package com.teldavex.muyao.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

/**
 * <p>
 * Description : 修改返利申请
 * </p>
 */
public class DialogModifyRebateApplyBinding2 extends DialogModifyRebateApplyBinding{

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final FrameLayout rootLayout;
    /**
     * -1 marks every bit dirty; invalidateAll() narrows it to 1 and executeBindings() resets it to 0.
     */
    private long mDirtyFlags = -1L;

    public DialogModifyRebateApplyBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 4 is slot 0 for the root plus one slot for each id 1 to 3 in sViewsWithIds, so
        // adding an id needs a larger size here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private DialogModifyRebateApplyBinding2(DataBindingComponent bindingComponent, View root,
                                           Object[] bindingsv) {
        // The 0 tells ViewDataBinding there are no observable fields. Slots are passed in the
        // superclass parameter order (2, 3, 1), and each cast must match the view behind that id,
        // or construction throws ClassCastException.
        super(bindingComponent, root, 0
                , (TextView) bindingsv[2], (TextView) bindingsv[3]
                , (EditText) bindingsv[1]);
        this.rootLayout = (FrameLayout) bindingsv[0];
        this.rootLayout.setTag(null);
        // Registers this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Comes after the fields are assigned, so the first rebind never sees an unset view
        // reference.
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
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every variable is reported as handled without being stored
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    static {
        // Each value is the slot index the constructor casts: the EditText at 1 and the two
        // TextViews at 2 and 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dialog_modify_rebate_apply_prop, 1);
        sViewsWithIds.put(R.id.dialog_modify_rebate_apply_cancel, 2);
        sViewsWithIds.put(R.id.dialog_modify_rebate_apply_confirm, 3);
    }
}
