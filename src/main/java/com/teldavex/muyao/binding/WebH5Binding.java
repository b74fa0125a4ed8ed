/*
 * Gives typed access to the WebView in R.layout.act_web_h5, either by wrapping an inflated view
 * (bind) or by inflating the layout (inflate). Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(). They then forward to deprecated overloads that call
 * ViewDataBinding and cast to this type.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

public abstract class WebH5Binding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final WebView webView;

    /**
     * The webviewH5 argument is stored as the final webView field, so the same WebView instance is
     * held for the binding's whole lifetime.
     */
    protected WebH5Binding(Object bindingComponent, View root, int localFieldCount, WebView webviewH5) {
        super(bindingComponent, root, localFieldCount);
        this.webView = webviewH5;
    }

    public static WebH5Binding bind(@androidx.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WebH5Binding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        // The cast only holds for a view that was inflated from act_web_h5.
        return (WebH5Binding)ViewDataBinding.bind(component, view, R.layout.act_web_h5);
    }

    @androidx.annotation.NonNull
    public static WebH5Binding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static WebH5Binding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated view to root; false uses root only to supply layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static WebH5Binding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
                                       @androidx.annotation.Nullable Object component) {
        return (WebH5Binding)ViewDataBinding.inflateInternal(inflater, R.layout.act_web_h5, root, attachToRoot, component);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static WebH5Binding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // Null parent and no attaching, so the returned root has no parent layout parameters until
        // it is added to a container.
        return (WebH5Binding)ViewDataBinding.inflateInternal(inflater, R.layout.act_web_h5, null, false, component);
    }
}
