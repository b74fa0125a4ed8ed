/*
 * Gives typed access to the thirteen child views of a new game item layout and binds no variables.
 * The constructor collects fourteen slots, hands the thirteen child views to the parent binding in
 * the parent's parameter order and keeps the root ConstraintLayout. A single dirty flag tracks
 * whether the first pass has run; invalidateAll sets it and schedules executeBindings, which
 * clears it under the object lock.
 */
package com.teldavex.muyao.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

public class HolderNewGameItemBindingImpl extends HolderNewGameItemBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen ids fill slots 1 to 13. holder_game_label (slot 8) and holder_new_game_label
        // (slot 7) are separate views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.holder_new_game_rank, 1);
        sViewsWithIds.put(R.id.holder_new_game_layout, 2);
        sViewsWithIds.put(R.id.holder_new_game_icon, 3);
        sViewsWithIds.put(R.id.holder_new_name_layout, 4);
        sViewsWithIds.put(R.id.holder_new_game_name, 5);
        sViewsWithIds.put(R.id.holder_new_game_alias, 6);
        sViewsWithIds.put(R.id.holder_new_game_label, 7);
        sViewsWithIds.put(R.id.holder_game_label, 8);
        sViewsWithIds.put(R.id.holder_new_game_des, 9);
        sViewsWithIds.put(R.id.holder_new_game_title, 10);
        sViewsWithIds.put(R.id.holder_new_game_label_layout, 11);
        sViewsWithIds.put(R.id.holder_new_game_progress, 12);
        sViewsWithIds.put(R.id.holder_new_game_btn, 13);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mRootLayout;
    // state
    private long mDirtyFlags = -1L;

    public HolderNewGameItemBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 14 slots: the root at 0 plus the thirteen id-mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private HolderNewGameItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent constructor's order, so for example slot 8 comes first
        // and slot 4 comes last; reordering these casts would hand views to the wrong parameters
        // or fail on a type mismatch.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (com.google.android.flexbox.FlexboxLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (com.teldavex.muyao.ui.view.CustomProgressBar) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[4]
            );
        // The layout root must be a ConstraintLayout or this cast throws.
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        // Invalidation is the last step of construction; it sets the flag to 1 and queues the
        // pass.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True until executeBindings has zeroed the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 1; there is only one flag, so this is the full invalidation.
                mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Every id is reported as accepted, although no variable is held.
        boolean variableSet = true;
            return variableSet;
    }

        @Override
        protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked.
        return false;
    }

    @Override
    protected void executeBindings() {
        // No view updates are needed; zeroing the flag under the lock ends the pending state.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
