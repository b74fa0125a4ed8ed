/*
 * Binds the fr_login_code layout and holds one bindable variable of type FastLoginViewModel. It
 * gives typed access to a button, two TextViews and two ClearEditText fields. Instances come from
 * inflate, which builds the layout, or from bind, which wraps an existing tree; the forms without
 * a component argument supply DataBindingUtil's default component. The view model goes in through
 * the abstract setViewModel, and getViewModel reads the mViewModel field, which stays null until
 * something assigns it.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;
import com.teldavex.muyao.module.login.FastLoginViewModel;
import com.teldavex.muyao.ui.view.ClearEditText;

public abstract class LoginCodeBinding extends ViewDataBinding {
    /**
     * The view references are final and set once by the constructor.
     */
    @NonNull
    public final Button loginBtn;
    @NonNull
    public final TextView loginMobileArea;
    @NonNull
    public final TextView loginMobileEncryptBtn;
    @NonNull
    public final ClearEditText loginMobileEncryptText;
    @NonNull
    public final ClearEditText loginMobileNo;
    @Bindable
    protected FastLoginViewModel mViewModel;

    /**
     * View arguments must come in the order loginBtn, loginMobileArea, loginMobileEncryptBtn,
     * loginMobileEncryptText, loginMobileNo. The two ClearEditText parameters share a type, so
     * swapping them compiles but mixes up the inputs.
     */
    protected LoginCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
                               Button loginBtn, TextView loginMobileArea, TextView loginMobileEncryptBtn,
                               ClearEditText loginMobileEncryptText, ClearEditText loginMobileNo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loginBtn = loginBtn;
        this.loginMobileArea = loginMobileArea;
        this.loginMobileEncryptBtn = loginMobileEncryptBtn;
        this.loginMobileEncryptText = loginMobileEncryptText;
        this.loginMobileNo = loginMobileNo;
    }

    /**
     * This method is abstract, so the concrete binding supplies the logic for applying a view
     * model, and the annotation allows null.
     */
    public abstract void setViewModel(@Nullable FastLoginViewModel viewModel);

    /**
     * Returns the field directly, so the result may be null before a view model has been set.
     */
    @Nullable
    public FastLoginViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LoginCodeBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Uses the fr_login_code layout id, and every inflate and bind path in this class refers to
     * that same id.
     */
    @Deprecated
    @NonNull
    public static LoginCodeBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup root, boolean attachToRoot,
                                           @Nullable Object component) {
        return (LoginCodeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fr_login_code, root, attachToRoot, component);
    }

    @NonNull
    public static LoginCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates detached: there is no parent, nothing is attached, and the root's layout parameters
     * are not applied.
     */
    @Deprecated
    @NonNull
    public static LoginCodeBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable Object component) {
        return (LoginCodeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fr_login_code, null, false, component);
    }

    public static LoginCodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an fr_login_code tree.
     */
    @Deprecated
    public static LoginCodeBinding bind(@NonNull View view, @Nullable Object component) {
        return (LoginCodeBinding)ViewDataBinding.bind(component, view, R.layout.fr_login_code);
    }
}
