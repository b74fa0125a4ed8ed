/*
 * Binds the preplay layout to a PrePlayViewModel, used here only for a click listener on the rule
 * text that calls showRuleDialog. The root in slot 0 and the view in slot 1 are found by binding
 * tag, and the other four views by id. setViewModel sets dirty bit 0x1 and invalidateAll sets bit
 * 0x2. When either bit is set, executeBindings rebuilds and reattaches the listener, reusing one
 * cached PreplayClickListener.
 */
package com.teldavex.muyao.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.duoduo.gpa.R;
import com.teldavex.muyao.module.preplay.PrePlayViewModel;
import com.teldavex.muyao.ui.view.WidgetListStatusView;
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout;

public class PreplayBinding extends FrPreplayBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only slots 2 to 5 come from ids. Slot 1 is missing here because mapBindings reaches it
        // through its tag.
        sViewsWithIds.put(R.id.preplay_pull_refresh_layout, 2);
        sViewsWithIds.put(R.id.preplay_total_complete, 3);
        sViewsWithIds.put(R.id.preplay_recycler_view, 4);
        sViewsWithIds.put(R.id.preplay_list_status_view, 5);
    }
    // views
    @androidx.annotation.NonNull
    private final LinearLayout mRoot;
    // listeners
    private PreplayBinding.PreplayClickListener mViewModelShowRuleDialogAndroidViewViewOnClickListener;

    public PreplayBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PreplayBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's order, not slot order, so slot 5 comes
        // first.
        super(bindingComponent, root, 0
            , (WidgetListStatusView) bindings[5]
            , (PullRefreshLayout) bindings[2]
            , (RecyclerView) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            );
        this.mRoot = (LinearLayout) bindings[0];
        this.mRoot.setTag(null);
        // Clears the binding tags of the root and the rule text once mapping has found them.
        this.ruleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment leaves only 0x2, which the 0x3 masks in executeBindings treat like a
                // model change.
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
        // Id 49 selects the view model, and other ids return false with no side effects.
        if (49 == variableId) {
            setViewModel((PrePlayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@androidx.annotation.Nullable PrePlayViewModel ViewModel) {
        // Null is accepted; the next pass then sets a null listener on the rule text.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Flags are taken and cleared together under the lock, so bits set during this pass
            // survive for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PrePlayViewModel viewModel = this.viewModel;
        PreplayBinding.PreplayClickListener viewModelShowRuleDialogAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // Example: after construction and setViewModel(m), dirtyFlags is 0x3, which passes
                // the 0x3 test. The cached listener is created if absent, pointed at m and set on
                // ruleText below. With a null model, ruleText gets a null listener instead.
                if (viewModel != null) {
                    // read viewModel::showRuleDialog
                    viewModelShowRuleDialogAndroidViewViewOnClickListener = (((mViewModelShowRuleDialogAndroidViewViewOnClickListener == null) ? (mViewModelShowRuleDialogAndroidViewViewOnClickListener = new PreplayBinding.PreplayClickListener()) : mViewModelShowRuleDialogAndroidViewViewOnClickListener).setViewModel(viewModel));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.ruleText.setOnClickListener(viewModelShowRuleDialogAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class PreplayClickListener implements android.view.View.OnClickListener{
        private PrePlayViewModel value;
        public PreplayClickListener setViewModel(PrePlayViewModel value) {
            this.value = value;
            // A null model makes this return null, so the view is given no listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.showRuleDialog(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
