/*
 * Connects the home trade layout to a HomeTradeViewModel by turning five of its methods into click
 * listeners. setViewModel stores the model and sets dirty bit 0x1, and invalidateAll sets bit 0x2.
 * Either bit makes executeBindings rebuild and reattach all five listeners. Each nested listener
 * holds one model reference and forwards onClick, with the clicked view, to a single model method.
 * Its instance is created on first need and cached in a field for reuse. Slots 1 to 5 are found by
 * binding tag and slots 6 to 23 by id.
 */
package com.teldavex.muyao.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.teldavex.muyao.R;
import com.teldavex.muyao.module.home.trade.HomeTradeViewModel;
import com.teldavex.muyao.ui.view.StatusBar;
import com.teldavex.muyao.ui.view.WidgetListStatusView;
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout;

public class HomeTradeBinding extends FrHomeTradeBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only slots 6 to 23 are listed. Slots 0 to 5 are absent because mapBindings finds them by
        // their binding tags, with the root in slot 0.
        sViewsWithIds.put(R.id.fr_home_trade_title, 6);
        sViewsWithIds.put(R.id.fr_home_trade_sort, 7);
        sViewsWithIds.put(R.id.fr_home_trade_sort_text, 8);
        sViewsWithIds.put(R.id.fr_home_trade_sort_arrow, 9);
        sViewsWithIds.put(R.id.fr_home_trade_type, 10);
        sViewsWithIds.put(R.id.fr_home_trade_type_text, 11);
        sViewsWithIds.put(R.id.fr_home_trade_type_arrow, 12);
        sViewsWithIds.put(com.duoduo.gpa.R.id.home_trade_pull_refresh_layout, 13);
        sViewsWithIds.put(com.duoduo.gpa.R.id.home_trade_recycler_view, 14);
        sViewsWithIds.put(com.duoduo.gpa.R.id.home_trade_list_status_view, 15);
        sViewsWithIds.put(R.id.fr_home_trade_dialog_bg, 16);
        sViewsWithIds.put(R.id.fr_home_trade_dialog_sort, 17);
        sViewsWithIds.put(R.id.fr_home_trade_dialog_sort_new, 18);
        sViewsWithIds.put(R.id.fr_home_trade_dialog_price_asc, 19);
        sViewsWithIds.put(R.id.fr_home_trade_dialog_price_desc, 20);
        sViewsWithIds.put(R.id.fr_home_trade_dialog_type, 21);
        sViewsWithIds.put(R.id.fr_home_trade_dialog_type_rv, 22);
        sViewsWithIds.put(R.id.home_trade_guide_view, 23);
    }
    // views
    @androidx.annotation.NonNull
    private final LinearLayout mRoot;
    /**
     * Together with searchLayout below, these hold slots 2 to 5 in this class, and each one gets a
     * click listener in executeBindings.
     */
    @androidx.annotation.NonNull
    private final TextView saleSubAccountText;
    @androidx.annotation.NonNull
    private final TextView tradeDynamicText;
    @androidx.annotation.NonNull
    private final TextView myTradeText;
    @androidx.annotation.NonNull
    private final LinearLayout searchLayout;
    // listeners
    private HomeTradeBinding.SortClickListener mViewModelGotoSaleSubAccountAndroidViewViewOnClickListener;
    /**
     * Cached listener instances, including the sort one above. Each stays null until the first
     * pass with a non-null model, then is reused on every later pass with only its model reference
     * replaced.
     */
    private HomeTradeBinding.PriceAscClickListener mViewModelGotoTradeDynamicAndroidViewViewOnClickListener;
    private HomeTradeBinding.TypeClickListener mViewModelGotoSearchAndroidViewViewOnClickListener;
    private HomeTradeBinding.PriceDescClickListener mViewModelGotoMyTradeAndroidViewViewOnClickListener;
    private HomeTradeBinding.DialogClickListener mViewModelNoticeAndroidViewViewOnClickListener;

    public HomeTradeBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 24 slots, because the highest index used is 23.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the type the superclass constructor expects, in that constructor's
     * order. A layout whose view in a slot has another type fails here with ClassCastException.
     */
    private HomeTradeBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (View) bindings[16]
            , (TextView) bindings[19]
            , (TextView) bindings[20]
            , (LinearLayout) bindings[17]
            , (TextView) bindings[18]
            , (LinearLayout) bindings[21]
            , (RecyclerView) bindings[22]
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[7]
            , (ImageView) bindings[9]
            , (TextView) bindings[8]
            , (StatusBar) bindings[6]
            , (LinearLayout) bindings[10]
            , (ImageView) bindings[12]
            , (TextView) bindings[11]
            , (WidgetListStatusView) bindings[15]
            , (PullRefreshLayout) bindings[13]
            , (RecyclerView) bindings[14]
            , (View) bindings[23]
            );
        // Clears the binding tags of the tagged views now that mapping has located them, leaving
        // each view's tag free for other use.
        this.notice.setTag(null);
        this.mRoot = (LinearLayout) bindings[0];
        this.mRoot.setTag(null);
        this.saleSubAccountText = (TextView) bindings[2];
        this.saleSubAccountText.setTag(null);
        this.tradeDynamicText = (TextView) bindings[3];
        this.tradeDynamicText.setTag(null);
        this.myTradeText = (TextView) bindings[4];
        this.myTradeText.setTag(null);
        this.searchLayout = (LinearLayout) bindings[5];
        this.searchLayout.setTag(null);
        // Registers this binding on the root so it can be looked up from the view. Then sets the
        // full-invalidate bit and schedules the first executeBindings.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops a pending 0x1. executeBindings still treats 0x2 like 0x1
                // through its 0x3 mask, so every listener is rebuilt from the current model.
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
        // 49 is the id this class answers to for its view model, and any other id returns false. A
        // variable of the wrong type throws ClassCastException in the cast.
        if (49 == variableId) {
            setViewModel((HomeTradeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model in the superclass field before marking bit 0x1, so the next executeBindings
     * reads the new value. notifyPropertyChanged(49) informs observers of this binding, and
     * requestRebind schedules the pass. Passing null is allowed: all five views then lose their
     * listeners.
     */
    @Override
    public void setViewModel(@androidx.annotation.Nullable HomeTradeViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Flags are read and zeroed together under the lock. A setViewModel arriving during this
        // pass therefore sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HomeTradeViewModel viewModel = this.viewModel;
        HomeTradeBinding.DialogClickListener viewModelNoticeAndroidViewViewOnClickListener = null;
        HomeTradeBinding.PriceAscClickListener viewModelGotoTradeDynamicAndroidViewViewOnClickListener = null;
        HomeTradeBinding.PriceDescClickListener viewModelGotoMyTradeAndroidViewViewOnClickListener = null;
        HomeTradeBinding.TypeClickListener viewModelGotoSearchAndroidViewViewOnClickListener = null;
        HomeTradeBinding.SortClickListener viewModelGotoSaleSubAccountAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model every local listener stays null, and the block below clears
                // click handling on all five views. Otherwise, each cached field is created on
                // first use, and its setViewModel returns that same instance because the model is
                // non-null here.
                if (viewModel != null) {
                    // read viewModel::gotoTradeDynamic
                    viewModelGotoTradeDynamicAndroidViewViewOnClickListener = (((mViewModelGotoTradeDynamicAndroidViewViewOnClickListener == null) ? (mViewModelGotoTradeDynamicAndroidViewViewOnClickListener = new HomeTradeBinding.PriceAscClickListener()) : mViewModelGotoTradeDynamicAndroidViewViewOnClickListener).setViewModel(viewModel));
                    // read viewModel::gotoSearch
                    viewModelGotoSearchAndroidViewViewOnClickListener = (((mViewModelGotoSearchAndroidViewViewOnClickListener == null) ? (mViewModelGotoSearchAndroidViewViewOnClickListener = new HomeTradeBinding.TypeClickListener()) : mViewModelGotoSearchAndroidViewViewOnClickListener).setViewModel(viewModel));
                    // read viewModel::gotoMyTrade
                    viewModelGotoMyTradeAndroidViewViewOnClickListener = (((mViewModelGotoMyTradeAndroidViewViewOnClickListener == null) ? (mViewModelGotoMyTradeAndroidViewViewOnClickListener = new HomeTradeBinding.PriceDescClickListener()) : mViewModelGotoMyTradeAndroidViewViewOnClickListener).setViewModel(viewModel));
                    // read viewModel::notice
                    viewModelNoticeAndroidViewViewOnClickListener = (((mViewModelNoticeAndroidViewViewOnClickListener == null) ? (mViewModelNoticeAndroidViewViewOnClickListener = new HomeTradeBinding.DialogClickListener()) : mViewModelNoticeAndroidViewViewOnClickListener).setViewModel(viewModel));
                    // read viewModel::gotoSaleSubAccount
                    viewModelGotoSaleSubAccountAndroidViewViewOnClickListener = (((mViewModelGotoSaleSubAccountAndroidViewViewOnClickListener == null) ? (mViewModelGotoSaleSubAccountAndroidViewViewOnClickListener = new HomeTradeBinding.SortClickListener()) : mViewModelGotoSaleSubAccountAndroidViewViewOnClickListener).setViewModel(viewModel));
                }
        }
        // Uses the same 0x3 test as the block above, so listeners are applied in exactly the
        // passes where they were recomputed. Example: after construction and setViewModel(m),
        // dirtyFlags is 0x3, and 0x3 & 0x3 is non-zero, so all five views get listeners bound to
        // m.
        if ((dirtyFlags & 0x3L) != 0) {

            // By the code, regardless of the listener class names: notice calls notice,
            // saleSubAccountText calls gotoSaleSubAccount, tradeDynamicText calls
            // gotoTradeDynamic, myTradeText calls gotoMyTrade, and searchLayout calls gotoSearch.
            this.notice.setOnClickListener(viewModelNoticeAndroidViewViewOnClickListener);
            this.saleSubAccountText.setOnClickListener(viewModelGotoSaleSubAccountAndroidViewViewOnClickListener);
            this.tradeDynamicText.setOnClickListener(viewModelGotoTradeDynamicAndroidViewViewOnClickListener);
            this.myTradeText.setOnClickListener(viewModelGotoMyTradeAndroidViewViewOnClickListener);
            this.searchLayout.setOnClickListener(viewModelGotoSearchAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class DialogClickListener implements android.view.View.OnClickListener{
        private HomeTradeViewModel value;
        /**
         * Returns null for a null model, so the caller passes null to setOnClickListener and the
         * view stops handling clicks.
         */
        public DialogClickListener setViewModel(HomeTradeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Passes the clicked view straight to the model's notice method.
         */
        @Override
        public void onClick(android.view.View arg0) {
            value.notice(arg0);
        }
    }
    /**
     * Same pattern as DialogClickListener, but forwards clicks to gotoTradeDynamic.
     */
    public static class PriceAscClickListener implements android.view.View.OnClickListener{
        private HomeTradeViewModel value;
        public PriceAscClickListener setViewModel(HomeTradeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.gotoTradeDynamic(arg0);
        }
    }
    /**
     * Same pattern, forwarding clicks to gotoMyTrade.
     */
    public static class PriceDescClickListener implements android.view.View.OnClickListener{
        private HomeTradeViewModel value;
        public PriceDescClickListener setViewModel(HomeTradeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.gotoMyTrade(arg0);
        }
    }
    /**
     * Same pattern, forwarding clicks to gotoSearch.
     */
    public static class TypeClickListener implements android.view.View.OnClickListener{
        private HomeTradeViewModel value;
        public TypeClickListener setViewModel(HomeTradeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.gotoSearch(arg0);
        }
    }
    /**
     * Same pattern, forwarding clicks to gotoSaleSubAccount.
     */
    public static class SortClickListener implements android.view.View.OnClickListener{
        private HomeTradeViewModel value;
        public SortClickListener setViewModel(HomeTradeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.gotoSaleSubAccount(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
