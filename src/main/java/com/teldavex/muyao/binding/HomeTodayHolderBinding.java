/*
 * Captures twenty id'd views and the ConstraintLayout root in a single mapBindings pass. The
 * twenty views go to the superclass constructor, including custom progress, RecyclerView-host and
 * ViewPager-host views and two SimpleDraweeView images. No variables or observed fields exist. The
 * dirty flags move from -1 to 0x1 during construction and back to 0 on each pass, and
 * executeBindings never writes to a view.
 */
package com.teldavex.muyao.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

public class HomeTodayHolderBinding extends HolderHomeTodayBinding  {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slots assigned here, 1 to 20, are the ones the cast list reads. For example,
        // holder_home_today_rv at 16 becomes the RecyclerViewHost argument, and textView1 at 2
        // becomes the last argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.holder_home_today_bg, 1);
        sViewsWithIds.put(R.id.textView1, 2);
        sViewsWithIds.put(R.id.holder_home_today_more, 3);
        sViewsWithIds.put(R.id.holder_home_today_label_layout, 4);
        sViewsWithIds.put(R.id.holder_home_today_icon_layout, 5);
        sViewsWithIds.put(R.id.holder_home_today_icon, 6);
        sViewsWithIds.put(R.id.holder_home_today_name, 7);
        sViewsWithIds.put(R.id.holder_home_today_label, 8);
        sViewsWithIds.put(R.id.holder_home_today_des, 9);
        sViewsWithIds.put(R.id.holder_home_today_region, 10);
        sViewsWithIds.put(R.id.holder_home_today_blank, 11);
        sViewsWithIds.put(R.id.holder_home_today_download_progress, 12);
        sViewsWithIds.put(R.id.holder_home_today_download, 13);
        sViewsWithIds.put(R.id.holder_home_today_btn, 14);
        sViewsWithIds.put(R.id.holder_home_today_list_layout, 15);
        sViewsWithIds.put(R.id.holder_home_today_rv, 16);
        sViewsWithIds.put(R.id.holder_home_today_vp, 17);
        sViewsWithIds.put(R.id.holder_recommend_ads_layout, 18);
        sViewsWithIds.put(R.id.holder_recommend_ads_img, 19);
        sViewsWithIds.put(R.id.holder_recommend_ads_des, 20);
    }
    /**
     * The starting value of -1 keeps the binding pending until the constructor's invalidateAll
     * sets it to 0x1.
     */
    private long mDirtyFlags = -1L;
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public HomeTodayHolderBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The array needs 21 slots: the root at 0 and the twenty ids at 1 to 20.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private HomeTodayHolderBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not the slot order. Several casts
        // name custom view classes, so the layout must declare exactly those classes at those ids,
        // or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.Button) bindings[13]
            , (com.teldavex.muyao.ui.view.CustomProgressBar) bindings[12]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (com.google.android.flexbox.FlexboxLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (com.teldavex.muyao.ui.view.RecyclerViewHost) bindings[16]
            , (com.teldavex.muyao.ui.view.ViewPagerHost) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[19]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.TextView) bindings[2]
            );
        // The root is not a superclass argument. It is kept here so its tag can be cleared.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag is cleared before setRootTag because both write the root's tag, and the later
        // call must win.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which only resets the dirty flags.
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
        synchronized (this) {
                // Only bit 0x1 is ever used, since this binding has no variable setter.
                mDirtyFlags = 0x1l;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Accepts no variables. The value is ignored and true is returned for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        // The pass binds nothing, so clearing the flags is its only effect.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
