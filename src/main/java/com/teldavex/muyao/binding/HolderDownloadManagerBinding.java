/*
 * Binds a download list row under a LinearLayout root to eleven views found by id. These are text
 * views, a Button, a CustomProgressBar, a ProgressBar, two ImageViews and a RelativeLayout.
 * mapBindings fills a twelve-slot array. The private constructor passes the slots to the
 * superclass in its parameter order and then calls invalidateAll(). There are no variables or
 * observed fields, so executeBindings() only resets mDirtyFlags under the instance lock.
 */
package com.teldavex.muyao.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;
import com.teldavex.muyao.ui.view.CustomProgressBar;

/**
 * <p>
 * Description : 下载列表
 * </p>
 */
public class HolderDownloadManagerBinding extends HolderDownloadManagerItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final LinearLayout rootLayout;
    /**
     * -1 leaves hasPendingBindings() true until the first executeBindings() pass clears it.
     */
    private long mDirtyFlags = -1L;

    public HolderDownloadManagerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 12 is slot 0 for the root plus ids 1 to 11; each new id in sViewsWithIds needs one
        // more slot here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private HolderDownloadManagerBinding(DataBindingComponent bindingComponent, View root,
                                         Object[] bindingsv) {
        // Slots are read in superclass parameter order (5, 7, 6, 8, 3, 2, 4, 11, 1, 9, 10). The
        // CustomProgressBar at 6 and the plain ProgressBar at 11 must not be swapped, or the casts
        // throw ClassCastException.
        super(bindingComponent, root, 0
                , (TextView) bindingsv[5], (Button) bindingsv[7]
                , (CustomProgressBar) bindingsv[6], (TextView) bindingsv[8]
                , (ImageView) bindingsv[3], (RelativeLayout) bindingsv[2]
                , (TextView) bindingsv[4], (ProgressBar) bindingsv[11]
                , (ImageView) bindingsv[1], (TextView) bindingsv[9]
                , (TextView) bindingsv[10]);
        // Slot 0 is always the root passed to mapBindings, cast here to the row's LinearLayout.
        this.rootLayout = (LinearLayout) bindingsv[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Requested only after every field is assigned, so the scheduled pass sees the full row.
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
        // Schedules a pass; executeBindings() runs later rather than inside this call.
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 observed fields declared, no id has a case and the change is not treated as
        // handled.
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
            // Resetting the flag is the whole pass; no row view is written here.
            mDirtyFlags = 0;
        }
    }

    static {
        // Values match the constructor's slot indices: the icon ImageView at 3 lies inside the
        // RelativeLayout at 2, and the CustomProgressBar at 6 comes just before the Button at 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.holder_dm_select_img, 1);
        sViewsWithIds.put(R.id.holder_dm_icon_layout, 2);
        sViewsWithIds.put(R.id.holder_dm_icon, 3);
        sViewsWithIds.put(R.id.holder_dm_name, 4);
        sViewsWithIds.put(R.id.holder_dm_alias, 5);
        sViewsWithIds.put(R.id.holder_dm_btn_progress, 6);
        sViewsWithIds.put(R.id.holder_dm_btn, 7);
        sViewsWithIds.put(R.id.holder_dm_delete, 8);
        sViewsWithIds.put(R.id.holder_dm_size, 9);
        sViewsWithIds.put(R.id.holder_dm_status, 10);
        sViewsWithIds.put(R.id.holder_dm_progressbar, 11);
    }
}
