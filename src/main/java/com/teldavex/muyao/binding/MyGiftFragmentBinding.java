/*
 * Binds the gift list layout: a root LinearLayout holding a pull-to-refresh layout, a RecyclerView
 * and a list status view. The constructor finds the four views, gives the three children to the
 * parent binding and marks the binding dirty. With no variables and no observable fields, a
 * binding pass only clears the dirty flag, so loading and status handling happen wherever those
 * views are used.
 */
package com.teldavex.muyao.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.duoduo.gpa.R;
import com.teldavex.muyao.ui.view.WidgetListStatusView;
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout;

public class MyGiftFragmentBinding extends MyGiftBinding2 {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mygift_pull_refresh_layout, 1);
        sViewsWithIds.put(R.id.mygift_recycler_view, 2);
        sViewsWithIds.put(R.id.mygift_list_status_view, 3);
    }

    @androidx.annotation.NonNull
    private final LinearLayout mboundView0;
    /**
     * All bits start set, so hasPendingBindings is true until the first executeBindings zeroes the
     * flag.
     */
    private long mDirtyFlags = -1L;

    public MyGiftFragmentBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Four slots: the root in slot 0 plus the pull-refresh layout, recycler view and status
        // view in slots 1 to 3.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private MyGiftFragmentBinding(androidx.databinding.DataBindingComponent bindingComponent, View _root, Object[] _bindings) {
        // The argument order differs from the slot order, with slot 3 first; any reordering must
        // keep each cast matched to its slot's view type.
        super(bindingComponent, _root, 0
                , (WidgetListStatusView) _bindings[3]
                , (PullRefreshLayout) _bindings[1]
                , (RecyclerView) _bindings[2]
        );
        this.mboundView0 = (LinearLayout) _bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(_root);
        this.invalidateAll();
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Every id is reported as set and nothing is stored, since the binding holds no variables.
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings, which here only zeroes the flag.
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
