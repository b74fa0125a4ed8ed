/*
 * Gives typed access to a limited-goods item layout: a Fresco SimpleDraweeView image, title and
 * value texts, a TextView used as a button, and a plain View named blank. bind wraps an existing
 * view and inflate builds a new tree from item_mall_limit_goods. Both fall back to the default
 * DataBindingComponent and cast what ViewDataBinding returns.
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.muyao.R;

public abstract class ItemMallLimitGoodsBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so callers get only generic View methods such as visibility on it.
   */
  @NonNull
  public final View blank;

  @NonNull
  public final TextView itemMallLimitGoodsBtn;

  /**
   * A SimpleDraweeView loads its image through Fresco, so callers set a URI on it rather than a
   * bitmap.
   */
  @NonNull
  public final SimpleDraweeView itemMallLimitGoodsImg;

  @NonNull
  public final TextView itemMallLimitGoodsTitle;

  @NonNull
  public final TextView itemMallLimitGoodsValue;

  /**
   * The five views come from the concrete subclass in this order and are stored unchanged. The
   * parent keeps the root and the observed-field count.
   */
  protected ItemMallLimitGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View blank, TextView itemMallLimitGoodsBtn, SimpleDraweeView itemMallLimitGoodsImg,
      TextView itemMallLimitGoodsTitle, TextView itemMallLimitGoodsValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blank = blank;
    this.itemMallLimitGoodsBtn = itemMallLimitGoodsBtn;
    this.itemMallLimitGoodsImg = itemMallLimitGoodsImg;
    this.itemMallLimitGoodsTitle = itemMallLimitGoodsTitle;
    this.itemMallLimitGoodsValue = itemMallLimitGoodsValue;
  }

  public static ItemMallLimitGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMallLimitGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // Every bind path ends here with the item_mall_limit_goods layout id. The no-component
    // overload above passes the default component, which may be null.
    return (ItemMallLimitGoodsBinding)bind(component, view, R.layout.item_mall_limit_goods);
  }

  @NonNull
  public static ItemMallLimitGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMallLimitGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMallLimitGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemMallLimitGoodsBinding)inflateInternal(inflater, R.layout.item_mall_limit_goods, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMallLimitGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false means the tree is not attached to any parent, and the root element's
    // layout params are not resolved against one.
    return (ItemMallLimitGoodsBinding)inflateInternal(inflater, R.layout.item_mall_limit_goods, null, false, component);
  }
}
