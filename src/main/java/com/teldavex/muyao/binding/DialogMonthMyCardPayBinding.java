/*
 * Gives typed access to four views of the dialog_month_my_card_pay layout: a LinearLayout, an
 * ImageView, a TextView and a RecyclerView. It declares no bindable variables, so the constructor
 * sets every field once and the class only offers the static inflateView and bindView factories.
 * Their short forms add the default binding component before forwarding.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.teldavex.muyao.R;

public abstract class DialogMonthMyCardPayBinding extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final LinearLayout dialogCardPayLayout;

    @androidx.annotation.NonNull
    public final ImageView dialogMyCardPayClose;

    @androidx.annotation.NonNull
    public final TextView dialogMyCardPayName;

    /**
     * A plain RecyclerView without the name prefix the other fields share; its adapter and layout
     * manager are not set here.
     */
    @androidx.annotation.NonNull
    public final RecyclerView myCardRecyclerView;

    /**
     * Views are assigned by position; all four have distinct types, so a reordered argument list
     * would not compile.
     */
    protected DialogMonthMyCardPayBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout dialogCardPayLayout, ImageView dialogMyCardPayClose, TextView dialogMyCardPayName, RecyclerView myCardRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dialogCardPayLayout = dialogCardPayLayout;
        this.dialogMyCardPayClose = dialogMyCardPayClose;
        this.dialogMyCardPayName = dialogMyCardPayName;
        this.myCardRecyclerView = myCardRecyclerView;
    }

    @androidx.annotation.NonNull
    public static DialogMonthMyCardPayBinding inflateView(@androidx.annotation.NonNull LayoutInflater inflater) {
        // Goes through the two-argument overload, so the tree is inflated without a parent.
        return inflateView(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static DialogMonthMyCardPayBinding inflateView(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // If attachToRoot is true, LayoutInflater adds the tree to root; if false, root only lends
        // layout parameters.
        return inflateView(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static DialogMonthMyCardPayBinding inflateView(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        return (DialogMonthMyCardPayBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_month_my_card_pay, root, attachToRoot, component);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static DialogMonthMyCardPayBinding inflateView(@androidx.annotation.NonNull LayoutInflater inflater,
                                                          @androidx.annotation.Nullable Object component) {
        // A null root and a false attach return a tree with no parent, which the caller must add
        // itself.
        return (DialogMonthMyCardPayBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_month_my_card_pay,
                null, false, component);
    }

    public static DialogMonthMyCardPayBinding bindView(@androidx.annotation.NonNull View view) {
        // The view must have been inflated from dialog_month_my_card_pay, since that layout id is
        // fixed in the call.
        return bindView(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogMonthMyCardPayBinding bindView(@androidx.annotation.NonNull View view,
                                                       @androidx.annotation.Nullable Object component) {
        return (DialogMonthMyCardPayBinding)ViewDataBinding.bind(component, view, R.layout.dialog_month_my_card_pay);
    }
}
