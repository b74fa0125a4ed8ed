/*
 * Binds a column-list layout whose views are looked up once and which has no data expressions to
 * evaluate. The constructor passes the root view and a table of view ids to mapBindings, which
 * fills a six-slot array: slot 0 is the root and slots 1 to 5 follow the id table. The typed views
 * are then handed to the superclass. The dirty flag keeps only the cycle the data binding
 * framework drives: invalidateAll marks work and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports it.
 */
package com.teldavex.muyao.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.duoduo.gpa.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.muyao.ui.view.ExternalRecylerView;
import com.teldavex.muyao.ui.view.WidgetListStatusView;
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout;

public class ColumnFragmentBinding extends ColumnBinding2 {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags = -1;

    static {
        // Each id maps to its slot in the array mapBindings returns. The constructor reads slot 3
        // as the WidgetListStatusView, 1 as the PullRefreshLayout, 2 as the ExternalRecylerView,
        // and 4 and 5 as the SimpleDraweeView and ImageButton.
        sViewsWithIds.put(R.id.column_pull_refresh_layout, 1);
        sViewsWithIds.put(R.id.column_recycler_view, 2);
        sViewsWithIds.put(R.id.column_list_status_view, 3);
        sViewsWithIds.put(R.id.siderbarAd, 4);
        sViewsWithIds.put(R.id.siderbarAd_close, 5);
    }

    public ColumnFragmentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Array length 6 covers the root in slot 0 plus the five ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ColumnFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (WidgetListStatusView) bindings[3], (PullRefreshLayout) bindings[1], (ExternalRecylerView) bindings[2], (RelativeLayout) bindings[0], (SimpleDraweeView) bindings[4], (ImageButton) bindings[5]);
        // rootLayout is the superclass field filled from slot 0; its tag is cleared once
        // mapBindings has resolved it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 flags with 1 and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Nonzero from the field initializer or invalidateAll onward; only executeBindings
            // resets it.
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
            this.mDirtyFlags = 0;
        }
    }
}
