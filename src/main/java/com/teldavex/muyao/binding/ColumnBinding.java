/*
 * Binds the views of a column screen layout. The static table maps eight view ids to slots 1 to 8,
 * and mapBindings fills a nine-slot array from the root view. The private constructor passes those
 * slots to the superclass and keeps slot 0 as the root LinearLayout. No variables or observable
 * fields are bound, so the dirty flag only records that a rebind is pending until executeBindings
 * clears it.
 */
package com.teldavex.muyao.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.duoduo.gpa.R;

public class ColumnBinding extends  FrNewGameColumnBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Each id's slot number must match the index cast in the private constructor; for example
        // column_recycler_view goes to slot 5, which is passed on as the RecyclerView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.column_title_bar, 1);
        sViewsWithIds.put(R.id.column_root_layout, 2);
        sViewsWithIds.put(R.id.fr_new_game_notice, 3);
        sViewsWithIds.put(R.id.column_pull_refresh_layout, 4);
        sViewsWithIds.put(R.id.column_recycler_view, 5);
        sViewsWithIds.put(R.id.column_list_status_view, 6);
        sViewsWithIds.put(R.id.siderbarAd, 7);
        sViewsWithIds.put(R.id.siderbarAd_close, 8);
    }

    // runtime
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mRootLayout;

    public ColumnBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 9 is the array size: slot 0 for the root plus the eight slots in
        // sViewsWithIds, so a new id needs both a table entry and a larger count.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ColumnBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                // layout 의 binding 요소
                , (com.teldavex.muyao.ui.view.WidgetListStatusView) bindings[6] // column_list_status_view
                , (com.teldavex.muyao.ui.view.refresh.PullRefreshLayout) bindings[4] // column_pull_refresh_layout
                , (androidx.recyclerview.widget.RecyclerView) bindings[5] // column_recycler_view
                , (android.widget.RelativeLayout) bindings[2] // column_root_layout
                , (com.teldavex.muyao.ui.view.BackTitleBar2) bindings[1] // column_title_bar
                , (android.widget.TextView) bindings[3] // fr_new_game_notice
                , (com.facebook.drawee.view.SimpleDraweeView) bindings[7] // siderbarAd
                , (android.widget.ImageButton) bindings[8] // siderbarAd_close
        );

        // root
        this.mRootLayout = (LinearLayout) bindings[0]; // root
        // Clears the tag mapBindings used to find the root, so the view no longer carries a
        // binding tag.
        this.mRootLayout.setTag(null);

        // setRootTag runs before invalidateAll, so the root is linked to this binding by the time
        // the rebind is requested.
        setRootTag(root);
        invalidateAll(); // -> requestRebind (재설정)
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The flags start at -1 and become 1 after invalidateAll, so this reports true until
            // executeBindings has run once.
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
        // With no observable fields registered, a field change never asks for a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every variable id and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound to views here; clearing the flag under the same lock is the whole
            // pass.
            mDirtyFlags = 0;
        }

    }

}
