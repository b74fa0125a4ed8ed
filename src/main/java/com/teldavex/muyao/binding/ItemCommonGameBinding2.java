/*
 * Abstract data binding for the item_common_game layout: it exposes eight of that layout's views
 * as public final fields set once in the constructor, and static factories that inflate the layout
 * or bind an existing view through ViewDataBinding.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.teldavex.muyao.R;

/**
 * Holds no variables of its own, only the view references a subclass passes in.
 */
public abstract class ItemCommonGameBinding2 extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final TextView alias;

  @androidx.annotation.NonNull
  public final TextView cate;

  @androidx.annotation.NonNull
  public final TextView discount;

  @androidx.annotation.NonNull
  public final TextView name;

  @androidx.annotation.NonNull
  public final ImageView photo;

  @androidx.annotation.NonNull
  public final TextView title;

  @androidx.annotation.NonNull
  public final FlexboxLayout labelLayout;

  @androidx.annotation.NonNull
  public final LinearLayout rootLayout;

  /**
   * The parameter order is not the field order: discount comes last, after rootLayout, and name
   * comes before photo. A subclass must pass its views in exactly this order, or the fields will
   * point at the wrong views.
   */
  protected ItemCommonGameBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      TextView holderCommonGameAlias, TextView itemCommonGameCate, TextView itemCommonGameName,
      ImageView itemCommonGamePhoto, TextView itemCommonGameTitle,
      FlexboxLayout itemCommonLabelLayout, LinearLayout itemCommonRootLayout,
      TextView itemEssenceGameDiscount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alias = holderCommonGameAlias;
    this.cate = itemCommonGameCate;
    this.name = itemCommonGameName;
    this.photo = itemCommonGamePhoto;
    this.title = itemCommonGameTitle;
    this.labelLayout = itemCommonLabelLayout;
    this.rootLayout = itemCommonRootLayout;
    // The last parameter goes into discount, not into a field named after it.
    this.discount = itemEssenceGameDiscount;
  }

  @androidx.annotation.NonNull
  public static ItemCommonGameBinding2 inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; the deprecated overload lets a component be given
    // directly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ItemCommonGameBinding2 inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds the root view to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ItemCommonGameBinding2 inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.<ItemCommonGameBinding2>inflateInternal(inflater, R.layout.item_common_game, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ItemCommonGameBinding2 inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.<ItemCommonGameBinding2>inflateInternal(inflater, R.layout.item_common_game, null, false, component);
  }

  public static ItemCommonGameBinding2 bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommonGameBinding2 bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The cast holds only if the view came from item_common_game.
    return (ItemCommonGameBinding2)bind(component, view, R.layout.item_common_game);
  }
}
