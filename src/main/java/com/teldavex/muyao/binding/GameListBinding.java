/*
 * Binds the game list screen layout to its superclass: a linear root holding a title bar, a
 * pull-to-refresh container, a recycler list and a list status view. There are no data
 * expressions. The public constructor maps five slots and the private one casts them into the
 * superclass's constructor order. The dirty mask then follows one cycle: invalidateAll sets it and
 * calls requestRebind, and executeBindings clears it.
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
import com.teldavex.muyao.ui.view.BackTitleBar;
import com.teldavex.muyao.ui.view.WidgetListStatusView;
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout;

public class GameListBinding extends FrGamelistBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout mRootLayout;
    private long mDirtyFlags;

    public GameListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are five slots. Index 0 is the root and indexes 1 to 4 come from sViewsWithIds,
        // from gamelist_title at 1 to gamelist_list_status_view at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }


    private GameListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the status view first even though it sits at slot 4. Slot 1,
        // gamelist_title, is passed last as the BackTitleBar.
        super(bindingComponent, root, 0
                , (WidgetListStatusView) bindings[4]
                , (PullRefreshLayout) bindings[2]
                , (RecyclerView) bindings[3]
                , (BackTitleBar) bindings[1]);
        this.mDirtyFlags = -1L;
        this.mRootLayout = (LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        // Called after setRootTag, so the root is linked to this binding before the first rebind
        // is scheduled.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A non-zero mask is all hasPendingBindings checks, so 1 is enough to report pending
            // work.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There is nothing to write to the views, so the pass consists of clearing the mask;
            // hasPendingBindings then returns false until the next invalidateAll.
            this.mDirtyFlags = 0;
            return;
        }
    }

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.gamelist_title, 1);
        sViewsWithIds.put(R.id.gamelist_pull_refresh_layout, 2);
        sViewsWithIds.put(R.id.gamelist_recycler_view, 3);
        sViewsWithIds.put(R.id.gamelist_list_status_view, 4);
    }
}
