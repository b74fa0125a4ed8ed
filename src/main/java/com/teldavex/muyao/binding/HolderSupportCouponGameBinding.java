/*
 * Binds the holder_dialog_support_coupon_game layout and exposes six views: a ConstraintLayout
 * root, three TextViews for discount, name and support text, an image view, and the RelativeLayout
 * that holds the image. Static bindView overloads attach to a view inflated from that layout, and
 * inflateView overloads inflate it. All of them reach one ViewDataBinding call with
 * R.layout.holder_dialog_support_coupon_game and fall back to
 * DataBindingUtil.getDefaultComponent() when no component is passed. The class name and the layout
 * name differ, so the layout id in these calls is the only link between them.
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

public abstract class HolderSupportCouponGameBinding extends ViewDataBinding {
  /**
   * Filled from the parameter itemSupportCouponGameBg, the ConstraintLayout root of the layout.
   */
  @androidx.annotation.NonNull
  public final ConstraintLayout rootLayout;

  @androidx.annotation.NonNull
  public final TextView discount;

  @androidx.annotation.NonNull
  public final SimpleDraweeView icon;

  @androidx.annotation.NonNull
  public final RelativeLayout iconLayout;

  @androidx.annotation.NonNull
  public final TextView name;

  @androidx.annotation.NonNull
  public final TextView support;

  /**
   * discount, name and support are all TextViews, so the compiler cannot catch a swapped argument;
   * the order of the three TextView parameters fixes which text each field refers to.
   */
  protected HolderSupportCouponGameBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout itemSupportCouponGameBg, TextView itemSupportCouponGameDiscount,
      SimpleDraweeView itemSupportCouponGameIcon, RelativeLayout itemSupportCouponGameIconLayout,
      TextView itemSupportCouponGameName, TextView itemSupportCouponGameSupport) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = itemSupportCouponGameBg;
    this.discount = itemSupportCouponGameDiscount;
    this.icon = itemSupportCouponGameIcon;
    // iconLayout is the RelativeLayout around icon, kept separately so the container and the image
    // can be reached independently.
    this.iconLayout = itemSupportCouponGameIconLayout;
    this.name = itemSupportCouponGameName;
    this.support = itemSupportCouponGameSupport;
  }

  public static HolderSupportCouponGameBinding bindView(@androidx.annotation.NonNull View view) {
    // Passes the default component, null unless one was registered.
    return bindView(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderSupportCouponGameBinding bindView(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The cast succeeds only when the binding returned for this layout id is a
    // HolderSupportCouponGameBinding.
    return (HolderSupportCouponGameBinding)ViewDataBinding.bind(component, view, R.layout.holder_dialog_support_coupon_game);
  }

  @androidx.annotation.NonNull
  public static HolderSupportCouponGameBinding inflateView(
      @androidx.annotation.NonNull LayoutInflater inflater) {
    return inflateView(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static HolderSupportCouponGameBinding inflateView(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and defers to the four-argument overload.
    return inflateView(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static HolderSupportCouponGameBinding inflateView(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // With attachToRoot false and a non-null root, the tree gets layout parameters from root but
    // is not added to it.
    return (HolderSupportCouponGameBinding)ViewDataBinding.inflateInternal(inflater, R.layout.holder_dialog_support_coupon_game, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static HolderSupportCouponGameBinding inflateView(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
    // Inflates with a null parent and no attach; the root layout_ attributes stay unapplied until
    // the view is placed in a parent.
    return (HolderSupportCouponGameBinding)ViewDataBinding.inflateInternal(inflater, R.layout.holder_dialog_support_coupon_game, null, false, component);
  }
}
