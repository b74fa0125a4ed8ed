/*
 * Binds a FrameLayout-rooted recommendation card to the superclass's twenty-one view fields. The
 * card holds a title and description, a featured game with icon, labels, discount block, progress
 * bar and download button, an ad area, and a BetterRecyclerView. The constructor maps twenty ids
 * plus the root into a twenty-one-slot array and passes all of them, root included, to the
 * superclass. With no variables or observable fields, each rebind only clears the dirty flag.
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

import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.flexbox.FlexboxLayout;
import com.teldavex.muyao.R;
import com.teldavex.muyao.ui.view.BetterRecyclerView;
import com.teldavex.muyao.ui.view.CustomProgressBar;

public class HolderRecommendBinding extends HomeRecommendHolderBinding  {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    static {
        // Slots run from 1 to 20 in this order, and slot 0 belongs to the root.
        viewsWithIds.put(R.id.holder_recommend_title, 1);
        viewsWithIds.put(R.id.holder_recommend_des, 2);
        viewsWithIds.put(R.id.holder_recommend_game_more, 3);
        viewsWithIds.put(R.id.holder_recommend_game_layout, 4);
        viewsWithIds.put(R.id.holder_recommend_game_icon, 5);
        viewsWithIds.put(R.id.holder_recommend_game_name, 6);
        viewsWithIds.put(R.id.holder_recommend_game_discount_label, 7);
        viewsWithIds.put(R.id.holder_recommend_game_label, 8);
        viewsWithIds.put(R.id.holder_recommend_game_des, 9);
        viewsWithIds.put(R.id.holder_recommend_game_label_layout, 10);
        viewsWithIds.put(R.id.holder_recommend_game_discount_intro, 11);
        viewsWithIds.put(R.id.holder_recommend_game_download_progress, 12);
        viewsWithIds.put(R.id.holder_recommend_game_download, 13);
        viewsWithIds.put(R.id.holder_recommend_game_discount_bg, 14);
        viewsWithIds.put(R.id.holder_recommend_game_discount_layout, 15);
        viewsWithIds.put(R.id.holder_recommend_game_discount_text, 16);
        viewsWithIds.put(R.id.holder_recommend_ads_layout, 17);
        viewsWithIds.put(R.id.holder_recommend_ads_img, 18);
        viewsWithIds.put(R.id.holder_recommend_ads_des, 19);
        viewsWithIds.put(R.id.holder_recommend_recycler, 20);
    }

    /**
     * Starts with every bit set, so the binding counts as pending even before invalidateAll runs.
     */
    private long dirtyFlags = -1L;
    public HolderRecommendBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The 21 covers slot 0 for the root plus the twenty mapped ids. For example,
        // holder_recommend_recycler resolves to slot 20 and reaches the superclass as the
        // BetterRecyclerView. holder_recommend_title, in slot 1, is passed last.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, includes, viewsWithIds));
    }
    private HolderRecommendBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local root field is kept. bindings[0], the root FrameLayout, is passed to the
        // superclass as the fourth view argument.
        super(bindingComponent, root, 0
            , (TextView) bindings[19]
            , (SimpleDraweeView) bindings[18]
            , (RelativeLayout) bindings[17]
            , (FrameLayout) bindings[0]
            , (TextView) bindings[2]
            , (TextView) bindings[9]
            , (ImageView) bindings[14]
            , (TextView) bindings[11]
            , (TextView) bindings[7]
            , (LinearLayout) bindings[15]
            , (TextView) bindings[16]
            , (Button) bindings[13]
            , (CustomProgressBar) bindings[12]
            , (ImageView) bindings[5]
            , (TextView) bindings[8]
            , (FlexboxLayout) bindings[10]
            , (RelativeLayout) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (BetterRecyclerView) bindings[20]
            , (TextView) bindings[1]
            );
        // Clears the tag on the view the superclass holds in card. setRootTag then records this
        // binding on root.
        this.card.setTag(null);
        setRootTag(root);
        // Schedules the first rebind only after the superclass fields are set.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Accepts any variable id and ignores the value, since there is no field to store it in.
     */
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Runs when the scheduled rebind fires. It updates no views and only sets the flag back to
     * zero under the lock.
     */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
