package com.teldavex.muyao.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.muyao.R;

/**
 * Implementation of ItemMyCardPayBinding (item_my_card_pay): the views are looked up by id once. The layout declares
 * no variables, so there is nothing to rebind.
 */
public class ItemMyCardPayBindingImpl extends ItemMyCardPayBinding {

    public ItemMyCardPayBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0,
            (SimpleDraweeView) root.findViewById(R.id.item_my_card_pay_img),
            (TextView) root.findViewById(R.id.item_my_card_pay_text),
            (ImageView) root.findViewById(R.id.item_user_btn_redpoint));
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
