/*
 * Wraps the holder_exclusive_bottom layout, which exposes no child views and no variables, so the
 * binding mainly serves to create or recognise that layout's root. Each inflate or bind overload
 * without a component argument forwards DataBindingUtil's default component to its deprecated
 * counterpart. Those counterparts end in ViewDataBinding calls fixed to this one layout id.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

public abstract class HolderExclusiveBottomBinding extends ViewDataBinding {
  /**
   * With no view fields, the constructor only hands the component, root and field count to
   * ViewDataBinding.
   */
  protected HolderExclusiveBottomBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static HolderExclusiveBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderExclusiveBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (HolderExclusiveBottomBinding)ViewDataBinding.inflateInternal(inflater, R.layout.holder_exclusive_bottom, root, attachToRoot, component);
  }

  /**
   * Uses a null parent and does not attach, so the root's layout_ attributes are dropped until the
   * caller adds it to a parent with its own parameters.
   */
  @NonNull
  public static HolderExclusiveBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderExclusiveBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (HolderExclusiveBottomBinding)ViewDataBinding.inflateInternal(inflater, R.layout.holder_exclusive_bottom, null, false, component);
  }

  public static HolderExclusiveBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds to an existing view instead of inflating one, and that view's tree must have come from
   * holder_exclusive_bottom.
   */
  @Deprecated
  public static HolderExclusiveBottomBinding bind(@NonNull View view, @Nullable Object component) {
    return (HolderExclusiveBottomBinding)ViewDataBinding.bind(component, view, R.layout.holder_exclusive_bottom);
  }
}
