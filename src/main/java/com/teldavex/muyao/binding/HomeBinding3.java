/*
 * Binds a LinearLayout screen to fifteen views found by id. These include a StatusBar, a top
 * FrameLayout, search LinearLayouts, ImageViews, a PullRefreshLayout around a
 * FeedRootRecyclerView, a WidgetListStatusView, two SimpleDraweeViews and an ImageButton.
 * mapBindings fills a sixteen-slot array. The private constructor casts each slot into the
 * superclass field in that constructor's parameter order, then calls invalidateAll() to schedule
 * the first pass. No variable or observed field exists, so executeBindings() only clears
 * mDirtyFlags.
 */
package com.teldavex.muyao.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.duoduo.gpa.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.muyao.ui.view.FeedRootRecyclerView;
import com.teldavex.muyao.ui.view.StatusBar;
import com.teldavex.muyao.ui.view.WidgetListStatusView;
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout;

/**
 * <p>
 * Description : 首页
 * </p>
 */
public class HomeBinding3 extends FrHomeVerXBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final LinearLayout rootLayout;
    /**
     * -1 leaves hasPendingBindings() true from construction until the first executeBindings() pass.
     */
    private long mDirtyFlags = -1L;

    public HomeBinding3(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 16 is slot 0 for the root plus the fifteen ids 1 to 15 in sViewsWithIds; adding an
        // id means raising it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private HomeBinding3(DataBindingComponent bindingComponent, View root,
                         Object[] bindingsv) {
        // Arguments follow the superclass parameter order, not slot order: 11, 9, 10, 7, 5, 4, 6,
        // 8, 2, 1, 3, 12, 13, 15, 14. The two SimpleDraweeViews (12 and 15) and the ImageButton
        // (13) must keep their matching slots, or the casts throw ClassCastException.
        super(bindingComponent, root, 0
                , (WidgetListStatusView) bindingsv[11], (PullRefreshLayout) bindingsv[9]
                , (FeedRootRecyclerView) bindingsv[10], (ImageView) bindingsv[7]
                , (LinearLayout) bindingsv[5], (LinearLayout) bindingsv[4]
                , (TextView) bindingsv[6], (ImageView) bindingsv[8]
                , (StatusBar) bindingsv[2], (FrameLayout) bindingsv[1]
                , (LinearLayout) bindingsv[3], (SimpleDraweeView) bindingsv[12]
                , (ImageButton) bindingsv[13], (SimpleDraweeView) bindingsv[15]
                , (ImageView) bindingsv[14]);
        // Slot 0 holds the root view given to mapBindings, cast here to the LinearLayout it is in
        // the layout.
        this.rootLayout = (LinearLayout) bindingsv[0];
        // Clears the root's tag before setRootTag(root) attaches this binding to the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs after all fifteen fields are assigned, so the scheduled pass sees a complete
        // binding.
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
        // Schedules executeBindings() to run later instead of running it in this call.
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 observed fields declared to the superclass, no id has a case here and each change
        // returns false.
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
            // The pass consists only of this reset; no home view is written by the binding.
            mDirtyFlags = 0;
        }
    }

    static {
        // Values are the slot indices cast in the constructor. The top FrameLayout at 1 comes
        // before the StatusBar at 2 and the mask layout at 3. The RecyclerView at 10 follows its
        // PullRefreshLayout at 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.home_top_layout, 1);
        sViewsWithIds.put(R.id.home_statusbar, 2);
        sViewsWithIds.put(R.id.home_top_mask, 3);
        sViewsWithIds.put(com.teldavex.muyao.R.id.home_search_layout, 4);
        sViewsWithIds.put(R.id.home_search, 5);
        sViewsWithIds.put(R.id.home_search_text, 6);
        sViewsWithIds.put(R.id.home_download, 7);
        sViewsWithIds.put(R.id.home_sign, 8);
        sViewsWithIds.put(R.id.column_pull_refresh_layout, 9);
        sViewsWithIds.put(R.id.column_recycler_view, 10);
        sViewsWithIds.put(R.id.column_list_status_view, 11);
        sViewsWithIds.put(R.id.siderbarAd, 12);
        sViewsWithIds.put(R.id.siderbarAd_close, 13);
        sViewsWithIds.put(R.id.siderbarVip, 14);
        sViewsWithIds.put(R.id.siderbarRegister, 15);
    }
}
