/*
 * Wraps the dialog_preplay layout in a binding that exposes no view fields and no bindable
 * variables. Its use is limited to inflating the layout and reaching the root through the
 * inherited getRoot. The inflate overloads fall through to ViewDataBinding.inflateInternal with
 * R.layout.dialog_preplay, and fill in the default component when none is given. bind does the
 * same for a view that already exists.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

public abstract class DialogPreplayBinding extends ViewDataBinding {
  /**
   * Only forwards the component, root and local field count to ViewDataBinding, because there are
   * no views to store.
   */
  protected DialogPreplayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @androidx.annotation.NonNull
  public static DialogPreplayBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static DialogPreplayBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static DialogPreplayBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_preplay, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static DialogPreplayBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // A null parent and false keep the returned root detached until the caller places it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_preplay, null, false, component);
  }

  public static DialogPreplayBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPreplayBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.bind(component, view, R.layout.dialog_preplay);
  }
}
