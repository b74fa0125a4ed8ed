/*
 * Binds the act_input_userinfo layout, which holds an avatar image, a confirm button and a
 * nickname input, to an InputUserinfoViewModel. The view model sits in the bindable field
 * userInfo: a subclass writes it through setViewModel, and getUserInfo reads it back. Views are
 * reached through the final fields. Instances are created with the inflate or bind overloads, each
 * of which ends in the deprecated variant that takes an explicit component.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.muyao.R;
import com.teldavex.muyao.module.register.InputUserinfoViewModel;
import com.teldavex.muyao.ui.view.ClearEditText;

public abstract class InputUserinfoBinding extends ViewDataBinding {

    @androidx.databinding.Bindable
    protected InputUserinfoViewModel userInfo;

    @androidx.annotation.NonNull
    public final SimpleDraweeView avatar;

    @androidx.annotation.NonNull
    public final TextView confirmButton;

    @androidx.annotation.NonNull
    public final ClearEditText nicknameInput;

    protected InputUserinfoBinding(Object bindingComponent, View root, int localFieldCount, SimpleDraweeView avatar, TextView confirmButton, ClearEditText nicknameInput) {
        super(bindingComponent, root, localFieldCount);
        this.avatar = avatar;
        this.confirmButton = confirmButton;
        this.nicknameInput = nicknameInput;
    }

    /**
     * Abstract; the setter is named for a view model while the getter is getUserInfo, and both
     * work through the userInfo field.
     */
    public abstract void setViewModel(@androidx.annotation.Nullable InputUserinfoViewModel userInfo);

    @androidx.annotation.Nullable
    public InputUserinfoViewModel getUserInfo() {
        return userInfo;
    }

    @androidx.annotation.NonNull
    public static InputUserinfoBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static InputUserinfoBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static InputUserinfoBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // Inflates act_input_userinfo and casts the result. With attachToRoot true and a non-null
        // root, the views are added to root immediately.
        return (InputUserinfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_input_userinfo, root, attachToRoot, component);
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static InputUserinfoBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // Uses no parent and attachToRoot false, leaving the caller to set the returned root as
        // content.
        return (InputUserinfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_input_userinfo, null, false, component);
    }

    public static InputUserinfoBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static InputUserinfoBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        // view must be the root of an act_input_userinfo layout for the lookup to produce this
        // binding type.
        return (InputUserinfoBinding)bind(component, view, R.layout.act_input_userinfo);
    }
}
