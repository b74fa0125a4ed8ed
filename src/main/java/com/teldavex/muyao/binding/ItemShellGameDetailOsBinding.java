/*
 * Exposes the three text views (date, name, state) of the shell game detail OS item layout,
 * together with static factories that bind or inflate that layout. A concrete subclass passes the
 * views to the constructor, which stores them unchanged. Each overload without a component
 * supplies DataBindingUtil's default component and forwards, so every path reaches
 * ViewDataBinding.bind or inflateInternal with R.layout.item_shell_game_detail_os.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

/**
 * Abstract, so instances come only from a subclass reached through bind or inflate.
 */
public abstract class ItemShellGameDetailOsBinding extends ViewDataBinding {

  @androidx.annotation.NonNull
  public final TextView date;

  @androidx.annotation.NonNull
  public final TextView name;

  @androidx.annotation.NonNull
  public final TextView state;

  protected ItemShellGameDetailOsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemOsDate, TextView itemOsName, TextView itemOsState) {
    // Forwards the observable slot count to ViewDataBinding before the three views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.date = itemOsDate;
    this.name = itemOsName;
    this.state = itemOsState;
  }

  /**
   * Binds an existing view from this layout, using the default component.
   */
  public static ItemShellGameDetailOsBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  public static ItemShellGameDetailOsBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The cast holds only when the view was inflated from item_shell_game_detail_os.
    return (ItemShellGameDetailOsBinding)bind(component, view, R.layout.item_shell_game_detail_os);
  }

  @androidx.annotation.NonNull
  public static ItemShellGameDetailOsBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ItemShellGameDetailOsBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // When root is given it supplies layout params, and attachToRoot controls whether the new view
    // is also added to it.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @androidx.annotation.NonNull
  public static ItemShellGameDetailOsBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    return (ItemShellGameDetailOsBinding)inflateInternal(inflater, R.layout.item_shell_game_detail_os, root, attachToRoot, component);
  }

  /**
   * This method is deprecated. Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @androidx.annotation.NonNull
  public static ItemShellGameDetailOsBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // Null root and false for attachToRoot, so the caller places the returned view.
    return (ItemShellGameDetailOsBinding)inflateInternal(inflater, R.layout.item_shell_game_detail_os, null, false, component);
  }
}
