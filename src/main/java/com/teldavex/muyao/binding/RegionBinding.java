/*
 * Binds a region screen with two tab groups. Each group has a button TextView, a TabLayout and a
 * ViewPagerHost, and with a back ImageView these fill slots 1 to 7 of an eight-slot array from
 * mapBindings. Unlike the bindings that keep the root in their own field, this one passes slot 0,
 * a LinearLayout, to the superclass as its last argument. Nothing is data bound, so the dirty flag
 * only records a pending rebind.
 */
package com.teldavex.muyao.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.duoduo.gpa.R;

public class RegionBinding extends FrRegionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The slots pair the bt views (2, 4, 5) with the discount views (3, 6, 7), and each must
        // match its cast below; for example region_bt_view_pager at 5 becomes a ViewPagerHost.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.region_back, 1);
        sViewsWithIds.put(R.id.region_bt_btn, 2);
        sViewsWithIds.put(R.id.region_discount_btn, 3);
        sViewsWithIds.put(R.id.region_bt_tab_layout, 4);
        sViewsWithIds.put(R.id.region_bt_view_pager, 5);
        sViewsWithIds.put(R.id.region_discount_tab_layout, 6);
        sViewsWithIds.put(R.id.region_discount_view_pager, 7);
    }

    // runtime
    private long mDirtyFlags = -1L;

    public RegionBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: root slot 0 and seven ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private RegionBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                // layout 의 binding 요소
                , (android.widget.ImageView) bindings[1] // region_back
                , (android.widget.TextView) bindings[2] // region_bt_btn
                , (com.teldavex.muyao.ui.view.TabLayout) bindings[4] // region_bt_tab_layout
                , (com.teldavex.muyao.ui.view.ViewPagerHost) bindings[5] // region_bt_view_pager
                , (android.widget.TextView) bindings[3] // region_discount_btn
                , (com.teldavex.muyao.ui.view.TabLayout) bindings[6] // region_discount_tab_layout
                , (com.teldavex.muyao.ui.view.ViewPagerHost) bindings[7] // region_discount_view_pager
                , (android.widget.LinearLayout) bindings[0] // root
        );

        // topLayout is a superclass field; its tag is cleared before the root tag is set.
        this.topLayout.setTag(null);

        setRootTag(root);
        // Sets the flags to 1 and requests a rebind, so hasPendingBindings stays true until
        // executeBindings runs.
        invalidateAll(); // -> requestRebind (재설정)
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
            // 파일내 bindables 속성을 가진 요소들을 초기화
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // No field is observed.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id reports success without storing the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the flag reset happens here.
            mDirtyFlags = 0;
        }

    }

}
