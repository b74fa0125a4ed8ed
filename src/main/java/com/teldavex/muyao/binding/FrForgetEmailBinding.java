/*
 * Binds the fr_forget_email layout to references for a TextView, two ClearEditTexts and a
 * PasswordEditText, plus a bindable ForgetViewModel. bind wraps an existing view, and the inflate
 * overloads build one. Every path calls ViewDataBinding with R.layout.fr_forget_email and casts to
 * this type, defaulting the component through DataBindingUtil. The model is held in the field
 * mPresenter, but the public accessors are named getPresenter and setPresenter. setPresenter is
 * abstract and left to a subclass.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;
import com.teldavex.muyao.module.login.ForgetViewModel;
import com.teldavex.muyao.ui.view.ClearEditText;
import com.teldavex.muyao.ui.view.PasswordEditText;

public abstract class FrForgetEmailBinding extends ViewDataBinding {
    @NonNull
    public final TextView forgetEmailEncryptBtn;
    @NonNull
    public final ClearEditText forgetEmailNo;
    @NonNull
    public final ClearEditText forgetMobileEncryptText;
    @NonNull
    public final PasswordEditText forgetMobilePassword;
    /**
     * Read by getPresenter. It is null until set, and protected so only subclasses assign it.
     */
    @Bindable
    protected ForgetViewModel mPresenter;

    /**
     * forgetEmailNo and forgetMobileEncryptText share the ClearEditText type, so their argument
     * positions must match the field order exactly.
     */
    protected FrForgetEmailBinding(Object bindingComponent, View root, int localFieldCount, TextView forgetEmailEncryptBtn, ClearEditText forgetEmailNo, ClearEditText forgetMobileEncryptText, PasswordEditText forgetMobilePassword) {
        super(bindingComponent, root, localFieldCount);
        this.forgetEmailEncryptBtn = forgetEmailEncryptBtn;
        this.forgetEmailNo = forgetEmailNo;
        this.forgetMobileEncryptText = forgetMobileEncryptText;
        this.forgetMobilePassword = forgetMobilePassword;
    }

    public static FrForgetEmailBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FrForgetEmailBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only for a view whose layout id resolves to this binding class.
        return (FrForgetEmailBinding) ViewDataBinding.bind(component, view, R.layout.fr_forget_email);
    }

    @NonNull
    public static FrForgetEmailBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflateWithComponent(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FrForgetEmailBinding inflateWithRoot(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        return inflateWithRootAndComponent(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public ForgetViewModel getPresenter() {
        // Returns mPresenter directly, so it yields null until a model is stored.
        return this.mPresenter;
    }

    @Deprecated
    @NonNull
    public static FrForgetEmailBinding inflateWithRootAndComponent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
        return (FrForgetEmailBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fr_forget_email, viewGroup, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FrForgetEmailBinding inflateWithComponent(@NonNull LayoutInflater layoutInflater, @Nullable Object component) {
        // No parent and no attachment, so the caller receives a standalone root to attach itself.
        return (FrForgetEmailBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fr_forget_email, null, false, component);
    }

    /**
     * Accepts null to clear the model. How the value reaches mPresenter and the views is defined
     * by the subclass.
     */
    public abstract void setPresenter(@Nullable ForgetViewModel forgetViewModel);
}
