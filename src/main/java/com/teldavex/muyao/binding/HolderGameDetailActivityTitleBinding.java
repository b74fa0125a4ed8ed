/*
 * Wraps the holder_game_detail_activity_title layout in a binding that exposes no view fields, so
 * callers get only what ViewDataBinding itself offers, such as its root view. Its static factories
 * either bind an existing view or inflate the layout, and the overloads without a component fill
 * in DataBindingUtil's default component before delegating.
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

public abstract class HolderGameDetailActivityTitleBinding extends ViewDataBinding {
  /**
   * Only the binding component, root view and local field count are forwarded; there are no child
   * views to record.
   */
  protected HolderGameDetailActivityTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static HolderGameDetailActivityTitleBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderGameDetailActivityTitleBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (HolderGameDetailActivityTitleBinding)ViewDataBinding.bind(component, view, R.layout.holder_game_detail_activity_title);
  }

  @NonNull
  public static HolderGameDetailActivityTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HolderGameDetailActivityTitleBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithRootAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderGameDetailActivityTitleBinding inflateWithRootAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (HolderGameDetailActivityTitleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.holder_game_detail_activity_title, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static HolderGameDetailActivityTitleBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated view has no parent, and LayoutInflater
    // does not turn the layout attributes on the layout's root element into layout parameters.
    return (HolderGameDetailActivityTitleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.holder_game_detail_activity_title, null, false, component);
  }
}
