/*
 * Binds a coupon screen layout to a CouponData view model. The constructor collects the view tree
 * into five slots, passes the tab layout, title bar and view pager to the parent binding, and
 * keeps the container and action text itself. setViewModel stores the model and sets dirty bit
 * 0x1, and invalidateAll sets bit 0x2; both then request a rebind. executeBindings takes and
 * clears the flags under the object lock and, if either bit was set, points the action text's
 * click listener at the model through one reused ClickListener.
 */
package com.teldavex.muyao.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;
import com.teldavex.muyao.module.coupon.CouponData;

public class CouponBindingImpl extends CouponBinding {

    /**
     * Null because this layout has no included sub-layouts for mapBindings to resolve.
     */
    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to their slots in the bindings array; slots 0 and 1 are not keyed by id
        // here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.coupon_title, 2);
        sViewsWithIds.put(com.duoduo.gpa.R.id.coupon_tab_layout, 3);
        sViewsWithIds.put(com.duoduo.gpa.R.id.coupon_view_pager, 4);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mContainer;
    /**
     * mActionText is the only view whose state executeBindings changes.
     */
    @androidx.annotation.NonNull
    private final android.widget.TextView mActionText;
    // variables
    private com.teldavex.muyao.binding.CouponBindingImpl.ClickListener mClickListener;
    // state
    private long mDirtyFlags = -1L;

    public CouponBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Size 5 covers slots 0 to 4, which the private constructor reads below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.teldavex.muyao.ui.view.TabLayout) bindings[3]
            , (com.teldavex.muyao.ui.view.BackTitleBar) bindings[2]
            , (com.teldavex.muyao.ui.view.ViewPagerHost) bindings[4]
            );
        // Once the container has been picked out of the mapped array, its tag is cleared.
        this.mContainer = (android.widget.LinearLayout) bindings[0];
        this.mContainer.setTag(null);
        this.mActionText = (android.widget.TextView) bindings[1];
        this.mActionText.setTag(null);
        setRootTag(root);
        // Runs last so the first pass binds everything even before a model is set: with flags 2
        // and a null model, the click listener is set to null.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit, including the 0x2 left by invalidateAll, means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is dropped, but executeBindings
                // tests mask 0x3, and either bit gives the same full refresh.
                mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 49 is accepted, the same id setViewModel notifies; any other id returns false.
        if (49 == variableId) {
            setViewModel((com.teldavex.muyao.module.coupon.CouponData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

        @Override
        protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never start a rebind.
        return false;
    }
    @Override
    public void setViewModel(@androidx.annotation.Nullable com.teldavex.muyao.module.coupon.CouponData ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // The bit is set under the lock so that an executeBindings pass running at the same
            // time cannot lose it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step, so changes made during this pass set
        // fresh bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.teldavex.muyao.module.coupon.CouponData viewModel = this.viewModel;
        com.teldavex.muyao.binding.CouponBindingImpl.ClickListener viewModelOnClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // The single ClickListener is retargeted instead of reallocated; setValue returns
                // null for a null model, so no listener is installed.
                if (viewModel != null) {
                    // read viewModel::onClick
                    viewModelOnClickAndroidViewViewOnClickListener = (((mClickListener == null) ? (mClickListener = new com.teldavex.muyao.binding.CouponBindingImpl.ClickListener()) : mClickListener).setValue(viewModel));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // This runs even when the listener is null, so a stale handler from an earlier model
            // is removed.
            this.mActionText.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class ClickListener implements android.view.View.OnClickListener{
        /**
         * The model that clicks are forwarded to, replaced on each binding pass.
         */
        private CouponData value;
        public ClickListener setValue(CouponData value) {
            this.value = value;
            // Returns null for a null value, so callers clear the listener rather than install one
            // with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // This is reached only through an installed listener, which requires a non-null value
            // when setValue was called.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
