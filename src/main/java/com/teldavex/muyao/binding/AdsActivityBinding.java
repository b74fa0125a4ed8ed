/*
 * Binds the act_ads layout to a ViewDataBinding that keeps its image and skip views as public
 * final fields. Instances come from the static bind or inflate overloads. The overloads without a
 * component fetch DataBindingUtil's default component and forward to the deprecated ones, which
 * call ViewDataBinding with R.layout.act_ads and cast the result to this abstract type.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.muyao.R;

public abstract class AdsActivityBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final SimpleDraweeView image;

    @androidx.annotation.NonNull
    public final TextView skipView;

    /**
     * The two views arrive in a fixed order, image first and skip text second. Their declared
     * types differ, so swapping them fails at compile time. Each is stored once in a final field.
     */
    protected AdsActivityBinding(Object bindingComponent, View view, int localFieldCount, SimpleDraweeView adsImg, TextView adsSkip) {
        super(bindingComponent, view, localFieldCount);
        this.image = adsImg;
        this.skipView = adsSkip;
    }

    public static AdsActivityBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Any binding returned for the view that is not an AdsActivityBinding makes this cast throw
     * ClassCastException.
     */
    @Deprecated
    public static AdsActivityBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object bindingComponent) {
        return (AdsActivityBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.act_ads);
    }

    @androidx.annotation.NonNull
    public static AdsActivityBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static AdsActivityBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater, @androidx.annotation.Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * A null viewGroup is allowed. When attachToParent is true, the root is added to viewGroup
     * before the binding is returned.
     */
    @Deprecated
    @androidx.annotation.NonNull
    public static AdsActivityBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater, @androidx.annotation.Nullable ViewGroup viewGroup, boolean attachToParent, @androidx.annotation.Nullable Object bindingComponent) {
        return (AdsActivityBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.act_ads, viewGroup, attachToParent, bindingComponent);
    }

    /**
     * Passes a null parent and attachToParent false, so the inflated root comes back unattached
     * and the caller has to place it.
     */
    @Deprecated
    @androidx.annotation.NonNull
    public static AdsActivityBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater, @androidx.annotation.Nullable Object bindingComponent) {
        return (AdsActivityBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.act_ads, null, false, bindingComponent);
    }
}
