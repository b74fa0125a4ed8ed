/*
 * Maps the fr_forget_mobile layout to typed references for five views and one bindable
 * ForgetViewModel. Three of the views are the project's ClearEditText and PasswordEditText types
 * rather than plain EditTexts. Instances come from the static inflateView and bindView factories,
 * whose short forms add the default binding component. The view fields are fixed at construction,
 * and the view model is supplied later through setViewModel.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;
import com.teldavex.muyao.module.login.ForgetViewModel;
import com.teldavex.muyao.ui.view.ClearEditText;
import com.teldavex.muyao.ui.view.PasswordEditText;

public abstract class FrForgetMobileBinding extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final TextView forgetMobileArea;

    @androidx.annotation.NonNull
    public final TextView forgetMobileEncryptBtn;

    @androidx.annotation.NonNull
    public final ClearEditText forgetMobileEncryptText;

    @androidx.annotation.NonNull
    public final ClearEditText forgetMobileNo;

    @androidx.annotation.NonNull
    public final PasswordEditText forgetMobilePassword;

    /**
     * Bindable and null until setViewModel runs, since the constructor leaves it unset.
     */
    @androidx.databinding.Bindable
    protected ForgetViewModel mViewModel;

    /**
     * Arguments bind by position; two TextViews and two ClearEditTexts share types, so swapping
     * either pair compiles but wires the wrong view.
     */
    protected FrForgetMobileBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView forgetMobileArea, TextView forgetMobileEncryptBtn, ClearEditText forgetMobileEncryptText, ClearEditText forgetMobileNo, PasswordEditText forgetMobilePassword) {
        super(_bindingComponent, _root, _localFieldCount);
        this.forgetMobileArea = forgetMobileArea;
        this.forgetMobileEncryptBtn = forgetMobileEncryptBtn;
        this.forgetMobileEncryptText = forgetMobileEncryptText;
        this.forgetMobileNo = forgetMobileNo;
        this.forgetMobilePassword = forgetMobilePassword;
    }

    /**
     * Abstract; a subclass decides how the model, possibly null, is stored and applied.
     */
    public abstract void setViewModel(@androidx.annotation.Nullable ForgetViewModel forgetViewModel);

    /**
     * Returns null before any setViewModel call.
     */
    @androidx.annotation.Nullable
    public ForgetViewModel getViewModel() {
        return mViewModel;
    }

    @androidx.annotation.NonNull
    public static FrForgetMobileBinding inflateView(@androidx.annotation.NonNull LayoutInflater inflater) {
        // Forwards the default component, ending in inflation with no parent and no attachment.
        return inflateView(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static FrForgetMobileBinding inflateView(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the tree goes under root; with false, root is used only for
        // layout parameters.
        return inflateView(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static FrForgetMobileBinding inflateView(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // Deprecated, yet still the route for the overload above; the fr_forget_mobile id decides
        // the binding type, so the cast fits.
        return (FrForgetMobileBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fr_forget_mobile, root, attachToRoot, component);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static FrForgetMobileBinding inflateView(@androidx.annotation.NonNull LayoutInflater inflater,
                                                    @androidx.annotation.Nullable Object component) {
        // Returns a tree with no parent, which the caller must attach.
        return (FrForgetMobileBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fr_forget_mobile,
                null, false, component);
    }

    public static FrForgetMobileBinding bindView(@androidx.annotation.NonNull View view) {
        // The view must come from fr_forget_mobile, the fixed id passed on.
        return bindView(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FrForgetMobileBinding bindView(@androidx.annotation.NonNull View view,
                                                 @androidx.annotation.Nullable Object component) {
        return (FrForgetMobileBinding)ViewDataBinding.bind(component, view, R.layout.fr_forget_mobile);
    }
}
