/*
 * Holds four text views from the holder_exclusive_gift_item layout and builds instances by binding
 * an existing view or inflating the layout. Factories without a component argument use
 * DataBindingUtil.getDefaultComponent() and delegate to deprecated overloads. Those give
 * R.layout.holder_exclusive_gift_item to ViewDataBinding and cast its result.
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

public abstract class ExclusiveGiftItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView holderExclusiveGiftBtn;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView label;

  @NonNull
  public final TextView surplus;

  /**
   * Arguments are taken as button, content, label, surplus, and button is stored as
   * holderExclusiveGiftBtn. Because all four share the TextView type, passing them in another
   * order compiles but wires the wrong views. For example, swapping label and surplus would put
   * each one's text in the other's view.
   */
  protected ExclusiveGiftItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView button, TextView content, TextView label, TextView surplus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.holderExclusiveGiftBtn = button;
    this.content = content;
    this.label = label;
    this.surplus = surplus;
  }

  public static ExclusiveGiftItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExclusiveGiftItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ExclusiveGiftItemBinding)ViewDataBinding.bind(component, view, R.layout.holder_exclusive_gift_item);
  }

  @NonNull
  public static ExclusiveGiftItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ExclusiveGiftItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExclusiveGiftItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When the view will be added later, as a RecyclerView item is, pass the parent as root with
    // attachToRoot false. The root's layout params are then applied, but the view is not yet
    // added.
    return (ExclusiveGiftItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.holder_exclusive_gift_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ExclusiveGiftItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ExclusiveGiftItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.holder_exclusive_gift_item, null, false, component);
  }
}
