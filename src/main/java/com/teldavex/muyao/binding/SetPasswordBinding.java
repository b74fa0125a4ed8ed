/*
 * Binds R.layout.act_setpassword and holds a SetPasswordViewModel. No view fields are declared, so
 * the model slot is the only typed handle this binding offers. bind wraps an inflated view and
 * inflate builds one; overloads without a component argument supply DataBindingUtil's default
 * component and forward to deprecated overloads that call ViewDataBinding and cast to this type.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;
import com.teldavex.muyao.module.login.SetPasswordViewModel;

public abstract class SetPasswordBinding extends ViewDataBinding {

    @Bindable
    protected SetPasswordViewModel viewModel;

    /**
     * Takes no view arguments; only the component, root and localFieldCount are passed on to
     * ViewDataBinding.
     */
    protected SetPasswordBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public static SetPasswordBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SetPasswordBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        // The cast only holds for a view that was inflated from act_setpassword.
        return (SetPasswordBinding)ViewDataBinding.bind(component, view, R.layout.act_setpassword);
    }

    @androidx.annotation.NonNull
    public static SetPasswordBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static SetPasswordBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated view to root; false uses root only to supply layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static SetPasswordBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
                                             @androidx.annotation.Nullable Object component) {
        return (SetPasswordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_setpassword, root, attachToRoot, component);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static SetPasswordBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // Null parent and no attaching, so the returned root has no parent layout parameters.
        return (SetPasswordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_setpassword, null, false, component);
    }

    /**
     * Declared abstract here, so a concrete subclass must supply it; the annotation permits null.
     */
    public abstract void setViewModel(@androidx.annotation.Nullable SetPasswordViewModel viewModel);

    @androidx.annotation.Nullable
    public SetPasswordViewModel getViewModel() {
        return viewModel;
    }
}
