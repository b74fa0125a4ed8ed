/*
 * Binds the holder_mall_top score and record TextViews under a LinearLayout root to
 * HolderMallTopBinding, and accepts one variable, a MallViewModel, through setVariable. The view
 * model is only stored. executeBindings clears pendingFlags and writes nothing to the views, so
 * invalidateAll and requestRebind change no display here.
 */
package com.teldavex.muyao.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

public class HolderMallTopBinding2 extends HolderMallTopBinding {

    @androidx.annotation.Nullable
    private static final IncludedLayouts includeLayouts = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray viewIds;

    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.holder_mall_top_score, 1);
        viewIds.put(R.id.holder_mall_top_record, 2);
    }

    // views
    @androidx.annotation.NonNull
    private final LinearLayout rootLayout;

    private long pendingFlags = -1L;

    public HolderMallTopBinding2(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Three slots: the root at 0, score at 1 and record at 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includeLayouts, viewIds));
    }

    private HolderMallTopBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.pendingFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.pendingFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // hasPendingBindings only checks for zero versus nonzero, so this value of 2 still
            // reads as pending.
            this.pendingFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Only variable id 49 is handled: the value is cast to MallViewModel, which throws
        // ClassCastException for any other type, and then stored. Every other id returns false so
        // the caller knows the variable was not taken.
        switch (variableId) {
            case 49:
                setViewModel((com.teldavex.muyao.module.user.mall.MallViewModel) variable);
                return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setViewModel(@androidx.annotation.Nullable com.teldavex.muyao.module.user.mall.MallViewModel viewModel) {
        // Only assigns the inherited mViewModel field; pendingFlags is left as it is.
        mViewModel = viewModel;
    }

}
