/*
 * Binds a LinearLayout screen to eight views found by id: text views, a bottom LinearLayout with
 * an ImageView, a WidgetListStatusView and a PullRefreshLayout around a RecyclerView. mapBindings
 * fills a nine-slot array. The private constructor casts the slots into the superclass fields in
 * its own parameter order, then calls invalidateAll(). No variable or observed field exists, so
 * each pass through executeBindings() only clears mDirtyFlags. The flag is read and written under
 * the instance lock by hasPendingBindings(), invalidateAll() and executeBindings().
 */
package com.teldavex.muyao.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.duoduo.gpa.R;
import com.teldavex.muyao.ui.view.WidgetListStatusView;
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout;

/**
 * <p>
 * Description : 我的下载
 * </p>
 */
public class DownloadBinding extends FrDownloadManagerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Starts at -1 so hasPendingBindings() is true from creation. The constructor's
     * invalidateAll() then narrows it to 1, and executeBindings() clears it to 0.
     */
    private long mDirtyFlags = -1L;

    public DownloadBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 9 is the root's slot 0 plus ids 1 to 8 from sViewsWithIds; the size must grow with
        // any new id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private DownloadBinding(DataBindingComponent bindingComponent, View root,
                            Object[] bindingsv) {
        // Slot order follows the superclass parameters (8, 5, 6, 7, 1, 4, 2, 3). A cast that
        // disagrees with the layout's view type throws ClassCastException while the binding is
        // built.
        super(bindingComponent, root, 0
                , (TextView) bindingsv[8], (LinearLayout) bindingsv[5]
                , (ImageView) bindingsv[6], (TextView) bindingsv[7]
                , (TextView) bindingsv[1], (WidgetListStatusView) bindingsv[4]
                , (PullRefreshLayout) bindingsv[2], (RecyclerView) bindingsv[3]);
        this.rootLayout = (LinearLayout) bindingsv[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Placed after the root tag is set, so the scheduled first pass runs on a binding already
        // attached to its root.
        invalidateAll();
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
            mDirtyFlags = 1;
        }
        // Schedules executeBindings() instead of calling it directly.
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        // Clearing the flag is all a pass does; no view is updated here.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    static {
        // Values are the slot indices read by the constructor; the RecyclerView at 3 sits inside
        // the PullRefreshLayout at 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.download_edit, 1);
        sViewsWithIds.put(R.id.download_pull_refresh_layout, 2);
        sViewsWithIds.put(R.id.download_recycler_view, 3);
        sViewsWithIds.put(R.id.download_list_status_view, 4);
        sViewsWithIds.put(R.id.download_bottom_layout, 5);
        sViewsWithIds.put(R.id.download_bottom_select_img, 6);
        sViewsWithIds.put(R.id.download_bottom_select_text, 7);
        sViewsWithIds.put(R.id.download_bottom_delete, 8);
    }
}
