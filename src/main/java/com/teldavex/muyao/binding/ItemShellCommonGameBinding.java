/*
 * Abstract binding for the item_shell_common_game layout that exposes an icon image, a play label,
 * a title label and the RelativeLayout around the icon. Subclasses supply those views to the
 * constructor, which stores them unchanged. Callers get an instance through bind for an inflated
 * view or inflate for a new one. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent to the deprecated overloads, which reach the parent's bind
 * or inflateInternal.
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.muyao.R;

public abstract class ItemShellCommonGameBinding extends ViewDataBinding {

  @NonNull
  public final SimpleDraweeView icon;
  @NonNull
  public final TextView playText;
  @NonNull
  public final TextView titleText;
  @NonNull
  public final RelativeLayout iconLayout;

  /**
   * The views arrive by position, and iconLayout is the last argument even though it wraps icon.
   */
  protected ItemShellCommonGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView itemCommonGameIcon, TextView itemCommonGamePlay,
      TextView itemCommonGameTitle, RelativeLayout itemNewGameIconRl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = itemCommonGameIcon;
    this.playText = itemCommonGamePlay;
    this.titleText = itemCommonGameTitle;
    this.iconLayout = itemNewGameIconRl;
  }

  public static ItemShellCommonGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShellCommonGameBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the parent's result to this type. The layout id tells the parent which layout the view
    // is expected to come from.
    return (ItemShellCommonGameBinding)bind(component, view, R.layout.item_shell_common_game);
  }

  @NonNull
  public static ItemShellCommonGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemShellCommonGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShellCommonGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemShellCommonGameBinding)inflateInternal(inflater, R.layout.item_shell_common_game, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemShellCommonGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument form with a null parent and attachToRoot false.
    return (ItemShellCommonGameBinding)inflateInternal(inflater, R.layout.item_shell_common_game, null, false, component);
  }
}
