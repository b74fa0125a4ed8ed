/*
 * Binds a home game-list layout. A title bar, a pull-to-refresh container, a RecyclerView and a
 * list status view sit in slots 1 to 4 of the five-slot array from mapBindings, and slot 0 is kept
 * as the root LinearLayout. No data is bound; mDirtyFlags, guarded by this object's lock, only
 * tells the framework whether a rebind is still pending.
 */
package com.teldavex.muyao.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.duoduo.gpa.R;

public class GameListBinding2 extends  FrHomeCommonGamelistBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // gamelist_title at slot 1 is cast to BackTitleBar, so the view with that id must be one.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.gamelist_title, 1);
        sViewsWithIds.put(R.id.gamelist_pull_refresh_layout, 2);
        sViewsWithIds.put(R.id.gamelist_recycler_view, 3);
        sViewsWithIds.put(R.id.gamelist_list_status_view, 4);
    }
    // views
    @NonNull
    private final LinearLayout mRootLayout;


    // runtime
    private long mDirtyFlags = -1L;

    public GameListBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus four ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private GameListBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the superclass parameters: status view (4), refresh layout (2),
        // recycler (3), title (1).
        super(bindingComponent, root, 0
                // layout 의 binding 요소
                , (com.teldavex.muyao.ui.view.WidgetListStatusView) bindings[4] // gamelist_list_status_view
                , (com.teldavex.muyao.ui.view.refresh.PullRefreshLayout) bindings[2] // gamelist_pull_refresh_layout
                , (androidx.recyclerview.widget.RecyclerView) bindings[3] // gamelist_recycler_view
                , (com.teldavex.muyao.ui.view.BackTitleBar) bindings[1] // gamelist_title
        );

        // root
        this.mRootLayout = (LinearLayout) bindings[0]; // root
        // Drops the root's mapping tag after lookup.
        this.mRootLayout.setTag(null);

        setRootTag(root);
        // Runs after setRootTag; sets the flags to 1 and asks for a rebind.
        invalidateAll(); // -> requestRebind (재설정)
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
            // 파일내 bindables 속성을 가진 요소들을 초기화
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist in this binding.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any variable id returns true, and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Only resets the flag; no view is touched.
            mDirtyFlags = 0;
        }

    }

}
