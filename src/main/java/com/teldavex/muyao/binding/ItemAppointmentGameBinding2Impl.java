/*
 * Builds an item_appointment_game binding by looking up five views with findViewById once, in the
 * constructor, and passing them to the superclass before tagging the root. Nothing is ever marked
 * dirty, so invalidateAll and executeBindings do nothing and hasPendingBindings is always false.
 */
package com.teldavex.muyao.binding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.muyao.R;

/**
 * Implementation of ItemAppointmentGameBinding2 (item_appointment_game): the views are looked up by id once. The layout declares
 * no variables, so there is nothing to rebind.
 */
public class ItemAppointmentGameBinding2Impl extends ItemAppointmentGameBinding2 {

    public ItemAppointmentGameBinding2Impl(DataBindingComponent bindingComponent, View root) {
        // findViewById returns null for an id that is absent from root, and the cast keeps that
        // null, so a missing view leaves its field null rather than failing here.
        super(bindingComponent, root, 0,
            (ConstraintLayout) root.findViewById(R.id.item_appointment_game_bg),
            (TextView) root.findViewById(R.id.item_appointment_game_cate),
            (SimpleDraweeView) root.findViewById(R.id.item_appointment_game_icon),
            (RelativeLayout) root.findViewById(R.id.item_appointment_game_icon_layout),
            (TextView) root.findViewById(R.id.item_appointment_game_name));
        // Stores this binding on the root view so it can be looked up from the view later.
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
        // Accepts no variable: every id returns false.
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
