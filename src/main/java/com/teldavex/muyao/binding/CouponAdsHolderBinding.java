/*
 * Maps four id'd TextViews to slots 1 to 4, passes them to the superclass, and keeps the
 * ConstraintLayout root as its own field. No variables or observed fields exist, so the dirty-flag
 * word only drives the pending-binding check and each pass just clears it.
 */
package com.teldavex.muyao.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

public class CouponAdsHolderBinding extends HolderCouponAdsBinding  {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers chosen here are the ones the cast list reads below. For example,
        // holder_coupon_ads_btn at slot 4 becomes the first superclass argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.holder_coupon_ads_sign, 1);
        sViewsWithIds.put(R.id.holder_coupon_ads_value, 2);
        sViewsWithIds.put(R.id.holder_coupon_ads_date, 3);
        sViewsWithIds.put(R.id.holder_coupon_ads_btn, 4);
    }
    /**
     * The starting value of -1 keeps the binding pending until the constructor's invalidateAll
     * sets it to 0x1.
     */
    private long mDirtyFlags = -1L;
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public CouponAdsHolderBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The array needs five slots: the root at 0 and the four ids at 1 to 4.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CouponAdsHolderBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass order 4, 3, 1, 2, not the slot order. Each slot must
        // hold a TextView, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The root must be a ConstraintLayout in the layout, or this cast fails.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Comes after the tag is cleared, because setRootTag writes the root's tag.
        setRootTag(root);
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
                // Only bit 0x1 is ever used, since this binding has no variable setter.
                mDirtyFlags = 0x1l;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Accepts no variables. The value is ignored and true is returned for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        // There is nothing to bind, so the pass only leaves hasPendingBindings returning false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
