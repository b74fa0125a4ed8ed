/*
 * Binds a LinearLayout row holding three TextViews, found by id, and hands them to the parent
 * binding; it declares no variables and observes no fields. mapBindings fills four slots: slot 0
 * is the root and slots 1 to 3 hold the views listed in sViewsWithIds. Construction records this
 * binding on the root and calls invalidateAll, whose scheduled executeBindings pass only clears
 * the dirty flag.
 */
package com.teldavex.muyao.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

public class GiftCodeHolderBinding extends HolderGiftCodeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps each child id to its slot in the bindings array; the count of 4 passed to
        // mapBindings must stay one above the largest slot here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put( R.id.holder_gift_code_code, 1 );
        sViewsWithIds.put( R.id.holder_gift_code_date, 2 );
        sViewsWithIds.put( R.id.holder_gift_code_btn, 3 );
    }

    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mRoot;

    public GiftCodeHolderBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this( bindingComponent, root, ViewDataBinding.mapBindings( bindingComponent, root, 4, sIncludes, sViewsWithIds ) );
    }

    private GiftCodeHolderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go in the parent's parameter order, not slot order (3, 1, 2); since all three
        // are TextViews, a swapped index would not fail the cast but would attach the wrong view.
        super( bindingComponent, root, 0, (TextView) bindings[3], (TextView) bindings[1], (TextView) bindings[2] );
        this.mRoot = (LinearLayout) bindings[0];
        this.mRoot.setTag( null );
        setRootTag( root );
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
