/*
 * Binds a recharge dialog layout with two named views, a cancel ImageView and a RecyclerView. They
 * come from slots 1 and 2 of the three-slot array that mapBindings fills, and slot 0 is the root
 * LinearLayout. No data is bound, so the lock-guarded dirty flag only marks a pending rebind.
 */
package com.teldavex.muyao.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

public class DialogRechargeBinding2 extends  DialogRechargeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Two ids are looked up here, and slot 0 is reserved for the root.
        sViewsWithIds.put(R.id.dialog_recharge_cancel, 1);
        sViewsWithIds.put(R.id.dialog_recharge_rv, 2);
    }

    @NonNull
    private final LinearLayout mRootLayout;

    private long mDirtyFlags = -1L;

    public DialogRechargeBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 3 covers root slot 0 and the two id slots.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private DialogRechargeBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
				, (android.widget.ImageView) bindings[1] // dialog_recharge_cancel 이미지
				, (androidx.recyclerview.widget.RecyclerView) bindings[2] // dialog_recharge_rv
        );
        // root
        this.mRootLayout = (LinearLayout) bindings[0]; // root
        // Removes the mapping tag from the root once it has been found.
        this.mRootLayout.setTag(null);


        setRootTag(root);
        // This is the last step of construction, after setRootTag, so the scheduled rebind sees a
        // binding that is fully set up.
        invalidateAll(); // -> requestRebind (재설정)
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true from construction (flags -1, then 1) until executeBindings resets the
            // flags to 0.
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true for any id without keeping the value.
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }

    }

}
