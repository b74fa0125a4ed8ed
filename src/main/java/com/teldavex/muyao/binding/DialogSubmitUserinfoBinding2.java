/*
 * Binds a layout rooted in a FrameLayout to the views held by DialogSubmitUserinfoBinding, with no
 * variables and no observed data. The public constructor fills five view slots with mapBindings,
 * passes slots 3, 4, 1 and 2 to the superclass in that order, and keeps slot 0 as the root. After
 * construction the only state is mDirtyFlags, which invalidateAll sets and executeBindings clears
 * without touching any view.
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

public class DialogSubmitUserinfoBinding2 extends DialogSubmitUserinfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {

        // Each view id maps to its slot in the array returned by mapBindings; slot 0 is not listed
        // here and holds the root, cast to FrameLayout in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dialog_submit_userinfo_layout, 1);
        sViewsWithIds.put(R.id.dialog_submit_userinfo_nickname, 2);
        sViewsWithIds.put(R.id.dialog_submit_userinfo_avatar, 3);
        sViewsWithIds.put(R.id.dialog_submit_userinfo_btn, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    /**
     * Starts at -1 so every bit reads as pending; the constructor's invalidateAll replaces it with
     * 0x1, and hasPendingBindings stays true until executeBindings resets it to 0.
     */
    private long mDirtyFlags = -1L;

    public DialogSubmitUserinfoBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private DialogSubmitUserinfoBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.facebook.drawee.view.SimpleDraweeView) bindings[3]
                , (TextView) bindings[4]
                , (LinearLayout) bindings[1]
                , (android.widget.EditText) bindings[2]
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
     * Returns true for every id without storing anything; this binding has no variable fields to
     * receive it.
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
