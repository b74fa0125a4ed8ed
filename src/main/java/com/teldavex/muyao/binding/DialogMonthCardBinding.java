/*
 * Exposes the five views of layout dialog_month_card, one LinearLayout and four TextViews, as
 * final fields, and offers static ways to obtain the binding. A caller can bind an already
 * inflated view or inflate the layout fresh. Overloads without a component fill in
 * DataBindingUtil's default and pass it on. Every route therefore ends in ViewDataBinding.bind or
 * ViewDataBinding.inflateInternal with the dialog_month_card id.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

public abstract class DialogMonthCardBinding extends ViewDataBinding {
    /**
     * Assigned only by the constructor. The annotation does not stop a null argument from being
     * stored.
     */
    @androidx.annotation.NonNull
    public final LinearLayout dialogMonthCardConfirm;
    @androidx.annotation.NonNull
    public final TextView dialogMonthCardDes;
    @androidx.annotation.NonNull
    public final TextView dialogMonthCardMoney;
    @androidx.annotation.NonNull
    public final TextView dialogMonthCardNick;
    @androidx.annotation.NonNull
    public final TextView dialogMonthCardTitle;
    /**
     * Java requires the super call to come before the field assignments. The view arguments follow
     * the order in which the fields are declared.
     */
    protected DialogMonthCardBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout dialogMonthCardConfirm, TextView dialogMonthCardDes, TextView dialogMonthCardMoney, TextView dialogMonthCardNick, TextView dialogMonthCardTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dialogMonthCardConfirm = dialogMonthCardConfirm;
        this.dialogMonthCardDes = dialogMonthCardDes;
        this.dialogMonthCardMoney = dialogMonthCardMoney;
        this.dialogMonthCardNick = dialogMonthCardNick;
        this.dialogMonthCardTitle = dialogMonthCardTitle;
    }

    /**
     * The view should be the root inflated from dialog_month_card, because the layout id handed to
     * the library is fixed to that layout.
     */
    public static DialogMonthCardBinding bind(@androidx.annotation.NonNull View view) {
        return bindWithComponent(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogMonthCardBinding bindWithComponent(@androidx.annotation.NonNull View view,
            @androidx.annotation.Nullable Object component) {
        // The library picks the binding from the component, the view and the layout id. The result
        // is cast to this type.
        return (DialogMonthCardBinding)bind(component, view, R.layout.dialog_month_card);
    }

    @androidx.annotation.NonNull
    public static DialogMonthCardBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // This ends in inflateInternal with no parent and attachToRoot false. The returned
        // getRoot() view is therefore detached until the caller adds it somewhere.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static DialogMonthCardBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // Keeps the caller's parent and attach flag, and only supplies the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static DialogMonthCardBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
            @androidx.annotation.Nullable Object component) {
        // If root is null, attachToRoot has no parent to attach to, and the inflated tree stays
        // detached.
        return (DialogMonthCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_month_card, root, attachToRoot, component);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static DialogMonthCardBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable Object component) {
        // Same as the four-argument overload called with a null root and false.
        return (DialogMonthCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_month_card, null, false, component);
    }
}
