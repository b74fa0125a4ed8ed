/*
 * Binds a home banner item: a LinearLayout root together with a RelativeLayout, a BannerPager and
 * a BannerIndicator found by id, with the three children passed to HomeBannerBinding2. The public
 * constructor maps the ids to slots 1 to 3. The private one casts them, passes them up as pager,
 * indicator and layout, then marks the binding dirty. No data is bound, so executeBindings only
 * clears the pending flag.
 */
package com.teldavex.muyao.binding;

import android.view.View;

import com.teldavex.muyao.R;

public class HolderHomeBannerBinding2 extends HomeBannerBinding2 {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.holder_home_banner_layout, 1);
        sViewsWithIds.put(R.id.holder_home_banner, 2);
        sViewsWithIds.put(R.id.holder_home_banner_indicator, 3);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;

    public HolderHomeBannerBinding2(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Four slots cover the root plus the three ids. A smaller count would make the cast of
        // bindings[3] throw ArrayIndexOutOfBoundsException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HolderHomeBannerBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (you.chen.banner.BannerPager) bindings[2]
            , (you.chen.banner.BannerIndicator) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag after mapping; setRootTag then stores this binding on the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
