/*
 * Holds typed references to the four views of the dialog_exchange_coupon layout (a confirm button,
 * a cancel button, a description label and a code input) on top of ViewDataBinding. Callers get an
 * instance in one of two ways: inflate creates the views from the layout, and bind wraps a view
 * that was already inflated from it. Each overload without a component argument fills in
 * DataBindingUtil's default component and forwards to its deprecated counterpart, which does the
 * real work. A concrete subclass supplies the views through the protected constructor.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

public abstract class ExchangeCouponDialogBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final TextView confirmButton;

    @androidx.annotation.NonNull
    public final TextView cancelButton;

    @androidx.annotation.NonNull
    public final TextView descriptionText;

    @androidx.annotation.NonNull
    public final EditText codeInput;

    /**
     * Stores the views passed in by the concrete subclass and hands localFieldCount to
     * ViewDataBinding unchanged. Three of the four views are TextViews, so swapping two of them
     * would still compile but would point each field at the wrong view.
     */
    protected ExchangeCouponDialogBinding(Object bindingComponent, View root, int localFieldCount, TextView confirmButton, TextView cancelButton, TextView descriptionText, EditText codeInput) {
        super(bindingComponent, root, localFieldCount);
        this.confirmButton = confirmButton;
        this.cancelButton = cancelButton;
        this.descriptionText = descriptionText;
        this.codeInput = codeInput;
    }

    @androidx.annotation.NonNull
    public static ExchangeCouponDialogBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static ExchangeCouponDialogBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static ExchangeCouponDialogBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // Casts the result of inflateInternal to this type. If root is non-null and attachToRoot
        // is true, the inflated tree is added to root during this call.
        return (ExchangeCouponDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_exchange_coupon, root, attachToRoot, component);
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static ExchangeCouponDialogBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // Behaves like the four-argument form with no parent and attachToRoot false, so the
        // returned root belongs to no ViewGroup until the caller adds it, for example as a
        // dialog's content.
        return (ExchangeCouponDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_exchange_coupon, null, false, component);
    }

    public static ExchangeCouponDialogBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ExchangeCouponDialogBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        // Looks up or creates the binding for view against the dialog_exchange_coupon layout id,
        // so view should be the root of that layout.
        return (ExchangeCouponDialogBinding)bind(component, view, R.layout.dialog_exchange_coupon);
    }
}
