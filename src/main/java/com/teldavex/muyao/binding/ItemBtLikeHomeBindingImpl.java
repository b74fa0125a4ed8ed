/*
 * Creates the item_bt_like_home binding in one step: the constructor finds nine views by id under
 * root, casts each to the type the superclass parameter expects, passes them in that order, and
 * tags the root. No state changes afterwards; invalidateAll and executeBindings are empty and
 * hasPendingBindings always returns false.
 */
package com.teldavex.muyao.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import com.google.android.flexbox.FlexboxLayout;
import com.teldavex.muyao.R;
import com.teldavex.muyao.ui.view.CustomProgressBar;

/**
 * Implementation of ItemBtLikeHomeBinding (item_bt_like_home): the views are looked up by id once. The layout declares
 * no variables, so there is nothing to rebind.
 */
public class ItemBtLikeHomeBindingImpl extends ItemBtLikeHomeBinding {

    public ItemBtLikeHomeBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The lookups run once, in argument order. An id missing from the inflated tree yields
        // null, which the cast allows, so the matching field is null.
        super(bindingComponent, root, 0,
            (TextView) root.findViewById(R.id.item_essence_game_discount),
            (TextView) root.findViewById(R.id.item_home_bt_like_des),
            (Button) root.findViewById(R.id.item_home_bt_like_download),
            (FlexboxLayout) root.findViewById(R.id.item_home_bt_like_label_layout),
            (TextView) root.findViewById(R.id.item_home_bt_like_name),
            (ImageView) root.findViewById(R.id.item_home_bt_like_photo),
            (RelativeLayout) root.findViewById(R.id.item_home_bt_like_photo_layout),
            (CustomProgressBar) root.findViewById(R.id.item_home_bt_like_progress),
            (TextView) root.findViewById(R.id.tem_home_bt_like_title));
        // Marks the root with this binding so the view can lead back to it.
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        // No dirty state is kept, so there is never pending work.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for any id because the layout defines no variables.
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
