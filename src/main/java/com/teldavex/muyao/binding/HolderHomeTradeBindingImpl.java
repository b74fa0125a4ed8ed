/*
 * Exposes the views of a home trade item layout (icon, name, zone, recharge, title and price) and
 * has no bound variables. The constructor collects seven slots, passes six to the parent binding
 * in its parameter order and keeps the root LinearLayout. invalidateAll and executeBindings only
 * set and clear a single dirty flag under the object lock.
 */
package com.teldavex.muyao.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

public class HolderHomeTradeBindingImpl extends HolderHomeTradeBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids fill slots 1 to 6, in the order the views are listed.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.holder_home_trade_icon, 1);
        sViewsWithIds.put(R.id.holder_home_trade_name, 2);
        sViewsWithIds.put(R.id.holder_home_trade_zone, 3);
        sViewsWithIds.put(R.id.holder_home_trade_recharge, 4);
        sViewsWithIds.put(R.id.holder_home_trade_title, 5);
        sViewsWithIds.put(R.id.holder_home_trade_price, 6);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mRootLayout;
    // state
    private long mDirtyFlags = -1L;

    public HolderHomeTradeBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 7 slots: the root plus six id-mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HolderHomeTradeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order here is the parent's parameter order, not slot order: icon 1, name 2, price 6,
        // recharge 4, title 5, zone 3.
        super(bindingComponent, root, 0
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // The layout root must be a LinearLayout for this cast to succeed.
        this.mRootLayout = (android.widget.LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from construction until the first pass runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 1 replaces the initial -1, and executeBindings later sets it to 0.
                mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Any id returns true; nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

        @Override
        protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no variables, the pass only clears the flag.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
