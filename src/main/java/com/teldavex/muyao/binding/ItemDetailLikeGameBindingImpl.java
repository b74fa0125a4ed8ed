/*
 * Binds item_detail_like_game by finding four views by id in the constructor (download button, its
 * progress bar, icon and name), passing them to the superclass, and tagging the root. No state is
 * kept after that, so every other override is empty or returns false.
 */
package com.teldavex.muyao.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.muyao.R;
import com.teldavex.muyao.ui.view.CustomProgressBar;

/**
 * Implementation of ItemDetailLikeGameBinding (item_detail_like_game): the views are looked up by id once. The layout declares
 * no variables, so there is nothing to rebind.
 */
public class ItemDetailLikeGameBindingImpl extends ItemDetailLikeGameBinding {

    public ItemDetailLikeGameBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Each cast must match the view's real class in the layout, or construction throws
        // ClassCastException. An absent id gives a null field instead.
        super(bindingComponent, root, 0,
            (Button) root.findViewById(R.id.item_detail_like_download),
            (CustomProgressBar) root.findViewById(R.id.item_detail_like_download_progress),
            (SimpleDraweeView) root.findViewById(R.id.item_detail_like_icon),
            (TextView) root.findViewById(R.id.item_detail_like_name));
        // Associates this binding with the root view.
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        // False in every case, since nothing is ever invalidated.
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
