/*
 * Binds a rebate order panel and wires one close control to a RebateOrderViewModel. setRebateModel
 * stores the model, sets dirty bit 0x1, notifies property 49 and requests a rebind.
 * executeBindings then snapshots and clears the bits under the lock. If either bit was set, it
 * gives the close view a cached listener that calls onDoneClick on the model, or null when no
 * model is set. The other five child views are only passed to the parent binding.
 */
package com.teldavex.muyao.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.duoduo.gpa.R;
import com.teldavex.muyao.module.rebate.RebateOrderViewModel;
import com.teldavex.muyao.ui.view.WidgetListStatusView;
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout;

public class RebateOrderFragmentBinding extends RebateOrderBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Ids fill slots 2 to 6; slot 1 has no entry here, and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fr_rebate_order_select, 2);
        sViewsWithIds.put(R.id.fr_rebate_order_pull_refresh_layout, 3);
        sViewsWithIds.put(R.id.fr_rebate_order_recycler_view, 4);
        sViewsWithIds.put(R.id.fr_rebate_order_list_status_view, 5);
        sViewsWithIds.put(R.id.fr_rebate_order_confirm, 6);
    }

    @androidx.annotation.NonNull
    private final LinearLayout mboundView0;
    /**
     * Created on the first pass that has a model and reused on later passes, so only its model
     * reference changes.
     */
    private OnClickListenerImpl mOnClickListener;
    // 0x1L: view model changed, 0x2L: everything invalidated
    private long mDirtyFlags = -1L;

    public RebateOrderFragmentBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Seven slots: the root plus slots 1 to 6.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private RebateOrderFragmentBinding(androidx.databinding.DataBindingComponent bindingComponent, View _root, Object[] _bindings) {
        super(bindingComponent, _root, 0
                , (ImageView) _bindings[1]
                , (TextView) _bindings[6]
                , (WidgetListStatusView) _bindings[5]
                , (PullRefreshLayout) _bindings[3]
                , (RecyclerView) _bindings[4]
                , (TextView) _bindings[2]
        );
        this.frRebateOrderClose.setTag(null);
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
        boolean variableSet = true;
        if (49 == variableId) {
            // An object of another type under id 49 makes this cast throw ClassCastException;
            // other ids fall through and return false.
            setRebateModel((RebateOrderViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x2 drops a pending 0x1, which is harmless because executeBindings checks
            // both bits with one mask.
            this.mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setRebateModel(@androidx.annotation.Nullable RebateOrderViewModel RebateModel) {
        // Stored before the flag is raised, so the scheduled pass reads this model.
        this.mRebateModel = RebateModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Property 49 matches the id setVariable routes here.
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the same lock as the read means a model set after this point raises
            // 0x1 again and is bound on the next pass.
            mDirtyFlags = 0;
        }
        OnClickListenerImpl closeClickListener = null;
        RebateOrderViewModel rebateModel = mRebateModel;

        // Example: setRebateModel(null) sets 0x1, and 0x1 & 0x3 = 1, so the block runs; the null
        // check skips listener creation, and the close view gets a null listener, which removes
        // any earlier one.
        if ((dirtyFlags & 0x3L) != 0) {
            if (rebateModel != null) {
                closeClickListener = (((mOnClickListener == null) ? (mOnClickListener = new OnClickListenerImpl()) : mOnClickListener).setValue(rebateModel));
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.frRebateOrderClose.setOnClickListener(closeClickListener);
        }
    }

    public static class OnClickListenerImpl implements View.OnClickListener {

        private RebateOrderViewModel viewModel;

        public OnClickListenerImpl setValue(RebateOrderViewModel viewModel) {
            this.viewModel = viewModel;
            // Null in gives null out, so a null model never leads to an attached listener whose
            // onClick would dereference null.
            return viewModel == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.viewModel.onDoneClick(arg0);
        }
    }

}
