/*
 * Exposes the act_name_auth layout's title layout and button as final fields and carries a
 * NameAuthViewModel for the layout to read. Instances come from inflate, which inflates the
 * layout, or from bind, which wraps a view that is already its root. The overloads without a
 * component argument forward DataBindingUtil's default component to the ones that take one.
 * setNameAuthModel is left to the subclass to implement.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;
import com.teldavex.muyao.module.user.userinfo.NameAuthViewModel;

public abstract class ActNameAuthBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout actPayTitleLayout;

  @NonNull
  public final Button btnShiming;

  /**
   * Null until setNameAuthModel runs, so getNameAuthModel can return null.
   */
  @Bindable
  protected NameAuthViewModel nameAuthModel;

  /**
   * Stores the two views the subclass passes in. The super call hands the component, the root view
   * and the local field count to ViewDataBinding.
   */
  protected ActNameAuthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout actPayTitleLayout, Button btnShiming) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actPayTitleLayout = actPayTitleLayout;
    this.btnShiming = btnShiming;
  }

  public abstract void setNameAuthModel(@Nullable NameAuthViewModel nameAuthModel);

  @Nullable
  public NameAuthViewModel getNameAuthModel() {
    return nameAuthModel;
  }

  @NonNull
  public static ActNameAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActNameAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.act_name_auth, root, attachToRoot, component);
  }

  @NonNull
  public static ActNameAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActNameAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.act_name_auth, null, false, component);
  }

  @Deprecated
  public static ActNameAuthBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActNameAuthBinding)bind(component, view, R.layout.act_name_auth);
  }

  public static ActNameAuthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
