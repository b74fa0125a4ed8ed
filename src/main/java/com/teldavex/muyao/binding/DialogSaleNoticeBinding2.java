/*
 * Binds a dialog layout under a FrameLayout root to seven views found by id: three TextViews, two
 * LinearLayouts and two ImageViews. mapBindings collects them into an eight-slot array. The
 * private constructor hands them to the superclass in its parameter order, then calls
 * invalidateAll() so a first pass is scheduled. The binding has no variables or observed fields.
 * executeBindings() only resets mDirtyFlags, so the views are set up but never written to by a
 * binding pass.
 */
package com.teldavex.muyao.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

public class DialogSaleNoticeBinding2 extends DialogSaleNoticeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final FrameLayout rootLayout;
    /**
     * A nonzero value means a binding pass is still pending, which is exactly what hasPendingBindings() reports.
     */
    private long mDirtyFlags = -1L;

    public DialogSaleNoticeBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 8 covers slot 0 for the root and the seven ids 1 to 7 registered in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private DialogSaleNoticeBinding2(DataBindingComponent bindingComponent, View root,
                                     Object[] bindingsv) {
        // Slots are read in the superclass parameter order (6, 3, 2, 5, 4, 7, 1), not slot order.
        // Each cast must match the view type behind that id, or construction fails with
        // ClassCastException.
        super(bindingComponent, root, 0
                , (TextView) bindingsv[6], (ImageView) bindingsv[3]
                , (LinearLayout) bindingsv[2], (ImageView) bindingsv[5]
                , (LinearLayout) bindingsv[4], (TextView) bindingsv[7]
                , (TextView) bindingsv[1]);
        this.rootLayout = (FrameLayout) bindingsv[0];
        this.rootLayout.setTag(null);
        // Attaches this binding to the root view once the root's own tag has been cleared.
        setRootTag(root);
        // Runs after every field is assigned, so the scheduled pass sees a fully built binding.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Locking on the binding keeps hasPendingBindings(), invalidateAll() and executeBindings() from reading the flag halfway through
        // another thread's update.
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
            mDirtyFlags = 1;
        }
        // Schedules a pass rather than running executeBindings() here, so it may run later on the
        // UI side.
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 observed fields passed to the superclass, no id has a case here, and a change is
        // reported as not handled.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every variable is reported as handled without being stored
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Resetting the flag is the whole pass, because there is no variable to copy into a
            // view.
            mDirtyFlags = 0;
        }
    }

    static {
        // Ids map to the slots cast in the constructor: each ImageView (3 and 5) follows the
        // LinearLayout it belongs beside (2 and 4).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dialog_sale_notice_text, 1);
        sViewsWithIds.put(R.id.dialog_sale_notice_never_layout, 2);
        sViewsWithIds.put(R.id.dialog_sale_notice_never_img, 3);
        sViewsWithIds.put(R.id.dialog_sale_notice_readed_layout, 4);
        sViewsWithIds.put(R.id.dialog_sale_notice_readed_img, 5);
        sViewsWithIds.put(R.id.dialog_sale_notice_cancel, 6);
        sViewsWithIds.put(R.id.dialog_sale_notice_sale, 7);
    }
}
