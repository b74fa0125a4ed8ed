/*
 * Binds a LinearLayout screen to a ShellCommonDetailTitleBar, a PullRefreshLayout around a
 * RecyclerView, and a WidgetListStatusView found by id. mapBindings fills a five-slot array. The
 * private constructor casts the slots into the superclass fields and then calls invalidateAll().
 * With no variable or observed field, executeBindings() only resets mDirtyFlags under the same
 * lock used by hasPendingBindings() and invalidateAll().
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
import com.teldavex.muyao.ui.view.ShellCommonDetailTitleBar;
import com.teldavex.muyao.ui.view.WidgetListStatusView;
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout;

public class ShellCommonDetailBinding extends ShellHomeMoreBinding{

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final LinearLayout rootLayout;
    /**
     * -1 keeps hasPendingBindings() true until executeBindings() runs once.
     */
    private long mDirtyFlags = -1L;

    public ShellCommonDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 5 is slot 0 for the root plus ids 1 to 4 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ShellCommonDetailBinding(DataBindingComponent bindingComponent, View root,
                                     Object[] bindingsv) {
        // Slots are passed in superclass parameter order (4, 2, 3, 1). The title bar at slot 1
        // comes last, and any mismatched cast throws ClassCastException.
        super(bindingComponent, root, 0
                , (WidgetListStatusView) bindingsv[4], (PullRefreshLayout) bindingsv[2]
                , (RecyclerView) bindingsv[3], (ShellCommonDetailTitleBar) bindingsv[1]);
        this.rootLayout = (LinearLayout) bindingsv[0];
        // The root's tag is cleared before setRootTag(root) binds this object to that view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Last step, so the requested pass runs on a binding whose fields are all set.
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
            mDirtyFlags = 1;
        }
        // Requests a pass instead of invoking executeBindings() inside this call.
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero observed fields are declared, so every id lands in default and the change is
        // reported as unhandled.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every variable is reported as handled without being stored
        return true;
    }

    @Override
    protected void executeBindings() {
        // This reset is the whole pass; the title bar and list are not written by the binding.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    static {
        // Each value is the slot index cast in the constructor; the RecyclerView at 3 sits inside
        // the PullRefreshLayout at 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.shm_titlebar, 1);
        sViewsWithIds.put(R.id.shm_pull_refresh_layout, 2);
        sViewsWithIds.put(R.id.shm_recycler_view, 3);
        sViewsWithIds.put(R.id.shm_list_status_view, 4);
    }
}
