/*
 * Binds the rank screen layout, which has four tabs with an underline view each and a
 * ViewPagerHost, to the ActRankBinding fields, and accepts a RankDetailPresenter. Nothing is bound
 * from the presenter. setPresenter only stores it, onFieldChange reports no change, and
 * executeBindings just clears the dirty flags. The class serves only to look up views by id and
 * hand them to the superclass.
 */
package com.teldavex.muyao.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.duoduo.gpa.R;
import com.teldavex.muyao.module.home.rank.RankDetailPresenter;
import com.teldavex.muyao.ui.view.ViewPagerHost;

public class RankFragmentBinding extends ActRankBinding  {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Slots 1 to 9 take the tab, line and view pager ids; slot 0 is the root, cast to a
     * LinearLayout in the constructor.
     */
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rank_tab_hot, 1);
        sViewsWithIds.put(R.id.rank_line_hot, 2);
        sViewsWithIds.put(R.id.rank_tab_new, 3);
        sViewsWithIds.put(R.id.rank_line_new, 4);
        sViewsWithIds.put(R.id.rank_tab_welfare, 5);
        sViewsWithIds.put(R.id.rank_line_welfare, 6);
        sViewsWithIds.put(R.id.rank_tab_appointment, 7);
        sViewsWithIds.put(R.id.rank_line_appointment, 8);
        sViewsWithIds.put(R.id.rank_viewpage, 9);
    }

    /**
     * Bit 0x1 is reserved for the presenter and 0x2 for full rebinds. The start value of -1 makes
     * hasPendingBindings true until the first executeBindings clears it.
     */
    private long mDirtyFlags = -1L;

    @androidx.annotation.NonNull
    private final LinearLayout mRootLayout;
    public RankFragmentBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings fills a 10-slot array: the root plus the nine ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private RankFragmentBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: no observable fields are watched. Views go by position: the lines
        // for appointment, hot, new and welfare (slots 8, 2, 4, 6), then the matching tabs (7, 1,
        // 3, 5), then the view pager (9).
        super(bindingComponent, root, 0
            , (View) bindings[8]
            , (View) bindings[2]
            , (View) bindings[4]
            , (View) bindings[6]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[5]
            , (ViewPagerHost) bindings[9]
            );
        this.mRootLayout = (LinearLayout) bindings[0];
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
            // Only variable id 49 is accepted; any other id returns false and leaves the presenter
            // unchanged.
            if (49 == variableId) {
                setPresenter((RankDetailPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@androidx.annotation.Nullable RankDetailPresenter ViewModel) {
        // Stores the presenter without setting a flag or requesting a rebind, since no view reads
        // from it.
        this.presenter = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so any field change is reported as not handled.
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
