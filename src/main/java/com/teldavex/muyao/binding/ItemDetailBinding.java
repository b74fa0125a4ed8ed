/*
 * Gathers an image view, a Space, an ImageView and a SampleCoverVideo under a LinearLayout root
 * and hands them to ItemDetailImgBinding. No data reaches the views from here. The binding holds
 * no variables and observes no fields, and its executeBindings merely clears pendingFlags.
 */
package com.teldavex.muyao.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

public class ItemDetailBinding extends ItemDetailImgBinding  {

    @androidx.annotation.Nullable
    private static final IncludedLayouts includeLayouts = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray viewIds;

    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.item_detail_space_left, 1);
        viewIds.put(R.id.item_detail_img, 2);
        viewIds.put(R.id.video_img, 3);
        viewIds.put(R.id.video_item_player, 4);
    }

    // views
    @androidx.annotation.NonNull
    private final LinearLayout rootLayout;

    private long pendingFlags = -1L;

    public ItemDetailBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 5 slots: the root at 0, plus item_detail_space_left, item_detail_img, video_img and
        // video_item_player at slots 1 to 4.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includeLayouts, viewIds));
    }

    private ItemDetailBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass wants the image at slot 2 first, then the Space at slot 1, the ImageView
        // at slot 3 and the video view at slot 4.
        super(bindingComponent, root, 0
                , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
                , (android.widget.Space) bindings[1]
                , (android.widget.ImageView) bindings[3]
                , (com.teldavex.muyao.video.SampleCoverVideo) bindings[4]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.pendingFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction, since invalidateAll leaves pendingFlags at 1, until
        // executeBindings has run once.
        synchronized (this) {
            return this.pendingFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.pendingFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // False means no field change triggers a rebind. None can arrive, because super was given
        // a local field count of 0.
        return false;
    }

}
