/*
 * Connects the act_unbind_mobile layout to five typed views and to an UnbindMobileViewModel held
 * in userInfo. inflate and bind both pass R.layout.act_unbind_mobile and a binding component to
 * ViewDataBinding. ViewDataBinding builds the concrete subclass that runs the protected
 * constructor and fixes the view references. The model is supplied through the abstract
 * setUserInfo, whose body lives in subclasses, and read back with getUserInfo, which returns null
 * until the field is assigned.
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
import com.teldavex.muyao.module.user.userinfo.UnbindMobileViewModel;
import com.teldavex.muyao.ui.view.ClearEditText;

public abstract class UnbindMobileBinding extends ViewDataBinding {

  @androidx.annotation.NonNull
  public final RelativeLayout actPayTitleLayout;
  @androidx.annotation.NonNull
  public final ClearEditText loginMobileEncryptText;
  @androidx.annotation.NonNull
  public final Button unbindBtn;
  @androidx.annotation.NonNull
  public final TextView unbindEncryptBtn;
  @androidx.annotation.NonNull
  public final TextView unbindMobile;
  @Bindable
  protected UnbindMobileViewModel userInfo;

  /**
   * The two TextView arguments, unbindEncryptBtn then unbindMobile, would compile in either order,
   * so their order has to stay matched to the fields.
   */
  protected UnbindMobileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout actPayTitleLayout,ClearEditText loginMobileEncryptText,Button unbindBtn,TextView unbindEncryptBtn,TextView unbindMobile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actPayTitleLayout = actPayTitleLayout;
    this.loginMobileEncryptText = loginMobileEncryptText;
    this.unbindBtn = unbindBtn;
    this.unbindEncryptBtn = unbindEncryptBtn;
    this.unbindMobile = unbindMobile;

  }

  @androidx.annotation.NonNull
  public static UnbindMobileBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static UnbindMobileBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Inflates detached with the default component, so the returned root has to be added to a
    // parent before display.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static UnbindMobileBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static UnbindMobileBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.act_unbind_mobile, root, attachToRoot,
        component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static UnbindMobileBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.act_unbind_mobile, null, false, component);
  }

  @Deprecated
  public static UnbindMobileBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The layout id here selects the binding class, so a view from any other layout does not
    // produce this type.
    return (UnbindMobileBinding) ViewDataBinding.bind(component, view, R.layout.act_unbind_mobile);
  }


  public abstract void setUserInfo(@androidx.annotation.Nullable UnbindMobileViewModel userInfo);

  /**
   * Reads the field directly, so it reflects whatever a subclass last stored there, or null.
   */
  @androidx.annotation.Nullable
  public UnbindMobileViewModel getUserInfo() {
    return this.userInfo;
  }

}
