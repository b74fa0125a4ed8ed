/*
 * Holds the views of the fr_login_password layout, which are a username field, a password field
 * and a login button, plus a bindable LoginViewModel. Static factories inflate the layout or bind
 * to a root view already inflated from it. The view model reaches the binding only through the
 * abstract setViewModel, and getViewModel reads it back from mViewModel. The shorter factory
 * overloads insert DataBindingUtil.getDefaultComponent() and delegate to the ones that call
 * ViewDataBinding with R.layout.fr_login_password.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;
import com.teldavex.muyao.module.login.LoginViewModel;
import com.teldavex.muyao.ui.view.ClearEditText;
import com.teldavex.muyao.ui.view.PasswordEditText;

public abstract class FrLoginPasswordBinding extends ViewDataBinding {
  @NonNull
  public final Button loginButton;

  @NonNull
  public final PasswordEditText passwordEdit;

  @NonNull
  public final ClearEditText usernameEdit;

  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * Arguments map by position: loginBtn goes to loginButton, loginPassword to passwordEdit, and
   * loginUsername to usernameEdit.
   */
  protected FrLoginPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button loginBtn, PasswordEditText loginPassword, ClearEditText loginUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loginButton = loginBtn;
    this.passwordEdit = loginPassword;
    this.usernameEdit = loginUsername;
  }

  /**
   * Abstract; whatever an implementation stores in mViewModel is what getViewModel returns, so
   * reading it before any call gives the field's initial null.
   */
  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FrLoginPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FrLoginPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrLoginPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fr_login_password, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FrLoginPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fr_login_password, null, false, component);
  }

  public static FrLoginPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FrLoginPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // view must come from fr_login_password; the cast to FrLoginPasswordBinding relies on
    // ViewDataBinding.bind returning that type for this layout id.
    return (FrLoginPasswordBinding)ViewDataBinding.bind(component, view, R.layout.fr_login_password);
  }
}
