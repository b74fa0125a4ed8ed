/*
 * Binds the act_modify_password layout to a ModifyPasswordViewModel held as the userInfo variable
 * and keeps a direct reference to the layout's title RelativeLayout. Each static inflate or bind
 * overload without a component argument fills in DataBindingUtil's default component and forwards
 * to the overload that takes one. That overload hands R.layout.act_modify_password to
 * ViewDataBinding and casts the result to this type, so the layout must map to a subclass of this
 * class.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;
import com.teldavex.muyao.module.user.userinfo.ModifyPasswordViewModel;

public abstract class ActModifyPasswordBinding extends ViewDataBinding {
  /**
   * Stays null until the concrete subclass's setUserInfo stores a model; getUserInfo returns it
   * unchanged.
   */
  @androidx.databinding.Bindable
  protected ModifyPasswordViewModel userInfo;

  @androidx.annotation.NonNull
  public final RelativeLayout actPayTitleLayout;

  /**
   * The title view arrives already found in the inflated tree and is fixed for the life of the
   * binding, since the field is final.
   */
  protected ActModifyPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout actPayTitleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actPayTitleLayout = actPayTitleLayout;
  }

  /**
   * Abstract here, so the subclass for this layout decides how the model is stored and applied to
   * the views; set the model through this method rather than writing the field directly.
   */
  public abstract void setUserInfo(@androidx.annotation.Nullable ModifyPasswordViewModel userInfo);

  @androidx.annotation.Nullable
  public ModifyPasswordViewModel getUserInfo() {
    return userInfo;
  }

  @androidx.annotation.NonNull
  public static ActModifyPasswordBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ActModifyPasswordBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, the inflater still uses root for layout params
    // but does not add the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ActModifyPasswordBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    return (ActModifyPasswordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_modify_password, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ActModifyPasswordBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // hierarchy itself.
    return (ActModifyPasswordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_modify_password, null, false, component);
  }

  public static ActModifyPasswordBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActModifyPasswordBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The view passed in must come from act_modify_password, because the binding is looked up by
    // that layout id.
    return (ActModifyPasswordBinding)ViewDataBinding.bind(component, view, R.layout.act_modify_password);
  }
}
