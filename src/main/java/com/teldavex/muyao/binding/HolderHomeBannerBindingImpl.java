/*
 * Collects the thirty views of the home banner block into the parent class's typed fields, from
 * the banner pager and its indicator to the entry buttons and the views grouped under pwd_layout.
 * mapBindings fills a 31-slot array from the ids in sViewsWithIds. The private constructor casts
 * each slot and passes it on in the order the parent's constructor declares its parameters.
 * Nothing is bound from data, so the only state is mDirtyFlags, set by invalidateAll and cleared
 * by executeBindings under this object's lock.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.flexbox.FlexboxLayout;
import com.teldavex.muyao.R;
import com.teldavex.muyao.ui.view.CustomProgressBar;
import you.chen.banner.BannerIndicator;
import you.chen.banner.BannerPager;

/**
 * Binds R.layout.holder_home_banner: the root is slot 0 and every field view is found by its id.
 * It has no variables, so executeBindings only clears the dirty flag.
 */
public class HolderHomeBannerBindingImpl extends HolderHomeBannerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots follow this list, not the layout nesting: pwd_layout gets 14 and the pwd ids after
        // it get 15 to 30, while home_banner_layout gets 2 and home_banner gets 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.home_active, 1);
        sViewsWithIds.put(R.id.home_banner_layout, 2);
        sViewsWithIds.put(R.id.home_banner, 3);
        sViewsWithIds.put(R.id.home_banner_indicator, 4);
        sViewsWithIds.put(R.id.home_btn_layout, 5);
        sViewsWithIds.put(R.id.home_invite, 6);
        sViewsWithIds.put(R.id.home_lottery, 7);
        sViewsWithIds.put(R.id.home_mission, 8);
        sViewsWithIds.put(R.id.home_rank, 9);
        sViewsWithIds.put(R.id.home_region, 10);
        sViewsWithIds.put(R.id.home_search, 11);
        sViewsWithIds.put(R.id.home_sign, 12);
        sViewsWithIds.put(R.id.home_vip, 13);
        sViewsWithIds.put(R.id.pwd_layout, 14);
        sViewsWithIds.put(R.id.pwd_bt_label, 15);
        sViewsWithIds.put(R.id.pwd_close, 16);
        sViewsWithIds.put(R.id.pwd_des, 17);
        sViewsWithIds.put(R.id.pwd_detail, 18);
        sViewsWithIds.put(R.id.pwd_discount_layout, 19);
        sViewsWithIds.put(R.id.pwd_discount_bg, 20);
        sViewsWithIds.put(R.id.pwd_discount_text, 21);
        sViewsWithIds.put(R.id.pwd_download, 22);
        sViewsWithIds.put(R.id.pwd_download_mask, 23);
        sViewsWithIds.put(R.id.pwd_download_progress, 24);
        sViewsWithIds.put(R.id.pwd_icon_layout, 25);
        sViewsWithIds.put(R.id.pwd_icon, 26);
        sViewsWithIds.put(R.id.pwd_label_layout, 27);
        sViewsWithIds.put(R.id.pwd_name, 28);
        sViewsWithIds.put(R.id.pwd_test, 29);
        sViewsWithIds.put(R.id.pwd_title, 30);
    }

    @NonNull
    private final LinearLayout mRoot;
    private long mDirtyFlags = -1L;

    public HolderHomeBannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 is the root's slot 0 plus the thirty ids; the array must be at least one larger than
        // the highest slot number, here 30.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }

    private HolderHomeBannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are ordered by the parent constructor's parameters, not by slot. For example,
        // slot 2 (home_banner_layout) is passed fourth, after slots 3 and 4, and slot 14
        // (pwd_layout) comes after slot 27. Swapping two slots of the same type still compiles but
        // puts the wrong view in a field; swapping slots of different types throws
        // ClassCastException when the binding is built.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (BannerPager) bindings[3]
            , (BannerIndicator) bindings[4]
            , (RelativeLayout) bindings[2]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[8]
            , (ImageView) bindings[15]
            , (ImageView) bindings[16]
            , (TextView) bindings[17]
            , (LinearLayout) bindings[18]
            , (ImageView) bindings[20]
            , (LinearLayout) bindings[19]
            , (TextView) bindings[21]
            , (Button) bindings[22]
            , (Button) bindings[23]
            , (CustomProgressBar) bindings[24]
            , (SimpleDraweeView) bindings[26]
            , (RelativeLayout) bindings[25]
            , (FlexboxLayout) bindings[27]
            , (ConstraintLayout) bindings[14]
            , (TextView) bindings[28]
            , (ImageView) bindings[29]
            , (TextView) bindings[30]
            , (LinearLayout) bindings[9]
            , (ImageView) bindings[10]
            , (LinearLayout) bindings[11]
            , (ImageView) bindings[12]
            , (ImageView) bindings[13]
            );
        this.mRoot = (LinearLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        // Leaves mDirtyFlags at 0x1 and asks for a rebind; since executeBindings binds nothing,
        // the only visible effect is that hasPendingBindings turns false once the rebind runs.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
