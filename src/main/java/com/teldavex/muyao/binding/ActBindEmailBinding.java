/*
 * Connects the act_bind_email layout to six typed child views and to a BindEmailViewModel held in
 * userInfo. Callers obtain an instance through inflate or bind, and both routes hand
 * R.layout.act_bind_email and a binding component to ViewDataBinding. ViewDataBinding then creates
 * the concrete subclass that runs the protected constructor. The view fields are final and set
 * once there, so they can be read as soon as inflate returns. setUserInfo is left to subclasses,
 * while getUserInfo only returns the field, which is null until something assigns it.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;
import com.teldavex.muyao.module.user.userinfo.BindEmailViewModel;
import com.teldavex.muyao.ui.view.ClearEditText;

public abstract class ActBindEmailBinding extends ViewDataBinding {

  @androidx.annotation.NonNull
  public final RelativeLayout actPayTitleLayout;
  @androidx.annotation.NonNull
  public final ClearEditText bindEmailNo;
  @androidx.annotation.NonNull
  public final TextView bindEncryptAccount;
  @androidx.annotation.NonNull
  public final TextView bindEncryptBtn;
  @androidx.annotation.NonNull
  public final Button loginBtn;
  @androidx.annotation.NonNull
  public final ClearEditText loginEmailEncryptText;
  @Bindable
  protected BindEmailViewModel userInfo;

  /**
   * The super call has to run before the assignments, and each view argument has to be the
   * matching child of _root already, since no lookup happens here.
   */
  protected ActBindEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout actPayTitleLayout,ClearEditText bindEmailNo,TextView bindEncryptAccount,TextView bindEncryptBtn,Button loginBtn,ClearEditText loginEmailEncryptText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actPayTitleLayout = actPayTitleLayout;
    this.bindEmailNo = bindEmailNo;
    this.bindEncryptAccount = bindEncryptAccount;
    this.bindEncryptBtn = bindEncryptBtn;
    this.loginBtn = loginBtn;
    this.loginEmailEncryptText = loginEmailEncryptText;

  }

  @androidx.annotation.NonNull
  public static ActBindEmailBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil.getDefaultComponent() so callers never have to name a component or
    // reach for the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ActBindEmailBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Passes no parent and attachToRoot false, so the root gets no parent layout params and the
    // caller has to add it to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActBindEmailBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ActBindEmailBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.act_bind_email, root, attachToRoot,
        component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ActBindEmailBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.act_bind_email, null, false, component);
  }

  @Deprecated
  public static ActBindEmailBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The layout id passed here selects which binding type is built, so the view has to come from
    // act_bind_email for the cast to hold.
    return (ActBindEmailBinding) ViewDataBinding.bind(component, view, R.layout.act_bind_email);
  }


  /**
   * Abstract, so each subclass decides how the model reaches the layout; null is accepted by the
   * nullable contract.
   */
  public abstract void setUserInfo(@androidx.annotation.Nullable BindEmailViewModel userInfo);

  @androidx.annotation.Nullable
  public BindEmailViewModel getUserInfo() {
    return this.userInfo;
  }

}
