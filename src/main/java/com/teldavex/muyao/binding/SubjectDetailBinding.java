/*
 * Binds the subject detail layout to the ActSubjectDetailBinding fields and accepts a
 * SubjectDetailViewModel as presenter. The constructor looks up seven child views by id and hands
 * them to the superclass in order. No data moves from the presenter to the views: setPresenter
 * only stores it, onFieldChange reports no change, and executeBindings just clears the dirty
 * flags.
 */
package com.teldavex.muyao.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.duoduo.gpa.R;
import com.teldavex.muyao.module.subject.SubjectDetailViewModel;
import com.teldavex.muyao.ui.view.BackTitleBar2;

public class SubjectDetailBinding extends ActSubjectDetailBinding  {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Slots 1 to 7 take the scroll root, header background, description, recycler, back button,
     * title and title bar ids; slot 0 is the outer FrameLayout.
     */
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.subject_detail_root, 1);
        sViewsWithIds.put(R.id.subject_detail_head_bg, 2);
        sViewsWithIds.put(R.id.subject_detail_des, 3);
        sViewsWithIds.put(R.id.subject_detail_recycler, 4);
        sViewsWithIds.put(R.id.subject_detail_back, 5);
        sViewsWithIds.put(R.id.subject_detail_title, 6);
        sViewsWithIds.put(R.id.subject_detail_titlebar, 7);
    }

    /**
     * Bit 0x1 is reserved for the presenter and 0x2 for full rebinds. The start value of -1 keeps
     * hasPendingBindings true until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    @androidx.annotation.NonNull
    private final FrameLayout mRootLayout;
    public SubjectDetailBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings fills an 8-slot array: the root plus the seven registered ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SubjectDetailBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing observable is watched. Views go by position: back (slot 5),
        // description (3), header background (2), recycler (4), NestedScrollView
        // subject_detail_root (1), title LinearLayout (6), then BackTitleBar2 (7).
        super(bindingComponent, root, 0
            , (ImageView) bindings[5]
            , (TextView) bindings[3]
            , (ImageView) bindings[2]
            , (RecyclerView) bindings[4]
            , (NestedScrollView) bindings[1]
            , (LinearLayout) bindings[6]
            , (BackTitleBar2) bindings[7]
            );
        this.mRootLayout = (FrameLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit, which executeBindings clears without using.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
            // Only variable id 49 is accepted; any other id returns false without touching the
            // presenter.
            if (49 == variableId) {
                setPresenter((SubjectDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@androidx.annotation.Nullable SubjectDetailViewModel ViewModel) {
        // Stores the view model without setting a flag or requesting a rebind, since no view reads
        // from it.
        this.presenter = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so every field change is reported as not handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is all a bind does here; it makes hasPendingBindings return false
        // afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): null
    flag mapping end*/
}
