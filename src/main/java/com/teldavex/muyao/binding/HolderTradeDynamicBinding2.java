/*
 * Binds a LinearLayout-rooted trade activity row to the fields of HolderTradeDynamicBinding, which
 * it extends. The row holds date, price, icon, name, id and zone views. Views are mapped once by
 * id in the constructor; with no variables, the invalidate, request and execute sequence only
 * toggles the dirty flag.
 */
package com.teldavex.muyao.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.muyao.R;

public class HolderTradeDynamicBinding2 extends HolderTradeDynamicBinding  {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    static {
        // Slot numbers follow this listing: date 1, price 2, icon 3, name 4, id 5, zone 6. Slot 0
        // stays for the root.
        viewsWithIds.put(R.id.holder_trade_dynamic_date, 1);
        viewsWithIds.put(R.id.holder_trade_dynamic_price, 2);
        viewsWithIds.put(R.id.holder_trade_dynamic_icon, 3);
        viewsWithIds.put(R.id.holder_trade_dynamic_name, 4);
        viewsWithIds.put(R.id.holder_trade_dynamic_id, 5);
        viewsWithIds.put(R.id.holder_trade_dynamic_zone, 6);
    }
    // views
    @androidx.annotation.NonNull
    private final LinearLayout rootView;

    private long dirtyFlags = -1L;
    public HolderTradeDynamicBinding2(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, includes, viewsWithIds));
    }
    private HolderTradeDynamicBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes date, icon, id, name, price, zone, so the slots are passed as 1, 3,
        // 5, 4, 2, 6.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (SimpleDraweeView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            );
        this.rootView = (LinearLayout) bindings[0];
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Writes the flag inside the lock but calls requestRebind outside it, so the lock is not held
     * while the rebind is scheduled.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    /**
     * Returns false because the super call registered zero observable fields.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
