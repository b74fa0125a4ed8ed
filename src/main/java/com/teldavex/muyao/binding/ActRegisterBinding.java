/*
 * Abstract data-binding class for the act_register layout, holding final references to 21 of its
 * views and a @Bindable RegisterViewModel. The views include three LinearLayouts, ClearEditText
 * and PasswordEditText inputs, many TextViews, a Button and an ImageView. Instances come only from
 * the static inflate and bind overloads, which resolve to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind for R.layout.act_register, with the short overloads filling in
 * DataBindingUtil's default component. A subclass implements setViewModel; this class only reads
 * mViewModel back.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;
import com.teldavex.muyao.module.register.RegisterViewModel;
import com.teldavex.muyao.ui.view.ClearEditText;
import com.teldavex.muyao.ui.view.PasswordEditText;

public abstract class ActRegisterBinding extends ViewDataBinding {

    // views
    @androidx.annotation.NonNull
    public final ImageView registerAggrementBtn;
    /**
     * Every view field is final and assigned once in the constructor, so a binding always refers
     * to the views of the one inflated layout it was built from.
     */
    @androidx.annotation.NonNull
    public final Button registerBtn;
    @androidx.annotation.NonNull
    public final TextView registerEmailEncryptBtn;
    @androidx.annotation.NonNull
    public final ClearEditText registerEmailEncryptText;
    @androidx.annotation.NonNull
    public final LinearLayout registerEmailLayout;
    @androidx.annotation.NonNull
    public final ClearEditText registerEmailNo;
    /**
     * The three fields with Pwd in their names are PasswordEditText; the other text inputs are
     * ClearEditText, a separate project widget.
     */
    @androidx.annotation.NonNull
    public final PasswordEditText registerEmailPwd;
    @androidx.annotation.NonNull
    public final TextView registerLabel;
    @androidx.annotation.NonNull
    public final TextView registerMobileArea;
    @androidx.annotation.NonNull
    public final TextView registerMobileEncryptBtn;
    @androidx.annotation.NonNull
    public final ClearEditText registerMobileEncryptText;
    /**
     * One of three LinearLayout fields, alongside registerEmailLayout and registerUsernameLayout.
     */
    @androidx.annotation.NonNull
    public final LinearLayout registerMobileLayout;
    @androidx.annotation.NonNull
    public final ClearEditText registerMobileNo;
    @androidx.annotation.NonNull
    public final PasswordEditText registerMobilePwd;
    /**
     * registerSwitch1, registerSwitch2 and registerSwitchBtn are plain TextViews, not toggle
     * widgets, and this class attaches no behaviour to any of them.
     */
    @androidx.annotation.NonNull
    public final TextView registerSwitch1;
    @androidx.annotation.NonNull
    public final TextView registerSwitch2;
    @androidx.annotation.NonNull
    public final TextView registerSwitchBtn;
    @androidx.annotation.NonNull
    public final TextView registerTitle;
    @androidx.annotation.NonNull
    public final LinearLayout registerUsernameLayout;
    @androidx.annotation.NonNull
    public final PasswordEditText registerUsernamePwd1;
    @androidx.annotation.NonNull
    public final ClearEditText registerUsernameText;
    // variables
    @Bindable
    protected RegisterViewModel mViewModel;


    /**
     * Views arrive in alphabetical order of field name. Many share a type (ClearEditText,
     * TextView, LinearLayout), so a swapped argument still compiles but binds the wrong view, and
     * callers must keep this exact order.
     */
    protected ActRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView registerAggrementBtn, Button registerBtn, TextView registerEmailEncryptBtn, ClearEditText registerEmailEncryptText, LinearLayout registerEmailLayout, ClearEditText registerEmailNo, PasswordEditText registerEmailPwd, TextView registerLabel, TextView registerMobileArea, TextView registerMobileEncryptBtn, ClearEditText registerMobileEncryptText, LinearLayout registerMobileLayout, ClearEditText registerMobileNo, PasswordEditText registerMobilePwd, TextView registerSwitch1, TextView registerSwitch2, TextView registerSwitchBtn, TextView registerTitle, LinearLayout registerUsernameLayout, PasswordEditText registerUsernamePwd1, ClearEditText registerUsernameText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.registerAggrementBtn = registerAggrementBtn;
        this.registerBtn = registerBtn;
        this.registerEmailEncryptBtn = registerEmailEncryptBtn;
        this.registerEmailEncryptText = registerEmailEncryptText;
        this.registerEmailLayout = registerEmailLayout;
        this.registerEmailNo = registerEmailNo;
        this.registerEmailPwd = registerEmailPwd;
        this.registerLabel = registerLabel;
        this.registerMobileArea = registerMobileArea;
        this.registerMobileEncryptBtn = registerMobileEncryptBtn;
        this.registerMobileEncryptText = registerMobileEncryptText;
        this.registerMobileLayout = registerMobileLayout;
        this.registerMobileNo = registerMobileNo;
        this.registerMobilePwd = registerMobilePwd;
        this.registerSwitch1 = registerSwitch1;
        this.registerSwitch2 = registerSwitch2;
        this.registerSwitchBtn = registerSwitchBtn;
        this.registerTitle = registerTitle;
        this.registerUsernameLayout = registerUsernameLayout;
        this.registerUsernamePwd1 = registerUsernamePwd1;
        this.registerUsernameText = registerUsernameText;
    }

    /**
     * Abstract: the concrete binding decides how the model is stored and pushed to the views.
     */
    public abstract void setViewModel(@androidx.annotation.Nullable RegisterViewModel viewModel);

    @androidx.annotation.Nullable
    public RegisterViewModel getViewModel() {
        return mViewModel;
    }

    @androidx.annotation.NonNull
    public static ActRegisterBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // Delegates with the default component, so the result has no parent view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static ActRegisterBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ActRegisterBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object bindingComponent) {
        // Null root and attachToRoot false: the root view comes back detached, ready to be set as
        // content or added by hand.
        return (ActRegisterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.act_register, null, false, bindingComponent);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ActRegisterBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object bindingComponent) {
        // With attachToRoot true the new views are added to root, but the binding still describes
        // the act_register layout itself.
        return (ActRegisterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.act_register, root, attachToRoot, bindingComponent);
    }

    public static ActRegisterBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActRegisterBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object bindingComponent) {
        // The cast assumes the binding registered for R.layout.act_register is an
        // ActRegisterBinding, so view should be that layout's root.
        return (ActRegisterBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.act_register);
    }

}
