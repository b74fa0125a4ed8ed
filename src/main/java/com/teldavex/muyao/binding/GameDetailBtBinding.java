/*
 * Binds the game detail screen. It fills a 52-slot array with the root FrameLayout and fifty-one
 * child views, passes the children to the parent binding, and wires two click targets to a
 * GameDetailViewModel. setGameDetail stores the model, raises a dirty bit and asks for a rebind.
 * executeBindings later snapshots and clears the bits and, when either bit was set, points the two
 * views at cached listener objects that forward clicks to the model. Every read and write of
 * mDirtyFlags happens under the binding's own lock.
 */
package com.teldavex.muyao.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.duoduo.gpa.R;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.teldavex.muyao.module.gameDetail.GameDetailViewModel;
import com.teldavex.muyao.ui.view.CustomProgressBar;
import com.teldavex.muyao.ui.view.StatusBar;
import com.teldavex.muyao.ui.view.TabLayout;
import com.teldavex.muyao.ui.view.ViewPagerHost;
import com.teldavex.muyao.ui.view.WidgetListStatusView;
import com.teldavex.muyao.video.MyStandardVideoPlayer;

public class GameDetailBtBinding extends GameDetailBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Ids fill slots 3 to 51; slots 1 and 2 have no entry in this table, and slot 0 is the
        // root FrameLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.detail_bt_game_appbar, 3);
        sViewsWithIds.put(R.id.detail_bt_game_video, 4);
        sViewsWithIds.put(R.id.detail_bt_game_icon_layout, 5);
        sViewsWithIds.put(R.id.detail_bt_game_icon, 6);
        sViewsWithIds.put(R.id.detail_bt_game_name, 7);
        sViewsWithIds.put(com.teldavex.muyao.R.id.detail_bt_game_alias, 8);
        sViewsWithIds.put(R.id.detail_bt_game_des, 9);
        sViewsWithIds.put(R.id.detail_bt_game_label_layout, 10);
        sViewsWithIds.put(R.id.detail_bt_game_label_title, 11);
        sViewsWithIds.put(R.id.detail_bt_game_rebate, 12);
        sViewsWithIds.put(R.id.detail_discount_bg, 13);
        sViewsWithIds.put(R.id.detail_test_bg, 14);
        sViewsWithIds.put(R.id.detail_discount_text, 15);
        sViewsWithIds.put(R.id.detail_discount_unit, 16);
        sViewsWithIds.put(R.id.detail_discount_continue, 17);
        sViewsWithIds.put(R.id.detail_discount_first, 18);
        sViewsWithIds.put(com.teldavex.muyao.R.id.detail_bt_game_top_btnlayout, 19);
        sViewsWithIds.put(R.id.detail_bt_game_region_layout, 20);
        sViewsWithIds.put(R.id.detail_bt_game_region_date, 21);
        sViewsWithIds.put(R.id.detail_bt_game_region_name, 22);
        sViewsWithIds.put(R.id.detail_bt_game_coupon_layout, 23);
        sViewsWithIds.put(R.id.detail_bt_game_coupon_count, 24);
        sViewsWithIds.put(R.id.detail_bt_game_gift_layout, 25);
        sViewsWithIds.put(R.id.detail_bt_game_gift_count, 26);
        sViewsWithIds.put(R.id.detail_bt_game_server_layout, 27);
        sViewsWithIds.put(R.id.detail_bt_game_server_text, 28);
        sViewsWithIds.put(R.id.detail_bt_game_activity_layout, 29);
        sViewsWithIds.put(com.teldavex.muyao.R.id.detail_bt_game_divider, 30);
        sViewsWithIds.put(com.teldavex.muyao.R.id.detail_bt_game_toolbar, 31);
        sViewsWithIds.put(com.teldavex.muyao.R.id.detail_bt_game_statusbar, 32);
        sViewsWithIds.put(R.id.detail_bt_game_titlelayout, 33);
        sViewsWithIds.put(R.id.detail_bt_game_back, 34);
        sViewsWithIds.put(R.id.detail_bt_game_title, 35);
        sViewsWithIds.put(R.id.detail_bt_game_top_share, 36);
        sViewsWithIds.put(R.id.detail_bt_game_tab_layout, 37);
        sViewsWithIds.put(R.id.detail_bt_game_view_pager, 38);
        sViewsWithIds.put(R.id.detail_bt_game_download_layout, 39);
        sViewsWithIds.put(R.id.detail_bt_game_collect_icon, 40);
        sViewsWithIds.put(R.id.detail_bt_game_collect_text, 41);
        sViewsWithIds.put(R.id.detail_bt_game_share, 42);
        sViewsWithIds.put(R.id.detail_bt_game_share_text, 43);
        sViewsWithIds.put(R.id.detail_bt_game_download_progress, 44);
        sViewsWithIds.put(R.id.detail_bt_game_download, 45);
        sViewsWithIds.put(R.id.detail_bt_game_appointment_layout, 46);
        sViewsWithIds.put(R.id.detail_bt_game_appointment_btn, 47);
        sViewsWithIds.put(R.id.detail_bt_game_appointment_icon, 48);
        sViewsWithIds.put(R.id.detail_bt_game_appointment_date, 49);
        sViewsWithIds.put(R.id.detail_bt_game_loading, 50);
        sViewsWithIds.put(R.id.column_list_status_view, 51);
    }

    @androidx.annotation.NonNull
    private final FrameLayout mboundView0;
    /**
     * Both listener objects are created the first time executeBindings has a model and are then
     * reused, so a view keeps the same instance and only the model reference inside it changes.
     */
    private OnClickListenerImpl mOnClickListener;
    private OnClickListenerImpl1 mOnClickListener1;
    // 0x1L: view model changed, 0x2L: everything invalidated
    private long mDirtyFlags = -1L;

    public GameDetailBtBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 52 is the slot count: the root in slot 0 plus slots 1 to 51.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }

    private GameDetailBtBinding(androidx.databinding.DataBindingComponent bindingComponent, View _root, Object[] _bindings) {
        super(bindingComponent, _root, 0
                , (WidgetListStatusView) _bindings[51]
                , (LinearLayout) _bindings[29]
                , (TextView) _bindings[8]
                , (AppBarLayout) _bindings[3]
                , (LinearLayout) _bindings[47]
                , (TextView) _bindings[49]
                , (ImageView) _bindings[48]
                , (FrameLayout) _bindings[46]
                , (ImageView) _bindings[34]
                , (ImageView) _bindings[40]
                , (TextView) _bindings[41]
                , (TextView) _bindings[24]
                , (LinearLayout) _bindings[23]
                , (TextView) _bindings[9]
                , (View) _bindings[30]
                , (Button) _bindings[45]
                , (ConstraintLayout) _bindings[39]
                , (ImageView) _bindings[1]
                , (CustomProgressBar) _bindings[44]
                , (TextView) _bindings[26]
                , (LinearLayout) _bindings[25]
                , (ImageView) _bindings[6]
                , (RelativeLayout) _bindings[5]
                , (FlexboxLayout) _bindings[10]
                , (TextView) _bindings[11]
                , (LinearLayout) _bindings[50]
                , (TextView) _bindings[7]
                , (ImageView) _bindings[12]
                , (TextView) _bindings[21]
                , (LinearLayout) _bindings[20]
                , (TextView) _bindings[22]
                , (LinearLayout) _bindings[27]
                , (TextView) _bindings[28]
                , (ImageView) _bindings[42]
                , (TextView) _bindings[43]
                , (StatusBar) _bindings[32]
                , (TabLayout) _bindings[37]
                , (TextView) _bindings[35]
                , (RelativeLayout) _bindings[33]
                , (Toolbar) _bindings[31]
                , (LinearLayout) _bindings[19]
                , (ImageView) _bindings[36]
                , (TextView) _bindings[2]
                , (MyStandardVideoPlayer) _bindings[4]
                , (ViewPagerHost) _bindings[38]
                , (ImageView) _bindings[13]
                , (TextView) _bindings[17]
                , (TextView) _bindings[18]
                , (TextView) _bindings[15]
                , (TextView) _bindings[16]
                , (ImageView) _bindings[14]
        );
        this.detailBtGameDownloadManager.setTag(null);
        this.detailBtGameTrial.setTag(null);
        this.mboundView0 = (FrameLayout) _bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(_root);
        // invalidateAll replaces the initial all-ones value with 0x2, so the first pass enters the
        // listener blocks even before any model is set, and it attaches null listeners.
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        // Only id 49 is taken. An object of another type under 49 makes the cast throw
        // ClassCastException, and any other id returns false so the caller knows the variable was
        // not set.
        if (49 == variableId) {
            setGameDetail((GameDetailViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns instead of OR-ing, so a pending 0x1 is dropped; executeBindings tests
            // both bits with one mask, so the outcome is the same.
            this.mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setGameDetail(@androidx.annotation.Nullable GameDetailViewModel GameDetail) {
        // The field is written before the flag is raised, so the pass scheduled below reads the
        // new model.
        this.gameDetail = GameDetail;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 49, the same id setVariable accepts, and then schedules a
        // rebind; the listeners themselves change later in executeBindings, not here.
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshot and clear under the lock. A setGameDetail that lands after this block sets
            // 0x1 again and gets its own pass, so no change is lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GameDetailViewModel gameDetailViewModel = gameDetail;
        OnClickListenerImpl downloadManagerClickListener = null;
        OnClickListenerImpl1 trialClickListener = null;

        // The mask 0x3 covers both bits. For example, flags 0x2 from invalidateAll give 0x2 & 0x3
        // = 2, so the listeners are rebuilt; flags 0 skip both blocks, and the views keep their
        // current listeners.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null model both locals stay null, so the views below get null listeners and
            // the old ones are removed.
            if (gameDetailViewModel != null) {
                // setValue swaps in the current model and returns the same cached instance, so no
                // new object is made per pass.
                trialClickListener = (((mOnClickListener1 == null) ? (mOnClickListener1 = new OnClickListenerImpl1()) : mOnClickListener1).setValue(gameDetailViewModel));
                downloadManagerClickListener = (((mOnClickListener == null) ? (mOnClickListener = new OnClickListenerImpl()) : mOnClickListener).setValue(gameDetailViewModel));
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // This uses the same mask as the block above, so a null model still reaches these
            // calls and clears the listeners.
            this.detailBtGameDownloadManager.setOnClickListener(downloadManagerClickListener);
            this.detailBtGameTrial.setOnClickListener(trialClickListener);
        }
    }

    /**
     * Forwards a click to onDownloadManagerClick on whichever model setValue last stored.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {

        private GameDetailViewModel viewModel;

        public OnClickListenerImpl setValue(GameDetailViewModel viewModel) {
            this.viewModel = viewModel;
            // Returning null for a null model lets callers attach no listener. executeBindings
            // calls this only with a non-null model, so onClick dereferences a set model.
            return viewModel == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.viewModel.onDownloadManagerClick(arg0);
        }
    }

    /**
     * Same pattern as OnClickListenerImpl, but it forwards the click to onTrialClick.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {

        private GameDetailViewModel viewModel;

        public OnClickListenerImpl1 setValue(GameDetailViewModel viewModel) {
            this.viewModel = viewModel;
            return viewModel == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.viewModel.onTrialClick(arg0);
        }
    }

}
