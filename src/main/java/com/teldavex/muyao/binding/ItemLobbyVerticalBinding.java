/*
 * Gives typed access to the three views of the item_lobby_vertical layout, a plain View, a
 * TextView and a RelativeLayout, each in a final field assigned once by the constructor. Callers
 * use bind for a view already inflated from that layout or inflate to build one; overloads without
 * a component argument fetch the default binding component and pass it on to the fuller overloads,
 * which call ViewDataBinding with the layout id and cast the result.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

public abstract class ItemLobbyVerticalBinding extends ViewDataBinding {

  /**
   * Typed only as View, so widget-specific calls on it need a cast to its concrete class.
   */
  @NonNull
  public final View itemLobbyCheck;

  @NonNull
  public final TextView itemLobbyTitle;

  @NonNull
  public final RelativeLayout itemLobbyVertical;

  protected ItemLobbyVerticalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View itemLobbyCheck, TextView itemLobbyTitle, RelativeLayout itemLobbyVertical) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLobbyCheck = itemLobbyCheck;
    this.itemLobbyTitle = itemLobbyTitle;
    this.itemLobbyVertical = itemLobbyVertical;
  }

  /**
   * Forwards with the default component; the cast in the two-argument form presumes a view
   * inflated from item_lobby_vertical.
   */
  public static ItemLobbyVerticalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLobbyVerticalBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLobbyVerticalBinding) ViewDataBinding.bind(component, view, R.layout.item_lobby_vertical);
  }

  @NonNull
  public static ItemLobbyVerticalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLobbyVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLobbyVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemLobbyVerticalBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_lobby_vertical, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemLobbyVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false, so the result is detached and carries no parent layout parameters.
    return (ItemLobbyVerticalBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_lobby_vertical, null, false, component);
  }
}
