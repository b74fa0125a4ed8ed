/*
 * Binds the exchange-coupon dialog layout, which has no variables or observables. The constructor
 * finds the description text, the input field and the cancel and confirm views by id and hands
 * them to ExchangeCouponDialogBinding, keeping only the root FrameLayout. Rebinding only clears
 * the dirty flag, so dialog code must fill the text and read the input itself.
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

public class DialogExchangeCouponBinding extends ExchangeCouponDialogBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1L;
    @NonNull
    private final FrameLayout rootLayout;

    static {
        // Layout ids map to slots 1 to 4; slot 0 is the root layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dialog_exchange_coupon_des, 1);
        sViewsWithIds.put(R.id.dialog_exchange_coupon_input, 2);
        sViewsWithIds.put(R.id.dialog_exchange_coupon_cancel, 3);
        sViewsWithIds.put(R.id.dialog_exchange_coupon_btn, 4);
    }

    public DialogExchangeCouponBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5-element array covers slots 0 to 4.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private DialogExchangeCouponBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the views in a different order from their slots: button (4), cancel
        // (3), description (1), input (2). Changing a slot number here means changing the matching
        // index in this call too.
        super(bindingComponent, root, 0, (TextView)bindings[4], (TextView)bindings[3], (TextView)bindings[1], (EditText)bindings[2]);
        this.rootLayout = (FrameLayout)bindings[0];
        // Clearing the binding tag leaves the root view's tag free for other use.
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
     * Sets flag 1 so hasPendingBindings reports true until the next bind runs.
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
     * Every variable id is answered with true, although none is stored.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean handled = true;
        return handled;
    }

    /**
     * Nothing to push into the views; a bind only resets the flag.
     */
    protected void executeBindings() {
        synchronized(this) {
            this.mDirtyFlags = 0L;
        }
    }
}
