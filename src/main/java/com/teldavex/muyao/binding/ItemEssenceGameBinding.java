/*
 * Wraps the seven views of the essence game item layout: a background constraint layout, category
 * and discount labels, an icon inside its own relative layout, a name label and a Space. Static
 * bind and inflate methods produce an instance for that layout, and a concrete subclass supplies
 * the views to the constructor, which keeps them in public final fields. The overloads without a
 * component use DataBindingUtil's default component and forward to the overloads that take one.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.muyao.R;

/**
 * Abstract holder of view references; it exposes no variables or observable state of its own.
 */
public abstract class ItemEssenceGameBinding extends ViewDataBinding {

  /**
   * Field names drop the layout id prefix; for example, gameBg receives the itemEssenceGameBg
   * argument.
   */
  @androidx.annotation.NonNull
  public final ConstraintLayout gameBg;

  @androidx.annotation.NonNull
  public final TextView cate;

  @androidx.annotation.NonNull
  public final TextView discount;

  @androidx.annotation.NonNull
  public final SimpleDraweeView icon;

  /**
   * The container around the icon; it is kept separately from the icon so each can be reached on
   * its own.
   */
  @androidx.annotation.NonNull
  public final RelativeLayout iconLayout;

  @androidx.annotation.NonNull
  public final TextView name;

  /**
   * A Space view, which takes up room in the layout but draws nothing.
   */
  @androidx.annotation.NonNull
  public final Space space;

  protected ItemEssenceGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout itemEssenceGameBg, TextView itemEssenceGameCate, TextView itemEssenceGameDiscount,
      SimpleDraweeView itemEssenceGameIcon, RelativeLayout itemEssenceGameIconLayout,
      TextView itemEssenceGameName, Space itemEssenceGameSpace) {
    // The local field count is the number of observable slots a subclass may watch; this class
    // passes it through unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.gameBg = itemEssenceGameBg;
    this.cate = itemEssenceGameCate;
    this.discount = itemEssenceGameDiscount;
    this.icon = itemEssenceGameIcon;
    this.iconLayout = itemEssenceGameIconLayout;
    this.name = itemEssenceGameName;
    this.space = itemEssenceGameSpace;
  }

  /**
   * Binds a view already inflated from item_essence_game, using the default component.
   */
  public static ItemEssenceGameBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  public static ItemEssenceGameBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // Looks the binding up by this layout id and casts it to this type.
    return (ItemEssenceGameBinding)bind(component, view, R.layout.item_essence_game);
  }

  @androidx.annotation.NonNull
  public static ItemEssenceGameBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ItemEssenceGameBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form most callers use; it adds the default component and delegates.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @androidx.annotation.NonNull
  public static ItemEssenceGameBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // Inflates item_essence_game; root supplies layout params, and attachToRoot decides whether
    // the view is also added to root.
    return (ItemEssenceGameBinding)inflateInternal(inflater, R.layout.item_essence_game, root, attachToRoot, component);
  }

  /**
   * This method is deprecated. Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @androidx.annotation.NonNull
  public static ItemEssenceGameBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // Root is fixed to null and attachToRoot to false, so the caller places the returned view.
    return (ItemEssenceGameBinding)inflateInternal(inflater, R.layout.item_essence_game, null, false, component);
  }
}
