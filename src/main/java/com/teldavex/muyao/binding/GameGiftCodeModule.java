/*
 * Binds a layout rooted in a FrameLayout to the four views held by DialogMonthMyCardPayBinding:
 * the constructor fills five slots with mapBindings, passes slots 1 to 4 in order to the
 * superclass and keeps slot 0 as the root. No variable or observable is bound, so invalidateAll
 * only marks the binding dirty and executeBindings only clears that mark.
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
import androidx.recyclerview.widget.RecyclerView;

import com.teldavex.muyao.R;

public class GameGiftCodeModule extends DialogMonthMyCardPayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {

        // Each id gets the slot its view takes in the bindings array; slot 0, the root, is filled
        // by mapBindings without an entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dialog_card_pay_layout, 1);
        sViewsWithIds.put(R.id.dialog_my_card_pay_close, 2);
        sViewsWithIds.put(R.id.dialog_my_card_pay_name, 3);
        sViewsWithIds.put(R.id.my_card_recycler_view, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    /**
     * The -1 is overwritten with 0x1 by invalidateAll in the constructor; any non-zero value makes
     * hasPendingBindings return true.
     */
    private long mDirtyFlags = -1L;

    public GameGiftCodeModule(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private GameGiftCodeModule(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[1]
                , (android.widget.ImageView) bindings[2]
                , (TextView) bindings[3]
                , (RecyclerView) bindings[4]
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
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

    /**
     * Every id is reported as handled and nothing is stored, because this binding keeps no
     * variables.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {

        return true;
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
