/*
 * Binds a LinearLayout holding three ranked entries and hands all eighteen of their views to the
 * parent binding. Each entry has a background ImageView, name, category and download TextViews, a
 * CustomProgressBar and a SimpleDraweeView icon. No variables or fields are bound here; the class
 * only tracks whether its one pass is pending. mapBindings fills nineteen slots with the root at
 * 0, and construction clears the root tag, records this binding on the root and calls
 * invalidateAll.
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.muyao.R;
import com.teldavex.muyao.ui.view.CustomProgressBar;

public class RankHolderBinding extends HolderRankTopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots are grouped six per entry in the order second (1 to 6), first (7 to 12), third (13
        // to 18), and each group runs background, name, category, progress, download, icon.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put( R.id.holder_rank_second_bg, 1 );
        sViewsWithIds.put( R.id.holder_rank_second_name, 2 );
        sViewsWithIds.put( R.id.holder_rank_second_cate, 3 );
        sViewsWithIds.put( R.id.holder_rank_second_download_progress, 4 );
        sViewsWithIds.put( R.id.holder_rank_second_download, 5 );
        sViewsWithIds.put( R.id.holder_rank_second_icon, 6 );
        sViewsWithIds.put( R.id.holder_rank_first_bg, 7 );
        sViewsWithIds.put( R.id.holder_rank_first_name, 8 );
        sViewsWithIds.put( R.id.holder_rank_first_cate, 9 );
        sViewsWithIds.put( R.id.holder_rank_first_download_progress, 10 );
        sViewsWithIds.put( R.id.holder_rank_first_download, 11 );
        sViewsWithIds.put( R.id.holder_rank_first_icon, 12 );
        sViewsWithIds.put( R.id.holder_rank_third_bg, 13 );
        sViewsWithIds.put( R.id.holder_rank_third_name, 14 );
        sViewsWithIds.put( R.id.holder_rank_third_cate, 15 );
        sViewsWithIds.put( R.id.holder_rank_third_download_progress, 16 );
        sViewsWithIds.put( R.id.holder_rank_third_download, 17 );
        sViewsWithIds.put( R.id.holder_rank_third_icon, 18 );
    }

    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mRoot;

    public RankHolderBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 19 is the root plus the eighteen mapped ids, so adding an id means raising it.
        this( bindingComponent, root, ViewDataBinding.mapBindings( bindingComponent, root, 19, sIncludes, sViewsWithIds ) );
    }

    private RankHolderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments run first, second, then third entry, and within each entry background,
        // category, download, progress, icon, name, so the slot numbers jump, e.g. 7, 9, 11, 10,
        // 12, 8 for the first entry; several views share the TextView type, so a wrong index would
        // bind silently.
        super( bindingComponent, root, 0, (ImageView) bindings[7], (TextView) bindings[9], (TextView) bindings[11],
                (CustomProgressBar) bindings[10], (SimpleDraweeView) bindings[12], (TextView) bindings[8], (ImageView) bindings[1],
                (TextView) bindings[3], (TextView) bindings[5], (CustomProgressBar) bindings[4], (SimpleDraweeView) bindings[6],
                (TextView) bindings[2], (ImageView) bindings[13], (TextView) bindings[15], (TextView) bindings[17],
                (CustomProgressBar) bindings[16], (SimpleDraweeView) bindings[18], (TextView) bindings[14] );
        this.mRoot = (LinearLayout) bindings[0];
        this.mRoot.setTag( null );
        setRootTag( root );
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
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
