/*
 * Binds a dialog layout whose FrameLayout root holds four TextViews, and passes them to
 * DialogExchangeScoreBinding in the order button, cancel, description, title. The private
 * constructor casts each slot of the mapped array and clears the root's tag, then setRootTag
 * attaches this binding to the root. No variables or observed fields exist, so setVariable ignores
 * its argument and executeBindings only clears the pending flag.
 */
package com.teldavex.muyao.binding;

import android.view.View;

import com.teldavex.muyao.R;

public class DialogExchangeScoreBinding2 extends DialogExchangeScoreBinding {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The ids take slots 1 to 4 after the root in slot 0, which is why mapBindings is asked
        // for 5 slots.
        sViewsWithIds.put(R.id.dialog_exchange_score_title, 1);
        sViewsWithIds.put(R.id.dialog_exchange_score_des, 2);
        sViewsWithIds.put(R.id.dialog_exchange_score_cancel, 3);
        sViewsWithIds.put(R.id.dialog_exchange_score_btn, 4);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.FrameLayout mboundView0;

    public DialogExchangeScoreBinding2(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogExchangeScoreBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The super arguments run from slot 4 down to slot 1, so any change to the id table needs
        // these casts changed to match.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true for any id without storing the value, because nothing here holds a
        // variable.
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
