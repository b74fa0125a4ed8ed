/*
 * Gives typed access to the views of an inflated holder_region_game_item tree. The public
 * constructor lets mapBindings fill a 10-slot array in one walk. The private one passes slots 1 to
 * 9 to the superclass in its parameter order, keeps slot 0 as the root, and tags it. One dirty
 * flag under this links the calls: invalidateAll sets 1 and requests a rebind, hasPendingBindings
 * checks for nonzero, and executeBindings writes 0.
 */
package com.teldavex.muyao.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;
import com.teldavex.muyao.ui.view.CustomProgressBar;

/**
 * Binds R.layout.holder_region_game_item: the root is slot 0 and every field view is found by its
 * id. It has no variables, so executeBindings only clears the dirty flag.
 */
public class HolderRegionGameItemBindingImpl extends HolderRegionGameItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.holder_region_game_layout, 1);
        sViewsWithIds.put(R.id.holder_region_game_date, 2);
        sViewsWithIds.put(R.id.holder_region_game_des, 3);
        sViewsWithIds.put(R.id.holder_region_game_download, 4);
        sViewsWithIds.put(R.id.holder_region_game_download_progress, 5);
        sViewsWithIds.put(R.id.holder_region_game_icon, 6);
        sViewsWithIds.put(R.id.holder_region_game_label, 7);
        sViewsWithIds.put(R.id.holder_region_game_name, 8);
        sViewsWithIds.put(R.id.holder_region_game_region, 9);
    }

    @NonNull
    private final LinearLayout mRoot;
    /**
     * Starts with every bit set (-1), so hasPendingBindings is true even before invalidateAll
     * runs.
     */
    private long mDirtyFlags = -1L;

    public HolderRegionGameItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root plus nine ids. The size and the highest slot number must stay in
        // step.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private HolderRegionGameItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1, the RelativeLayout container, is passed seventh, after slots 2 to 7. The
        // superclass order, not the slot numbers, decides each field, so a swap here would give a
        // field the wrong view or fail a cast.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (Button) bindings[4]
            , (CustomProgressBar) bindings[5]
            , (ImageView) bindings[6]
            , (TextView) bindings[7]
            , (RelativeLayout) bindings[1]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            );
        this.mRoot = (LinearLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        // After this the flag is 1 and a rebind has been requested.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observed field exists; the count given to super is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
