/*
 * Binds the recommend list layout, which holds a refresh layout, a recycler, a status view and a
 * RelativeLayout root, and accepts a HomeRecommendViewModel. mapBindings fills a four-slot array
 * from the id table, and the constructor hands every slot to the superclass. setVariable routes
 * variable id 49 to setViewModel, which only stores the model. No dirty bit is set there, and
 * executeBindings writes nothing to the views; it just clears the flags that invalidateAll set.
 */
package com.teldavex.muyao.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.duoduo.gpa.R;
import com.teldavex.muyao.module.home.HomeRecommendViewModel;
import com.teldavex.muyao.ui.view.ExternalRecylerView;
import com.teldavex.muyao.ui.view.WidgetListStatusView;
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout;

public class RecommendFragmentBinding extends HomeRecommendBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags = -1;

    static {
        // These ids fill slots 1 to 3, cast in the constructor to the refresh layout, recycler and
        // status view; slot 0 is the root.
        sViewsWithIds.put(R.id.recommend_pull_refresh_layout, 1);
        sViewsWithIds.put(R.id.recommend_recycler_view, 2);
        sViewsWithIds.put(R.id.recommend_list_status_view, 3);
    }

    public RecommendFragmentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 4 is the root slot plus the three mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private RecommendFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (WidgetListStatusView) bindings[3], (PullRefreshLayout) bindings[1], (ExternalRecylerView) bindings[2], (RelativeLayout) bindings[0]);
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id returns false and leaves the stored model unchanged.
        if (49 == variableId) {
            setViewModel((HomeRecommendViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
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
            // Any nonzero value counts as pending work, and executeBindings clears it whichever
            // bit is set.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setViewModel(@Nullable HomeRecommendViewModel ViewModel) {
        // Stores the model without scheduling a rebind; executeBindings never reads it.
        this.viewModel = ViewModel;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // A rebind has no view updates, so it only resets the flags and hasPendingBindings
            // turns false.
            this.mDirtyFlags = 0;
        }
    }
}
