/*
 * Abstract binding for the holder_search_item layout, giving typed final access to its label and
 * name text views. Callers wrap an existing view with bind or build a new one with inflate. Each
 * short overload supplies DataBindingUtil.getDefaultComponent and passes through to a deprecated
 * overload, which calls the parent's bind or inflateInternal with this layout id.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

public abstract class HolderSearchItemBinding extends ViewDataBinding {

  @NonNull
  public final TextView label;
  @NonNull
  public final TextView name;

  /**
   * Both fields are set once here from views supplied by a subclass and never change afterwards.
   */
  protected HolderSearchItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView holderSearchLabel, TextView holderSearchName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.label = holderSearchLabel;
    this.name = holderSearchName;
  }

  public static HolderSearchItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderSearchItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (HolderSearchItemBinding)bind(component, view, R.layout.holder_search_item);
  }

  @NonNull
  public static HolderSearchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HolderSearchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the new view is added to root. If root is null, nothing is
    // attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderSearchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (HolderSearchItemBinding)inflateInternal(inflater, R.layout.holder_search_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static HolderSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (HolderSearchItemBinding)inflateInternal(inflater, R.layout.holder_search_item, null, false, component);
  }
}
