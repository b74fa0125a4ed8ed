package com.teldavex.muyao.binding;

import android.view.View;
import android.widget.Space;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.muyao.R;

/**
 * Implementation of ItemNewGameBinding (item_new_game): the views are looked up by id once. The layout declares
 * no variables, so there is nothing to rebind.
 */
public class ItemNewGameRowBindingImpl extends ItemNewGameBinding {

    public ItemNewGameRowBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0,
            (TextView) root.findViewById(R.id.item_new_game_date),
            (TextView) root.findViewById(R.id.item_new_game_des),
            (SimpleDraweeView) root.findViewById(R.id.item_new_game_icon),
            (Space) root.findViewById(R.id.item_new_game_space),
            (ConstraintLayout) root.findViewById(R.id.item_recommend_bg),
            (TextView) root.findViewById(R.id.item_rnew_game_name));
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
