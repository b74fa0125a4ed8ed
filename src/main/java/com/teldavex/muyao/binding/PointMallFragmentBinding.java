/*
 * Binds a point-mall screen to a MallViewModel, whose only bound effect is two click handlers.
 * setViewModel stores the model, sets dirty bit 1 and requests a rebind, while invalidateAll sets
 * bit 2. executeBindings takes and clears the flags. If either bit is set, it points the cached
 * listener objects at the current model and installs them on backButton and titleText, or installs
 * null when no model is set. The listeners live in fields so every rebind reuses the same two
 * instances.
 */
package com.teldavex.muyao.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.teldavex.muyao.R;
import com.teldavex.muyao.module.user.mall.MallViewModel;
import com.teldavex.muyao.ui.view.WidgetListStatusView;
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout;

public class PointMallFragmentBinding extends PointMallBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Cached listener objects, created on the first rebind that has a model and afterwards only
     * repointed.
     */
    private MallTitleClickListener mOldClickListener;
    private MallItemClickListener mItemClickListener;
    private long mDirtyFlags = -1;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView titleText;

    /**
     * Forwards a click to the view model's gotoExchangeRecord; executeBindings installs it on
     * titleText.
     */
    public static class MallItemClickListener implements View.OnClickListener {
        private MallViewModel viewModel;

        /**
         * Returns null for a null model, so the result can go straight to setOnClickListener and
         * clear the handler.
         */
        public MallItemClickListener withViewModel(MallViewModel value) {
            this.viewModel = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.viewModel.gotoExchangeRecord(arg0);
        }
    }

    /**
     * Forwards a click to the view model's onBackClick; executeBindings installs it on backButton.
     */
    public static class MallTitleClickListener implements View.OnClickListener {
        private MallViewModel viewModel;

        public MallTitleClickListener withViewModel(MallViewModel value) {
            this.viewModel = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.viewModel.onBackClick(arg0);
        }
    }

    static {
        // These ids fill slots 3 to 7. Slots 1 and 2 hold the two views that carry click bindings,
        // and slot 0 is the root, so the array size is 8.
        sViewsWithIds.put(R.id.fr_point_mall_titlelayout, 3);
        sViewsWithIds.put(R.id.fr_point_mall_title, 4);
        sViewsWithIds.put(com.duoduo.gpa.R.id.point_mall_pull_refresh_layout, 5);
        sViewsWithIds.put(com.duoduo.gpa.R.id.point_mall_recycler_view, 6);
        sViewsWithIds.put(com.duoduo.gpa.R.id.point_mall_list_status_view, 7);
    }

    public PointMallFragmentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private PointMallFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1], (TextView) bindings[4], (RelativeLayout) bindings[3], (WidgetListStatusView) bindings[7], (PullRefreshLayout) bindings[5], (RecyclerView) bindings[6]);
        this.backButton.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText = (TextView) bindings[2];
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 49 is accepted; any other id returns false and leaves the binding
        // untouched.
        if (49 == variableId) {
            setViewModel((MallViewModel) variable);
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
            // Bit 2 marks a full rebind, distinct from bit 1 used by setViewModel, so the mask 3
            // in executeBindings reacts to either.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setViewModel(@Nullable MallViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        // Notifies observers of this binding under the same id 49 that setVariable accepts.
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are read and cleared under the lock, so a setViewModel arriving during the
            // pass sets a fresh bit and requests another rebind.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        MallViewModel viewModel = this.viewModel;
        MallItemClickListener mallItemClickListener = null;
        MallTitleClickListener mallTitleClickListener = null;
        // Example: after invalidateAll the flags are 2, and 2 & 3 = 2, so the listeners are
        // rebuilt; flags of 0 skip both blocks.
        if ((dirtyFlags & 3) != 0) {
            // With a null model both listener locals stay null, and the two views lose their click
            // handlers below.
            if (viewModel != null) {
                MallTitleClickListener mOldClickListener = this.mOldClickListener;
                if (mOldClickListener == null) {
                    mOldClickListener = new MallTitleClickListener();
                    this.mOldClickListener = mOldClickListener;
                }
                mallTitleClickListener = mOldClickListener.withViewModel(viewModel);
                MallItemClickListener mItemClickListener = this.mItemClickListener;
                if (mItemClickListener == null) {
                    mItemClickListener = new MallItemClickListener();
                    this.mItemClickListener = mItemClickListener;
                }
                mallItemClickListener = mItemClickListener.withViewModel(viewModel);
            }
        }
        if ((dirtyFlags & 3) != 0) {
            this.backButton.setOnClickListener(mallTitleClickListener);
            this.titleText.setOnClickListener(mallItemClickListener);
        }
    }
}
