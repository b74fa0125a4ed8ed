/*
 * Finds the four TextViews with holder_exclusive_coupon ids under a FrameLayout root and hands
 * them to HolderExclusiveCouponBinding. No variables are stored and no observable fields are
 * tracked, so the only state is pendingFlags. invalidateAll sets it to 1 and then asks for a
 * rebind, and executeBindings resets it to 0 without updating any view.
 */
package com.teldavex.muyao.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

public class HolderExclusiveCouponBinding2 extends HolderExclusiveCouponBinding {

    @androidx.annotation.Nullable
    private static final IncludedLayouts includeLayouts = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray viewIds;

    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.holder_exclusive_coupon_value, 1);
        viewIds.put(R.id.holder_exclusive_coupon_condition, 2);
        viewIds.put(R.id.holder_exclusive_coupon_des, 3);
        viewIds.put(R.id.holder_exclusive_coupon_btn, 4);
    }

    // views
    @androidx.annotation.NonNull
    private final FrameLayout rootLayout;

    private long pendingFlags = -1L;

    public HolderExclusiveCouponBinding2(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Five slots: index 0 is the root and indices 1 to 4 come from viewIds; for example,
        // holder_exclusive_coupon_btn lands in slot 4.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includeLayouts, viewIds));
    }

    private HolderExclusiveCouponBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the views in the order btn, condition, des, value, which is slots
        // 4, 2, 3, 1 rather than the order of viewIds.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[1]
        );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        // The root's tag is cleared once mapBindings has used it, and setRootTag then links this
        // binding to the root view.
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
