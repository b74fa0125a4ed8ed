/*
 * Looks up the notice dialog's buy and cancel texts, two image-and-layout pairs and the message
 * text by id, and passes them to the superclass. Nothing is tracked afterwards: invalidateAll and
 * executeBindings do nothing, and no binding is ever pending.
 */
package com.teldavex.muyao.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.teldavex.muyao.R;

/**
 * Implementation of DialogTradeNoticeBinding (dialog_trade_notice): the views are looked up by id once. The layout declares
 * no variables, so there is nothing to rebind.
 */
public class DialogTradeNoticeBindingImpl extends DialogTradeNoticeBinding {

    public DialogTradeNoticeBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Each view is found directly with findViewById on root; an id that is absent from the
        // inflated layout leaves its field null. The 0 registers no observable fields.
        super(bindingComponent, root, 0,
            (TextView) root.findViewById(R.id.dialog_trade_notice_buy),
            (TextView) root.findViewById(R.id.dialog_trade_notice_cancel),
            (ImageView) root.findViewById(R.id.dialog_trade_notice_never_img),
            (LinearLayout) root.findViewById(R.id.dialog_trade_notice_never_layout),
            (ImageView) root.findViewById(R.id.dialog_trade_notice_readed_img),
            (LinearLayout) root.findViewById(R.id.dialog_trade_notice_readed_layout),
            (TextView) root.findViewById(R.id.dialog_trade_notice_text));
        // Links the binding to its root so it can be retrieved from that view.
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        // No flags are kept, so there is never pending work.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Rejects every variable id, so a caller is told that no variable belongs to this binding.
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
