/*
 * Gives typed access to a layout holding one RecyclerView, through static bind and inflate entry
 * points. Every overload ends in ViewDataBinding's bind or inflateInternal with the
 * holderagst_detail_os layout id. The result is cast to this type, and the default
 * DataBindingComponent fills in when no component is passed.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.teldavex.muyao.R;

public abstract class HolderAgstDetailOsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView holderOsRecycler;

  /**
   * The concrete subclass passes the RecyclerView it has already found. _localFieldCount sizes the
   * parent's table of observed fields.
   */
  protected HolderAgstDetailOsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView holderOsRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.holderOsRecycler = holderOsRecycler;
  }

  public static HolderAgstDetailOsBinding bind(@NonNull View view) {
    // DataBindingUtil.getDefaultComponent returns null unless a default component was set, so null
    // is a normal value here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderAgstDetailOsBinding bind(@NonNull View view, @Nullable Object component) {
    return (HolderAgstDetailOsBinding)bind(component, view, R.layout.holderagst_detail_os);
  }

  @NonNull
  public static HolderAgstDetailOsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HolderAgstDetailOsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderAgstDetailOsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (HolderAgstDetailOsBinding)inflateInternal(inflater, R.layout.holderagst_detail_os, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static HolderAgstDetailOsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false means the new tree is attached to no parent, and no parent's layout
    // params are applied to its root.
    return (HolderAgstDetailOsBinding)inflateInternal(inflater, R.layout.holderagst_detail_os, null, false, component);
  }
}
