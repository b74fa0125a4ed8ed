/*
 * Gives typed access to the views of R.layout.act_bind_mobile and to one BindMobileViewModel
 * variable. Every static factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with that layout id, and the overloads with no component argument pass
 * DataBindingUtil.getDefaultComponent(). The class is abstract, so the instance the casts return
 * implements setUserInfo, the one path that changes userInfo.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;
import com.teldavex.muyao.module.user.userinfo.BindMobileViewModel;
import com.teldavex.muyao.ui.view.ClearEditText;

public abstract class ActBindMobileBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once in the constructor, so a binding stays tied to the
   * hierarchy it was built from.
   */
  @androidx.annotation.NonNull
  public final RelativeLayout actPayTitleLayout;

  @androidx.annotation.NonNull
  public final TextView bindEncryptAccount;

  @androidx.annotation.NonNull
  public final TextView bindEncryptBtn;

  @androidx.annotation.NonNull
  public final TextView bindMobileArea;

  @androidx.annotation.NonNull
  public final ClearEditText bindMobileNo;

  @androidx.annotation.NonNull
  public final Button loginBtn;

  @androidx.annotation.NonNull
  public final ClearEditText loginMobileEncryptText;

  @androidx.databinding.Bindable
  protected BindMobileViewModel userInfo;

  /**
   * _localFieldCount sizes the base class's table of observed fields; the views arrive already
   * located in the inflated tree.
   */
  protected ActBindMobileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout actPayTitleLayout, TextView bindEncryptAccount, TextView bindEncryptBtn,
      TextView bindMobileArea, ClearEditText bindMobileNo, Button loginBtn,
      ClearEditText loginMobileEncryptText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actPayTitleLayout = actPayTitleLayout;
    this.bindEncryptAccount = bindEncryptAccount;
    this.bindEncryptBtn = bindEncryptBtn;
    this.bindMobileArea = bindMobileArea;
    this.bindMobileNo = bindMobileNo;
    this.loginBtn = loginBtn;
    this.loginMobileEncryptText = loginMobileEncryptText;
  }

  /**
   * Storing the model and refreshing the bound views happen in the concrete binding; the
   * annotation permits null.
   */
  public abstract void setUserInfo(@androidx.annotation.Nullable BindMobileViewModel userInfo);

  @androidx.annotation.Nullable
  public BindMobileViewModel getUserInfo() {
    return userInfo;
  }

  @androidx.annotation.NonNull
  public static ActBindMobileBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ActBindMobileBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ActBindMobileBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object bindingComponent) {
    // With attachToRoot true the new hierarchy is added to root; with false, root only lends
    // layout params. The cast holds because the layout id selects this binding type.
    return (ActBindMobileBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_bind_mobile, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ActBindMobileBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object bindingComponent) {
    return (ActBindMobileBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_bind_mobile, null, false, bindingComponent);
  }

  /**
   * Wraps an existing view instead of inflating; the view is expected to be the root of an
   * act_bind_mobile hierarchy.
   */
  public static ActBindMobileBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActBindMobileBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object bindingComponent) {
    return (ActBindMobileBinding)bind(bindingComponent, view, R.layout.act_bind_mobile);
  }
}
