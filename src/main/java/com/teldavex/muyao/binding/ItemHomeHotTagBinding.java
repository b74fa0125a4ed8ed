/*
 * Holds typed references to a LinearLayout and a TextView from the item_home_hot_tag layout. The
 * inflate overloads build a new view tree from that layout, and the bind overloads attach to a
 * view tree that already exists. Each overload without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and forwards to the overload that takes one.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

public abstract class ItemHomeHotTagBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout hotTagLayout;

  @NonNull
  public final TextView hotTagName;

  /**
   * A concrete subclass calls this with views it has already located in the tree; they are stored
   * by position, so the argument order must match the field order.
   */
  protected ItemHomeHotTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemHomeHotLl, TextView itemHomeHotName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hotTagLayout = itemHomeHotLl;
    this.hotTagName = itemHomeHotName;
  }

  @NonNull
  public static ItemHomeHotTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeHotTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeHotTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with the same fixed layout id, so each returned binding wraps
    // an item_home_hot_tag tree.
    return ViewDataBinding.<ItemHomeHotTagBinding>inflateInternal(inflater, R.layout.item_home_hot_tag, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemHomeHotTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeHotTagBinding>inflateInternal(inflater, R.layout.item_home_hot_tag, null, false, component);
  }

  public static ItemHomeHotTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeHotTagBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_home_hot_tag, because the lookup is
    // keyed on that layout id.
    return (ItemHomeHotTagBinding)bind(component, view, R.layout.item_home_hot_tag);
  }
}
