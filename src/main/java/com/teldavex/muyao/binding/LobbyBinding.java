/*
 * Binds the lobby screen to a LobbyViewModel, and here the model is used only for click handling.
 * The LinearLayout in slot 1 calls gotoSearch and the ImageView in slot 2 calls gotoDownload, each
 * through a small cached listener class that holds the model. The tab layouts, pagers, dividers
 * and buttons found by id are handed to the parent constructor and not touched again. There are
 * two dirty bits, 0x1 from setViewModel and 0x2 from invalidateAll, and executeBindings re-applies
 * both listeners when either is set.
 */
package com.teldavex.muyao.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.duoduo.gpa.R;
import com.teldavex.muyao.module.lobby.LobbyViewModel;
import com.teldavex.muyao.ui.view.NoScrollViewPager;
import com.teldavex.muyao.ui.view.TabLayout;
import com.teldavex.muyao.ui.view.VerticalTabLayout;
import com.teldavex.muyao.ui.view.ViewPagerHost;

public class LobbyBinding extends FrLobbyBinding  {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Ids fill slots 3 to 11; slots 0 to 2 are found by their binding tags.
        sViewsWithIds.put(R.id.lobby_bt_btn, 3);
        sViewsWithIds.put(R.id.lobby_discount_btn, 4);
        sViewsWithIds.put(R.id.lobby_bt_btn_divider, 5);
        sViewsWithIds.put(R.id.lobby_discount_btn_divier, 6);
        sViewsWithIds.put(R.id.lobby_more_category, 7);
        sViewsWithIds.put(R.id.lobby_bt_tab_layout, 8);
        sViewsWithIds.put(R.id.lobby_discount_tab_layout, 9);
        sViewsWithIds.put(R.id.lobby_bt_view_pager, 10);
        sViewsWithIds.put(R.id.lobby_discount_view_pager, 11);
    }
    // views
    @androidx.annotation.NonNull
    private final LinearLayout mboundView1;
    @androidx.annotation.NonNull
    private final ImageView mboundView2;
    // listeners
    private DiscountClickListener mViewModelGotoDownloadAndroidViewViewOnClickListener;
    private BtClickListener mViewModelGotoSearchAndroidViewViewOnClickListener;

    public LobbyBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 12 slots: the tagged root and two tagged views at 0 to 2, then the nine id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LobbyBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, since no field of the model is observed; bindings[0], the root
        // LinearLayout, goes to the parent as the last argument.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (View) bindings[5]
            , (VerticalTabLayout) bindings[8]
            , (NoScrollViewPager) bindings[10]
            , (TextView) bindings[4]
            , (View) bindings[6]
            , (TabLayout) bindings[9]
            , (ViewPagerHost) bindings[11]
            , (ImageView) bindings[7]
            , (LinearLayout) bindings[0]
            );
        this.topLayout.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone is the whole-binding bit; the 0x3 mask in executeBindings includes it,
                // so both click listeners are set on the next rebind.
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
            // Only id 49 maps to a variable; other ids return false.
            if (49 == variableId) {
                setViewModel((LobbyViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so field changes never reach this binding; only
        // setViewModel or invalidateAll cause a rebind.
        return false;
    }

    @Override
    public void setViewModel(@androidx.annotation.Nullable LobbyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 makes the next executeBindings rebuild both listeners from the new model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LobbyViewModel viewModel = mViewModel;
        DiscountClickListener viewModelGotoDownloadAndroidViewViewOnClickListener = null;
        BtClickListener viewModelGotoSearchAndroidViewViewOnClickListener = null;

        // The same 0x3 mask guards both reading and applying. With a null model both locals stay
        // null, so the two views lose their click listeners.
        if ((dirtyFlags & 0x3L) != 0) {



                // Each listener is created once and then pointed at the current model through
                // setValue.
                if (viewModel != null) {
                    // read viewModel::gotoDownload
                    viewModelGotoDownloadAndroidViewViewOnClickListener = (((mViewModelGotoDownloadAndroidViewViewOnClickListener == null) ? (mViewModelGotoDownloadAndroidViewViewOnClickListener = new DiscountClickListener()) : mViewModelGotoDownloadAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::gotoSearch
                    viewModelGotoSearchAndroidViewViewOnClickListener = (((mViewModelGotoSearchAndroidViewViewOnClickListener == null) ? (mViewModelGotoSearchAndroidViewViewOnClickListener = new BtClickListener()) : mViewModelGotoSearchAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView1.setOnClickListener(viewModelGotoSearchAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(viewModelGotoDownloadAndroidViewViewOnClickListener);
        }
    }
    // callback impls
    public static class DiscountClickListener implements android.view.View.OnClickListener{
        private LobbyViewModel value;
        public DiscountClickListener setValue(LobbyViewModel viewModel) {
            this.value = viewModel;
            // Returns null for a null model, so no listener is installed that would later call
            // through a null value.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the click on to gotoDownload.
            this.value.gotoDownload(arg0);
        }
    }
    public static class BtClickListener implements android.view.View.OnClickListener{
        private LobbyViewModel value;
        public BtClickListener setValue(LobbyViewModel viewModel) {
            this.value = viewModel;
            // Same null rule as DiscountClickListener.setValue.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the click on to gotoSearch.
            this.value.gotoSearch(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
