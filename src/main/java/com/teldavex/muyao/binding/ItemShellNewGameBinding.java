/*
 * Wraps the item_shell_new_game layout for data binding, holding typed references to its six
 * views, which a subclass supplies through the protected constructor. Every inflate overload ends
 * in ViewDataBinding.inflateInternal with that layout, and both bind overloads end in
 * ViewDataBinding.bind. The overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.muyao.R;

public abstract class ItemShellNewGameBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final TextView gameCateText;

  @androidx.annotation.NonNull
  public final TextView gameDesText;

  @androidx.annotation.NonNull
  public final SimpleDraweeView gameIcon;

  @androidx.annotation.NonNull
  public final RelativeLayout gameIconLayout;

  @androidx.annotation.NonNull
  public final TextView gameNameText;

  @androidx.annotation.NonNull
  public final TextView gamePlayText;

  /**
   * Stores each view under a shorter field name in argument order: category, description, icon,
   * icon container, name and play text; _localFieldCount goes to the base class unchanged.
   */
  protected ItemShellNewGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemNewGameCate, TextView itemNewGameDes, SimpleDraweeView itemNewGameIcon,
      RelativeLayout itemNewGameIconRl, TextView itemNewGameName, TextView itemNewGamePlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gameCateText = itemNewGameCate;
    this.gameDesText = itemNewGameDes;
    this.gameIcon = itemNewGameIcon;
    this.gameIconLayout = itemNewGameIconRl;
    this.gameNameText = itemNewGameName;
    this.gamePlayText = itemNewGamePlay;
  }

  @androidx.annotation.NonNull
  public static ItemShellNewGameBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is never attached and the layout root gets no layout
    // parameters derived from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ItemShellNewGameBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // When root is non-null and attachToRoot is true, the inflated views are added to root; in
    // every case the binding for item_shell_new_game is returned.
    return ViewDataBinding.inflateInternal(inflater, com.teldavex.muyao.R.layout.item_shell_new_game, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  public static ItemShellNewGameBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ItemShellNewGameBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // Same as the four-argument form called with a null root and attachToRoot false.
    return ViewDataBinding.inflateInternal(inflater, com.teldavex.muyao.R.layout.item_shell_new_game, null, false, component);
  }

  public static ItemShellNewGameBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShellNewGameBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The base bind is given this layout id, so the cast holds only when the view was inflated
    // from item_shell_new_game.
    return (ItemShellNewGameBinding)ViewDataBinding.bind(component, view, com.teldavex.muyao.R.layout.item_shell_new_game);
  }
}
