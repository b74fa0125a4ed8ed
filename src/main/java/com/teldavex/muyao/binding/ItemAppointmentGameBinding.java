/*
 * Binds the item_appointment_game layout with no binding expressions. Five views are found by id
 * and passed to ItemAppointmentBtGameBinding, and the root LinearLayout is kept here. Rebind state
 * is one dirty flag, guarded by this object's lock. invalidateAll sets it and schedules a rebind,
 * while executeBindings only clears it, because nothing is computed from variables.
 */
package com.teldavex.muyao.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

public class ItemAppointmentGameBinding extends ItemAppointmentBtGameBinding {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root. bg maps to 1, icon_layout to 2, icon to 3, name to 4 and cate to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_appointment_game_bg, 1);
        sViewsWithIds.put(R.id.item_appointment_game_icon_layout, 2);
        sViewsWithIds.put(R.id.item_appointment_game_icon, 3);
        sViewsWithIds.put(R.id.item_appointment_game_name, 4);
        sViewsWithIds.put(R.id.item_appointment_game_cate, 5);
    }
    private long mDirtyFlags = -1L;
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout rootLayout;

    public ItemAppointmentGameBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Asks for 6 slots: the root plus five ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemAppointmentGameBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's order is bg as a ConstraintLayout (1), cate (5), the Fresco
        // SimpleDraweeView icon (3), its RelativeLayout holder (2), then name (4).
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Drops the root's tag after mapping, attaches this binding to the root, then forces a
        // first pass.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
                this.mDirtyFlags = 0;
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Returns true for every id and value, and stores nothing.
     */
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        return true;
    }
}
