/*
 * Exposes the title layout and web view of the act_online layout, together with a bindable
 * OnLineViewModel slot. Static factories either inflate the layout or bind an existing view.
 * Overloads without a component argument look up DataBindingUtil's default component and forward
 * to the deprecated ones, which call ViewDataBinding with R.layout.act_online and cast the result.
 * Storing the view model is left to the concrete subclass through setViewModel, and getViewModel
 * reads it back.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;
import com.teldavex.muyao.module.user.online.OnLineViewModel;

public abstract class ActOnlineBinding extends ViewDataBinding {
    @androidx.databinding.Bindable
    protected OnLineViewModel mViewModel;

    @androidx.annotation.NonNull
    public final LinearLayout titleLayout;
    @androidx.annotation.NonNull
    public final WebView serviceWebView;

    protected ActOnlineBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout titleLayout
        , WebView serviceWebView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleLayout = titleLayout;
        this.serviceWebView = serviceWebView;
    }
    /**
     * Abstract, so the subclass decides how the model is stored and what it refreshes.
     * getViewModel only reads mViewModel, so an implementation has to write that field for the
     * getter to reflect the new model.
     */
    public abstract void setViewModel(@androidx.annotation.Nullable OnLineViewModel viewModel);

    @androidx.annotation.Nullable
    public OnLineViewModel getViewModel() {
        return mViewModel;
    }

    @androidx.annotation.NonNull
    public static ActOnlineBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates detached: root is null and attachToRoot is false.
     */
    @androidx.annotation.NonNull
    public static ActOnlineBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @androidx.annotation.NonNull
    public static ActOnlineBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object bindingComponent) {
        return (ActOnlineBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_online, null, false, bindingComponent);
    }
    @Deprecated
    @androidx.annotation.NonNull
    public static ActOnlineBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object bindingComponent) {
        // The layout id is fixed to act_online, so every overload yields a binding for that layout
        // only.
        return (ActOnlineBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_online, root, attachToRoot, bindingComponent);
    }
    /**
     * Wraps a view already inflated from act_online, using the default component.
     */
    public static ActOnlineBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActOnlineBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object bindingComponent) {
        return (ActOnlineBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.act_online);
    }
}
