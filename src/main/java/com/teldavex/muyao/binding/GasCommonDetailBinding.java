/*
 * Binds a layout of title bar, pull-to-refresh layout, list and list status view to the fields of
 * FrQaHouseDuoBinding, with no variables and no expressions. invalidateAll sets 0x1 and requests a
 * rebind, and executeBindings only clears the flags, so hasPendingBindings turns false after the
 * first pass.
 */
package com.teldavex.muyao.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.duoduo.gpa.R;
import com.teldavex.muyao.ui.view.GasCommonDetailTitleBar;
import com.teldavex.muyao.ui.view.WidgetListStatusView;
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout;

public class GasCommonDetailBinding extends FrQaHouseDuoBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the root and slots 1 to 4 come from these ids, so the array from mapBindings
        // has five entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.shm_titlebar, 1);
        sViewsWithIds.put(R.id.shm_pull_refresh_layout, 2);
        sViewsWithIds.put(R.id.shm_recycler_view, 3);
        sViewsWithIds.put(R.id.shm_list_status_view, 4);
    }

    // views
    @androidx.annotation.NonNull
    private final LinearLayout rootLayout;


    public GasCommonDetailBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this( bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private GasCommonDetailBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base class's parameter order, so the slot indexes appear out of
        // sequence; each cast must match the view type in that slot.
        super(bindingComponent, root, 0
            , (WidgetListStatusView) bindings[4]
            , (PullRefreshLayout) bindings[2]
            , (RecyclerView) bindings[3]
            , (GasCommonDetailTitleBar) bindings[1]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value with 0x1. Either way, hasPendingBindings is true
        // until executeBindings runs.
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
        // Returns true for every id and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // There is nothing to bind; clearing the flags is the only effect.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
