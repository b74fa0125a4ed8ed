/*
 * Binds the dialog_coupon_explain layout without exposing any child views or variables. Callers
 * mainly use it to inflate that layout and reach the root through the inherited getRoot(). All
 * overloads route to ViewDataBinding.bind or inflateInternal with R.layout.dialog_coupon_explain.
 * The shorter overloads supply DataBindingUtil's default component.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

public abstract class DialogCouponExplainBinding extends ViewDataBinding {
    /**
     * Only forwards to ViewDataBinding. With no view fields, nothing beyond the root view and the
     * local field count is passed in.
     */
    protected DialogCouponExplainBinding(Object bindingComponent, View view, int localFieldCount) {
        super(bindingComponent, view, localFieldCount);
    }

    public static DialogCouponExplainBinding bindView(@androidx.annotation.NonNull View view) {
        // The default component is null unless the app has set one. The view should be the root of
        // a dialog_coupon_explain layout.
        return bindView(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogCouponExplainBinding bindView(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        // Marked @Deprecated. The cast holds only if the binding registered for
        // dialog_coupon_explain is a subclass of this type.
        return (DialogCouponExplainBinding) ViewDataBinding.bind(component, view, R.layout.dialog_coupon_explain);
    }

    @androidx.annotation.NonNull
    public static DialogCouponExplainBinding inflateView(@androidx.annotation.NonNull LayoutInflater layoutInflater) {
        return inflateView(layoutInflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static DialogCouponExplainBinding inflateView(@androidx.annotation.NonNull LayoutInflater layoutInflater, @androidx.annotation.Nullable ViewGroup viewGroup, boolean attachToRoot) {
        return inflateView(layoutInflater, viewGroup, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static DialogCouponExplainBinding inflateView(@androidx.annotation.NonNull LayoutInflater layoutInflater, @androidx.annotation.Nullable ViewGroup viewGroup, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // With attachToRoot true, the layout joins viewGroup. With false, viewGroup, if present,
        // only supplies layout parameters.
        return (DialogCouponExplainBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_coupon_explain, viewGroup, attachToRoot, component);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static DialogCouponExplainBinding inflateView(@androidx.annotation.NonNull LayoutInflater layoutInflater, @androidx.annotation.Nullable Object component) {
        // With no parent and attachToRoot false, the returned root is detached.
        return (DialogCouponExplainBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_coupon_explain, null, false, component);
    }
}
