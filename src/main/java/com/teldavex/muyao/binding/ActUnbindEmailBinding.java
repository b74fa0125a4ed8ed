/*
 * Maps the act_unbind_email layout's title layout, ClearEditText, button and two text views to
 * final fields. It also holds one bindable UnbindEmailViewModel named userInfo. Instances come
 * from the static inflate overloads, which all reach ViewDataBinding.inflateInternal with
 * R.layout.act_unbind_email, or from bind on a view inflated from that layout. setUserInfo is
 * abstract, so storing the model and pushing its values into the views is the concrete subclass's
 * job. getUserInfo only returns the stored field.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;
import com.teldavex.muyao.module.user.userinfo.UnbindEmailViewModel;
import com.teldavex.muyao.ui.view.ClearEditText;

public abstract class ActUnbindEmailBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final RelativeLayout actPayTitleLayout;

  @androidx.annotation.NonNull
  public final ClearEditText loginEmailEncryptText;

  @androidx.annotation.NonNull
  public final Button unbindBtn;

  @androidx.annotation.NonNull
  public final TextView unbindEmail;

  @androidx.annotation.NonNull
  public final TextView unbindEncryptBtn;

  /**
   * Null until setUserInfo is called, so a caller reading getUserInfo before then gets null.
   */
  @androidx.databinding.Bindable
  protected UnbindEmailViewModel userInfo;

  /**
   * The parameter order is the order a subclass must pass the views in. Each view is stored
   * unchanged in the field of the same name.
   */
  protected ActUnbindEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout actPayTitleLayout, ClearEditText loginEmailEncryptText, Button unbindBtn,
      TextView unbindEmail, TextView unbindEncryptBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actPayTitleLayout = actPayTitleLayout;
    this.loginEmailEncryptText = loginEmailEncryptText;
    this.unbindBtn = unbindBtn;
    this.unbindEmail = unbindEmail;
    this.unbindEncryptBtn = unbindEncryptBtn;
  }

  public abstract void setUserInfo(@androidx.annotation.Nullable UnbindEmailViewModel userInfo);

  @androidx.annotation.Nullable
  public UnbindEmailViewModel getUserInfo() {
    return userInfo;
  }

  @androidx.annotation.NonNull
  public static ActUnbindEmailBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Uses the default component and the no-parent path, so the caller must attach the returned
    // root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ActUnbindEmailBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static ActUnbindEmailBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // Every inflate overload funnels into this call or the one below, so a change of layout id
    // must be made in both, and in bind.
    return ViewDataBinding.inflateInternal(inflater, R.layout.act_unbind_email, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static ActUnbindEmailBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.act_unbind_email, null, false, component);
  }

  public static ActUnbindEmailBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActUnbindEmailBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.bind(component, view, R.layout.act_unbind_email);
  }
}
