/*
 * Binds a trade-result layout that has no variables or observables. The constructor locates the
 * views and passes the two id-mapped TextViews to TradeResultBinding. invalidateAll and
 * executeBindings only set and clear the dirty flag, so every displayed value must be put into
 * those views by other code.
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

public class ActTradeResultBinding extends TradeResultBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 1 and 2 hold the two text views located by id; slot 0 is the root layout kept below.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout rootLayout;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.act_trade_result_goods, 1);
        sViewsWithIds.put(R.id.act_trade_result_usage, 2);
    }

    public ActTradeResultBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a 3-element array for slots 0 to 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActTradeResultBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0, because nothing observable is registered.
        super(bindingComponent, root, 0, (TextView)bindings[1], (TextView)bindings[2]);
        this.rootLayout = (LinearLayout)bindings[0];
        this.rootLayout.setTag((Object)null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    /**
     * Flag 1 marks a pending bind; since executeBindings writes nothing, it only affects
     * hasPendingBindings.
     */
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 1L;
        }

        this.requestRebind();
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
            default:
                return false;
        }
    }

    /**
     * No variables exist, yet every id is reported as handled with true.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean handled = true;
        return handled;
    }

    /**
     * Clearing the flag is all a bind does here.
     */
    protected void executeBindings() {
        synchronized(this) {
            this.mDirtyFlags = 0L;
        }
    }
}
