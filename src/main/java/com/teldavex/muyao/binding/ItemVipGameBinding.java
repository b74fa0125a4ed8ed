/*
 * Gives typed access to the icon and name views of the item_vip_game layout, which the constructor
 * stores in two final fields. inflate builds the layout and the binding together, while bind wraps
 * an existing view. Each overload without a component passes DataBindingUtil's default one on to
 * the deprecated overload that calls ViewDataBinding.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.muyao.R;

public abstract class ItemVipGameBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final SimpleDraweeView vipIcon;

  @androidx.annotation.NonNull
  public final TextView vipName;

  /**
   * itemVipIcon must be a SimpleDraweeView and itemVipName a TextView; because the types differ,
   * swapping the two arguments is a compile error.
   */
  protected ItemVipGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView itemVipIcon, TextView itemVipName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vipIcon = itemVipIcon;
    this.vipName = itemVipName;
  }

  @androidx.annotation.NonNull
  public static ItemVipGameBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller must add the returned root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ItemVipGameBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // When root is null, attachToRoot has no effect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ItemVipGameBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // The layout id chosen here decides which layout inflateInternal inflates.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_vip_game, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ItemVipGameBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_vip_game, null, false, component);
  }

  public static ItemVipGameBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVipGameBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // Throws ClassCastException when the binding for this view is not an ItemVipGameBinding.
    return (ItemVipGameBinding)ViewDataBinding.bind(component, view, R.layout.item_vip_game);
  }
}
