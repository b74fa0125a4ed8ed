/*
 * Binds a LinearLayout screen holding a PullRefreshLayout with a RecyclerView, a
 * WidgetListStatusView, a bottom FrameLayout and a TextView button. That button's click is wired
 * to a PrePlayDetailViewModel. setVariable() with id 49, or setViewModel() directly, stores the
 * model, sets bit 1 of mDirtyFlags and requests a rebind. executeBindings() copies and clears the
 * flags under the instance lock. If bit 1 or 2 was set, it points the shared
 * PreplayDetailClickListener at the current model and installs it on the button. When the model is
 * null, the button's listener is set to null.
 */
package com.teldavex.muyao.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.duoduo.gpa.R;
import com.teldavex.muyao.module.preplay.detail.PrePlayDetailViewModel;
import com.teldavex.muyao.ui.view.WidgetListStatusView;
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout;

/**
 * <p>
 * Description : 新游预约详情
 * </p>
 */
public class PreplayDetailBinding2 extends PreplayDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Bit 1 marks a changed view model and bit 2 a full refresh from invalidateAll(). executeBindings() acts on either one
     * through the mask 3.
     */
    private long mDirtyFlags = -1L;

    /**
     * Created on the first pass that has a non-null model, then reused; each later pass only
     * rebinds it to the current model.
     */
    private PreplayDetailClickListener clickListener;

    public PreplayDetailBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 6 covers slots 0 to 5. Slots 2 to 5 come from sViewsWithIds, and slot 1 holds the
        // button, which has no id entry there.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private PreplayDetailBinding2(DataBindingComponent bindingComponent, View root,
                                  Object[] bindingsv) {
        // Slots follow the superclass parameter order (3, 1, 5, 2, 4). The TextView at slot 1
        // becomes btn, the one view this binding writes to.
        super(bindingComponent, root, 0
                , (FrameLayout) bindingsv[3], (TextView) bindingsv[1]
                , (WidgetListStatusView) bindingsv[5]
                , (PullRefreshLayout) bindingsv[2]
                , (RecyclerView) bindingsv[4]);
        this.rootLayout = (LinearLayout) bindingsv[0];
        this.rootLayout.setTag(null);
        // Clears the tag on btn, the view that executeBindings() gives a click listener.
        this.btn.setTag(null);
        setRootTag(root);
        invalidateAll();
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
            // Bit 2 forces the next pass to reinstall the button listener even if no model was
            // ever set.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is declared (0 in the constructor), so a field change never triggers
        // a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 49 is accepted, and it is the same id setViewModel() passes to
        // notifyPropertyChanged(). For any other id the value is ignored and false is returned.
        if (49 == variableId) {
            setViewModel((PrePlayDetailViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared inside the lock, so a setViewModel() that runs during the
        // pass marks a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PreplayDetailClickListener viewModelOnClick = null;
        // Reads the model once into a local so the whole pass uses one value even if the field
        // changes meanwhile.
        PrePlayDetailViewModel viewModel = this.viewModel;

        // Mask 3 covers bit 1 from setViewModel() and bit 2 from invalidateAll(). After
        // construction plus setViewModel(m), the flags are 2 | 1 = 3, so the listener is built.
        if ((dirtyFlags & 3) != 0) {
            if (viewModel != null) {
                if (clickListener == null) {
                    clickListener = new PreplayDetailClickListener();
                }
                // bind() returns the listener itself for a non-null model, so viewModelOnClick is
                // either this shared listener or stays null.
                viewModelOnClick = clickListener.bind(viewModel);
            }
        }
        // Runs even when the model is null, which sets a null listener and clears any earlier
        // click handler on the button.
        if ((dirtyFlags & 3) != 0) {
            this.btn.setOnClickListener(viewModelOnClick);
        }
    }

    @Override
    public void setViewModel(@Nullable PrePlayDetailViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // OR-ing keeps a pending bit 2 from invalidateAll(). For example, 2 becomes 3, and
            // either bit makes the next pass rewire the button.
            mDirtyFlags |= 1;
        }
        // Notifies observers of property 49 before the rebind is requested.
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    static {
        // Slot 1 is left out because btn is reached through slot 1 without an id entry. Slots 2 to
        // 5 are the refresh layout, bottom layout, list and status view the constructor casts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.preplay_detail_pull_refresh_layout, 2);
        sViewsWithIds.put(com.teldavex.muyao.R.id.preplay_detail_bottom_layout, 3);
        sViewsWithIds.put(R.id.preplay_detail_recycler_view, 4);
        sViewsWithIds.put(R.id.preplay_detail_list_status_view, 5);
    }

    /**
     * A single instance per binding forwards button clicks to the view model's receiveTask(v).
     * bind() swaps the target model without creating a new listener.
     */
    public static class PreplayDetailClickListener implements View.OnClickListener{

        private PrePlayDetailViewModel viewModel;

        public PreplayDetailClickListener bind(PrePlayDetailViewModel viewModel) {
            this.viewModel = viewModel;
            // A null model yields null, so the caller installs no listener instead of one with
            // nothing to call.
            return viewModel == null ? null : this;
        }

        @Override
        public void onClick(View v) {
            this.viewModel.receiveTask(v);
        }
    }
}
