/*
 * Base binding for the holder_sale_subaccount_item layout. It exposes the layout's three TextViews
 * as final fields and offers static helpers that either inflate the layout or bind an existing
 * view. Each helper ends in ViewDataBinding.bind or inflateInternal with that layout id, and the
 * variants without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

public abstract class HolderSaleSubaccountItemBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final TextView subaccountBtn;

    @androidx.annotation.NonNull
    public final TextView subaccountConsume;

    @androidx.annotation.NonNull
    public final TextView subaccountName;

    /**
     * Subclasses pass the views by position in the order button, consume, name. All three are
     * TextViews, so a wrong order would compile and silently swap the fields.
     */
    protected HolderSaleSubaccountItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView holderSaleSubaccountBtn
        , TextView holderSaleSubaccountConsume
        , TextView holderSaleSubaccountName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.subaccountBtn = holderSaleSubaccountBtn;
        this.subaccountConsume = holderSaleSubaccountConsume;
        this.subaccountName = holderSaleSubaccountName;
    }

    /**
     * Meant for a view inflated from holder_sale_subaccount_item; the result of bind is cast to
     * this type.
     */
    public static HolderSaleSubaccountItemBinding bindView(@androidx.annotation.NonNull View view) {
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HolderSaleSubaccountItemBinding bindViewWithComponent(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        return (HolderSaleSubaccountItemBinding)ViewDataBinding.bind(component, view, R.layout.holder_sale_subaccount_item);
    }

    @androidx.annotation.NonNull
    public static HolderSaleSubaccountItemBinding inflateLayout(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflateLayoutWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static HolderSaleSubaccountItemBinding inflateLayoutAttached(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflateLayoutWithRoot(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static HolderSaleSubaccountItemBinding inflateLayoutWithRoot(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        return (HolderSaleSubaccountItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.holder_sale_subaccount_item, root, attachToRoot, component);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static HolderSaleSubaccountItemBinding inflateLayoutWithComponent(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // A null parent with attachToRoot false returns the layout detached, with no parent layout
        // parameters applied.
        return (HolderSaleSubaccountItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.holder_sale_subaccount_item, null, false, component);
    }

}
