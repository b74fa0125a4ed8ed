/*
 * Abstract data-binding class for the act_login layout: it keeps the SlidingTabLayout and
 * ViewPager found there and a LoginViewModel variable. Every static inflate and bind overload ends
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind keyed on R.layout.act_login, and the
 * short overloads supply DataBindingUtil's default component. Writing the model is left to a
 * subclass's setViewModel; this class only reads mViewModel back.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.teldavex.muyao.R;
import com.teldavex.muyao.module.login.LoginViewModel;

public abstract class ActLoginBinding extends ViewDataBinding {

    // views
    @androidx.annotation.NonNull
    public final SlidingTabLayout loginCategory;
    @androidx.annotation.NonNull
    public final ViewPager loginContent;
    // variables
    @Bindable
    protected LoginViewModel mViewModel;


    /**
     * The subclass passes views it has already located; _localFieldCount tells the base class how
     * many observable fields to track.
     */
    protected ActLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, SlidingTabLayout loginCategory, ViewPager loginContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loginCategory = loginCategory;
        this.loginContent = loginContent;
    }

    public abstract void setViewModel(@androidx.annotation.Nullable LoginViewModel viewModel);

    @androidx.annotation.Nullable
    public LoginViewModel getViewModel() {
        // Null unless a subclass has stored a model, since this class never assigns mViewModel.
        return mViewModel;
    }

    @androidx.annotation.NonNull
    public static ActLoginBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static ActLoginBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ActLoginBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object bindingComponent) {
        // Null root and attachToRoot false, so the returned root view has no parent and the caller
        // must attach it.
        return (ActLoginBinding) ViewDataBinding.inflateInternal(inflater, R.layout.act_login, null, false, bindingComponent);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ActLoginBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object bindingComponent) {
        return (ActLoginBinding) ViewDataBinding.inflateInternal(inflater, R.layout.act_login, root, attachToRoot, bindingComponent);
    }

    public static ActLoginBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActLoginBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object bindingComponent) {
        // The cast assumes the binding registered for R.layout.act_login is an ActLoginBinding, so
        // view should be that layout's root.
        return (ActLoginBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.act_login);
    }

}
