/*
 * Binds a layout of back title bar, pull-to-refresh layout, list and list status view, and accepts
 * a StopGameViewModel that no binding step reads. setViewModel stores the model without setting
 * flags or requesting a rebind. After the constructor's invalidateAll, the only work of
 * executeBindings is clearing bit 0x2.
 */
package com.teldavex.muyao.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.duoduo.gpa.R;
import com.teldavex.muyao.module.stopgame.StopGameViewModel;
import com.teldavex.muyao.ui.view.BackTitleBar;
import com.teldavex.muyao.ui.view.WidgetListStatusView;
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout;

public class StopGameBinding extends ActStopGameServiceBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes2;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes2 = null;
        // Slot 0 is the root and these four ids fill slots 1 to 4, matching the count of five
        // given to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.gamelist_title, 1);
        sViewsWithIds.put(R.id.stop_game_pull_refresh_layout, 2);
        sViewsWithIds.put(R.id.stop_game_recycler, 3);
        sViewsWithIds.put(R.id.stop_game_list_status_view, 4);
    }

    // views
    @androidx.annotation.NonNull
    private final LinearLayout rootLayout;


    public StopGameBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this( bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes2, sViewsWithIds));
    }
    private StopGameBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the base constructor: title bar (1), list status view (4), refresh layout
        // (2), list (3).
        super(bindingComponent, root, 0
            , (BackTitleBar) bindings[1]
            , (WidgetListStatusView) bindings[4]
            , (PullRefreshLayout) bindings[2]
            , (RecyclerView) bindings[3]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets 0x2, which executeBindings clears on its first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // 49 is the only id accepted. The value is cast to StopGameViewModel, so another type
        // under that id throws ClassCastException.
        if (49 == variableId) {
            setViewModel((StopGameViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@androidx.annotation.Nullable StopGameViewModel ViewModel) {
        // Stores the reference only. mDirtyFlags is untouched and no rebind is scheduled, so views
        // do not change when the model does.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Ends the pending state; nothing else is bound.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
