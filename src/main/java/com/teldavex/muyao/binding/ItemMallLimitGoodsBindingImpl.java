package com.teldavex.muyao.binding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.muyao.R;

/**
 * Implementation of ItemMallLimitGoodsBinding (item_mall_limit_goods): the views are looked up by id once. The layout declares
 * no variables, so there is nothing to rebind.
 */
public class ItemMallLimitGoodsBindingImpl extends ItemMallLimitGoodsBinding {

    public ItemMallLimitGoodsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0,
            (View) root.findViewById(R.id.blank),
            (TextView) root.findViewById(R.id.item_mall_limit_goods_btn),
            (SimpleDraweeView) root.findViewById(R.id.item_mall_limit_goods_img),
            (TextView) root.findViewById(R.id.item_mall_limit_goods_title),
            (TextView) root.findViewById(R.id.item_mall_limit_goods_value));
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
