/*
 * Binds a layout made of a pull-to-refresh container, a RecyclerView and a list status view under
 * a root LinearLayout. Unlike the other bindings here, it passes the root (slot 0) to
 * QafGiftFragmentBinding along with the three id-mapped views and keeps no view field of its own.
 * There are no variables or observables, so a rebind only clears the dirty flag.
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

public class ShellHomeBinding2 extends QafGiftFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1L;

    static {
        // Refresh layout, recycler view and status view are slots 1 to 3; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.shell_home_pull_refresh_layout, 1);
        sViewsWithIds.put(R.id.shell_home_recycler_view, 2);
        sViewsWithIds.put(R.id.shell_home_list_status_view, 3);
    }

    public ShellHomeBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a 4-element array for slots 0 to 3.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ShellHomeBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order is status view (3), refresh layout (1), recycler view (2), root (0),
        // following the superclass constructor.
        super(bindingComponent, root, 0, (WidgetListStatusView)bindings[3], (PullRefreshLayout)bindings[1], (RecyclerView)bindings[2], (LinearLayout)bindings[0]);
        // rootLayout is not declared in this class, so it must come from the superclass; it refers
        // to the root view that was passed in as slot 0.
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
     * Flag 1 is the only pending state; executeBindings clears it.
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
     * Returns true for any id, though no variable is stored.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean handled = true;
        return handled;
    }

    /**
     * A bind here only resets the dirty flag.
     */
    protected void executeBindings() {
        synchronized(this) {
            this.mDirtyFlags = 0L;
        }
    }
}
