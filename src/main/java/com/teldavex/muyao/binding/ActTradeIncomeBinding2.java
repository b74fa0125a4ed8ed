/*
 * Binds the trade income layout to its superclass by handing it three text views; nothing here
 * reads a variable or evaluates an expression. The public constructor maps the inflated tree into
 * a four-slot array, the private one casts the slots and keeps the root, and invalidateAll
 * schedules a rebind whose executeBindings only clears the dirty mask. mDirtyFlags is the only
 * state the methods share, and every read or write of it holds the instance lock.
 */
package com.teldavex.muyao.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.duoduo.gpa.R;

public class ActTradeIncomeBinding2 extends ActTradeIncomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout mRootLayout;
    private long mDirtyFlags;

    public ActTradeIncomeBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 holds the root and slots 1 to 3 come from sViewsWithIds. For example,
        // act_trade_income_record is stored at 1 and reaches the superclass as its second
        // TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }


    private ActTradeIncomeBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[3]
                , (TextView) bindings[1]
                , (TextView) bindings[2]);
        this.mDirtyFlags = -1L;
        this.mRootLayout = (LinearLayout) bindings[0];
        // Clearing the tag left on the root by mapping frees it for other uses, and setRootTag
        // then links the root back to this binding.
        this.mRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any id and stores nothing, because no method here reads a bound variable.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
            return;
        }
    }

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.act_trade_income_record, 1);
        sViewsWithIds.put(R.id.act_trade_income_value, 2);
        sViewsWithIds.put(R.id.act_trade_income_des, 3);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
