/*
 * Binds a mission screen whose FrameLayout root holds a pull-to-refresh layout, a RecyclerView, a
 * list status view, a StatusBar and a BackTitleBar, and passes all five to MissionBinding. The
 * public constructor maps the ids into slots 1 to 5. The private one casts each slot, clears the
 * root's tag, attaches the binding and marks it dirty. The layout binds no data, so the single
 * dirty bit only drives hasPendingBindings until executeBindings clears it.
 */
package com.teldavex.muyao.binding;

import android.view.View;

import com.duoduo.gpa.R;

public class MissionBinding2 extends MissionBinding {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.mission_pull_refresh_layout, 1);
        sViewsWithIds.put(R.id.mission_recycler_view, 2);
        sViewsWithIds.put(R.id.mission_list_status_view, 3);
        // The bars take slots 4 and 5, so mapBindings needs 6 slots, counting the root in slot 0.
        sViewsWithIds.put(R.id.mission_statusbar, 4);
        sViewsWithIds.put(R.id.mission_titlebar, 5);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.FrameLayout mboundView0;

    public MissionBinding2(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MissionBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The super call takes the slots in the order status view, refresh layout, list, status
        // bar, title bar, which is its parameter order rather than the id table's.
        super(bindingComponent, root, 0
            , (com.teldavex.muyao.ui.view.WidgetListStatusView) bindings[3]
            , (com.teldavex.muyao.ui.view.refresh.PullRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.teldavex.muyao.ui.view.StatusBar) bindings[4]
            , (com.teldavex.muyao.ui.view.BackTitleBar) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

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
        synchronized(this) {
            // Nothing is pushed to views. Clearing the flags under the lock makes
            // hasPendingBindings report false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
