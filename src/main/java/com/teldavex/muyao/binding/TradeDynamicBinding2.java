/*
 * Binds a LinearLayout that holds a PullRefreshLayout, a RecyclerView and a WidgetListStatusView,
 * each found by id, and passes them to the parent binding; no variables or observed fields are
 * involved. mapBindings fills four slots with the root at 0. Construction clears the root's tag,
 * records this binding on the root and calls invalidateAll so that one pass runs, and that pass
 * only clears the dirty flag.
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

public class TradeDynamicBinding2 extends TradeDynamicBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put( R.id.trade_dynamic_pull_refresh_layout, 1 );
        sViewsWithIds.put( R.id.trade_dynamic_recycler_view, 2 );
        sViewsWithIds.put( R.id.trade_dynamic_list_status_view, 3 );
    }

    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mRoot;

    public TradeDynamicBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this( bindingComponent, root, ViewDataBinding.mapBindings( bindingComponent, root, 4, sIncludes, sViewsWithIds ) );
    }

    private TradeDynamicBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the parent's parameters: status view (3), refresh layout (1), recycler
        // (2); because the types differ, a wrong index fails with ClassCastException at
        // construction.
        super( bindingComponent, root, 0, (WidgetListStatusView) bindings[3], (PullRefreshLayout) bindings[1], (RecyclerView) bindings[2] );
        this.mRoot = (LinearLayout) bindings[0];
        this.mRoot.setTag( null );
        setRootTag( root );
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any variable id and ignores the value, so setVariable never reports an unknown
        // id.
        return true;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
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
