/*
 * Binds the act_fast_login layout to an object that holds direct references to three of its views
 * and a FastLoginViewModel. Callers either wrap a view that is already inflated with bind, or
 * build the hierarchy with inflate or inflateWithRoot. Each path ends in a ViewDataBinding call
 * keyed by R.layout.act_fast_login, and the result is cast back to this type. Overloads without a
 * component argument pass DataBindingUtil's default component. Storing the model and refreshing
 * the views is left to a concrete subclass through setPresenter.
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
import com.teldavex.muyao.module.login.FastLoginViewModel;
import com.teldavex.muyao.ui.view.ClearEditText;

public abstract class ActFastLoginBinding extends ViewDataBinding {
    @NonNull
    public final TextView fastLoginMobileEncryptBtn;
    @NonNull
    public final ClearEditText fastLoginMobileEncryptText;
    @NonNull
    public final ClearEditText fastLoginMobileNo;
    @Bindable
    protected FastLoginViewModel presenter;

    /**
     * The views are passed in already looked up from the inflated hierarchy, so the final fields
     * never change for the life of the binding. localFieldCount is passed through unchanged to
     * ViewDataBinding.
     */
    protected ActFastLoginBinding(Object bindingComponent, View root, int localFieldCount, TextView fastLoginMobileEncryptBtn, ClearEditText fastLoginMobileEncryptText, ClearEditText fastLoginMobileNo) {
        super(bindingComponent, root, localFieldCount);
        this.fastLoginMobileEncryptBtn = fastLoginMobileEncryptBtn;
        this.fastLoginMobileEncryptText = fastLoginMobileEncryptText;
        this.fastLoginMobileNo = fastLoginMobileNo;
    }

    public static ActFastLoginBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActFastLoginBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view's layout id maps to this binding type. A view inflated
        // from some other layout cannot yield an ActFastLoginBinding.
        return (ActFastLoginBinding) ViewDataBinding.bind(component, view, R.layout.act_fast_login);
    }

    @NonNull
    public static ActFastLoginBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflateWithComponent(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActFastLoginBinding inflateWithRoot(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        return inflateWithRootAndComponent(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public FastLoginViewModel getPresenter() {
        return this.presenter;
    }

    @Deprecated
    @NonNull
    public static ActFastLoginBinding inflateWithRootAndComponent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
        return (ActFastLoginBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.act_fast_login, viewGroup, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActFastLoginBinding inflateWithComponent(@NonNull LayoutInflater layoutInflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns the inflated root detached. No parent
        // layout params are generated for it, so the caller must attach it.
        return (ActFastLoginBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.act_fast_login, null, false, component);
    }

    /**
     * A subclass supplies the body; getPresenter reads back whatever that implementation stores in
     * presenter.
     */
    public abstract void setPresenter(@Nullable FastLoginViewModel fastLoginViewModel);
}
