/*
 * Collects the eleven views of a trade row (ten TextViews and one SimpleDraweeView) into the
 * parent binding's typed fields when the binding is built. mapBindings walks the root and places
 * each view by its slot in sViewsWithIds. The private constructor casts slots 1 to 11 in order,
 * then tags the root and marks it dirty. No data is bound, so the only state after construction is
 * mDirtyFlags.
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.muyao.R;

/**
 * Binds R.layout.holder_my_trade: the root is slot 0 and every field view is found by its id. It
 * has no variables, so executeBindings only clears the dirty flag.
 */
public class HolderMyTradeBindingImpl extends HolderMyTradeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.holder_my_trade_cancel, 1);
        sViewsWithIds.put(R.id.holder_my_trade_date, 2);
        sViewsWithIds.put(R.id.holder_my_trade_icon, 3);
        sViewsWithIds.put(R.id.holder_my_trade_id, 4);
        sViewsWithIds.put(R.id.holder_my_trade_name, 5);
        sViewsWithIds.put(R.id.holder_my_trade_purchase, 6);
        sViewsWithIds.put(R.id.holder_my_trade_server, 7);
        sViewsWithIds.put(R.id.holder_my_trade_state, 8);
        sViewsWithIds.put(R.id.holder_my_trade_time, 9);
        sViewsWithIds.put(R.id.holder_my_trade_time_suffix, 10);
        sViewsWithIds.put(R.id.holder_my_trade_value, 11);
    }

    @NonNull
    private final LinearLayout mRoot;
    private long mDirtyFlags = -1L;

    public HolderMyTradeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: the root at 0 plus eleven ids; the highest slot, 11, must stay below this
        // count.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private HolderMyTradeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only slot 3 is an image view; the other ten are TextViews. An index typo among them is
        // not caught by the casts and would put, for example, the date view in the name field.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (SimpleDraweeView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            );
        this.mRoot = (LinearLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id while storing nothing.
        return true;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Non-zero until the first executeBindings: both -1 at field initialization and 0x1
            // after invalidateAll count as pending.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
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
            mDirtyFlags = 0;
        }
    }
}
