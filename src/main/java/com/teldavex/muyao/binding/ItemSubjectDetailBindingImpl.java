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

import com.google.android.flexbox.FlexboxLayout;
import com.teldavex.muyao.R;
import com.teldavex.muyao.ui.view.CustomProgressBar;

/**
 * Binds R.layout.item_subject_detail: the root is slot 0 and every field view is found by its id.
 * It has no variables, so executeBindings only clears the dirty flag.
 */
public class ItemSubjectDetailBindingImpl extends ItemSubjectDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_subject_detail_alias, 1);
        sViewsWithIds.put(R.id.item_subject_detail_des, 2);
        sViewsWithIds.put(R.id.item_subject_detail_download, 3);
        sViewsWithIds.put(R.id.item_subject_detail_label_layout, 4);
        sViewsWithIds.put(R.id.item_subject_detail_name, 5);
        sViewsWithIds.put(R.id.item_subject_detail_photo_layout, 6);
        sViewsWithIds.put(R.id.item_subject_detail_photo, 7);
        sViewsWithIds.put(R.id.item_subject_detail_progress, 8);
        sViewsWithIds.put(R.id.item_subject_detail_title, 9);
    }

    @NonNull
    private final LinearLayout mRoot;
    private long mDirtyFlags = -1L;

    public ItemSubjectDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ItemSubjectDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (Button) bindings[3]
            , (FlexboxLayout) bindings[4]
            , (TextView) bindings[5]
            , (ImageView) bindings[7]
            , (RelativeLayout) bindings[6]
            , (CustomProgressBar) bindings[8]
            , (TextView) bindings[9]
            );
        this.mRoot = (LinearLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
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
