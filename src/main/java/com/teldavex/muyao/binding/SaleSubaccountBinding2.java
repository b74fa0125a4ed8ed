/*
 * Binds a sub-account list layout with a LinearLayout root, a pull-to-refresh layout, a
 * RecyclerView and a list status view, and has no variables. mapBindings fills a four-slot array
 * from the id table. Slot 0 becomes rootLayout here, and slots 1 to 3 go to the superclass in
 * status, refresh, recycler order. The dirty flag only follows the framework's cycle:
 * invalidateAll sets it and requests a rebind, executeBindings clears it, and hasPendingBindings
 * reports whether it is nonzero.
 */
package com.teldavex.muyao.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.duoduo.gpa.R;
import com.teldavex.muyao.ui.view.WidgetListStatusView;
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout;

public class SaleSubaccountBinding2 extends SaleSubaccountBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags = -1;
    @NonNull
    private final LinearLayout rootLayout;

    static {
        // These slot numbers must match the indices the constructor casts; a mismatch would fail
        // the cast during construction.
        sViewsWithIds.put(R.id.sale_subaccount_pull_refresh_layout, 1);
        sViewsWithIds.put(R.id.sale_subaccount_recycler_view, 2);
        sViewsWithIds.put(R.id.sale_subaccount_list_status_view, 3);
    }

    public SaleSubaccountBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 4 is the root slot plus the three mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private SaleSubaccountBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (WidgetListStatusView) bindings[3], (PullRefreshLayout) bindings[1], (RecyclerView) bindings[2]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Overwrites the initial -1 with 1, so a single pending bind is recorded.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // No view depends on data, so clearing the flag is the whole rebind.
            this.mDirtyFlags = 0;
        }
    }
}
