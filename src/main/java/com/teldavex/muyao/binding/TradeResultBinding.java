/*
 * Exposes the two text views of the act_trade_result layout, one for goods and one for usage, on a
 * ViewDataBinding with no view model. Callers create it with inflate or wrap an already inflated
 * view with bind. The overloads that lack a component supply DataBindingUtil's default one before
 * delegating to the deprecated forms.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

public abstract class TradeResultBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final TextView goodsText;

    @androidx.annotation.NonNull
    public final TextView usageText;

    /**
     * goodsText and usageText are both TextViews, so swapping the arguments would compile but
     * would point each field at the other view.
     */
    protected TradeResultBinding(Object bindingComponent, View root, int localFieldCount, TextView goodsText, TextView usageText) {
        super(bindingComponent, root, localFieldCount);
        this.goodsText = goodsText;
        this.usageText = usageText;
    }

    @androidx.annotation.NonNull
    public static TradeResultBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static TradeResultBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static TradeResultBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // Casts the inflated act_trade_result binding. A non-null root with attachToRoot true adds
        // the views to root in this call.
        return (TradeResultBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_trade_result, root, attachToRoot, component);
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static TradeResultBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // Uses no parent and attachToRoot false, so the caller must place the returned root view
        // itself, for example as the activity content.
        return (TradeResultBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_trade_result, null, false, component);
    }

    public static TradeResultBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TradeResultBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        // Looks up the binding for a view inflated from act_trade_result, using the given
        // component, which may be null.
        return (TradeResultBinding)bind(component, view, R.layout.act_trade_result);
    }
}
