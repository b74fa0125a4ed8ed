/*
 * Maps six views and a RelativeLayout root onto ItemVipCardPayBinding. The root at slot 0 is
 * passed to the superclass as its first view argument instead of being kept in a field here.
 * Beyond construction, the class only tracks pendingFlags through invalidateAll and
 * executeBindings and binds no data.
 */
package com.teldavex.muyao.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

public class ItemVipPayBinding extends ItemVipCardPayBinding  {

    @androidx.annotation.Nullable
    private static final IncludedLayouts includeLayouts = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray viewIds;

    static {
        // Slots 1 to 6 follow this order; item_vip_pay_1 at slot 6 is read back as a plain View.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.item_vip_card_pay_img, 1);
        viewIds.put(R.id.item_vip_card_pay_text, 2);
        viewIds.put(R.id.item_vip_payway_name_tip, 3);
        viewIds.put(R.id.item_vip_payway_name_doc, 4);
        viewIds.put(R.id.item_user_btn_redpoint, 5);
        viewIds.put(R.id.item_vip_pay_1, 6);
    }

    private long pendingFlags = -1L;

    public ItemVipPayBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 7 entries: the root at 0 and the six ids above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, includeLayouts, viewIds));
    }

    private ItemVipPayBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed in the order 0, 5, 1, 2, 6, 4, 3 to match the superclass
        // parameters, so item_vip_payway_name_doc at slot 4 comes before item_vip_payway_name_tip
        // at slot 3.
        super(bindingComponent, root, 0
                , (android.widget.RelativeLayout) bindings[0]
                , (android.widget.ImageView) bindings[5]
                , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.view.View) bindings[6]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
        );
        // itemLayout is inherited from the superclass; its tag is cleared before setRootTag ties
        // this binding to root.
        this.itemLayout.setTag(null);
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
        return false;
    }

}
