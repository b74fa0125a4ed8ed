/*
 * Binds a mission-follow dialog layout. Three view ids map to slots 1 to 3 of a four-slot array
 * that mapBindings fills. The EditText and two TextViews go to the superclass, and slot 0 is kept
 * as the root FrameLayout. No data is bound, so the dirty flag only tracks whether a requested
 * rebind has run.
 */
package com.teldavex.muyao.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

public class DialogMissionFollowBinding2 extends DialogMissionFollowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot numbers must match the indices cast in the private constructor; for example
        // dialog_mission_follow_code at slot 2 becomes the EditText.
        sViewsWithIds.put(R.id.dialog_mission_follow_copy, 1);
        sViewsWithIds.put(R.id.dialog_mission_follow_code, 2);
        sViewsWithIds.put(R.id.dialog_mission_follow_confirm, 3);
    }

    // views
    @NonNull
    private final FrameLayout mRootLayout;

    // runtime
    private long mDirtyFlags = -1L;

    public DialogMissionFollowBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the array size: root slot 0 plus three id slots.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private DialogMissionFollowBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the superclass parameters, not slot order: code (2), confirm
        // (3), copy (1). Changing the table means changing the casts here as well.
        super(bindingComponent, root, 0
                // layout 의 binding 요소
                , (android.widget.EditText) bindings[2] // dialog_mission_follow_code
                , (android.widget.TextView) bindings[3] // dialog_mission_follow_confirm
                , (android.widget.TextView) bindings[1] // dialog_mission_follow_copy
        );

        // root
        this.mRootLayout = (android.widget.FrameLayout) bindings[0]; // root
        this.mRootLayout.setTag(null);

        setRootTag(root);
        // Sets the flags to 1 and asks for a rebind, so hasPendingBindings is true until
        // executeBindings runs.
        invalidateAll(); // -> requestRebind (재설정)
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
            // 파일내 bindables 속성을 가진 요소들을 초기화
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // The switch is empty because no field of this binding is observed.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id is reported as set, though nothing is kept.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags under the lock is the whole binding pass.
            mDirtyFlags = 0;
        }

    }

}
