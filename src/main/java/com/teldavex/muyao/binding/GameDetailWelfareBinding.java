/*
 * Binds a game welfare layout whose root is a NestedScrollView. Twenty-four view ids map to slots
 * 1 to 24, and mapBindings fills a 25-slot array. The private constructor casts each slot to its
 * view type and passes all of them, slot 0 included, to the superclass. No data or observable
 * fields are bound, so the binding state is only a lock-guarded dirty flag that invalidateAll sets
 * and executeBindings clears.
 */
package com.teldavex.muyao.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.duoduo.gpa.R;

public class GameDetailWelfareBinding extends  FrBtGameWelfareBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ids come from both the imported R class and com.teldavex.muyao.R, and each must match a
        // view id inside this layout for its slot to be filled.
        sViewsWithIds = new SparseIntArray();
        // Slots run from 1 to 24 without gaps, which is why the array size passed to mapBindings
        // is 25.
        sViewsWithIds.put(R.id.detail_bt_game_rebate_layout, 1);
        sViewsWithIds.put(R.id.detail_bt_game_notice, 2);
        sViewsWithIds.put(R.id.welfare_bt_game_recycler, 3);
        sViewsWithIds.put(com.teldavex.muyao.R.id.welfare_bt_game_bottom_layout, 4);
        sViewsWithIds.put(com.teldavex.muyao.R.id.welfare_bt_intro_title, 5);
        sViewsWithIds.put(R.id.welfare_bt_intro_des, 6);
        sViewsWithIds.put(R.id.welfare_bt_intro_btn, 7);
        sViewsWithIds.put(R.id.welfare_bt_intro_btn_img, 8);
        sViewsWithIds.put(R.id.welfare_bt_intro_btn_text, 9);
        sViewsWithIds.put(R.id.welfare_bt_layout, 10);
        sViewsWithIds.put(R.id.welfare_bt_fl_title, 11);
        sViewsWithIds.put(R.id.welfare_bt_fl_des, 12);
        sViewsWithIds.put(R.id.welfare_bt_fl_btn, 13);
        sViewsWithIds.put(R.id.welfare_bt_fl_btn_img, 14);
        sViewsWithIds.put(R.id.welfare_bt_fl_btn_text, 15);
        sViewsWithIds.put(R.id.welfare_bt_rebate_title, 16);
        sViewsWithIds.put(R.id.welfare_bt_rebate_apply_text, 17);
        sViewsWithIds.put(R.id.welfare_bt_rebate_des, 18);
        sViewsWithIds.put(R.id.welfare_bt_rebate_btn, 19);
        sViewsWithIds.put(R.id.welfare_bt_rebate_btn_img, 20);
        sViewsWithIds.put(R.id.welfare_bt_rebate_btn_text, 21);
        sViewsWithIds.put(com.teldavex.muyao.R.id.welfare_bt_rebate_divider, 22);
        sViewsWithIds.put(com.teldavex.muyao.R.id.welfare_bt_like_title, 23);
        sViewsWithIds.put(R.id.welfare_bt_like_recycler, 24);
    }

    // runtime
    private long mDirtyFlags = -1L;

    public GameDetailWelfareBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is slot 0 for the root plus 24 id slots, so adding an id means raising this count.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }

    private GameDetailWelfareBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example, slot 13
        // (welfare_bt_fl_btn) is passed third and slot 0 tenth, so each cast must stay paired with
        // its slot number.
        super(bindingComponent, root, 0
                // layout 의 binding 요소
                , (com.facebook.drawee.view.SimpleDraweeView) bindings[2] // detail_bt_game_notice
                , (android.widget.LinearLayout) bindings[1] // detail_bt_game_rebate_layout
                , (android.widget.LinearLayout) bindings[13] // welfare_bt_fl_btn
                , (android.widget.ImageView) bindings[14] // welfare_bt_fl_btn_img
                , (android.widget.TextView) bindings[15] // welfare_bt_fl_btn_text
                , (android.widget.TextView) bindings[12] // welfare_bt_fl_des
                , (android.widget.TextView) bindings[11] // welfare_bt_fl_title
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4] // welfare_bt_game_bottom_layout
                , (androidx.recyclerview.widget.RecyclerView) bindings[3] // welfare_bt_game_recycler
                , (androidx.core.widget.NestedScrollView) bindings[0] // bt_game_scrollview
                , (android.widget.LinearLayout) bindings[7] // welfare_bt_intro_btn
                , (android.widget.ImageView) bindings[8] // welfare_bt_intro_btn_img
                , (android.widget.TextView) bindings[9] // welfare_bt_intro_btn_text
                , (android.widget.TextView) bindings[6] // welfare_bt_intro_des
                , (android.widget.TextView) bindings[5] // welfare_bt_intro_title
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10] // welfare_bt_layout
                , (com.teldavex.muyao.ui.view.BetterRecyclerView) bindings[24] // welfare_bt_like_recycler
                , (android.widget.TextView) bindings[23] // welfare_bt_like_title
                , (android.widget.TextView) bindings[17] // welfare_bt_rebate_apply_text
                , (android.widget.LinearLayout) bindings[19] // welfare_bt_rebate_btn
                , (android.widget.ImageView) bindings[20] // welfare_bt_rebate_btn_img
                , (android.widget.TextView) bindings[21] // welfare_bt_rebate_btn_text
                , (android.widget.TextView) bindings[18] // welfare_bt_rebate_des
                , (android.view.View) bindings[22] // welfare_bt_rebate_divider
                , (android.widget.TextView) bindings[16] // welfare_bt_rebate_title
        );
        // Clears the tag on the superclass field btGameScrollview, so that view no longer carries
        // a binding tag.
        this.btGameScrollview.setTag(null);

        setRootTag(root);
        // Sets the flags to 1 and schedules executeBindings.
        invalidateAll(); // -> requestRebind (재설정)
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reports pending work from construction until the first executeBindings.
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
        // There are no observed fields, so this never triggers a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id counts as set, and no variable is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The pass binds nothing and only marks the bindings as up to date.
            mDirtyFlags = 0;
        }

    }


}
