/*
 * Exposes the five views of R.layout.item_home_grid as final fields: a ConstraintLayout, a
 * RelativeLayout, two TextViews and a Fresco SimpleDraweeView. All creation goes through
 * ViewDataBinding with that layout id, using DataBindingUtil.getDefaultComponent() when the caller
 * passes no component. No variable is declared, so whoever holds the binding writes each grid
 * cell's data into the views.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.muyao.R;

public abstract class ItemHomeGridBinding extends ViewDataBinding {
  /**
   * itemHomeGridBg is typed as ConstraintLayout, so a ConstraintSet can be applied to it directly.
   */
  @androidx.annotation.NonNull
  public final ConstraintLayout itemHomeGridBg;

  @androidx.annotation.NonNull
  public final TextView itemHomeGridDiscount;

  /**
   * A SimpleDraweeView, so its image is loaded through Fresco, for instance with setImageURI.
   */
  @androidx.annotation.NonNull
  public final SimpleDraweeView itemHomeGridIcon;

  @androidx.annotation.NonNull
  public final RelativeLayout itemHomeGridIconLayout;

  @androidx.annotation.NonNull
  public final TextView itemHomeGridName;

  /**
   * The views are assigned only after super has registered the root and its observer table.
   */
  protected ItemHomeGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout itemHomeGridBg, TextView itemHomeGridDiscount,
      SimpleDraweeView itemHomeGridIcon, RelativeLayout itemHomeGridIconLayout,
      TextView itemHomeGridName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemHomeGridBg = itemHomeGridBg;
    this.itemHomeGridDiscount = itemHomeGridDiscount;
    this.itemHomeGridIcon = itemHomeGridIcon;
    this.itemHomeGridIconLayout = itemHomeGridIconLayout;
    this.itemHomeGridName = itemHomeGridName;
  }

  @androidx.annotation.NonNull
  public static ItemHomeGridBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ItemHomeGridBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Inflating with the grid's parent and false keeps per-cell layout params while the parent
    // adds the cell itself.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ItemHomeGridBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object bindingComponent) {
    return (ItemHomeGridBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_home_grid, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ItemHomeGridBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object bindingComponent) {
    // Detached result: no parent and no attachment.
    return (ItemHomeGridBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_home_grid, null, false, bindingComponent);
  }

  public static ItemHomeGridBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeGridBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object bindingComponent) {
    // Wraps an item_home_grid view that already exists.
    return (ItemHomeGridBinding)bind(bindingComponent, view, R.layout.item_home_grid);
  }
}
