/*
 * Binds a LinearLayout-rooted rebate application record row to the superclass fields. The row
 * holds a game icon plus game name, region, date, amount and status texts. The constructor maps
 * six ids into seven slots, forwards them and marks the binding dirty; with no variables declared,
 * executing bindings only returns the flag to zero.
 */
package com.teldavex.muyao.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.muyao.R;

public class HolderRebateApplyRecordBinding2 extends HolderRebateApplyRecordV1ItemBinding  {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    static {
        // Slots are numbered from 1 in the order listed here. The icon is slot 1 and is the only
        // SimpleDraweeView; the rest are TextViews.
        viewsWithIds.put(R.id.holder_rebate_apply_record_v1_icon, 1);
        viewsWithIds.put(R.id.holder_rebate_apply_record_v1_gamename, 2);
        viewsWithIds.put(R.id.holder_rebate_apply_record_v1_region, 3);
        viewsWithIds.put(R.id.holder_rebate_apply_record_v1_date, 4);
        viewsWithIds.put(R.id.holder_rebate_apply_record_v1_money, 5);
        viewsWithIds.put(R.id.holder_rebate_apply_record_v1_status, 6);
    }
    // views
    @androidx.annotation.NonNull
    private final LinearLayout rootView;

    /**
     * -1 sets all 64 bits. Any nonzero value, including the 1 written by invalidateAll, makes
     * hasPendingBindings return true.
     */
    private long dirtyFlags = -1L;
    public HolderRebateApplyRecordBinding2(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, includes, viewsWithIds));
    }
    private HolderRebateApplyRecordBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass order is date (4), game name (2), icon (1), money (5), region (3), status
        // (6).
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (SimpleDraweeView) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            );
        this.rootView = (LinearLayout) bindings[0];
        this.rootView.setTag(null);
        setRootTag(root);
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

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
